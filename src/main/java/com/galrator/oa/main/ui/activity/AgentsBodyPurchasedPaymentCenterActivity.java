/*
 * Payment screen for buying an agent body: it shows the item's details, lists payment methods from
 * RechargeViewModel and lets the user pick one. Confirm needs a chosen method and must pass
 * interceptCheck, then shows an agreement dialog. Its onSure with the matching request code asks
 * the view model to create a buy order. When the order arrives, the view model pays it with the
 * method at the adapter's selected index. Payment results are queried again each time the screen
 * resumes.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.enums.ConfirmationAgreementEnum;
import com.galrator.common.ui.dialogfragment.AgreementConfirmDialogFragment;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityDialogAgentBodyPurchasePaymentCenterBinding;
import com.galrator.oa.main.ui.adapter.MainPaymentMethodListAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class AgentsBodyPurchasedPaymentCenterActivity extends MvvmBaseActivity<MainActivityDialogAgentBodyPurchasePaymentCenterBinding, RechargeViewModel> implements OnDoClickCallback,
        AgreementConfirmDialogFragment.IConfirmAgreementListener {
    /**
     * The adapter's mSelectIndex holds the chosen method row; -1 means none has been picked, which
     * onDoClick refuses.
     */
    private MainPaymentMethodListAdapter methodAdapter;
    /**
     * Read from the application in initViews; provides the agreement link for both the dialog and
     * the agreement text.
     */
    UrlConfigBean mUrlConfigBean;

    /**
     * Item being bought, bound to the layout; nothing here assigns it, and if it is null onSure
     * creates no order.
     */
    AIIntelligenceBodyDetialBean mAIIntelligenceBodyDetialBean;

    @Override
    protected void initViews() {
        ImmersionBar.with(activity).init();
        viewDataBinding.setInfo(mAIIntelligenceBodyDetialBean);
        mUrlConfigBean = BaseApplication.getInstance().getUrlConfigBean();
        viewDataBinding.setClick(this);
        methodAdapter = new MainPaymentMethodListAdapter();
        methodAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Stores the tapped row and redraws every row, so the highlight moves off the previous
            // choice.
            methodAdapter.mSelectIndex = position;
            methodAdapter.notifyDataSetChanged();
        });
        viewDataBinding.methodRecyclerView.setAdapter(methodAdapter);
    }

    @Override
    protected void doObserve() {
        // Lets the view model register its own observers with this screen as the lifecycle owner.
        viewModel.doObserve(this);
        viewModel.getMethodLoadListWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<RechargeMethodBean>>() {
            @Override
            public void onChanged(RefreshListBean<RechargeMethodBean> rechargeMethodBeanRefreshListBean) {
                // Each emission replaces the whole method list.
                methodAdapter.setList(rechargeMethodBeanRefreshListBean.getData());
            }
        });
        viewModel.paymentFailed.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

            }
        });
        viewModel.getOrderBeanLiveData().observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // The method is read when the order arrives, not when confirm was tapped.
                RechargeMethodBean bean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
                viewModel.payOrder(orderBean, bean);
            }
        });
        viewModel.paymentSucess.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String orderStatus) {
                ToastUtil.show("支付成功");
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
        // Runs on every resume, including the first show, so a payment that finished while the
        // screen was hidden is checked.
        viewModel.queryPaymentResults();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // View model cleanup runs after the base class's own destroy.
        viewModel.onDestroy();
    }

    @Override
    protected void doBusiness() {
        // In distribute mode no methods are loaded, so the list stays empty.
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            viewModel.getPaymentMethodList();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_dialog_agent_body_purchase_payment_center;
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == viewDataBinding.tvClose.getId()) {
            finish();
        } else if (view.getId() == viewDataBinding.tvConfirm.getId()) {
            // -1 means no method row has been tapped yet.
            if (methodAdapter.mSelectIndex == -1) {
                ToastUtil.show("请选择支付方式");
                return;

            }
            // A true result from interceptCheck stops the purchase before the dialog.
            if (BaseAppUtils.interceptCheck()) {
                return;
            }
            // Request code 1000008637 must match the check in onSure, or confirming the dialog
            // creates no order.
            AgreementConfirmDialogFragment.showDialog(this, 1000008637, ConfirmationAgreementEnum.VIP_BIY, "您确认已阅读并同意", "《智能体购买服务协议》", "的全部内容", mUrlConfigBean.getIntelligentPayAgreementUrl());

        } else if (view == viewDataBinding.tvAgreement) {
            ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getIntelligentPayAgreementUrl());
        }

    }

    @Override
    public void onSure(int requestCode) {
        // Only this code starts an order; the created order then comes back through
        // getOrderBeanLiveData, which triggers payOrder.
        if (requestCode == 1000008637) {
            if (mAIIntelligenceBodyDetialBean != null) {
                viewModel.createAgentBodyBuyOrder(mAIIntelligenceBodyDetialBean.getIntelligenceBodyId());
            }
        }
    }
}
