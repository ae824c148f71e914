/*
 * Shows a membership or recharge purchase, lets the user pick a payment method, then creates an
 * order and pays it through RechargeViewModel. The purchase info arrives as the "bean" Intent
 * extra. doBusiness loads the payment methods. The adapter's mSelectIndex holds the chosen method
 * and is shared by the click handlers and the order observers. Confirm creates a traffic order
 * (recharge type 2 with a positive price) or a VIP order by option id, and the order LiveData then
 * triggers payOrder. Success or failure shows a toast, posts the VIP payment event and closes the
 * screen.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.MemberPurchaseInfoBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.ui.dialogfragment.AgreementConfirmDialogFragment;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityDialogMemberPaymentCenterBinding;
import com.galrator.oa.main.ui.adapter.MainPaymentMethodListAdapter;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 会员充值界面
 */
public class MemberPaymentCenterActivity extends MvvmBaseActivity<MainActivityDialogMemberPaymentCenterBinding, RechargeViewModel>
        implements OnDoClickCallback, AgreementConfirmDialogFragment.IConfirmAgreementListener {

    /**
     * Its mSelectIndex is written by row clicks and read by the confirm handler, onSure and both
     * order observers; the confirm button treats -1 as no method chosen.
     */
    private MainPaymentMethodListAdapter methodAdapter;
    /**
     * Filled in initViews; only the agreement link in onDoClick reads it, to pick the recharge or
     * membership agreement URL.
     */
    UrlConfigBean mUrlConfigBean;

    @Autowired(name = "bean")
    MemberPurchaseInfoBean mMemberPurchaseInfoBean;

    /**
     * Taken from the latest order before paying, and sent with the success event; it is null until
     * an order has arrived.
     */
    String orderNo;

    @Override
    protected void initViews() {
        ImmersionBar.with(activity)
                .init();
        viewDataBinding.setInfo(mMemberPurchaseInfoBean);
        mUrlConfigBean = BaseApplication.getInstance().getUrlConfigBean();
        viewDataBinding.setClick(this);
        methodAdapter = new MainPaymentMethodListAdapter();
        // Notifying the whole data set redraws the previously selected row as well as the new one,
        // so only one row shows as chosen.
        methodAdapter.setOnItemClickListener((adapter, view, position) ->
        {
            methodAdapter.mSelectIndex = position;
            methodAdapter.notifyDataSetChanged();
        });
        viewDataBinding.methodRecyclerView.setAdapter(methodAdapter);

        // Recharge type 2 switches the agreement label to the recharge agreement; other types keep
        // the label from the layout.
        if (mMemberPurchaseInfoBean != null && mMemberPurchaseInfoBean.getRechargeType() == 2) {
            viewDataBinding.tvAgreement.setText("《用户充值协议》");
        }
    }

    @Override
    protected void doObserve() {
        viewModel.doObserve(this);
        viewModel.orderBeanLiveData.observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {

                // A zero-price order may only be paid with the last method in the list. Example
                // with 3 methods: index 1 gives 1 < 2, so a toast is shown and nothing is paid;
                // index 2 gives 2 < 2 false, and payment goes ahead.
                if (orderBean.getPrice() == 0 && methodAdapter.mSelectIndex < methodAdapter.getData().size() - 1) {
                    ToastUtil.show("0元请选择钱包支付");
                    return;
                }
                orderNo = orderBean.getOrderNo();
                RechargeMethodBean rechargeMethodBean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
                viewModel.payOrder(orderBean, rechargeMethodBean);
            }
        });

        // Each delivery replaces the adapter's whole list rather than appending to it.
        viewModel.getMethodLoadListWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<RechargeMethodBean>>() {
            @Override
            public void onChanged(RefreshListBean<RechargeMethodBean> rechargeMethodBeanRefreshListBean) {
                methodAdapter.setList(rechargeMethodBeanRefreshListBean.getData());
            }
        });

        // Failure posts the VIP payment event with an empty order number, unlike success, which
        // sends orderNo.
        viewModel.paymentFailed.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String oID) {
                ToastUtil.show("支付失败");
                LiveEventBusCommon.postVipPaymentSuccessEvent("");
                finish();
            }
        });

        // A second failure source from the view model, handled the same way: toast, empty-order
        // event, close.
        viewModel.getPayFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String oID) {
                ToastUtil.show("支付失败");
                LiveEventBusCommon.postVipPaymentSuccessEvent("");
                finish();
            }
        });

        viewModel.getOrderBeanLiveData().observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // The selected method is read when the order arrives, so the method chosen at that
                // moment is the one paid with; this observer has no zero-price check.
                RechargeMethodBean rechargeMethodBean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
                viewModel.payOrder(orderBean, rechargeMethodBean);
            }
        });

        viewModel.paymentSucess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String oID) {
                ToastUtil.show("支付成功");
                // Sends the order number recorded by the orderBeanLiveData observer, so listeners
                // can tell which order was paid.
                LiveEventBusCommon.postVipPaymentSuccessEvent(orderNo);
                finish();
            }
        });
    }


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the foreground, so a payment finished while the screen was
        // hidden is picked up here.
        viewModel.queryPaymentResults();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }

    @Override
    protected void doBusiness() {
        // In distribute mode the method list is never requested, so the adapter stays empty.
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel())
            viewModel.getPaymentMethodList();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_dialog_member_payment_center;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == viewDataBinding.tvClose.getId()) {
            finish();
        } else if (v.getId() == viewDataBinding.tvConfirm.getId()) {
            if (methodAdapter.mSelectIndex == -1) {
                ToastUtil.show("请选择支付方式");
                return;
            }
            // When interceptCheck returns true the click is dropped without any message from this
            // screen.
            if (BaseAppUtils.interceptCheck()) {
                return;
            }
            if (mMemberPurchaseInfoBean != null) {
                if (mMemberPurchaseInfoBean.getRechargeType() == 2) {

                    // The price is parsed from a string: "abc" gives the format toast, "0" or "-5"
                    // gives the zero-amount toast, and "30" leads to createTrafficOrder(30.0,
                    // methodCode).
                    double price = 0;
                    try {
                        price = Double.parseDouble(mMemberPurchaseInfoBean.getPrice());
                    } catch (NumberFormatException e) {
                        ToastUtil.show("金额格式错误");
                        return;
                    }
                    if (price <= 0) {
                        ToastUtil.show("投流充值不支持0元");
                        return;
                    }
                    int methodCode;
                    if (methodAdapter != null) {
                        // Checks that the selected index lies inside the list; if it does not,
                        // nothing happens and no message is shown.
                        if (methodAdapter.getData() != null && methodAdapter.getData().size() > methodAdapter.mSelectIndex) {
                            methodCode = methodAdapter.getData().get(methodAdapter.mSelectIndex).getPayMethod();
                            viewModel.createTrafficOrder(price, methodCode);
                        }
                    }

                } else
                    viewModel.createVipOrder(mMemberPurchaseInfoBean.getOptionId() + "");
            }
        } else if (v == viewDataBinding.tvAgreement) {
            // Opens the recharge agreement for type 2 and the membership purchase agreement for
            // any other type, using URLs from mUrlConfigBean.
            if (mMemberPurchaseInfoBean.getRechargeType() == 2) {
                ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getUserRechargeAgreement(), "用户充值协议");
            } else
                ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getVipUrl(), "会员购买服务协议");
        }
    }

    @Override
    public void onSure(int dialogID) {
        // Handles only dialog id 1000008639 and applies the same price rules and order choice as
        // the confirm button.
        if (dialogID == 1000008639 && mMemberPurchaseInfoBean != null) {
            if (mMemberPurchaseInfoBean.getRechargeType() == 2) {

                double price = 0;
                try {
                    price = Double.parseDouble(mMemberPurchaseInfoBean.getPrice());
                } catch (NumberFormatException e) {
                    ToastUtil.show("金额格式错误");
                    return;
                }
                if (price <= 0) {
                    ToastUtil.show("投流充值不支持0元");
                    return;
                }
                // Reads the selected method without the bounds check that the confirm path makes.
                int methodCode = methodAdapter.getData().get(methodAdapter.mSelectIndex).getPayMethod();
                viewModel.createTrafficOrder(price, methodCode);
            } else
                viewModel.createVipOrder(mMemberPurchaseInfoBean.getOptionId() + "");
        }
    }
}
