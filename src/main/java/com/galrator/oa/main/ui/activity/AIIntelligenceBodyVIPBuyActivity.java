/*
 * Lets the user pick a VIP level and one of its recharge options, then pay. doBusiness requests
 * the buy info and the agreement URL config. The detail LiveData feeds initPage, which fills the
 * banner of levels and picks the starting level. setVIPLvelBean then binds that level, its agent
 * list and its recharge options, preselecting the first option. Tapping a recharge item moves the
 * selection. Tapping buy opens an agreement dialog, whose confirmation in onSure creates an order.
 * The order LiveData opens the payment screen, and a payment-success event reloads both requests.
 */
package com.galrator.oa.main.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.AIIntelligenceBodyVIPLvelBean;
import com.galrator.base.bean.AIIntelligentBodyVIPBuyInfoBean;
import com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean;
import com.galrator.base.bean.OrderBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.common.enums.ConfirmationAgreementEnum;
import com.galrator.common.ui.adapter.AIIntelligentAgentsVIPAdapater;
import com.galrator.common.ui.dialogfragment.AgreementConfirmDialogFragment;
import com.galrator.common.web.AgentWebActivity;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityAiIntelligenceBodyVipBuyBinding;
import com.galrator.oa.main.ui.adapter.AIIntelligenceBodyVipBuyAdapter;
import com.galrator.oa.main.ui.adapter.viewholder.AIIntelligentBodyVipLevelViewHolder;
import com.galrator.oa.main.viewmodel.AIIntelligentBodyVIPBuyViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.ArrayList;
import java.util.List;

/**
 * AI创作-AI智能体所有智能体购买
 */
public class AIIntelligenceBodyVIPBuyActivity extends MvvmBaseActivity<MainActivityAiIntelligenceBodyVipBuyBinding, AIIntelligentBodyVIPBuyViewModel> implements OnDoClickCallback, AgreementConfirmDialogFragment.IConfirmAgreementListener {
    private AIIntelligenceBodyVipBuyAdapter mAdapter;
    AIIntelligentAgentsVIPAdapater mAIIntelligentAgentsVIPAdapater;
    /**
     * A value of -1 means no recharge option is selected yet. This index has to stay in step with
     * curSelectedVIPBuyInfo and with the selected flags held in the adapter's data.
     */
    private int curSelectedVIPBuyInfoIndex = -1;
    private AIIntelligentBodyVIPRechargeInfoBean curSelectedVIPBuyInfo;
    /**
     * Set only by initPage. While it is null, setVIPLvelBean does nothing, so banner page changes
     * before the first load are ignored.
     */
    private AIIntelligentBodyVIPBuyInfoBean mVIPBuyInfoBean;
    private LoadContainer loadContainer;
    /**
     * This stays null until the URL config arrives, and until then the agreement link does
     * nothing.
     */
    UrlConfigBean mUrlConfigBean;


    @Override
    protected void initViews() {
        // Pull-to-refresh is turned off, so retrying after a failed load goes only through the
        // load container's callback.
        viewDataBinding.recyclerView.setRefreshEnable(false);
        viewDataBinding.setClick(this);
        viewDataBinding.imageBannerView.setIndicatorVisible(false);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clsLayout);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // A retry reruns both the buy-info request and the URL-config request.
                doBusiness();
            }
        });
        mAdapter = new AIIntelligenceBodyVipBuyAdapter();
        viewDataBinding.recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                List<AIIntelligentBodyVIPRechargeInfoBean> data = mAdapter.getData();
                if (data != null) {
                    // The size check skips clearing an index that is no longer valid after the
                    // list was replaced. For example, an old index of 2 is skipped once the new
                    // list has only 2 items.
                    if (curSelectedVIPBuyInfoIndex != -1 && data.size() > curSelectedVIPBuyInfoIndex) {
                        AIIntelligentBodyVIPRechargeInfoBean curSelectedVIPBuyInfo = data.get(curSelectedVIPBuyInfoIndex);
                        curSelectedVIPBuyInfo.setSelected(false);
                        mAdapter.notifyItemChanged(curSelectedVIPBuyInfoIndex, curSelectedVIPBuyInfo);
                    }
                    if (position != -1 && data.size() > position) {
                        curSelectedVIPBuyInfoIndex = position;
                        // This assigns the field, not the local variable declared above, so onSure
                        // later orders the option the user tapped.
                        curSelectedVIPBuyInfo = data.get(curSelectedVIPBuyInfoIndex);
                        curSelectedVIPBuyInfo.setSelected(true);
                        // The item is passed as a payload, so the adapter can do a partial rebind
                        // instead of a full one.
                        mAdapter.notifyItemChanged(curSelectedVIPBuyInfoIndex, curSelectedVIPBuyInfo);
                        viewDataBinding.setViprechargeinfobean(curSelectedVIPBuyInfo);
                    }
                }
            }
        });
        mAIIntelligentAgentsVIPAdapater = new AIIntelligentAgentsVIPAdapater();
        viewDataBinding.zntRcv.setAdapter(mAIIntelligentAgentsVIPAdapater);

        viewDataBinding.imageBannerView.addPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The banner's page position is used directly as the index into the level list.
                setVIPLvelBean(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    private void setVIPLvelBean(int position) {
        if (mVIPBuyInfoBean != null) {
            ArrayList<AIIntelligenceBodyVIPLvelBean> list = mVIPBuyInfoBean.getList();
            // The size check guards against positions past the end of the list. Any negative
            // position would still fail in list.get.
            if (list != null && list.size() > position) {
                //VIPLvelBean
                AIIntelligenceBodyVIPLvelBean aiIntelligenceBodyVIPLvelBean = list.get(position);
                viewDataBinding.setViplvelbean(aiIntelligenceBodyVIPLvelBean);
                //智能体
                ArrayList<AIIntelligenceBodyBean> activatableIntelligentBody = aiIntelligenceBodyVIPLvelBean.getActivatableIntelligentBody();
                mAIIntelligentAgentsVIPAdapater.setList(activatableIntelligentBody);
                //VIP充值列表
                viewDataBinding.imageBannerView.getViewPager().setCurrentItem(position == -1 ? mVIPBuyInfoBean.getIndex() : position);
                // If the level has no recharge options, the previous list, selection and bound
                // option are left as they were.
                if (aiIntelligenceBodyVIPLvelBean.getRechargeList() != null && aiIntelligenceBodyVIPLvelBean.getRechargeList().size() > 0) {
                    for (AIIntelligentBodyVIPRechargeInfoBean info : aiIntelligenceBodyVIPLvelBean.getRechargeList()) {
                        // All flags are cleared before the first option is set, so that exactly
                        // one option shows as selected when a level switches.
                        info.setSelected(false);
                    }
                    curSelectedVIPBuyInfoIndex = 0;
                    curSelectedVIPBuyInfo = aiIntelligenceBodyVIPLvelBean.getRechargeList().get(curSelectedVIPBuyInfoIndex);
                    curSelectedVIPBuyInfo.setSelected(true);
                    viewDataBinding.setViprechargeinfobean(curSelectedVIPBuyInfo);
                    // The list is handed to the adapter after its flags are set, so the first
                    // render already shows the default selection.
                    mAdapter.setList(aiIntelligenceBodyVIPLvelBean.getRechargeList());
                }
            }
        }
    }

    private void initPage(AIIntelligentBodyVIPBuyInfoBean mVIPBuyInfoBean) {
        this.mVIPBuyInfoBean = mVIPBuyInfoBean;
        // Every banner holder receives the same shared info object from the response, along with
        // its own level.
        viewDataBinding.imageBannerView.setPages(mVIPBuyInfoBean.getList(), new MZHolderCreator<AIIntelligentBodyVipLevelViewHolder>() {
            @Override
            public AIIntelligentBodyVipLevelViewHolder createViewHolder() {
                return new AIIntelligentBodyVipLevelViewHolder(mVIPBuyInfoBean.getInfo());
            }
        });
        boolean isFound = false;
        // vipId comes from the "id" extra. The match calls equals on each level's vipId, which
        // assumes none of them is null.
        if (!TextUtils.isEmpty(vipId)) {
            ArrayList<AIIntelligenceBodyVIPLvelBean> list = mVIPBuyInfoBean.getList();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getVipId().equals(vipId)) {
                    isFound = true;
                    // The first level whose id matches is bound, and the loop stops there.
                    setVIPLvelBean(i == -1 ? mVIPBuyInfoBean.getIndex() : i);
                    break;
                }
            }
        }
        if (!isFound) {
            // The server's default index is used when no id was passed or none matched. For
            // example, an id of "x" that fits no level falls back to getIndex.
            setVIPLvelBean(mVIPBuyInfoBean.getIndex());
        }
    }

    @Override
    protected void doObserve() {
        // The load container's loading, empty and error states follow the detail request.
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<AIIntelligentBodyVIPBuyInfoBean>() {
            @Override
            public void onChanged(AIIntelligentBodyVIPBuyInfoBean bean) {
                // Each new response rebuilds the banner and resets the selection, including a
                // reload after a successful payment.
                initPage(bean);
            }
        });
        //订单创建成功
        viewModel.orderBeanLiveData.observe(this, new Observer<OrderBean>() {
            @Override
            public void onChanged(OrderBean orderBean) {
                // The created order goes to the dialog-style payment center, and completion comes
                // back through the payment-success event.
                ActivityNavigationUtil.gotoDialogStylePaymentCenterActivity(orderBean);
            }
        });
        BaseEventBusCommon.obserPaymentSuccessfulEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //支付成功
                doBusiness();
            }
        });
        //获取VIP协议
        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean bean) {
                mUrlConfigBean = bean;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }


    @Override
    public void onDestroy() {
        // The embedded web view is torn down before super.onDestroy runs.
        viewDataBinding.webview.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    protected void doBusiness() {
        // The two requests run independently, and each result arrives through its own LiveData, in
        // whatever order it lands.
        viewModel.getVIPBuyInfo();
        viewModel.getUrlConfig();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_ai_intelligence_body_vip_buy;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDoClick(View v) {
        // Both clickable views share this callback and are told apart by view id.
        if (v.getId() == viewDataBinding.llVipAgreement.getId()) {
            if (mUrlConfigBean != null) {
                AgentWebActivity.start(this, mUrlConfigBean.getChatVipUrl(), "会员服务协议");

            }
        } else if (v.getId() == viewDataBinding.tvBuy.getId()) {
            //购买会员
            AgreementConfirmDialogFragment.showDialog(this, 1000008631, ConfirmationAgreementEnum.VIP_BIY, "您确认已阅读并同意",
                    "《会员服务协议》", "的全部内容", mUrlConfigBean != null ? mUrlConfigBean.getChatVipUrl() : null);
        }
    }

    @Override
    public void onSure(int requstCode) {
        // An order is created only after the user agrees and only if an option is selected. It
        // uses the option id of the current selection.
        if (requstCode == 1000008631 && curSelectedVIPBuyInfo != null) {
            //同意购买VIP协议
            viewModel.createVipOrder(curSelectedVIPBuyInfo.getOptionId());
        }
    }

    /**
     * Filled from the "id" extra by the ARouter injector and read only in initPage to choose the
     * starting level.
     */
    @Autowired(name = "id")
    String vipId;

}
