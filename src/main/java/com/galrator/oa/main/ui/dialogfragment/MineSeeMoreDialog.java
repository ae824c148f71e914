/*
 * Builds a full-height, 257dp-wide side dialog listing "more" menu entries, and opens a screen for
 * whichever entry is tapped. doBusiness first builds the menu from the cached user data, then asks
 * the view model for the URL config. doObserve keeps the delivered config in mUrlConfigBean, which
 * the address and order entries need before they can navigate. A tap is dispatched by comparing
 * the item's icon resource id against a chain of drawables. Every tap ends by dismissing the
 * dialog, except in the two branches that return early when BaseAppUtils.interceptCheck() is true.
 */
package com.galrator.oa.main.ui.dialogfragment;

import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.xuexiang.xui.utils.DensityUtils;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseCustomDialogFragment;
import com.galrator.base.bean.MainMineMenuItemBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.bean.UserData;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainDialogMineSeeMoreLayoutBinding;
import com.galrator.oa.main.ui.adapter.MineSeeMoreDialogAdapter;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;
import java.util.List;

public class MineSeeMoreDialog extends BaseCustomDialogFragment<MainDialogMineSeeMoreLayoutBinding, MainMineViewModel> implements OnDoClickCallback {

    /**
     * The dialog takes no arguments, because initArguments ignores the bundle, so a bare instance
     * is shown on the given activity.
     */
    public static void showMineSeeMoreDialog(FragmentActivity activity) {
        MineSeeMoreDialog mineSeeMoreDialog = new MineSeeMoreDialog();
        mineSeeMoreDialog.show(activity);
    }

    @Override
    protected void initArguments(Bundle argument) {

    }

    /**
     * Tells the base dialog that the height spans the whole screen; getDialogHeight below returns
     * MATCH_PARENT to match.
     */
    @Override
    public boolean isTheHeightFullScreen() {
        return true;
    }

    /**
     * Created in initViews and then filled by initMenuData, which calls setList on it, so it must
     * exist before the menu data is built.
     */
    private MineSeeMoreDialogAdapter mMineSeeMoreDialogAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置Dialog带动画
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogFullScreenInRightOutRight);
        // Lets a back press or an outside tap close the dialog without going through onDoClick.
        setCancelable(true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume, so the host activity's status bar is switched to light mode
        // each time the dialog returns to the foreground.
        StatusBarUtils.setStatusBarLightMode(getActivity());
    }

    @Override
    protected int getDialogWidth(int width) {
        // Ignores the width the base class offers and always uses a fixed 257dp, converted to
        // pixels for the current screen density.
        return DensityUtils.dp2px(257);
    }

    @Override
    protected int getDialogHeight(int height) {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initViews(View view) {
        // Dark status bar icons, plus a top margin on the list equal to the status bar height, so
        // that the first item sits below the bar; init() applies both settings.
        ImmersionBar befosre = ImmersionBar.with(this).statusBarDarkFont(true);
        befosre.titleBarMarginTop(viewDataBinding.recyclerView);
        befosre.init();
        viewDataBinding.setClick(this);
        mMineSeeMoreDialogAdapter = new MineSeeMoreDialogAdapter();
        // Turns the list's refresh gesture off; the menu changes only when initMenuData replaces
        // the adapter data.
        viewDataBinding.recyclerView.setRefreshEnable(false);
        viewDataBinding.recyclerView.setAdapter(mMineSeeMoreDialogAdapter);
    }

    @Override
    protected void doBusiness() {
        // Null cached user data makes initMenuData return at once, leaving the menu empty with no
        // click listener attached.
        initMenuData(MmkvCommon.getUserData());
        // The result arrives through the LiveData observed in doObserve, after the menu has
        // already been built.
        viewModel.getUrlConfig();
    }

    @Override
    protected void doObserve() {
        // Bound to this dialog's lifecycle. It only stores the config and does not rebuild the
        // menu, so the config affects click handling, not which items appear.
        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean mUrlConfigBean) {
                MineSeeMoreDialog.this.mUrlConfigBean = mUrlConfigBean;
            }
        });
    }

    @Override
    protected boolean isEndShow() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_dialog_mine_see_more_layout;
    }

    /**
     * Builds the menu in a fixed order. Wallet and settings are standalone cards. The dark entries
     * form one grouped block whose background drawables (top, middle, bottom) depend on whether
     * the invite code entry is present. With invite codes allowed the block is invite (top), share
     * (middle), AI box (middle), blacklist (bottom). Otherwise share becomes the top. With both
     * optional entries shown the list has 7 items; with neither it has 5.
     */
    private void initMenuData(UserData userData) {
        if (userData == null) {
            return;
        }
        List<MainMineMenuItemBean> mainMineMenuItemBeans = new ArrayList<>();
        MainMineMenuItemBean walletItem = new MainMineMenuItemBean("我的钱包", R.drawable.icon_my_wallet, R.drawable.base_shadow_bg_linear_layout_fafbff_radius10);
        walletItem.setWalletBalance(userData.getWalletBalance());
        mainMineMenuItemBeans.add(walletItem);
        if (userData.isAllowFillInInvitationCode()) {
            mainMineMenuItemBeans.add(new MainMineMenuItemBean("填写邀请码", R.drawable.icon_fill_in_invitation_code, R.drawable.base_shadow_bg_linear_layout_313a4f_radius10_top));
            mainMineMenuItemBeans.add(new MainMineMenuItemBean("立即分享", R.drawable.icon_share, R.drawable.base_shadow_bg_linear_layout_313a4f_radius10_middle));
        } else {
            mainMineMenuItemBeans.add(new MainMineMenuItemBean("立即分享", R.drawable.icon_share, R.drawable.base_shadow_bg_linear_layout_313a4f_radius10_top));
        }
        mainMineMenuItemBeans.add(new MainMineMenuItemBean("宙包AI盒子", R.drawable.icon_yz_ai_hezi_mine, R.drawable.base_shadow_bg_linear_layout_313a4f_radius10_middle));
        mainMineMenuItemBeans.add(new MainMineMenuItemBean("黑名单", R.drawable.main_icon_blacklist, R.drawable.base_shadow_bg_linear_layout_313a4f_radius10_button));
        mainMineMenuItemBeans.add(new MainMineMenuItemBean("设置", R.drawable.icon_mine_more_setting, R.drawable.base_shadow_bg_linear_layout_fafbff_radius10));
        // Reads the app-wide config held by BaseApplication, not mUrlConfigBean, because the fetch
        // in doBusiness is requested only after this method runs. Only a value of exactly 1 adds
        // the music entry.
        if(BaseApplication.getInstance().getUrlConfigBean().getIsShowAiMusic()==1){
            mainMineMenuItemBeans.add(new MainMineMenuItemBean("AI音乐", R.drawable.ic_mine_more_music, R.drawable.base_shadow_bg_linear_layout_fafbff_radius10));
        }
        // Replaces the adapter's data with the new list. The listener below is set again on every
        // call.
        mMineSeeMoreDialogAdapter.setList(mainMineMenuItemBeans);
        mMineSeeMoreDialogAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int adapterPosition) {
                // Looks up the tapped entry by position in the adapter's current data, so this
                // relies on the list not changing between layout and tap.
                MainMineMenuItemBean mineSeeMoreDialog = mMineSeeMoreDialogAdapter.getData().get(adapterPosition);
                // Entries are identified by their icon drawable id, not by their title. The first
                // branch whose id matches wins, so two entries sharing an icon would take the same
                // action.
                if (mineSeeMoreDialog.getResId() == R.drawable.icon_my_property_new) {
                    /**
                     * 我的资产
                     */
                    if (mUrlConfigBean != null) {
                        // Needs the fetched config. If it has not arrived, nothing opens and
                        // nothing is logged, yet the dialog is still dismissed at the end.
                        ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getAddressUrlOfWC(), "收货地址");
                        MobclickAgentCommon.personalCenterClickFunction("收货地址");
                    }
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_wenchuang_mine) {
                    /**
                     * 我的文创产品订单
                     */
                    if (mUrlConfigBean != null) {
                        ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getOrderUrlAllOfWC(), "农特产品订单");
                        MobclickAgentCommon.personalCenterClickFunction("农特产品订单");
                    }
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_my_collection_new) {
                    /**
                     * 我的收藏
                     */
                    ActivityNavigationUtil.gotoMyCollectionActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的收藏");
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_recently_visited_new) {
                    /**
                     * 最近访问
                     */
                    ActivityNavigationUtil.gotoRecentlyVisitedActivity();
                    MobclickAgentCommon.personalCenterClickFunction("最近访问");
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_order) {
                    /**
                     * 我的新创订单
                     */
                    if (mUrlConfigBean != null) {
                        ActivityNavigationUtil.gotoAgentWebActivity(mUrlConfigBean.getOrderUrlOfXC(), "农特产品订单");
                        MobclickAgentCommon.personalCenterClickFunction("农特产品订单");
                    }
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_my_wallet) {
                    /**
                     * 我的钱包
                     */
                    ActivityNavigationUtil.gotoMyWalletActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的钱包");
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_fill_in_invitation_code) {
                    /**
                     * 填写邀请码
                     */
                    ActivityNavigationUtil.gotoBindInvitationCodeActivity(false);
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_share) {
                    /**
                     * 分享
                     */
                    ActivityNavigationUtil.gotoInviteActivity(InviteSourceTypeEnums.PERSONAL_IDENTITY);
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_mine_more_setting) {
                    /**
                     * 设置
                     */
                    ActivityNavigationUtil.gotoSettingActivity();
                } else if (mineSeeMoreDialog.getResId() == R.drawable.main_mine_more_brokerage_agency_center_icon) {
                    /**
                     * 经纪代理中心
                     */
                    ActivityNavigationUtil.gotoBrokerageAgencyCenterActivity();
                } else if (mineSeeMoreDialog.getResId() == R.drawable.main_mine_more_promotion_center_icon) {
                    /**
                     * 推广中心
                     */
                    ActivityNavigationUtil.gotoPromotionCenterActivity();
                } else if (mineSeeMoreDialog.getResId() == R.drawable.main_mine_more_authorization_list_icon) {
                    /**
                     * 授权列表
                     */
                    ActivityNavigationUtil.gotoAuthorizedSigningListActivity();
                } else if (mineSeeMoreDialog.getResId() == R.drawable.main_icon_blacklist) {
                    /**
                     * 黑名单列表
                     */
                    ActivityNavigationUtil.gotoBlacklistListActivity();
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_my_ticket) {
                    /**
                     * 我的门票
                     */
                    ActivityNavigationUtil.gotoMyTicketListActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的门票");
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_my_coupons) {
                    /**
                     * 优惠券
                     */
                    ActivityNavigationUtil.gotoMyCouponsActivity();
                    MobclickAgentCommon.personalCenterClickFunction("优惠券");
                } else if (mineSeeMoreDialog.getResId() == R.drawable.icon_yz_ai_hezi_mine) {
                    /**
                     * 硬件配对
                     */
                    ActivityNavigationUtil.gotoIntelligenceBodyHardwareCenterActivity();
                    MobclickAgentCommon.personalCenterClickFunction("硬件配对");
                } else if (mineSeeMoreDialog.getResId() == R.drawable.ic_script_creator_center) {
                    /**
                     * 创作者中心
                     */
                    if (BaseAppUtils.interceptCheck()) {
                        return;
                    }
                    ActivityNavigationUtil.gotoScriptCreatorCenterActivity();
                    MobclickAgentCommon.personalCenterClickFunction("创作者中心");
                } else if (mineSeeMoreDialog.getResId() == R.drawable.ic_mcn_agency_center) {
                    /**
                     * MCN机构中心
                     */
                    if (BaseAppUtils.interceptCheck()) {
                        return;
                    }
                    ActivityNavigationUtil.gotoMcnCenterActivity();
                    MobclickAgentCommon.personalCenterClickFunction("MCN机构中心");
                }else if (mineSeeMoreDialog.getResId() == R.drawable.icon_recently_visited_new) {
                    /**
                     * 我的最近浏览
                     */
                    ActivityNavigationUtil.gotoRecentlyVisitedActivity();
                    MobclickAgentCommon.personalCenterClickFunction("最近访问");
                }else if (mineSeeMoreDialog.getResId() == R.drawable.ic_mine_more_music) {
                    ActivityNavigationUtil.gotoMusicGenerateActivity();
                }
                // Runs after every branch that does not return, including taps on an entry whose
                // icon matches none of the ids above.
                dismiss();
            }
        });
        // Forces a full redraw after setList.
        mMineSeeMoreDialogAdapter.notifyDataSetChanged();
    }

    /**
     * Stays null until the URL config observer fires. The branches that read it check for null
     * first.
     */
    private UrlConfigBean mUrlConfigBean;

    @Override
    public void onDoClick(View v) {
        // Only the close view is handled here; it is matched by identity against the bound view,
        // not by id.
        if (v == viewDataBinding.tvClose) {
            dismiss();
        }
    }

}
