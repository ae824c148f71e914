/*
 * Shows the partner center with income, team and withdrawal entry points. Each resume requests
 * partner info. The detail observer binds it, sets the profile text once, builds the menu for
 * partners, and shows a single-button notice to non-partners. User-data failures are redirected
 * into the load wrap's failure LiveData, so one load-container observer handles both error
 * sources. Menu taps are dispatched by each entry's icon id, and header clicks open the withdrawal
 * center or the invited-people list.
 */
package com.galrator.oa.main.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.PartnerCenterDetialBean;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.bean.CenterMenuBean;
import com.galrator.common.viewmodel.PartnerCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPartnerCenterBinding;
import com.galrator.oa.main.ui.adapter.PartnerCenterMenuAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class PartnerCenterActivity extends MvvmBaseActivity<MainActivityPartnerCenterBinding, PartnerCenterViewModel> implements OnDoClickCallback {

    private LoadContainer loadContainer;
    private PartnerCenterMenuAdapter mPartnerCenterMenuAdapter;
    /**
     * Backing list shared with the adapter; item clicks index into it by adapter position, so it
     * must stay in the same order as the adapter's data.
     */
    private ArrayList<CenterMenuBean> menuList = new ArrayList<>();
    /**
     * Latest partner details, replaced on every detail emission and read by initMenu.
     */
    private PartnerCenterDetialBean mPartnerCenterDetialBean;


    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        mPartnerCenterMenuAdapter = new PartnerCenterMenuAdapter();
        viewDataBinding.srvMenu.setAdapter(mPartnerCenterMenuAdapter);
        mPartnerCenterMenuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Dispatch keys on the icon id rather than the position, so reordering menuList
                // keeps each action. For example, position 0 holds the income-details icon and
                // opens partner income.
                int redId = menuList.get(position).getRedId();
                if (redId == R.drawable.main_partner_center_promote_qr_code) {
                    ActivityNavigationUtil.gotoInviteActivity(InviteSourceTypeEnums.PARTNER_IDENTITY);
                } else if (redId == R.drawable.main_partner_center_i_invited_it) {
                    ActivityNavigationUtil.gotoPeopleInvitedByPartnerActivity();
                } else if (redId == R.drawable.main_partner_center_sign_a_contract) {
                    ActivityNavigationUtil.gotoPartnerSignContractsActivity();
                } else if (redId == R.drawable.main_partner_center_income_details) {
                    ActivityNavigationUtil.gotoPartnerIncomeActivity();
                }
            }
        });
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.nsLayout);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                doBusiness();
            }
        });

    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PartnerCenterDetialBean>() {
            @Override
            public void onChanged(PartnerCenterDetialBean mPartnerCenterDetialBean) {
                PartnerCenterActivity.this.mPartnerCenterDetialBean = mPartnerCenterDetialBean;
                viewDataBinding.setInfo(PartnerCenterActivity.this.mPartnerCenterDetialBean);
                // The profile is set only while the binding's value is empty, so later reloads
                // leave the first value in place.
                if (TextUtils.isEmpty(viewDataBinding.getPartnerProfile())) {
                    viewDataBinding.setPartnerProfile(PartnerCenterActivity.this.mPartnerCenterDetialBean.getPartnerToThePromoterProgram());
                }
                // This runs after the field is assigned, because initMenu reads
                // mPartnerCenterDetialBean.
                initMenu();
                if (!mPartnerCenterDetialBean.isPartner()) {
                    // The notice tells a non-partner that they are not yet a partner; no menu is
                    // built for them.
                    IosMessageDialogFragment.showDialogSingleButton(PartnerCenterActivity.this, "您目前还不是合伙人", false);
                }
            }
        });
        viewModel.getLiveDataUserDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Failing user data is pushed into the same wrap that observeToLoadContainer
                // watches, so it is shown like a detail-load failure.
                viewModel.loadDetailWrap.getLiveDataGetDetailFail().setValue(s);
            }
        });
    }

    private void initMenu() {
        // Entries are added only when the list is empty, which stops the four items from
        // duplicating on every resume reload. A later loss of partner status leaves an already
        // built menu in place.
        if (mPartnerCenterDetialBean.isPartner()) {
            if (menuList.size() == 0) {
                menuList.add(new CenterMenuBean(R.drawable.main_partner_center_income_details, "收益明细"));
                menuList.add(new CenterMenuBean(R.drawable.main_partner_center_i_invited_it, "我的团队"));
                menuList.add(new CenterMenuBean(R.drawable.main_partner_center_promote_qr_code, "邀请二维码"));
                menuList.add(new CenterMenuBean(R.drawable.main_partner_center_sign_a_contract, "签约合同"));
                mPartnerCenterMenuAdapter.setList(menuList);
            }
        }
    }

    @Override
    public void onSure(int id, Bundle bundle) {
        super.onSure(id, bundle);
        // Confirming in any dialog closes the screen, whatever id arrives, after the base class
        // has handled it.
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Partner info is fetched again on each resume, so figures changed on other screens are
        // refreshed.
        viewModel.getPartnerCenterInfo();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDestroy() {
        // The web view inside the binding is destroyed before super.onDestroy, while the binding
        // is still in use.
        viewDataBinding.mSmartWebView.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_partner_center;
    }

    @Override
    public void onDoClick(View view) {
        // Views are compared by reference; both the withdrawal title and the withdrawal value open
        // the PARTNER_CENTER_PERSONAL withdrawal.
        if (view == viewDataBinding.llWithdrawalTitle || view == viewDataBinding.tvWithdrawalValue) {
            ActivityNavigationUtil.gotoWithdrawalCenterActivity(WithdrawalTypeEnum.PARTNER_CENTER_PERSONAL);
        } else if (view == viewDataBinding.clsInvitations) {
            ActivityNavigationUtil.gotoPeopleInvitedByPartnerActivity();
        }
    }

}
