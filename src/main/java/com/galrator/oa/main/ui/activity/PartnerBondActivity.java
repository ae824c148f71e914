/*
 * Shows the partner bond and lets the user pay it or withdraw it. Each resume reloads the bond
 * details. The detail observer fills the payment-method list once, and it leaves this screen for
 * contract signing when the bond is paid but signing is unfinished. The submit button either
 * creates a bond order or opens the withdrawal center, depending on the bond state. A created
 * order comes back through OrderBeanLiveData and is paid either through the distribute SDK or with
 * the method chosen in the adapter.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PartnerBondDetailsBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.enums.PartnerBondSateEnums;
import com.galrator.base.enums.PartnerSignContractsStepEnums;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.widget.LoadContainer;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPartnerBondLayoutBinding;
import com.galrator.oa.main.ui.adapter.MainPaymentMethodListAdapter;
import com.galrator.oa.main.viewmodel.PartnerBondViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class PartnerBondActivity extends MvvmBaseActivity<MainActivityPartnerBondLayoutBinding, PartnerBondViewModel> implements OnDoClickCallback {

    /**
     * Payment-method list; its public mSelectIndex is written by row taps and read when an order
     * arrives, so it is the only record of the user's choice.
     */
    private MainPaymentMethodListAdapter methodAdapter;
    private LoadContainer loadContainer;

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        // Retry calls the view model directly, because doBusiness is empty in this activity.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View view) {
                viewModel.getPromotersBondDetailsInfo();
            }
        });
        methodAdapter = new MainPaymentMethodListAdapter();
        methodAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The position is stored before redrawing the whole list, so both the old and the new
            // selected rows rebind with the updated index.
            methodAdapter.mSelectIndex = position;
            methodAdapter.notifyDataSetChanged();
        });
        viewDataBinding.methodRecyclerView.setAdapter(methodAdapter);
    }

    @Override
    protected void doObserve() {
        viewModel.getPromotersBondLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getPromotersBondLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<PartnerBondDetailsBean>() {
            @Override
            public void onChanged(PartnerBondDetailsBean bean) {

                // The list is filled only while the adapter is empty, so reloads on later resumes
                // keep the existing list and mSelectIndex still points at the same entry.
                if (methodAdapter.getData() == null || methodAdapter.getData().size() == 0) {
                    methodAdapter.setList(bean.getList());
                }
                // When the state's isWhetherToPayOrNotBond flag is true and the step is anything
                // other than SIGNING_COMPLETED, the user goes to contract signing and finish()
                // drops this screen from the back stack.
                if (bean.getPartnerBondSateEnums().isWhetherToPayOrNotBond()) {
                    if (bean.getPartnerSignContractsStepEnums() != PartnerSignContractsStepEnums.SIGNING_COMPLETED) {
                        ActivityNavigationUtil.gotoPartnerSignContractsActivity();
                        finish();
                    }
                }
            }
        });
        viewModel.OrderBeanLiveData.observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // In distribute mode the order is paid without a chosen method. Otherwise the
                // selected row is used; for example, mSelectIndex 1 pays with the second listed
                // method. The adapter must hold at least mSelectIndex + 1 entries.
                if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                    viewModel.payDistributeSdkOrder(orderBean);
                } else {
                    RechargeMethodBean rechargeMethodBean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
                    viewModel.payOrder(orderBean, rechargeMethodBean);
                }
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
        StatusBarUtils.setStatusBarDarkMode(this);
        // Reloading on every resume makes a bond state changed on the payment or withdrawal
        // screens show on return.
        viewModel.getPromotersBondDetailsInfo();
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_partner_bond_layout;
    }

    @Override
    public void onDoClick(View view) {
        if (view.getId() == R.id.tv_submit) {
            // UNPAID_BOND starts order creation, whose result arrives through OrderBeanLiveData.
            // BOND_WITHDRAWABLE opens withdrawal with the PARTNER_BOND type. Any other state does
            // nothing.
            if (viewDataBinding.getDetail().getPartnerBondSateEnums() == PartnerBondSateEnums.UNPAID_BOND) {
                viewModel.createPromotersBondOrder();
            } else if (viewDataBinding.getDetail().getPartnerBondSateEnums() == PartnerBondSateEnums.BOND_WITHDRAWABLE) {
                ActivityNavigationUtil.gotoWithdrawalCenterActivity(WithdrawalTypeEnum.PARTNER_BOND);
            }
        }
    }
}
