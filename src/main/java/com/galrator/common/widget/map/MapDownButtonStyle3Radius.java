/*
 * Shows one map's download state as a tappable button drawn with a progress bar and no percentage
 * text, with a background drawable and text size that XML attributes can set, and starts or pauses
 * that map's download when tapped. The two XML constructors read the attributes before inflating,
 * and init applies them to the inflated layout. A caller binds a map code through the static
 * setUnityCode, which registers one reused download listener for that code, reads the current
 * status and, for a paused download, restores the saved progress. The binding root's tag holds the
 * code the listener is registered for, and each callback drops events for any other code.
 */
package com.galrator.common.widget.map;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.unity3d.player.engine.UnityMapDownloadImpl;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.down.UniverseTeamDownloadTaskImpl;
import com.galrator.base.down.callback.IUniverseTeamDownloadListener;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonMapDownButtonStyle3RadiusLayoutBinding;
import com.galrator.common.utils.DensityUtils;

import java.io.File;

public class MapDownButtonStyle3Radius extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Kept so setUnityCode can check for an Activity, the context the listener registry calls
     * receive.
     */
    private Context context;
    private CommonMapDownButtonStyle3RadiusLayoutBinding viewBinding;

    public MapDownButtonStyle3Radius(Context context) {
        super(context);
        init(context);
    }

    public MapDownButtonStyle3Radius(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read before init so the fields below are already set when init applies
        // them.
        initAttrs(attrs);
        init(context);
    }

    public MapDownButtonStyle3Radius(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
        init(context);
    }

    /**
     * Background drawable from mdb_background; when attributes exist but this one is absent,
     * common_80000000_4_cornor is used.
     */
    private int bgResId;
    /**
     * Text size in pixels from mdb_textsize; -1 marks that the attribute was not given, so the
     * layout's own size is kept.
     */
    private int textSize;

    /**
     * Reads both attributes only when attrs is non-null, which the one-argument constructor never
     * passes in, since it does not call this method.
     */
    private void initAttrs(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MapDownButtonStyle3Radius);
            bgResId = typedArray.getResourceId(R.styleable.MapDownButtonStyle3Radius_mdb_background, R.drawable.common_80000000_4_cornor);
            textSize = typedArray.getDimensionPixelSize(R.styleable.MapDownButtonStyle3Radius_mdb_textsize, -1);
            // The TypedArray is recycled once both values are read, as the framework requires.
            typedArray.recycle();
        }
    }

    private void init(Context context) {
        this.context = context;
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_map_down_button_style3_radius_layout, this, true);
        viewBinding.setClick(this);
        viewBinding.clsContent.setBackgroundResource(bgResId);
        if (textSize != -1) {
            // setTextSize(float) takes scaled-pixel units, so the pixel dimension goes through
            // DensityUtils.px2dp first.
            viewBinding.tvDown.setTextSize(DensityUtils.px2dp(context, textSize));
        }
    }

    /**
     * Binds the view to one map code, only when the context is an Activity and the code is
     * non-empty; any other call returns with nothing changed.
     */
    private void setUnityCode(String unityCode) {
        if (context instanceof Activity) {
            if (!TextUtils.isEmpty(unityCode)) {

                // The root tag holds the map code the listener is currently bound to
                if (viewBinding.getRoot().getTag() != null) {
                    // The listener is unregistered from the old code only when the code changes;
                    // the same code again is just registered once more.
                    if (!viewBinding.getRoot().getTag().equals(unityCode)) {
                        if (mIUniverseTeamDownloadListener != null) {
                            // The tag is set only in this method and always to a String, so this
                            // cast holds.
                            UniverseTeamDownloadTaskImpl.getInstance().removeDownloadListener((Activity) context, (String) viewBinding.getRoot().getTag(), mIUniverseTeamDownloadListener);
                        }
                    }
                }

                // Set before registration so callbacks for the new code already match the tag.
                viewBinding.getRoot().setTag(unityCode);

                // The listener is created once and reused; its callbacks compare against the tag
                // when they run, so a new code needs no new listener.
                if (mIUniverseTeamDownloadListener == null) {

                    mIUniverseTeamDownloadListener = new IUniverseTeamDownloadListener() {
                        @Override
                        public void onStartDownload(Object progressTag) {
                            if (progressTag != null) {
                                // Events for other codes are ignored; each callback applies this
                                // same check.
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    viewBinding.setStatus(DownloadStatusEnums.DOWNLOADING);
                                }
                            }
                        }

                        @Override
                        public void onDownloadProgress(Object progressTag, long currentFileSize, long totalFileSize) {
                            if (progressTag != null) {
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    // 600 of 2400 bytes gives 0.25 × 100 = 25; the float division
                                    // keeps the fraction and the cast truncates. A total of 0
                                    // gives Infinity, or NaN when both are 0, which the cast turns
                                    // into Integer.MAX_VALUE or 0.
                                    int rate = (int) (currentFileSize / Float.valueOf(totalFileSize) * 100);
                                    viewBinding.progressBar.setProgress(rate);
                                    // Progress may arrive while pending or paused is still shown,
                                    // so the status moves to downloading, and is written only if
                                    // it differs.
                                    if (viewBinding.getStatus() != DownloadStatusEnums.DOWNLOADING) {
                                        viewBinding.setStatus(DownloadStatusEnums.DOWNLOADING);
                                    }
                                }
                            }
                        }

                        @Override
                        public void onDownloadError(Object progressTag, String errMsg) {
                            if (progressTag != null) {
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    viewBinding.setStatus(DownloadStatusEnums.ERROR);
                                }
                            }
                        }

                        @Override
                        public void onDownloadSucess(Object progressTag, File targetFile) {
                            if (progressTag != null) {
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    viewBinding.setStatus(DownloadStatusEnums.COMPLETED);
                                }
                            }
                        }

                        @Override
                        public void onDownloadCancel(Object progressTag) {
                            if (progressTag != null) {
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    // A cancel shows as paused, which the next tap restarts.
                                    viewBinding.setStatus(DownloadStatusEnums.PAUSED);
                                }
                            }
                        }

                        @Override
                        public void onPenddingDownload(Object progressTag) {
                            if (progressTag != null) {
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    viewBinding.setStatus(DownloadStatusEnums.PENDDING);
                                }
                            }
                        }
                    };
                }

                UniverseTeamDownloadTaskImpl.getInstance().addDownloadListener((Activity) context, unityCode, mIUniverseTeamDownloadListener);

                viewBinding.setUnityCode(unityCode);

                // Cleared before the status lookup so a view reused for another code does not keep
                // the old bar; a paused download refills it below.
                viewBinding.progressBar.setProgress(0);

                String url = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(unityCode);
                // Taken from the map download registry, so binding after a download started or
                // finished still shows the real state.
                DownloadStatusEnums status = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(unityCode, url);
                viewBinding.setStatus(status);

                if (status == DownloadStatusEnums.PAUSED) {

                    long totalFileSize = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileTotalSize(url);
                    int downloadProgress = (int) UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileDownloadProgress(url);

                    // Same formula as the progress callback, from the stored byte counts: 2,000 of
                    // 8,000 gives 25.
                    int rate = (int) (downloadProgress / Float.valueOf(totalFileSize) * 100);
                    viewBinding.progressBar.setProgress(rate);
                }

            }
        }
    }

    private IUniverseTeamDownloadListener mIUniverseTeamDownloadListener;

    /**
     * Static entry point forwarding to the private instance method, the only way outside code can
     * bind a code.
     */
    public static void setUnityCode(MapDownButtonStyle3Radius mapDownButtonStyle3Radius, String unityCode) {
        mapDownButtonStyle3Radius.setUnityCode(unityCode);
    }

    @Override
    public void onDoClick(View v) {
        // Each tap reads the status again from the registry, then toggles: completed stays
        // completed, pending or downloading becomes paused and is cancelled, and any other status
        // starts a new download.
        String url = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(viewBinding.getUnityCode());
        DownloadStatusEnums status = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(viewBinding.getUnityCode(), url);
        if (status == DownloadStatusEnums.COMPLETED) {
            viewBinding.setStatus(DownloadStatusEnums.COMPLETED);
        } else if (status == DownloadStatusEnums.PENDDING || status == DownloadStatusEnums.DOWNLOADING) {
            // Paused shows before the cancel call, so the button changes without waiting for the
            // cancel callback.
            viewBinding.setStatus(DownloadStatusEnums.PAUSED);
            UniverseTeamDownloadTaskImpl.getInstance().cancelDownload(url);
        } else {
            // Pending shows at once; listener events then move it on to downloading, completed or
            // error.
            viewBinding.setStatus(DownloadStatusEnums.PENDDING);
            UniverseTeamDownloadTaskImpl.getInstance().startDownload(viewBinding.getUnityCode(), url);
        }
    }
}
