/*
 * Shows one map's download state as a tappable button whose text is the label "下载中" followed by
 * the percentage, and starts or pauses that map's download when tapped. A caller binds a map code
 * through the static setUnityCode, which registers one reused download listener for that code,
 * reads the current status and, for a paused download, writes the saved percentage into the text.
 * The listener and the click handler both write the status into the data binding. The binding
 * root's tag is shared state: it holds the code the listener is registered for, and each callback
 * drops events whose tag is different.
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
import com.galrator.common.databinding.CommonMapDownButtonStyle2LayoutBinding;

import java.io.File;

public class MapDownButtonStyle2 extends ConstraintLayout implements OnDoClickCallback {

    /**
     * Kept so setUnityCode can check for an Activity, the context passed to the listener registry.
     */
    private Context context;
    private CommonMapDownButtonStyle2LayoutBinding viewBinding;

    public MapDownButtonStyle2(Context context) {
        super(context);
        init(context);
    }

    public MapDownButtonStyle2(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapDownButtonStyle2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Called by all three constructors; inflates the layout into this view and keeps the binding
     * used by every later method.
     */
    private void init(Context context) {
        this.context = context;

        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_map_down_button_style2_layout, this, true);

        // Taps in the layout reach onDoClick because this view is passed as the click callback.
        viewBinding.setClick(this);
    }

    /**
     * Binds the view to one map code, but only when the context is an Activity and the code is
     * non-empty; otherwise nothing changes and any earlier code stays bound.
     */
    private void setUnityCode(String unityCode) {
        if (context instanceof Activity) {
            if (!TextUtils.isEmpty(unityCode)) {

                // The root tag holds the map code the listener is currently bound to
                if (viewBinding.getRoot().getTag() != null) {
                    // The listener leaves the old code only when the new code differs; the same
                    // code again goes straight to another registration for it.
                    if (!viewBinding.getRoot().getTag().equals(unityCode)) {
                        if (mIUniverseTeamDownloadListener != null) {
                            // The cast holds because the tag is only ever set here, to a String.
                            UniverseTeamDownloadTaskImpl.getInstance().removeDownloadListener((Activity) context, (String) viewBinding.getRoot().getTag(), mIUniverseTeamDownloadListener);
                        }
                    }
                }

                // Updated before the listener is added so the first callback for the new code
                // already matches.
                viewBinding.getRoot().setTag(unityCode);

                // A single listener is built on first use and kept; because callbacks compare
                // against the tag at call time, it serves every later code unchanged.
                if (mIUniverseTeamDownloadListener == null) {

                    mIUniverseTeamDownloadListener = new IUniverseTeamDownloadListener() {
                        @Override
                        public void onStartDownload(Object progressTag) {
                            if (progressTag != null) {
                                // Any event whose tag is not the bound code is ignored; every
                                // callback repeats this check.
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    viewBinding.setStatus(DownloadStatusEnums.DOWNLOADING);
                                }
                            }
                        }

                        @Override
                        public void onDownloadProgress(Object progressTag, long currentFileSize, long totalFileSize) {
                            if (progressTag != null) {
                                if (progressTag.equals(viewBinding.getRoot().getTag())) {
                                    // The float division keeps the fraction: 750 of 1000 bytes
                                    // gives 0.75 × 100 = 75. A total of 0 gives Infinity, or NaN
                                    // when both are 0, which the cast turns into Integer.MAX_VALUE
                                    // or 0.
                                    int rate = (int) (currentFileSize / Float.valueOf(totalFileSize) * 100);
                                    viewBinding.tvDown.setText("下载中" + rate + "%");
                                    // Progress can arrive while pending or paused is still shown,
                                    // so the status is forced to downloading, and written only if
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

                // Reset to zero before the status lookup so text from a previous code does not
                // remain; a paused download overwrites it below.
                viewBinding.tvDown.setText("下载中0%");

                String url = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(unityCode);
                // The status is taken from the map download registry, so a view bound mid-download
                // or after completion shows the real state right away.
                DownloadStatusEnums status = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(unityCode, url);
                viewBinding.setStatus(status);

                // Only a paused download has a stored partial amount to show here; a running
                // download updates the text through its progress callbacks.
                if (status == DownloadStatusEnums.PAUSED) {

                    long totalFileSize = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileTotalSize(url);
                    int downloadProgress = (int) UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileDownloadProgress(url);

                    // Same formula as the progress callback: 1,000 of 4,000 bytes gives 25.
                    int rate = (int) (downloadProgress / Float.valueOf(totalFileSize) * 100);

                    viewBinding.tvDown.setText("下载中" + rate + "%");
                }

            }
        }
    }

    private IUniverseTeamDownloadListener mIUniverseTeamDownloadListener;

    /**
     * Static entry point forwarding to the private instance method, which outside code cannot call
     * directly.
     */
    public static void setUnityCode(MapDownButtonStyle2 mapDownButtonStyle2, String unityCode) {
        mapDownButtonStyle2.setUnityCode(unityCode);
    }

    @Override
    public void onDoClick(View v) {
        // The status is looked up again on each tap, then toggled: completed stays completed,
        // pending or downloading becomes paused and is cancelled, and any other status starts a
        // new download.
        String url = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(viewBinding.getUnityCode());
        DownloadStatusEnums status = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(viewBinding.getUnityCode(), url);
        if (status == DownloadStatusEnums.COMPLETED) {
            viewBinding.setStatus(DownloadStatusEnums.COMPLETED);
        } else if (status == DownloadStatusEnums.PENDDING || status == DownloadStatusEnums.DOWNLOADING) {
            // Paused is shown before the cancel call, so the button changes without waiting for
            // the cancel callback.
            viewBinding.setStatus(DownloadStatusEnums.PAUSED);
            UniverseTeamDownloadTaskImpl.getInstance().cancelDownload(url);
        } else {
            // Pending is shown at once; later events from the listener replace it.
            viewBinding.setStatus(DownloadStatusEnums.PENDDING);
            UniverseTeamDownloadTaskImpl.getInstance().startDownload(viewBinding.getUnityCode(), url);
        }
    }
}
