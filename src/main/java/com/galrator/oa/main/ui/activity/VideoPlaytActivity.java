/*
 * Ends at once with a message instead of playing a video. The layout is inflated and initViews
 * sets up the status bar and click handler, but doObserve then shows a toast saying video playback
 * is offline and finishes the activity. doBusiness does nothing.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityVideoPlayLayoutBinding;

public class VideoPlaytActivity extends MvvmBaseActivity<MainActivityVideoPlayLayoutBinding, MvvmBaseViewModel> implements OnDoClickCallback {

    String url;

    @Override
    protected void initViews() {
        // Also lets the layout adjust when the soft keyboard opens.
        ImmersionBar.with(activity)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .keyboardEnable(true)
                .init();
        viewDataBinding.setClick(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doBusiness() {
    }


    @Override
    protected void doObserve() {
        // Because this is in doObserve, the screen closes during setup, before the user can
        // interact with it.
        ToastUtil.show("视频播放功能已下线");
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_video_play_layout;
    }

    @Override
    public void onDoClick(View v) {
        // Any click routed through the binding closes the screen.
        finish();
    }
}
