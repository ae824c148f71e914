/*
 * Drives a user page made of header buttons, a menu list and a three-page pager of child
 * fragments. initViews sets up the menu adapter and builds the pager. doObserve links view-model
 * streams and app-wide events to the screen. doBusiness and every login or logout event re-query
 * the login state, and onResume reloads user detail and balances only while logged in. Each
 * user-data emission rebuilds the menu and is kept for the VIP button. The order menu item asks
 * for a URL config, and the page opens only when that config arrives.
 */
package com.galrator.oa.main.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.bean.MainMineMenuItemBean;
import com.galrator.base.bean.UniverseLargePartyCoinInfoBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.comm.OaLiveEventBus;
import com.galrator.base.enums.FansTabTypeEnums;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.base.enums.UniverseFactionTeamSearchTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMineBinding;
import com.galrator.oa.main.ui.adapter.MineFragmentMeunAdapter;
import com.galrator.oa.main.ui.dialogfragment.MineSeeMoreDialog;
import com.galrator.oa.main.ui.dialogfragment.UserRoleSelectionDialog;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * 我的
 */
@Deprecated
public class MineFragment extends MvvmBaseFragment<FragmentMineBinding, MainMineViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener {

    private MineFragmentMeunAdapter mMineFragmentMeunAdapter;
    private ArrayList<MainMineMenuItemBean> mMenuList;
    /**
     * Picks which URL field of the config the order page opens. The order menu item sets it to
     * false before each request, and nothing in this class sets it to true.
     */
    private boolean isJumpCulturalAndCreativeOrders = false;
    /**
     * Set only in initMenuData. The VIP button reads it and treats a missing value as not a
     * chat VIP.
     */
    private UserData userData;

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        viewDataBinding.setClick(this);

        mMineFragmentMeunAdapter = new MineFragmentMeunAdapter();
        mMenuList = new ArrayList<>();
        viewDataBinding.simpleRecyclerView.setAdapter(mMineFragmentMeunAdapter);
        mMineFragmentMeunAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Menu items are matched by drawable resource id, not by position, so the order
                // set in initMenuData does not change which action runs. An id with no branch
                // below does nothing on tap.
                MainMineMenuItemBean mainMineMenuItemBean = mMineFragmentMeunAdapter.getData().get(position);
                if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_property_new) {
                    ActivityNavigationUtil.gotoMyPropertyActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的领地");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_collection_new) {
                    ActivityNavigationUtil.gotoMyCollectionActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的收藏");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_recently_visited_new) {
                    ActivityNavigationUtil.gotoRecentlyVisitedActivity();
                    MobclickAgentCommon.personalCenterClickFunction("最近访问");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_yz_ai_hezi_mine) {
                    ActivityNavigationUtil.gotoIntelligenceBodyHardwareCenterActivity();
                    MobclickAgentCommon.personalCenterClickFunction("硬件配对");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_order) {
                    // Opening orders takes two steps: clear the flag, ask the view model for the
                    // URL config, then let the config observer in doObserve open the web page once
                    // the config arrives.
                    isJumpCulturalAndCreativeOrders = false;
                    viewModel.getUrlConfig();
                    MobclickAgentCommon.personalCenterClickFunction("文创我的订单");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_role) {
                    UserRoleSelectionDialog.show(getActivity());
                    MobclickAgentCommon.personalCenterClickFunction("角色选择");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_wallet) {
                    ActivityNavigationUtil.gotoMyWalletActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的钱包");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_ticket) {
                    ActivityNavigationUtil.gotoMyTicketListActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的门票");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_fill_in_invitation_code) {
                    ActivityNavigationUtil.gotoBindInvitationCodeActivity(false);
                    MobclickAgentCommon.personalCenterClickFunction("填写邀请码");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_share) {
                    ActivityNavigationUtil.gotoInviteActivity(InviteSourceTypeEnums.PERSONAL_IDENTITY);
                    MobclickAgentCommon.personalCenterClickFunction("立即分享");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_more) {
                    MineSeeMoreDialog.showMineSeeMoreDialog(getActivity());
                    MobclickAgentCommon.personalCenterClickFunction("查看更多");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_coupons) {
                    ActivityNavigationUtil.gotoMyCouponsActivity();
                    MobclickAgentCommon.personalCenterClickFunction("优惠券");
                }

            }
        });
        initFragment();
    }

    /**
     * 初始化Menu,Icons、Titles数据
     *
     * @param item
     */
    private void initMenuData(UserData item) {
        // Each user-data emission replaces the whole list instead of adding to it, so repeated
        // emissions never duplicate entries.
        mMenuList.clear();
        userData = item;
        // Shows the list if it is GONE, so it appears once user data arrives.
        if (viewDataBinding.simpleRecyclerView.getVisibility() == View.GONE) {
            viewDataBinding.simpleRecyclerView.setVisibility(View.VISIBLE);
        }

        mMenuList.add(new MainMineMenuItemBean("我的门票", R.drawable.icon_my_ticket));
        mMenuList.add(new MainMineMenuItemBean("优惠券", R.drawable.icon_my_coupons));

        // Exactly one of these two items fills the third slot. The menu is always five items:
        // tickets, coupons, invitation code or recently visited, share, more.
        if (item.isAllowFillInInvitationCode()) {
            mMenuList.add(new MainMineMenuItemBean("填写邀请码", R.drawable.icon_fill_in_invitation_code));
        } else {
            mMenuList.add(new MainMineMenuItemBean("最近访问", R.drawable.icon_recently_visited_new));
        }

        mMenuList.add(new MainMineMenuItemBean("立即分享", R.drawable.icon_share));
        mMenuList.add(new MainMineMenuItemBean("查看更多", R.drawable.icon_more));

        mMineFragmentMeunAdapter.setList(mMenuList);
        mMineFragmentMeunAdapter.notifyDataSetChanged();

    }

    @Override
    protected void doObserve() {
        BaseEventBusCommon.obserSendCommunityPostsSucess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // After a community post is sent, the pager goes back to page 0, the first
                // fragment added in initFragment.
                viewDataBinding.viewpager.setCurrentItem(0);
            }
        });
        // Login and logout both go through refreshLogin, the same path doBusiness uses.
        LiveEventBusCommon.obserAccountLogoutSuccess(this, s -> refreshLogin());
        LiveEventBusCommon.obserAccountLoginSuccess(this, s -> refreshLogin());
        viewModel.getLiveDataLogout().observe(this, unused -> getActivity().finish());

        // Every user-data emission rebuilds the menu and replaces the stored userData.
        viewModel.getLiveDataUserData().observe(this, item -> initMenuData(item));
        LiveEventBusCommon.obserUpdateUserInfoSuccess(this, s -> viewModel.loadUserDetail());

        OaLiveEventBus.observeContactCustomerServiceEvents(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.contactOnlineCustomerService();
            }
        });

        LiveEventBusCommon.obserPaymentCurrencyBalanceChange(this, new Observer<UniverseLargePartyCoinInfoBean>() {
            @Override
            public void onChanged(UniverseLargePartyCoinInfoBean universeLargePartyCoinInfoBean) {
                // Copies the three balances from the event straight into the view-model fields. No
                // request is made here.
                viewModel.getObserveMeteorite().set(universeLargePartyCoinInfoBean.getMeteoriteCount());
                viewModel.getObserveBindingMeteorite().set(universeLargePartyCoinInfoBean.getBindMeteoriteCount());
                viewModel.getObserveGoldCoin().set(universeLargePartyCoinInfoBean.getGoldCoinCount());
            }
        });

        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean urlConfigBean) {
                // The flag chooses between the two order URLs. With the flag false, which is the
                // only value set in this class, getOrderUrlOfXC is opened, titled "我的订单".
                ActivityNavigationUtil.gotoAgentWebActivity(isJumpCulturalAndCreativeOrders ? urlConfigBean.getOrderUrlAllOfWC() : urlConfigBean.getOrderUrlOfXC(), "我的订单");
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // A resume while logged out sends no request, so the displayed data stays as it was.
        if (BaseMmkvCommon.getIsLogin()) {
            viewModel.loadUserDetail();
            viewModel.updatePaymentCurrencyBalance();
        }
    }

    @Override
    protected void doBusiness() {
        refreshLogin();
    }

    private void refreshLogin() {
        viewModel.refreshLoginState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void onDoClick(View v) {
        // Checks the tapped view against binding references. Several views can share one target:
        // the icon area, the edit button and the name all open personal info.
        if (v == viewDataBinding.ivSetting) {
            ActivityNavigationUtil.gotoSettingActivity();
            MobclickAgentCommon.personalCenterClickFunction("设置");
        } else if (v == viewDataBinding.linearIcon
                || v == viewDataBinding.buttonEdit || v == viewDataBinding.tvName) {
            ActivityNavigationUtil.gotoPersonalInfoActivity();
            MobclickAgentCommon.personalCenterClickFunction("编辑资料");
        } else if (v == viewDataBinding.linearLike) {
            // The like area only records an analytics event and does not navigate anywhere.
            MobclickAgentCommon.personalCenterClickFunction("点赞");
        } else if (v == viewDataBinding.linearCrossCorrelation) {
            ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.MUTUAL_ATTENTION_TYPE);
            MobclickAgentCommon.personalCenterClickFunction("互关");
        } else if (v == viewDataBinding.linearFollow) {
            ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.FOLLOW_TYPE);
            MobclickAgentCommon.personalCenterClickFunction("关注");
        } else if (v == viewDataBinding.linearFans) {
            ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.FAN_TYPE);
            MobclickAgentCommon.personalCenterClickFunction("粉丝");
        } else if (v == viewDataBinding.linearMeteorite || v == viewDataBinding.tvComputingPower) {
            // The recharge center gets an integer argument that depends on which view was tapped:
            // 1 here, 0 for the meteorite text, 2 for the lighting-times view.
            ActivityNavigationUtil.gotoRechargeCenterActivity(1);
            MobclickAgentCommon.personalCenterClickFunction("充值创作点");
        } else if (v == viewDataBinding.tvMeteorite) {
            ActivityNavigationUtil.gotoRechargeCenterActivity(0);
            MobclickAgentCommon.personalCenterClickFunction("充值陨石");
        } else if (v == viewDataBinding.ivAddFriend) {
            ActivityNavigationUtil.gotoUniverseFactionTeamSearchActivity(UniverseFactionTeamSearchTypeEnums.USER);
            MobclickAgentCommon.personalCenterClickFunction("添加好友");
        } else if (v == viewDataBinding.tvBuyVip) {
            // userData stays null until the first user data arrives. A tap before then goes to the
            // VIP list, the same as for a non-VIP user.
            if (userData != null && userData.isChatVip()) {
                ActivityNavigationUtil.gotoAIIntelligenceBodyVIPBuyActivity();
            } else {
                ActivityNavigationUtil.gotoAIIntelligenceBodyVipListActivity();
            }
            MobclickAgentCommon.personalCenterClickFunction("VIP");
        } else if (v == viewDataBinding.tvLightingTimes) {
            // These last three branches navigate without recording an analytics event.
            ActivityNavigationUtil.gotoRechargeCenterActivity(2);
        } else if (v == viewDataBinding.ivCreationCenter) {
            ActivityNavigationUtil.gotoAgentsBodyGroupChatsPlayCreateActivity();
        } else if (v == viewDataBinding.ivTcsys) {
            ActivityNavigationUtil.gotoRoastLaboratoryActivity();
        }
    }

    private String[] getTabs() {
        // The order of titles must match the fragments added in initFragment: index 0 community, 1
        // intelligent body, 2 script.
        return new String[]{"星语", "智能体", "我的剧本"};
    }

    /**
     * 初始化viewpage与Indicator
     */
    private void initFragment() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        String[] tabs = getTabs();
        fragments.add(FragmentNavigationUtil.newMyCommunityFragment());
        fragments.add(FragmentNavigationUtil.newMeIntelligentBodyFragment());
        fragments.add(FragmentNavigationUtil.newMeIntelligentBodyScriptFragment());
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
        // Selects tab 0 in the tab strip so it matches the pager's first page.
        viewDataBinding.commonTab.onPageSelected(0);
    }

    @Override
    public void onSure(int requestCode, Bundle bundle) {

    }
}
