/*
 * Runs a recharge screen where a tab picks the currency type and lists its purchase options next
 * to the available payment methods. Loading is chained: doBusiness requests recharge-centre info,
 * its arrival triggers the payment-method request, and only the method list's arrival fills both
 * lists through initData and reveals the content. Tapping recharge shows an agreement dialog;
 * confirming creates an order for the selected option and current type. The resulting order is
 * paid either through the distribution SDK or through the selected payment method. Balances shown
 * come first from cached user data and then from balance-change events.
 */
package com.galrator.oa.main.ui.activity;

import android.view.View;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.RechargeCenterRes;
import com.galrator.base.bean.RechargeListBean;
import com.galrator.base.bean.RechargeMethodBean;
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.RechargeTypeEnums;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.enums.ConfirmationAgreementEnum;
import com.galrator.common.ui.dialogfragment.AgreementConfirmDialogFragment;
import com.galrator.common.viewmodel.RechargeViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityRechargeCenterBinding;
import com.galrator.oa.main.ui.adapter.MainPaymentMethodListAdapter;
import com.galrator.oa.main.ui.adapter.RechargeListAdapter;
import com.galrator.router.ActivityNavigationUtil;

/**
 * 充值中心
 */
public class RechargeCenterActivity
        extends MvvmBaseActivity<MainActivityRechargeCenterBinding, RechargeViewModel>
        implements OnDoClickCallback, AgreementConfirmDialogFragment.IConfirmAgreementListener {

    private LoadContainer loadContainer;
    /**
     * Type index from the "position" intent extra. It is turned into mRechargeTypeEnums when the
     * views are set up.
     */
    int pos;

    /**
     * Tab positions are passed to getRechargeTypeEnums, so position 0 and position 1 map to
     * whatever types have those indexes.
     */
    private String[] getTabs() {
        return new String[]{"陨石", "创作点"};
    }

    /**
     * Read when the activity is constructed. It supplies the description text and the agreement
     * URL given to the confirmation dialog.
     */
    UrlConfigBean urlConfigBean = BaseApplication.getInstance().getUrlConfigBean();

    /**
     * Holds the purchase options. mSelectIndex marks the chosen one, which onSure reads when
     * building the order.
     */
    private RechargeListAdapter numberAdapter;
    /**
     * mSelectIndex marks the chosen payment method, which is read when an order arrives outside
     * distribution mode.
     */
    private MainPaymentMethodListAdapter methodAdapter;

    /**
     * Null until the first recharge-centre response, and initData does nothing before then.
     */
    RechargeCenterRes mRechargeCenterRes;
   /**
    * Current recharge type. The tab, the option list, the analytics label and order creation all
    * read it.
    */
   RechargeTypeEnums mRechargeTypeEnums;

    @Override
    protected void initViews() {
        // Must be set before the tab setup below, which selects the tab from this type.
        mRechargeTypeEnums = RechargeTypeEnums.getRechargeTypeEnums(pos);
        viewDataBinding.setDescription(urlConfigBean.getEmotionalPointDescriptions());
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsContent);

        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                doBusiness();
            }
        });
        // Seeds the balance display from cached user data. With no cached user, the info stays
        // unset until a balance-change event arrives.
        UserData userData = BaseMmkvCommon.getUserData();
        if (userData != null) {
            UniverseLargePartyCoinInfoBean universeLargePartyCoinInfoBean = new UniverseLargePartyCoinInfoBean();
            universeLargePartyCoinInfoBean.setBindMeteoriteCount(userData.getBindCoin());
            universeLargePartyCoinInfoBean.setGoldCoinCount(userData.getGoldCoin());
            universeLargePartyCoinInfoBean.setMeteoriteCount(userData.getCoin());
            universeLargePartyCoinInfoBean.setBalanceOfComputingPower(userData.getBalanceOfComputingPower());
            universeLargePartyCoinInfoBean.setLightNum(userData.getLightNum());
            universeLargePartyCoinInfoBean.setCreatePoint(String.valueOf(userData.getCreateNum()));
            viewDataBinding.setInfo(universeLargePartyCoinInfoBean);
        }

        viewDataBinding.setClick(this);
        numberAdapter = new RechargeListAdapter();

        // Selecting an option redraws the list and logs an analytics label. The label reads "陨石:"
        // plus the coin count for the meteorite type, and "创作点:" plus the coin count for every
        // other type.
        numberAdapter.setOnItemClickListener((adapter, view, position) -> {
            numberAdapter.mSelectIndex = position;
            numberAdapter.notifyDataSetChanged();
            MobclickAgentCommon.coinRechargeFunction(mRechargeTypeEnums== RechargeTypeEnums.METEORITE_RECHARGE_TYPE?"陨石:"+numberAdapter.getData().get(position).getCoin()
                    : "创作点:"+numberAdapter.getData().get(position).getCoin());

        });
        viewDataBinding.numberRecyclerView.setAdapter(numberAdapter);

        methodAdapter = new MainPaymentMethodListAdapter();
        methodAdapter.setOnItemClickListener((adapter, view, position) -> {
            methodAdapter.mSelectIndex = position;
            methodAdapter.notifyDataSetChanged();
        });
        viewDataBinding.methodRecyclerView.setAdapter(methodAdapter);

        viewDataBinding.commonTab.setTitles(getTabs());
        // Selecting the starting tab here happens before the select listener is attached, so it
        // does not trigger initData.
        viewDataBinding.commonTab.setCurrentTab(mRechargeTypeEnums.getType());
        viewDataBinding.commonTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only a change of type reloads the list. When the type changes, initData also
                // resets the selection to the first option.
                if (position!=mRechargeTypeEnums.getType()) {
                    mRechargeTypeEnums = RechargeTypeEnums.getRechargeTypeEnums(position);
                    initData();
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected void initData() {
        // Called from the tab listener and after payment methods arrive. It returns without change
        // until both the adapter and the recharge-centre data exist.
        if (numberAdapter == null || mRechargeCenterRes == null) {
            return;
        }
        viewDataBinding.setPos(mRechargeTypeEnums.getType());
        // Resets the selection to the first option so an index left from the previous list is
        // never reused against the new one.
        numberAdapter.mSelectIndex = 0;
        // Four types are handled explicitly. Any other type falls through to the light-up list.
        if (mRechargeTypeEnums==RechargeTypeEnums.METEORITE_RECHARGE_TYPE) {
            numberAdapter.setImg(R.drawable.ic_main_meteorite_big2);
            numberAdapter.setList(mRechargeCenterRes.getMeteoriteRechargeList());
        } else if (mRechargeTypeEnums==RechargeTypeEnums.COMPUTING_POWER_RECHARGE_TYPE) {
            numberAdapter.setImg(R.drawable.icon_computing_power_img);
            numberAdapter.setList(mRechargeCenterRes.getComputingPowerRechargeList());
        }else if (mRechargeTypeEnums==RechargeTypeEnums.CREATE_POINT_RECHARGE_TYPE){
            numberAdapter.setImg(R.drawable.icon_create_point_img);
            numberAdapter.setList(mRechargeCenterRes.getCreatePointRechargeList());
        } else {
            numberAdapter.setImg(R.drawable.ic_main_light_up_img2);
            numberAdapter.setList(mRechargeCenterRes.getLightUpRechargeList());
        }
    }

    @Override
    protected void doObserve() {
        viewModel.doObserve(this);
        // Only stores the response and requests payment methods. The list fill and showContent
        // wait for the methods to arrive.
        viewModel.rechargeListWrap.getLiveDataGetDetail().observe(this, rechargeCenterRes -> {
            this.mRechargeCenterRes = rechargeCenterRes;
            viewModel.getPaymentMethodList();//开始获取支付方式
        });

        viewModel.getMethodLoadListWrap().getLiveDataList().observe(this, data -> {
            methodAdapter.setList(data.getData());
            // By now mRechargeCenterRes is set, so this fills the options for the current type.
            initData();
            loadContainer.showContent();
        });
        // A failed method request shows the error state, whose retry reruns doBusiness.
        viewModel.getMethodLoadListWrap().getLiveDataFail().observe(this, info -> loadContainer.showError(info.getError()));

        viewModel.OrderBeanLiveData.observe(this, orderBean ->{
            // In distribution mode the order is paid through the SDK and the selected payment
            // method is ignored.
            if(YZYZDistributeSdkEnging.getInstance().isDistributeModel()){
                    viewModel.payDistributeSdkOrder(orderBean);
            }else {
            // Uses whichever method row the user selected last.
            RechargeMethodBean rechargeMethodBean = methodAdapter.getData().get(methodAdapter.mSelectIndex);
            viewModel.payOrder( orderBean,rechargeMethodBean);
            }
        });
        viewModel.paymentFailed.observe(this, s -> ToastUtil.showCustomLayout(R.layout.base_toast_alert_f3f5ff,  s,1));
        viewModel.paymentSucess.observe(this, s -> {

        });

         // Balance-change events replace the whole displayed balance info, including what was
         // seeded from cached user data.
         LiveEventBusCommon.obserPaymentCurrencyBalanceChange(this, universeLargePartyCoinInfoBean -> viewDataBinding.setInfo(universeLargePartyCoinInfoBean));

    }

    @Override
    public void onStop() {
        super.onStop();

    }


    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
        // Payment results are queried each time the screen resumes.
        viewModel.queryPaymentResults();
        // Starts page timing, which is paired with onPageEnd in onPause under the same page name.
        MobclickAgentCommon.onPageStart("陨石/创作点");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("陨石/创作点");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.onDestroy();
    }

    @Override
    protected void doBusiness() {
        // Starts the load chain that ends with both lists filled.
        viewModel.getRechargeCenterInfo();
    }

    @Override
    protected int getLayoutId() {

        return R.layout.main_activity_recharge_center;
    }

    private UrlConfigBean mUrlConfigBean = BaseApplication.getInstance().getUrlConfigBean();

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvRechargeNow) {
            // The request code given here comes back to onSure, which does not check it.
            AgreementConfirmDialogFragment.showDialog(this, 1000008636, ConfirmationAgreementEnum.RECHARGE, "您确认已阅读并同意", "《充值服务协议》", "的全部内容",
                    urlConfigBean.getRechargeAgreementUrl());
        } else if (v == viewDataBinding.tvAgreement) {
            ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getRechargeAgreementUrl());
        }else if (v == viewDataBinding.tvVipGo){
            ActivityNavigationUtil.gotoVIPActivity();
        }
    }

    @Override
    public void onSure(int requestCode) {
        // Reads the option at mSelectIndex, which initData resets to 0 whenever the list is
        // refilled. The order is created with that option's id and the current recharge type.
        RechargeListBean rechargeListBean = numberAdapter.getData().get(numberAdapter.mSelectIndex);
        viewModel.createRechargeOrder(rechargeListBean.getOptionId(),mRechargeTypeEnums);
    }
}
