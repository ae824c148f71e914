/*
 * Shows the promoter bond details, which are loaded again on each resume, and a list of payment
 * methods with one selected index. Submit acts on the bond state in the bound detail. An unpaid
 * bond creates an order, and a withdrawable bond opens the withdrawal center. When the order
 * arrives, it is paid through the distribute SDK in distribute mode, or otherwise with the chosen
 * payment method.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.PromotersBondDetailsBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.enums.PromotersBondSateEnums;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.widget.LoadContainer;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityPromotersBondLayoutBinding;
import com.galrator.oa.main.ui.adapter.MainPaymentMethodListAdapter;
import com.galrator.oa.main.viewmodel.PromotersBondViewModel;
import com.galrator.router.ActivityNavigationUtil;

public class PromotersBondActivity extends MvvmBaseActivity<MainActivityPromotersBondLayoutBinding, PromotersBondViewModel> implements OnDoClickCallback {

    private LoadContainer loadContainer;
    private MainPaymentMethodListAdapter methodAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_promoters_bond_layout;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);
        // Tapping retry in the load container fetches the bond details again.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewModel.getPromotersBondDetailsInfo();
            }
        });
        methodAdapter = new MainPaymentMethodListAdapter();
        methodAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Stores the tapped index on the adapter and redraws every row so that the previous
            // choice loses its highlight.
            methodAdapter.mSelectIndex = position;
            methodAdapter.notifyDataSetChanged();
        });
        viewDataBinding.methodRecyclerView.setAdapter(methodAdapter);
    }

    @Override
    protected void doObserve() {
        viewModel.getPromotersBondLoadDetailWrap().observeToLoadContainer(this, viewDataBinding,loadContainer);
        viewModel.getPromotersBondLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<PromotersBondDetailsBean>() {
            @Override
            public void onChanged(PromotersBondDetailsBean v) {
                // The methods are set only while the adapter is empty, so later reloads on each
                // resume keep the shown list and the selected index.
                if(methodAdapter.getData() == null || methodAdapter.getData().size() == 0){
                    methodAdapter.setList(v.getList());
                }
            }
        });
        viewModel.OrderBeanLiveData.observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // In distribute mode the chosen payment method is not used.
                if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()){
                    viewModel.payDistributeSdkOrder(orderBean);
                }else {
                    // The chosen method is looked up by index in the adapter's current data.
                    RechargeMethodBean bean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
                    viewModel.payOrder(orderBean, bean);
                }
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public void onStop() {
        super.onStop();

    }
    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
        // Details are fetched on every resume, for example after coming back from the withdrawal
        // center.
        viewModel.getPromotersBondDetailsInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.tv_submit) {
            // Submit does nothing in any bond state other than these two.
            if (viewDataBinding.getDetail().getPromotersBondSateEnums() == PromotersBondSateEnums.UNPAID_BOND) {//创建订单，支付
                viewModel.createPromotersBondOrder();
            } else if(viewDataBinding.getDetail().getPromotersBondSateEnums() == PromotersBondSateEnums.BOND_WITHDRAWABLE){
                ActivityNavigationUtil.gotoWithdrawalCenterActivity(WithdrawalTypeEnum.PROMOTION_BOND);
            }
        }
    }
}
