/*
 * Shows a paged list of community topics of one type, loaded by CommunityTopicViewModel. Tapping a
 * row opens that topic's details. For MY_FOLLOW_TYPE the fragment also listens for topic
 * follow-state events and edits its list in place without reloading.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.bean.CommunityTopicFollowStateChangeEvent;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.enums.CommunityTopicTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.viewmodel.CommunityTopicViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentCommunityTopicListBinding;
import com.galrator.oa.main.ui.adapter.CommunityTopicListAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.List;

public class CommunityTopicListFragment extends MvvmBaseFragment<FragmentCommunityTopicListBinding, CommunityTopicViewModel>
        implements OnDoClickCallback {
    /**
     * Set from the "pageType" argument. Null behaves as a non-hot, non-followed type for the
     * checks below.
     */
    CommunityTopicTypeEnums mCommunityTopicTypeEnums;

    private CommunityTopicListAdapter mCommunityTopicListAdapter;

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        mCommunityTopicListAdapter = new CommunityTopicListAdapter();
        viewDataBinding.recyclerview.setAdapter(mCommunityTopicListAdapter);
        // Every refresh or next-page request carries the page type, so the view model fetches the
        // matching kind of topics.
        viewDataBinding.recyclerview.setOnRefreshListener((isRefresh, pageIndex) -> viewModel.getCommunityTopicList(isRefresh, pageIndex, mCommunityTopicTypeEnums));
        mCommunityTopicListAdapter.setOnItemClickListener((adapter, view, position) -> {
            ActivityNavigationUtil.gotoCommunityTopicDetailsActivity(mCommunityTopicListAdapter.getItem(position).getTopicId());
        });
        // The empty-list message depends on the type. Anything other than HOT_TOPIC_TYPE, null
        // included, gets the second text.
        if (mCommunityTopicTypeEnums == CommunityTopicTypeEnums.HOT_TOPIC_TYPE) {
            viewDataBinding.recyclerview.setEmptyAlert("暂无热门话题");
        } else {
            viewDataBinding.recyclerview.setEmptyAlert("暂无关注的话题");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_topic_list;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void doObserve() {
        viewModel.loadListCommunityTopicWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        // Only the followed-topics list reacts to follow changes, since its contents are exactly
        // the followed set.
        if (mCommunityTopicTypeEnums == CommunityTopicTypeEnums.MY_FOLLOW_TYPE) {
            BaseEventBusCommon.obserCommunityTopicFollowStateChangeEvent(this, new Observer<CommunityTopicFollowStateChangeEvent>() {
                @Override
                public void onChanged(CommunityTopicFollowStateChangeEvent communityTopicFollowStateChangeEvent) {
                    List<CommunityTopicBean> dataList = mCommunityTopicListAdapter.getData();
                    CommunityTopicBean newData = communityTopicFollowStateChangeEvent.getCommunityTopicBean();
                    if (dataList != null && newData != null) {
                        // On unfollow, the first row with the same topic id is removed and the
                        // search stops. If no row matches, nothing changes.
                        if (communityTopicFollowStateChangeEvent.isCancelFollow()) {
                            for (int i = 0; i < dataList.size(); i++) {
                                CommunityTopicBean communityTopicBean = dataList.get(i);
                                if (communityTopicBean.getTopicId().equals(
                                        communityTopicFollowStateChangeEvent.getCommunityTopicBean().getTopicId())) {
                                    mCommunityTopicListAdapter.removeAt(i);
                                    break;
                                }
                            }
                        } else {
                            // On follow, the topic is inserted at index 0 of the adapter's data
                            // list and announced with notifyItemInserted(0). A topic already in
                            // the list is added again.
                            dataList.add(0, newData);
                            mCommunityTopicListAdapter.notifyItemInserted(0);
                        }

                    }

                }
            });
        }
    }


    @Override
    protected void doBusiness() {
        // The first load goes through the refresh listener set in initViews.
        viewDataBinding.recyclerview.doRefresh();
    }


    @Override
    public void onDoClick(View view) {

    }
}
