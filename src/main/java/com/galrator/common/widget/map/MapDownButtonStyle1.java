/*
 * Shows one map's download state as a tappable button with a percentage label and a progress bar,
 * and starts or pauses that map's download when tapped. A caller binds a map code through the
 * static setUnityCode, which registers one reused download listener for that code, reads the
 * current status and, for a paused download, restores the saved percentage. The listener and the
 * click handler both write the status into the data binding, and the listener also writes the
 * percentage. The binding root's tag is shared state: it holds the code the listener is registered
 * for, and each callback ignores events whose tag is different.
 */
package com.galrator.common.widget.map;

import android.app.Activity;
import android.content.Context;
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
import com.galrator.common.databinding.CommonMapDownButtonStyle1LayoutBinding;

import java.io.File;

public class MapDownButtonStyle1 extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Kept from the constructor so setUnityCode can check that it is an Activity, which the
     * listener registry calls are given.
     */
    private Context context;
    private CommonMapDownButtonStyle1LayoutBinding viewBinding;

    public MapDownButtonStyle1(Context context) {
        super(context);
        init(context);
    }

    public MapDownButtonStyle1(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapDownButtonStyle1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Runs from every constructor: inflates the layout into this view and keeps the binding that
     * later methods read and write.
     */
    private void init(Context context) {
        this.context = context;

        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_map_down_button_style1_layout, this, true);

        // This view is its own click callback, so a tap in the layout reaches onDoClick.
        viewBinding.setClick(this);
    }

    /**
     * Binds the view to one map code. It returns without any change unless the context is an
     * Activity and the code is non-empty, so a null or empty code leaves the earlier binding and
     * listener in place.
     */
    private void setUnityCode(String unityCode) {
        if (context instanceof Activity) {
            if (!TextUtils.isEmpty(unityCode)) {

                // The root tag holds the map code the listener is currently bound to
                if (viewBinding.getRoot().getTag() != null) {
                    // The listener is removed from the old code only when the code really changes;
                    // setting the same code again skips removal and registers the listener for
                    // that code once more.
                    if (!viewBinding.getRoot().getTag().equals(unityCode)) {
                        if (mIUniverseTeamDownloadListener != null) {
                            // The tag is set only in this method and always to a String, so the
                            // cast holds.
                            UniverseTeamDownloadTaskImpl.getInstance().removeDownloadListener((Activity) context, (String) viewBinding.getRoot().getTag(), mIUniverseTeamDownloadListener);
                        }
                    }
                }

                // The tag is updated before registration so callbacks for the new code already
                // match it.
                viewBinding.getRoot().setTag(unityCode);

                // One listener is created on first use and reused for every later code; its
                // callbacks read the tag when they run, so a new code needs no new listener.
                if (mIUniverseTeamDownloadListener == null) {

                    mIUniverseTeamDownloadListener = new IUniverseTeamDownloadListener() {
                        @Override
                        public void onStartDownload(Object progressTag) {
                            if (progressTag != null) {
                                // Events carrying any other tag are dropped; every callback below
                                // makes the same check.
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    viewBinding.setStatus(DownloadStatusEnums.DOWNLOADING);
                                }
                            }
                        }

                        @Override
                        public void onDownloadProgress(Object progressTag, long currentFileSize, long totalFileSize) {
                            if (progressTag != null) {
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    // Float division keeps the fraction: 512 of 2048 bytes gives
                                    // 0.25 × 100 = 25, and the cast truncates. A total of 0 gives
                                    // Infinity, or NaN for 0 of 0, which the cast turns into
                                    // Integer.MAX_VALUE or 0.
                                    int rate = (int) (currentFileSize / Float.valueOf(totalFileSize) * 100);
                                    viewBinding.tvDown.setText(rate + "%");
                                    viewBinding.progressBar.setProgress(rate);
                                    // A progress event may come while the view still shows pending
                                    // or paused, so it switches to downloading, writing the status
                                    // only when it differs.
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
                                    // A cancel is shown as paused, the state onDoClick restarts on
                                    // the next tap.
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

                // Cleared before the status is read so a view reused for another code does not
                // keep the old bar; only a paused download refills it below.
                viewBinding.progressBar.setProgress(0);

                String url = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(unityCode);
                // The status comes from the map download registry, not from the listener, so a
                // view bound after a download already started or finished still shows the right
                // state.
                DownloadStatusEnums status = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(unityCode, url);
                viewBinding.setStatus(status);

                if (status == DownloadStatusEnums.PAUSED) {

                    long totalFileSize = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileTotalSize(url);
                    int downloadProgress = (int) UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileDownloadProgress(url);

                    // Same formula as the progress callback: 3,000,000 of 12,000,000 bytes gives
                    // 25.
                    int rate = (int) (downloadProgress / Float.valueOf(totalFileSize) * 100);

                    viewBinding.tvDown.setText(rate + "%");
                    viewBinding.progressBar.setProgress(rate);
                }

            }
        }
    }

    private IUniverseTeamDownloadListener mIUniverseTeamDownloadListener;

    /**
     * Static entry point that forwards to the private instance method, the only way outside code
     * can bind a code.
     */
    public static void setUnityCode(MapDownButtonStyle1 mapDownButtonStyle1, String unityCode) {
        mapDownButtonStyle1.setUnityCode(unityCode);
    }

    @Override
    public void onDoClick(View v) {
        // Each tap reads the status again from the registry instead of the binding, then toggles:
        // completed stays completed, pending or downloading is paused and cancelled, and any other
        // status starts a new download.
        String url = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(viewBinding.getUnityCode());
        DownloadStatusEnums status = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(viewBinding.getUnityCode(), url);
        if (status == DownloadStatusEnums.COMPLETED) {
            viewBinding.setStatus(DownloadStatusEnums.COMPLETED);
        } else if (status == DownloadStatusEnums.PENDDING || status == DownloadStatusEnums.DOWNLOADING) {
            // The button shows paused at once, before the cancel callback sets the same state.
            viewBinding.setStatus(DownloadStatusEnums.PAUSED);
            UniverseTeamDownloadTaskImpl.getInstance().cancelDownload(url);
        } else {
            // Shown as pending at once; the listener then moves it to downloading, completed or
            // error as events come in.
            viewBinding.setStatus(DownloadStatusEnums.PENDDING);
            UniverseTeamDownloadTaskImpl.getInstance().startDownload(viewBinding.getUnityCode(), url);
        }
    }
}
