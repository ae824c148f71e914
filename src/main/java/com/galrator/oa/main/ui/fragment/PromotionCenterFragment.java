/*
 * Shows the promotion center. Promoter center info is reloaded on every resume, and each result is
 * bound to the layout. The level list, the introduction text and the menu are filled only on the
 * first result. Menu entries are told apart by their drawable id, and each tap opens the matching
 * activity, or a dialog for users who are not partners. Failures reported through the view model's
 * user-data LiveData are fed into the load wrapper, so that the LoadContainer shows its failure
 * state.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.bean.CenterMenuBean;
import com.galrator.common.viewmodel.PromotersCenterViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentPromotionCenterBinding;
import com.galrator.oa.main.ui.adapter.PromotersCenterLevelDescriptionAdapter;
import com.galrator.oa.main.ui.adapter.PromotersCenterMenuAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

/**
 * 推广中心页面
 */
public class PromotionCenterFragment extends MvvmBaseFragment<MainFragmentPromotionCenterBinding, PromotersCenterViewModel> implements OnDoClickCallback {

    private LoadContainer loadContainer;
    private PromotersCenterLevelDescriptionAdapter mPromotersCenterLevelDescriptionAdapter;
    private PromotersCenterMenuAdapter mPromotersCenterMenuAdapter;
    /**
     * The latest center details, set by the observer before initLevel and initMenu read them.
     */
    private PromoterCenterDetialBean promoterCenterDetialBean;
    /**
     * The menu adapter's backing list. Adapter positions index into it, and it is filled at most
     * once.
     */
    private ArrayList<CenterMenuBean> menuList = new ArrayList<>();

    @Autowired
    boolean isShowHeadView;

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewDataBinding.setIsShowHeadView(isShowHeadView);
        mPromotersCenterMenuAdapter = new PromotersCenterMenuAdapter();
        viewDataBinding.srvMenu.setAdapter(mPromotersCenterMenuAdapter);
        mPromotersCenterMenuAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The drawable id serves as the entry's key. The position is valid for menuList
                // because that same list was handed to the adapter.
                int redId = menuList.get(position).getRedId();
                if (redId == R.drawable.main_promoters_center_promote_qr_code) {// 推广二维码
                    ActivityNavigationUtil.gotoInviteActivity(InviteSourceTypeEnums.PROMOTE_IDENTITY);
                } else if (redId == R.drawable.main_promoters_center_i_invited_it) {// 我的团队
                    ActivityNavigationUtil.gotoPeopleInvitedByPromotersActivity();
                } else if (redId == R.drawable.main_promoters_center_sign_a_contract) {// 签约合同
                    ActivityNavigationUtil.gotoPromotersSignContractsActivity();
                } else if (redId == R.drawable.main_promoters_center_income_details) {// 收益明细
                    ActivityNavigationUtil.gotoPromotersIncomeActivity();
                } else if (redId == R.drawable.main_promoters_partner) {// 合伙人中心
                    // Reads the info bound in onChanged, so the menu cannot be tapped before a
                    // result has arrived.
                    if (viewDataBinding.getInfo().getInfo().isPartner()) {// 是合伙人
                        ActivityNavigationUtil.gotoPartnerCenterActivity();
                    } else {// 非合伙人的介绍
                        IosMessageDialogFragment.showDialogSingleButton(PromotionCenterFragment.this,viewDataBinding.getInfo().getInfo().getPartnerTis(), false);
                    }
                }
            }
        });
        mPromotersCenterLevelDescriptionAdapter = new PromotersCenterLevelDescriptionAdapter();
        viewDataBinding.levelRecyclerView.setAdapter(mPromotersCenterLevelDescriptionAdapter);

        loadContainer = new LoadContainer(getContext());
        // The LoadContainer shows load states over nsLayout, and its retry action calls
        // doBusiness.
        loadContainer.bindToView(viewDataBinding.nsLayout);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                PromotionCenterFragment.this.doBusiness();
            }
        });
    }

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<PromoterCenterDetialBean>() {
            @Override
            public void onChanged(PromoterCenterDetialBean promoterCenterDetialBean) {
                PromotionCenterFragment.this.promoterCenterDetialBean = promoterCenterDetialBean;
                viewDataBinding.setInfo(PromotionCenterFragment.this.promoterCenterDetialBean);
                // The introduction is set only while it is empty, so later refreshes keep the
                // first text.
                if (TextUtils.isEmpty(viewDataBinding.getIntroductionToPromoters())) {
                    viewDataBinding.setIntroductionToPromoters(PromotionCenterFragment.this.promoterCenterDetialBean.getIntroductionToThePromoterProgram());
                }
                initLevel();
                initMenu();
            }
        });
        viewModel.getLiveDataUserDataFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Forwarding the message into the detail-fail LiveData lets the container observed
                // above show the error.
                viewModel.loadDetailWrap.getLiveDataGetDetailFail().setValue(s);
            }
        });
    }

    private void initMenu() {
        // Users who are not promoters get no menu. For promoters, the list stays non-empty after
        // the first build, so the five entries are never added twice.
        if (promoterCenterDetialBean.isThePromoters()) {// 是推广人
            if (menuList.size() == 0) {
                menuList.add(new CenterMenuBean(R.drawable.main_promoters_center_income_details, "收益明细"));
                menuList.add(new CenterMenuBean(R.drawable.main_promoters_center_i_invited_it, "我的团队"));
                menuList.add(new CenterMenuBean(R.drawable.main_promoters_center_promote_qr_code, "邀请二维码"));
                menuList.add(new CenterMenuBean(R.drawable.main_promoters_center_sign_a_contract, "签约合同"));
                menuList.add(new CenterMenuBean(R.drawable.main_promoters_partner, "合伙人"));
                mPromotersCenterMenuAdapter.setList(menuList);
            }
        }
    }

    private void initLevel() {
        // Only an empty adapter is filled, so the rank list from the first result stays on later
        // refreshes.
        if (mPromotersCenterLevelDescriptionAdapter.getData().size() == 0) {
            mPromotersCenterLevelDescriptionAdapter.setList(promoterCenterDetialBean.getRankList());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Sets the status bar to dark mode again on every resume.
        StatusBarUtils.setStatusBarDarkMode(getActivity());
        // Reloads the center info every time the page becomes visible. Results arrive through the
        // observers in doObserve.
        viewModel.getPromotersCenterInfo();
    }

    @Override
    public void onDestroy() {
        // The web view is torn down before the base fragment's own destroy runs.
        viewDataBinding.mSmartWebView.onDestroyWebView();
        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_promotion_center;
    }

    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.tvAddPromoters) {// 升级推广人-我
            // When interceptCheck returns true, the navigation to the gift pack details does not
            // happen.
            if (BaseAppUtils.interceptCheck()) {
                return;
            }
            // 跳转文创礼包详情
            ActivityNavigationUtil.gotoCulturalAndCreativeGiftPackDetailsActivity(viewDataBinding.getInfo().getInfo().getBigGiftPackageId());
        } else if (v == viewDataBinding.llWithdrawalTitle || v == viewDataBinding.tvWithdrawalTitle) {// 提现中心-个人
            // Both the withdrawal row and its title open the personal withdrawal center.
            ActivityNavigationUtil.gotoWithdrawalCenterActivity(WithdrawalTypeEnum.PROMOTION_CENTER_PERSONAL);
        }else if (v ==   viewDataBinding.clsInvitations){
            ActivityNavigationUtil.gotoPeopleInvitedByPromotersActivity();
        }
    }
}
