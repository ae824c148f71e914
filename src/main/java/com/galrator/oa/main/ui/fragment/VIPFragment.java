/*
 * Shows the VIP page, made up of the user's profile header, the user's current VIP level and name,
 * and one pager tab per VIP level, each tab holding a member fragment built from the same purchase
 * info. doBusiness requests the purchase info, and when it arrives initPage finds the user's level
 * from the stored user data. It then either builds the tabs once or pushes the new info into the
 * existing child fragments. A payment success event or a later resume reloads the user details,
 * and each user-data update fetches the purchase info again, which keeps the header and the tabs
 * current. Clicks on header items open the profile, recharge, coupon or ticket screens, or the
 * purchase notes dialog.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.UserData;
import com.galrator.base.bean.VIPBuyInfoBean;
import com.galrator.base.bean.VIPLvelBean;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentVipBinding;
import com.galrator.oa.main.ui.dialogfragment.PurchaseInstructionsDialogFragment;
import com.galrator.oa.main.viewmodel.VIPBuyViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP页面
 */
public class VIPFragment extends MvvmBaseFragment<FragmentVipBinding, VIPBuyViewModel> implements OnDoClickCallback {
    /**
     * These are filled from the arguments by the ARouter injector and hold whether to show the
     * title bar and which tab to open first.
     */
    boolean isShowTitle;
    int position;

    /**
     * This is the index in the level list of the user's current VIP level, and it stays 0 while
     * the user is not VIP or no level id matches.
     */
    private int vipLevel = 0;
    private String vipName;
    /**
     * Ensures the pager and tabs are built only from the first purchase info, after which later
     * results update the child fragments instead.
     */
    private boolean isViewPagerInitialized = false;
    private ArrayList<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        UserData userData = BaseMmkvCommon.getUserData();
        viewDataBinding.setIsShowTitle(isShowTitle);
        viewDataBinding.setUserData(userData);
        viewDataBinding.setClick(this);
    }

    @Override
    protected void doObserve() {
        viewModel.loadDetailWrap.getLiveDataGetDetail().observe(this, new Observer<VIPBuyInfoBean>() {
            @Override
            public void onChanged(VIPBuyInfoBean vipBuyInfoBean) {
                initPage(vipBuyInfoBean);
            }
        });
        viewModel.getLiveDataUserData().observe(this, new Observer<UserData>() {
            @Override
            public void onChanged(UserData userData) {
                // Each fresh user data triggers another purchase-info request, which comes back
                // through initPage.
                viewModel.getVIPBuyInfo();
                viewDataBinding.setUserData(userData);
            }
        });
        LiveEventBusCommon.obserVipPaymentSuccessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                viewModel.loadUserDetail();
            }
        });
    }

    private void initPage(VIPBuyInfoBean vipBuyInfoBean) {
        UserData userData = BaseMmkvCommon.getUserData();
        // For example, if the levels have ids 3, 5 and 8 and the stored vip id is 5, vipLevel
        // becomes 1 and vipName takes that level's name. If no id matches, vipName falls back to
        // the default label.
        if (vipBuyInfoBean.getInfo().isVip()) {
            int vipId = userData.getVipId();
            for (int i = 0; i < vipBuyInfoBean.getList().size(); i++) {
                if (vipId == vipBuyInfoBean.getList().get(i).getVipId()) {
                    vipLevel = i;
                    vipName = vipBuyInfoBean.getList().get(i).getVipName();
                    break;
                }
            }
            if (TextUtils.isEmpty(vipName)) {
                vipName = "会员";
            }
        }

        viewDataBinding.setVipLevel(vipLevel);
        viewDataBinding.setVipName(vipName);
        viewDataBinding.setUserData(userData);

        if (!isViewPagerInitialized) {
            initFragment(vipBuyInfoBean);
            isViewPagerInitialized = true;
        } else {
            updateChildFragments(vipBuyInfoBean);
        }

    }

    private void updateChildFragments(VIPBuyInfoBean vipBuyInfoBean) {
        if (vipBuyInfoBean == null || fragmentList == null) {
            return;
        }
        for (Fragment fragment : fragmentList
        ) {
            if (fragment instanceof VipMemberFragment) {
                ((VipMemberFragment) fragment).updateVIPInfo(vipBuyInfoBean);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag. Each later resume reloads the user details, whose
        // observer then re-requests the purchase info.
        if (isHasFirstSee) {
            viewModel.loadUserDetail();
        } else {
            isHasFirstSee = true;
        }
    }

    @Override
    protected void doBusiness() {
        viewModel.getVIPBuyInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vip;
    }

    @Override
    public void onDoClick(View v) {
        if (v.getId() == R.id.iv_icon || v.getId() == R.id.tv_name) {
            ActivityNavigationUtil.gotoPersonalInfoActivity();
        } else if (v.getId() == R.id.ll_purchase_instructions) {
            // The dialog shows the VIP shop description from the application's URL config.
            PurchaseInstructionsDialogFragment.showPurchaseInstructionsDialog(getActivity(), BaseApplication.getInstance().getUrlConfigBean().getVipShopDesc());
            MobclickAgentCommon.reportEvent("gerenzhongxin", "gerenzhongxin_huiyuan", "购买说明");
        } else if (v.getId() == R.id.ll_meteorite) {
            ActivityNavigationUtil.gotoRechargeCenterActivity(0);
        } else if (v.getId() == R.id.ll_creation_points) {
            ActivityNavigationUtil.gotoRechargeCenterActivity(1);
        } else if (v.getId() == R.id.ll_coupon) {
            ActivityNavigationUtil.gotoMyCouponsActivity();
        } else if (v.getId() == R.id.ll_ticket) {
            ActivityNavigationUtil.gotoMyTicketListActivity();
        }
    }

    private void initFragment(VIPBuyInfoBean vipBuyInfo) {
        fragmentList.clear();
        String[] tabs = getTabs(vipBuyInfo.getList());
        for (int i = 0; i < vipBuyInfo.getList().size(); i++) {
            // Each child fragment gets the whole purchase info plus its own index in the level
            // list.
            Fragment vipMemberFragment = FragmentNavigationUtil.newVipMemberFragment(vipBuyInfo, i);
            fragmentList.add(vipMemberFragment);
        }
        // The pager, tabs and page listener are wired only when at least one level exists and the
        // first name is non-null, so an empty list sets up no pager.
        if (tabs.length > 0 && tabs[0] != null) {
            UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragmentList);
            viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
            viewDataBinding.commonTab.onPageSelected(0);
            viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Reports the name of the selected tab, which uses the same index as the page.
                    MobclickAgentCommon.reportEvent("gerenzhongxin", "gerenzhongxin_huiyuan", tabs[i]);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
        }

        // An out-of-range position is ignored and the pager stays on tab 0. For example, with 3
        // tabs a position of 3 or -1 does nothing.
        if (position >= 0 && position < tabs.length) {
            viewDataBinding.viewpager.setCurrentItem(position);
        }
    }

    private String[] getTabs(List<VIPLvelBean> list) {
        // The array length matches the list, so tab i always names level i, the same index handed
        // to child fragment i.
        String[] tabs = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            tabs[i] = list.get(i).getVipName();
        }
        return tabs;
    }
}
