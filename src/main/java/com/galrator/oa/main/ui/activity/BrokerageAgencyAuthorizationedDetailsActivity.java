/*
 * Shows one authorization signing record passed in through the "bean" extra and lets the user copy
 * its order number. The screen loads nothing itself: doBusiness and doObserve are empty and the
 * plain base view model is used. Everything shown therefore comes from what the caller passed.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyBrokerageAgencyAuthorizedDetailsBinding;

public class BrokerageAgencyAuthorizationedDetailsActivity extends MvvmBaseActivity<ActivtiyBrokerageAgencyAuthorizedDetailsBinding, MvvmBaseViewModel> implements OnDoClickCallback {
    @Autowired
    IPAuthorizationSigningBean mIPAuthorizationSigningBean;

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_brokerage_agency_authorized_details;
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void initViews() {
        // The layout binds straight to the passed record, so the fields shown are read from that
        // object.
        viewDataBinding.setItem(mIPAuthorizationSigningBean);
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    public void onDoClick(View v) {
        // The clicked view is compared by identity with the copy button. Copying reads the order
        // number from the passed record, so a record must have been supplied.
        if(v == viewDataBinding.tvCopyOrrderNumber){
            BaseAppUtils.copyContentToClipboard(mIPAuthorizationSigningBean.getOrderNumber());
            ToastUtil.show("复制成功");
        }
    }
}
