/*
 * Shows a ticket purchase sheet for one activity, lets the user pick a payment method and a
 * coupon, and drives ordering and payment through TicketViewModel. Intent extras supply the
 * activity bean, the discount text and the discount factor before initViews reads them. Confirming
 * needs a selected method and then an agreement dialog, whose onSure creates the order. The order
 * LiveData stores orderId and pays with the selected method. Success and payment failure both post
 * a ticket-buy event carrying orderId and activeId and close the screen, and success also opens
 * the ticket detail.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.CouponBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.TicketBuyBean;
import com.galrator.base.bean.TicketOrderBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.enums.ConfirmationAgreementEnum;
import com.galrator.common.ui.dialogfragment.AgreementConfirmDialogFragment;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityDialogTicketsPurchasePaymentCenterBinding;
import com.galrator.oa.main.ui.adapter.MainPaymentMethodListAdapter;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 门票购买支付中心
 */
public class TicketPurchasedPaymentCenterActivity extends MvvmBaseActivity<MainActivityDialogTicketsPurchasePaymentCenterBinding, TicketViewModel> implements OnDoClickCallback, AgreementConfirmDialogFragment.IConfirmAgreementListener {

    // 购买对象
    ScriptActivityListBean.Activity mScriptActivityBean;
    //优惠文字
    String discountText;
    // 折扣
    double discount;


    // 支付方式列表adapter
    private MainPaymentMethodListAdapter methodAdapter;
    // 门票订单ID
    private int orderId;
    // 使用优惠券id
    private int userCouponId;
    /**
     * Agreement URL source, read once in initViews; the confirm and agreement clicks dereference
     * it.
     */
    UrlConfigBean mUrlConfigBean;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_dialog_tickets_purchase_payment_center;
    }

    @Override
    protected void initViews() {
        UserData userData = BaseMmkvCommon.getUserData();
        ImmersionBar.with(activity).init();
        // Seeds the coupon from the bean, so the coupon picker and order creation use it until a
        // coupon event replaces it; a null bean extra throws here.
        userCouponId = mScriptActivityBean.getUserCouponId();
        viewDataBinding.setInfo(mScriptActivityBean);
        mUrlConfigBean = BaseApplication.getInstance().getUrlConfigBean();
        viewDataBinding.setClick(this);
        methodAdapter = new MainPaymentMethodListAdapter();
        // Selection lives only in the adapter's mSelectIndex; refreshing every row lets both the
        // old and new rows redraw, and the order observer later reads the same index.
        methodAdapter.setOnItemClickListener((adapter, view1, position) -> {
            methodAdapter.mSelectIndex = position;
            methodAdapter.notifyDataSetChanged();
        });
        viewDataBinding.setUserData(userData);
        viewDataBinding.methodRecyclerView.setAdapter(methodAdapter);
        viewDataBinding.setDiscountText(discountText);
    }

    @Override
    protected void doObserve() {
        viewModel.doObserve(this);
        // Fills the payment method list, which doBusiness only requests outside distribute mode.
        viewModel.getMethodLoadListWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<RechargeMethodBean>>() {
            @Override
            public void onChanged(RefreshListBean<RechargeMethodBean> bean) {
                methodAdapter.setList(bean.getData());
            }
        });
        // 查询支付结果失败
        viewModel.paymentFailed.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                ToastUtil.show(message);
            }
        });
        viewModel.getPayFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // A failed payment posts the same ticket-buy event as success, carrying the
                // orderId stored when the order was created, then closes the screen.
                ToastUtil.show(message);
                TicketBuyBean bean = new TicketBuyBean();
                bean.setOrderId(orderId);
                bean.setActiveId(mScriptActivityBean.getActiveId());
                LiveEventBusCommon.postTicketBuySucessEvent(bean);
                finish();
            }
        });
        viewModel.getOrderBeanMutableLiveData().observe(this, new Observer<TicketOrderBean>() {
            @Override
            public void onChanged(TicketOrderBean ticketOrderBean) {
                // Stores the new order's id before paying, so the success and failure observers
                // can report it.
                orderId = ticketOrderBean.getOrderId();
                // Uses the method selected at confirm time; onDoClick blocks confirm while
                // mSelectIndex is -1.
                RechargeMethodBean methodBean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
                viewModel.payTicketOrder(ticketOrderBean, methodBean);
            }
        });
        // 支付成功
        viewModel.paymentSucess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                // orderId stays 0 until the order observer sets it, so a success result that
                // arrives before any order is made here does nothing.
                if (orderId > 0) {
                    ActivityNavigationUtil.gotoTicketDetailActivity(String.valueOf(orderId));
                    TicketBuyBean bean = new TicketBuyBean();
                    bean.setOrderId(orderId);
                    bean.setActiveId(mScriptActivityBean.getActiveId());
                    LiveEventBusCommon.postTicketBuySucessEvent(bean);
                    finish();
                }
            }
        });
        LiveEventBusCommon.obserChooseCouponSuccessEvent(this, new Observer<CouponBean>() {
            @Override
            public void onChanged(CouponBean bean) {
                if (bean != null) {
                    userCouponId = bean.getUserCouponId();
                    mScriptActivityBean.setCouponDesc(bean.getCouponDesc());
                    mScriptActivityBean.setDiscountAmount(bean.getDiscountAmount());
                    // The price is costPrice times discount minus the coupon amount, e.g.
                    // costPrice 100, discount 0.8 and coupon 10 give 70.
                    mScriptActivityBean.setPrice((float)(mScriptActivityBean.getCostPrice() * discount - bean.getDiscountAmount()));

                } else {
                    // Clearing the coupon sets userCouponId to 0 and resets the price to
                    // costPrice * discount with no coupon amount.
                    userCouponId = 0;
                    mScriptActivityBean.setCouponDesc("可使用");
                    mScriptActivityBean.setDiscountAmount(0.0);
                    mScriptActivityBean.setPrice((float)(mScriptActivityBean.getCostPrice() * discount));
                }
                // Rebinding the mutated bean refreshes the shown price and coupon text.
                viewDataBinding.setInfo(mScriptActivityBean);
            }
        });
    }

    @Override
    protected void doBusiness() {
        // In distribute mode no method list is requested here.
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            viewModel.getPaymentMethodList();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so payment status is queried again whenever the screen returns to
        // the foreground.
        viewModel.queryPaymentResults();
        MobclickAgentCommon.onPageStart("购买门票-详情");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("购买门票-详情");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        // Close and confirm are matched by view id, the other targets by view reference.
        if (v.getId() == viewDataBinding.tvClose.getId()) {
            finish();
        } else if (v.getId() == viewDataBinding.tvConfirm.getId()) {
            MobclickAgentCommon.homePhysicalScriptEvent("购买门票-详情-购买");
            // Guards run in order: a payment method must be chosen, then interceptCheck may veto,
            // and only then does the agreement dialog with request code 1000008637 appear.
            if (methodAdapter.mSelectIndex == -1) {
                ToastUtil.show("请选择支付方式");
                return;
            }
            if (BaseAppUtils.interceptCheck()) {
                return;
            }
            //显示协议弹窗
            AgreementConfirmDialogFragment.showDialog(this, 1000008637,
                    ConfirmationAgreementEnum.VIP_BIY,
                    "您确认已阅读并同意",
                    "《购买服务协议》", "的全部内容", mUrlConfigBean.getTicketPayAgreementUrl());

        } else if (v == viewDataBinding.tvAgreement) {
            //协议
            ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getTicketPayAgreementUrl());
        } else if (v == viewDataBinding.tvDiscount || v == viewDataBinding.tvNoVoucher) {
            //选择优惠券
            ActivityNavigationUtil.gotoChooseCouponsActivity(mScriptActivityBean.getActiveId(), userCouponId);
        }

    }

    /**
     * Reached after the agreement dialog opened in onDoClick with the same request code; it
     * creates the order with the current coupon, and the order observer then pays it.
     */
    @Override
    public void onSure(int requestCode) {
        // 协议弹窗确认后下单
        if (requestCode == 1000008637) {
            //支付
            if (mScriptActivityBean != null) {
                // userCouponId is 0 when the coupon has been cleared, as set by the coupon
                // observer.
                viewModel.createTicketOrder(mScriptActivityBean.getActiveId(), userCouponId);
            }
        }
    }
}
