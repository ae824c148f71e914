/*
 * Binds a download button for one map, keyed by a unity code, to a data-binding layout holding a
 * progress bar, percentage text and status. setUnityCode, reached through the binding adapter,
 * tags the layout root with the code, registers a single reusable listener with the download task
 * singleton, then applies the stored status and, for a paused download, the saved progress. Every
 * listener callback acts only when the event tag equals the root's current tag. onDoClick takes
 * the code from the binding, so it relies on setUnityCode having run.
 */
package com.galrator.common.widget.map;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;

import com.unity3d.player.engine.UnityMapDownloadImpl;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.down.UniverseTeamDownloadTaskImpl;
import com.galrator.base.down.callback.IUniverseTeamDownloadListener;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonMapDownButtonStyle5LayoutBinding;

import java.io.File;

/**
 * Implements the click callback itself; init passes this instance to the binding so layout clicks
 * land in onDoClick.
 */
public class MapDownButtonStyle5 extends ConstraintLayout implements OnDoClickCallback {

    private CommonMapDownButtonStyle5LayoutBinding viewBinding;
    /**
     * Needed to check for an Activity, which the listener add and remove calls require.
     */
    private Context context;

    public MapDownButtonStyle5(Context context) {
        super(context);
        init(context);
    }

    public MapDownButtonStyle5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MapDownButtonStyle5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Called by every constructor; the layout is inflated into this view with attachToRoot true,
     * so getRoot() is the inflated child whose tag tracks the bound code.
     */
    private void init(Context context) {
        this.context = context;
        viewBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_map_down_button_style5_layout, this, true);
        viewBinding.setClick(this);
    }

    /**
     * Built once, when the first valid code arrives, then reused; tag comparison in each callback
     * keeps it tied to the current code.
     */
    private IUniverseTeamDownloadListener mIUniverseTeamDownloadListener;

    private void setUnityCode(String unityCode) {
        // Without an Activity context or with a null or empty code nothing is bound.
        if (context instanceof Activity && !TextUtils.isEmpty(unityCode)) {
            // Only switching from one code to a different one triggers removal; no previous tag or
            // the same code skips it.
            if (viewBinding.getRoot().getTag() != null && !viewBinding.getRoot().getTag().equals(unityCode)) {
                if (mIUniverseTeamDownloadListener != null) {
                    UniverseTeamDownloadTaskImpl.getInstance().removeDownloadListener((Activity) context, unityCode, mIUniverseTeamDownloadListener);
                }
            }
            // Set ahead of registration because the callbacks filter on this tag.
            viewBinding.getRoot().setTag(unityCode);

            if(mIUniverseTeamDownloadListener==null){
                mIUniverseTeamDownloadListener=new IUniverseTeamDownloadListener() {
                    @Override
                    public void onStartDownload(Object tag) {
                        if (tag != null && tag.equals(viewBinding.getRoot().getTag())) {
                            viewBinding.setStatus(DownloadStatusEnums.DOWNLOADING);
                        }
                    }

                    @Override
                    public void onDownloadProgress(Object tag, long currentByte, long totalByte) {
                        if (tag != null && tag.equals(viewBinding.getRoot().getTag())) {
                            // For 300 of 1200 bytes: 300 / 1200.0 = 0.25, times 100 = 25, so the
                            // text reads "25%" and the bar is set to 25; fractions are truncated,
                            // not rounded.
                            int progress = (int) (currentByte / (Float.valueOf(totalByte)) * 100f);
                            viewBinding.tvDown.setText(progress + "%");
                            viewBinding.progressBar.setProgress(progress);
                            // Moves the view to downloading on the first progress event if it
                            // still shows another status such as pending.
                            if (viewBinding.getStatus() != DownloadStatusEnums.DOWNLOADING) {
                                viewBinding.setStatus(DownloadStatusEnums.DOWNLOADING);
                            }
                        }
                    }

                    @Override
                    public void onDownloadError(Object tag, String error) {
                        if (tag != null && tag.equals(viewBinding.getRoot().getTag())) {
                            viewBinding.setStatus(DownloadStatusEnums.ERROR);
                        }
                    }

                    @Override
                    public void onDownloadSucess(Object tag, File file) {
                        if (tag != null && tag.equals(viewBinding.getRoot().getTag())) {
                            viewBinding.setStatus(DownloadStatusEnums.COMPLETED);
                        }
                    }

                    @Override
                    public void onDownloadCancel(Object tag) {
                        if (tag != null && tag.equals(viewBinding.getRoot().getTag())) {
                            viewBinding.setStatus(DownloadStatusEnums.PAUSED);
                        }
                    }

                    @Override
                    public void onPenddingDownload(Object tag) {
                        if (tag != null && tag.equals(viewBinding.getRoot().getTag())) {
                            viewBinding.setStatus(DownloadStatusEnums.PENDDING);
                        }
                    }
                };
            }

            UniverseTeamDownloadTaskImpl.getInstance().addDownloadListener((Activity)context,unityCode,mIUniverseTeamDownloadListener);
            viewBinding.setUnityCode(unityCode);
            // Resets progress from any previous code before the stored status is shown.
            viewBinding.progressBar.setProgress(0);
            String url=UnityMapDownloadImpl.getInstance().getMapDownloadUrl(unityCode);
            // Reads the persisted state for this code and URL, so the view is correct immediately
            // after binding without waiting for events.
            DownloadStatusEnums downloadStatusEnums = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(unityCode, url);
            viewBinding.setStatus(downloadStatusEnums);
            //计算进度
            if(downloadStatusEnums==DownloadStatusEnums.PAUSED){
                long totalSize = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileTotalSize(url);
                long currentSize = UniverseTeamDownloadTaskImpl.getInstance().getDownloadFileDownloadProgress(url);
                int progress = (int)((int)currentSize / (Float.valueOf(totalSize)) * 100f);
                viewBinding.tvDown.setText(progress + "%");
                viewBinding.progressBar.setProgress(progress);
            }
        }
    }

    /**
     * Exposes a unityCode layout attribute; the binding calls this static adapter, which delegates
     * to the private method.
     */
    @BindingAdapter({"unityCode"})
    public static void setUnityCode(MapDownButtonStyle5 view, String unityCode) {
        view.setUnityCode(unityCode);
    }

    /**
     * Branches on the stored status at click time: completed only refreshes the view, pending or
     * downloading shows paused and cancels, and anything else shows pending and starts the
     * download for the bound code.
     */
    @Override
    public void onDoClick(final View v) {
        String url = UnityMapDownloadImpl.getInstance().getMapDownloadUrl(viewBinding.getUnityCode());
        DownloadStatusEnums downloadStatusEnums = UnityMapDownloadImpl.getInstance().getMapDownloadStatus(viewBinding.getUnityCode(), url);
        if (downloadStatusEnums == DownloadStatusEnums.COMPLETED) {
            viewBinding.setStatus(DownloadStatusEnums.COMPLETED);
        } else if (downloadStatusEnums == DownloadStatusEnums.PENDDING || downloadStatusEnums == DownloadStatusEnums.DOWNLOADING) {
            viewBinding.setStatus(DownloadStatusEnums.PAUSED);
            UniverseTeamDownloadTaskImpl.getInstance().cancelDownload(url);
        } else {
            viewBinding.setStatus(DownloadStatusEnums.PENDDING);
            UniverseTeamDownloadTaskImpl.getInstance().startDownload(viewBinding.getUnityCode(), url);
        }
    }
}
