/*
 * Shows the community post list with follow controls hidden, loading the first page once with no
 * filter arguments. The adapter is handed the view model, and doObserve feeds each emitted batch
 * in: a refresh batch replaces the rows and any other batch is appended.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.galrator.base.bean.CommunityListBean;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.viewmodel.CommunityViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentStarMeetHotPostsBinding;
import com.galrator.oa.main.ui.adapter.CommunityListAdapater;

/**
 * @Description：群聊--热帖-显示所有的热帖
 */
public class StarMeetHotPostsFragment extends MvvmBaseFragment<FragmentStarMeetHotPostsBinding, CommunityViewModel> {
    private CommunityListAdapater mHotPostsAdapter;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        mHotPostsAdapter = new CommunityListAdapater();
        mHotPostsAdapter.setHideFollow(true);
        mHotPostsAdapter.setJoinGroupViewModel(viewModel);
        viewDataBinding.recyclerView.setAdapter(mHotPostsAdapter);
    }

    @Override
    protected void doObserve() {
        viewModel.communityListWrap.getLiveDataList().observe(this, new Observer<RefreshListBean<CommunityListBean>>() {
            @Override
            public void onChanged(RefreshListBean<CommunityListBean> listBeanRefreshListBean) {
                // A null batch or null data is ignored, so the current rows stay as they are.
                if (listBeanRefreshListBean != null && listBeanRefreshListBean.getData() != null) {
                    if (listBeanRefreshListBean.isRefresh()) {
                        mHotPostsAdapter.setList(listBeanRefreshListBean.getData());
                    } else {
                        mHotPostsAdapter.addData(listBeanRefreshListBean.getData());
                    }
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // First page with the refresh flag set, so its result replaces the list; nothing in this
        // class requests further pages.
        viewModel.getCommunityList(true, 1, null, null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_star_meet_hot_posts;
    }
}
