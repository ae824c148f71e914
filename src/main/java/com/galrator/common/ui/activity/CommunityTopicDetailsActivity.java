/*
 * Shows one community topic's details above a community feed filtered to that topic. initViews
 * binds clicks, attaches a LoadContainer over the content and embeds the filtered fragment.
 * doBusiness asks the view model for the detail. doObserve routes that result through the load
 * container and folds follow-state changes back into the bound detail. The topic id comes from the
 * intent's "id" extra and is used by the fragment, the detail request and the follow request.
 */
package com.galrator.common.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.CommunityTopicResBean;
import com.galrator.base.bean.TopicFollowStateChangeRes;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonCommunityTopicDetailsLayoutBinding;
import com.galrator.common.viewmodel.CommunityTopicViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.FragmentNavigationUtil;

public class CommunityTopicDetailsActivity extends MvvmBaseActivity<CommonCommunityTopicDetailsLayoutBinding, CommunityTopicViewModel> implements OnDoClickCallback {
    /**
     * Package-private, so the injector in this package can assign it directly.
     */
    String mCommunityTopicId;
    private LoadContainer mLoadContainer;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mLoadContainer = new LoadContainer(this);
        mLoadContainer.bindToView(viewDataBinding.clsContent);
        // commitAllowingStateLoss does not throw if state was already saved, but the transaction
        // may then be lost on restore.
        getSupportFragmentManager().beginTransaction()
                .replace(viewDataBinding.frameLayout.getId(), FragmentNavigationUtil.newCommunityFragmentFilterTopicId(mCommunityTopicId))
                .commitAllowingStateLoss();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetaiCommunityTopicWrap.observeToLoadContainer(this, viewDataBinding, mLoadContainer);
        viewModel.liveDataFollowOrCancelFollowTopicSucess.observe(this, new Observer<TopicFollowStateChangeRes>() {
            @Override
            public void onChanged(TopicFollowStateChangeRes topicFollowStateChangeRes) {
                // Only the follow flag changes; setting the same detail back notifies the binding
                // so the views that read it refresh.
                CommunityTopicResBean detail = viewDataBinding.getDetail();
                detail.getInfo().setIsFollowTheTopic(topicFollowStateChangeRes.getFollowStatus());
                viewDataBinding.setDetail(detail);
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewModel.getCommunityTopicDetial(mCommunityTopicId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_community_topic_details_layout;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvFollow) {
            CommunityTopicBean info = viewDataBinding.getDetail().getInfo();
            // Stamps the route's topic id on the info before sending, so the request names this
            // page's topic.
            info.setTopicId(mCommunityTopicId);
            viewModel.followOrCancelFollowTopic(info);
        } else if (v == viewDataBinding.icon) {
            BaseAppUtils.showImageBigPicture(viewDataBinding.getDetail().getInfo().getTopicImage());
        }
    }
}
