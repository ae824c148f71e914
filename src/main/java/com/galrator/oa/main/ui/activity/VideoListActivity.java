/*
 * Hosts the short-video fragment and picks its mode from the launch extras. In list mode (flag
 * false and no video id), initViews adds the fragment at once with the given list, position and
 * page. In single-video mode (flag true and an id), doBusiness fetches that video, and the
 * observer appends it to mList before adding the fragment. Picture-picker results are passed on
 * through the event bus.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.VideoShortBean;
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.common.bean.MatissePicBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.constant.RequestCode;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityShortVideoListBinding;
import com.galrator.oa.main.viewmodel.VideoListViewModel;
import com.galrator.router.FragmentNavigationUtil;
import com.zhihu.matisse.Matisse;

import java.util.ArrayList;

public class VideoListActivity extends MvvmBaseActivity<MainActivityShortVideoListBinding, VideoListViewModel> implements OnDoClickCallback {

    int page;
    int position;
    ArrayList<VideoShortBean> mList;
    String userId;
    VideoTypeEnums mVideoTypeEnums;

    boolean isPlaySignVideo;

    String videoId;

    @Override
    protected void initViews() {
        ImmersionBar.with(this)
                .titleBarMarginTop(viewDataBinding.tvImmer)
                .init();
        viewDataBinding.setClick(this);
        // If the flag and the id do not match (one set and not the other), neither this branch nor
        // doBusiness adds a fragment.
        if (!isPlaySignVideo && TextUtils.isEmpty(videoId)) {
            initFragment();
        }
    }

    private void initFragment() {
        // The last argument is passed as false here in both modes.
        Fragment fragment = FragmentNavigationUtil.newVideoShortFragment(mVideoTypeEnums, userId, mList, position, page, isPlaySignVideo, false);
        // Each call adds another fragment to ll_frameLayout, so every emission of the detail
        // LiveData adds one more.
        getSupportFragmentManager().beginTransaction().add(R.id.ll_frameLayout, fragment).commit();
    }

    @Override
    protected void doObserve() {
        viewModel.shareShortVideoLiveData.observe(this, new Observer<VideoShortBean>() {
            @Override
            public void onChanged(VideoShortBean videoShortBean) {
                // mList is null when no "bean_list" extra was sent, which is the usual case for a
                // single-video launch.
                if (mList == null) {
                    mList = new ArrayList<>();
                }
                mList.add(videoShortBean);
                initFragment();
            }
        });
    }

    @Override
    protected void doBusiness() {
        if (isPlaySignVideo && !TextUtils.isEmpty(videoId)) {
            viewModel.getShortVideoDetialInfo(videoId);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_short_video_list;
    }


    /**
     * Any click routed through the binding's click handler closes the screen.
     */
    @Override
    public void onDoClick(View v) {
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code REQUEST_CODE_MAIN_CHOOSE_PIC that carry data are forwarded. The Matisse paths are
        // posted on the event bus together with the request code, so the subscriber can match it.
        if (requestCode == RequestCode.REQUEST_CODE_MAIN_CHOOSE_PIC && resultCode == RESULT_OK && data != null) {
            LiveEventBusCommon.postChoosePicEvent(new MatissePicBean(requestCode, Matisse.obtainPathResult(data)));
        }
    }
}
