/*
 * Shows the members invited by a promoter, with a header of team data above a refreshable list. A
 * first-page request goes to the view model's detail load, and a load-more request goes to its
 * list load. The detail response is turned into a first-page list bean and fed into the same list
 * LiveData that drives the view, so both paths reach the screen through inviteLoadListWrap. A
 * failed detail load is forwarded to that wrapper's error LiveData in the same way.
 */
package com.galrator.oa.main.ui.activity;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.PeopleInvitedByPromotersBean;
import com.galrator.base.bean.PeopleInvitedByPromotersRes;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPeopleInvitedByPromotersBinding;
import com.galrator.oa.main.ui.adapter.PeopleInvitedByPromotersListAdapater;
import com.galrator.oa.main.viewmodel.PeopleInvitedByPromotersViewModel;

public class PeopleInvitedByPromotersActivity extends MvvmBaseActivity<MainActivityPeopleInvitedByPromotersBinding, PeopleInvitedByPromotersViewModel> {

    private PeopleInvitedByPromotersListAdapater mAdapter;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        // The adapter is created before it is handed to the list, and the listener is registered
        // before doBusiness asks the list to refresh.
        mAdapter = new PeopleInvitedByPromotersListAdapater();
        viewDataBinding.recyclerview.setEmptyAlert("暂无成员");
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        viewDataBinding.recyclerview.setRefreshEnable(false);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, int page) {
                // The first page needs the detail call because only that response carries the
                // header's team data. Later pages go to the list-only call.
                if (isRefresh){
//                    刷新第一页
                    viewModel.getPeopleInvitedInfo(page);
                } else {
//                    刷新更多
                    viewModel.getPeopleInvitedByPromotersLis(isRefresh, page);
                }
            }
        });
    }

    @Override
    protected void doObserve() {
        // Binds the list wrapper's data and error LiveData to the recycler view. The detail
        // observers below push into that wrapper rather than touching the adapter directly.
        viewModel.inviteLoadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PeopleInvitedByPromotersRes>() {
            @Override
            public void onChanged(PeopleInvitedByPromotersRes peopleInvitedByPromotersRes) {
                // Repackages the detail response as a list result so that it reuses the wrapper's
                // display path.
                RefreshListBean<PeopleInvitedByPromotersBean> listBean = new RefreshListBean<>();
                // The detail response always stands for the first page, so the bean is flagged as
                // a refresh.
                listBean.setRefresh(true);
                listBean.setData(peopleInvitedByPromotersRes.getList());
                viewModel.inviteLoadListWrap.getLiveDataList().setValue(listBean);
                // The header is updated from the same response as the first page, so the two stay
                // in step.
                viewDataBinding.headView.setTeamData(peopleInvitedByPromotersRes.getTeamData());
            }
        });

        viewModel.loadDetailWrap.getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
//                发送错误消息
                viewModel.inviteLoadListWrap.getLiveDataFail().setValue(new RefreshErrorBean(s));
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Starts the first load through the list view so that the listener above routes it.
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_people_invited_by_promoters;
    }
}
