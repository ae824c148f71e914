/*
 * Lists the members a partner has invited, with team figures in a header. A refresh asks for the
 * combined info. Its detail observer wraps the returned list as a refresh RefreshListBean and
 * posts it into the list wrap, so first pages and load-more pages reach the recycler view through
 * the same observeDataToRefreshView path. Load-more pages come from getPeopleInvitedByPartnerList.
 * doBusiness starts the first refresh.
 */
package com.galrator.oa.main.ui.activity;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.PartnerInvitedByPromotersRes;
import com.galrator.base.bean.PeopleInvitedByPartnerBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPeopleInvitedByPartnerBinding;
import com.galrator.oa.main.ui.adapter.PeopleInvitedByPartnerListAdapater;
import com.galrator.oa.main.viewmodel.PeopleInvitedByPartnerViewModel;

public class PeopleInvitedByPartnerActivity extends MvvmBaseActivity<MainActivityPeopleInvitedByPartnerBinding, PeopleInvitedByPartnerViewModel> {
    private PeopleInvitedByPartnerListAdapater mAdapter;

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void initViews() {
        mAdapter = new PeopleInvitedByPartnerListAdapater();
        viewDataBinding.recyclerview.setEmptyAlert("暂无成员");
        viewDataBinding.recyclerview.setAdapter(mAdapter);
        // Pull-to-refresh is disabled, so a refresh starts only from doRefresh in doBusiness.
        viewDataBinding.recyclerview.setRefreshEnable(false);
        viewDataBinding.recyclerview.setOnRefreshListener((refresh, pageNum) -> {
            // A refresh goes through the combined info call, which also carries the team data.
            // Loading more fetches only the list for pageNum.
            if (refresh) {
                viewModel.getPeopleInvitedByPartnerInfo(pageNum);
            } else {
                viewModel.getPeopleInvitedByPartnerList(refresh, pageNum);
            }
        });
    }

    @Override
    protected void doObserve() {
        viewModel.inviteLoadListWrap.observeDataToRefreshView(this, viewDataBinding.recyclerview);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PartnerInvitedByPromotersRes>() {
            @Override
            public void onChanged(PartnerInvitedByPromotersRes res) {
                RefreshListBean<PeopleInvitedByPartnerBean> result = new RefreshListBean<>();
                // Marked as a refresh so the list wrap treats this as the first page rather than
                // appending it.
                result.setRefresh(true);
                result.setData(res.getList());
                viewModel.inviteLoadListWrap.getLiveDataList().setValue(result);
                // Team figures are bound only here, so they change only on refresh, not when more
                // pages load.
                viewDataBinding.headView.setTeamData(res.getTeamData());
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_people_invited_by_partner;
    }
}
