/*
 * Drives a profile screen that stacks a Unity character view above a sliding panel holding a
 * scroll view, a menu grid and a five-tab ViewPager, and routes taps to other screens while
 * reporting most of them to analytics. initViews wires the views and gesture helpers, doObserve
 * subscribes to event-bus and view-model data, and doBusiness refreshes login state and starts the
 * Unity player. Panel state, the outer scroll position and the selected tab together decide
 * whether the current tab's list may scroll and pull to refresh, so the outer scroll view scrolls
 * first and hands over at its bottom. Each resume reloads user data, balances and the character
 * dressing config, whose send to Unity is throttled to once per second.
 */
package com.galrator.oa.main.ui.fragment;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sothree.slidinguppanel.SlidingUpPanelLayout;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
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
import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.LogUtils;
import com.galrator.common.BaseLiveEventBus;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.common.repository.UserImageDressingRepository;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.http.BaseObserver;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentMineNewBinding;
import com.galrator.oa.main.ui.adapter.MineFragmentMeunAdapter;
import com.galrator.oa.main.ui.dialogfragment.MineSeeMoreDialog;
import com.galrator.oa.main.ui.dialogfragment.UserRoleSelectionDialog;
import com.galrator.oa.main.widget.ControllableNestedScrollView;
import com.galrator.oa.main.widget.MineFragmentScrollableViewHelper;
import com.galrator.oa.main.widget.RecyclerViewScrollControlHelper;
import com.galrator.oa.main.widget.SmartRefreshLayoutScrollableViewHelper;
import com.galrator.party.bus.PartyLiveEventBus;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc: 个人中心新逻辑
 */
public class MineFragmentNew extends MvvmBaseFragment<FragmentMineNewBinding, MainMineViewModel> implements OnDoClickCallback, IosMessageDialogFragment.IMessageListener, IUnityInitCallback {
    /**
     * Created in initViews with the panel and scroll view; enableRecyclerViewScrollingForFragment
     * skips list scroll toggling while it is null.
     */
    private RecyclerViewScrollControlHelper recyclerViewScrollControlHelper;

    /**
     * Chooses which order URL the getUrlConfig result opens: true picks getOrderUrlAllOfWC, false
     * picks getOrderUrlOfXC. The order menu item sets it to false just before requesting the
     * config.
     */
    private boolean isJumpCulturalAndCreativeOrders = false;
    private MineFragmentMeunAdapter mMineFragmentMeunAdapter;
    /**
     * Backing list for the menu adapter; it is cleared and refilled on every user-data update, so
     * items never pile up across loads.
     */
    private ArrayList<MainMineMenuItemBean> mMenuList;
    /**
     * Latest user data from the view model, stored by initMenuData; null until the first load, in
     * which case the VIP click falls back to the VIP list screen.
     */
    private UserData userData;
    private LinearLayout llUnityLayout;
    private SlidingUpPanelLayout slidingLayout;
    private NestedScrollView scrollView;
    /**
     * Dressing config cached from the last successful fetch; onResume resends it to Unity when it
     * says a role exists, and refetches when it is null or says no role.
     */
    private UserImageDressingAndPinchOneSFaceConfigInfoBean mUserImageDressingAndPinchOneSFaceConfigInfoBean;
    /**
     * Source of the dressing config request, one per fragment instance.
     */
    private UserImageDressingRepository mUserImageDressingRepository = new UserImageDressingRepository();
    // Frequency-limit controlling unity sendmessage
    private long lastSendHomeCharacterModelSwitchingTime = 0;
    /**
     * Minimum gap between two character-model sends to Unity. Example: with the last send at
     * 10,000 ms, a resume at 10,600 ms is skipped, while one at 11,200 ms sends and moves the mark
     * to 11,200. Because the mark starts at 0, the first send passes.
     */
    private static final long MIN_SEND_HOME_CHARACTER_MODEL_SWITCHING_INTERVAL = 1000; // 1s
    // marker for sliding-layout initialization
    private boolean isSlidingLayoutInitialized = false;

    /**
     * Hands the Unity player the container it should attach to; null until initViews has bound the
     * header.
     */
    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        return llUnityLayout;
    }

    /**
     * Unity is opened unless the player view's static close flag is set.
     */
    @Override
    public boolean isOpenUnity() {
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    /**
     * Forwards the resize state to the header's mask view; does nothing if called before the
     * binding or header exists.
     */
    public void setIsUnityChangeInSize(boolean isUnityChangeInSize) {
        if(viewDataBinding!=null && viewDataBinding.headView!=null) {
            viewDataBinding.headView.mUnityScaleMaskLayerView.setIsUnityChangeInSize(isUnityChangeInSize);
        }
    }

    /**
     * Binds click handlers, builds the panel gesture helpers, sizes the panel once the header is
     * laid out, wires panel state changes to scroll control, then sets up the menu and finally the
     * tabs. slidingLayout and scrollView must be assigned before the helpers and listeners that
     * capture them.
     */
    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Both the root and header layouts send clicks to onDoClick, which tells them apart by
        // view reference or id.
        viewDataBinding.setClick(this);
        viewDataBinding.headView.setClick(this);
        // The Unity container is also the header whose measured height sets the panel's collapsed
        // height below.
        llUnityLayout = viewDataBinding.headView.llUnity;
        
        // initialize sliding-layout-related views
        slidingLayout = viewDataBinding.slidingLayout;
        scrollView = viewDataBinding.scrollView;
        
        // initialize recycler-view-scroll-control helper
        recyclerViewScrollControlHelper = new RecyclerViewScrollControlHelper(
                requireContext(), slidingLayout, scrollView);
        
        // support controllable scroll view
        if (scrollView instanceof ControllableNestedScrollView) {
            ((ControllableNestedScrollView) scrollView).setSlidingLayout(slidingLayout);
        }
        
        // setup sliding layout gesture handling
        if (slidingLayout != null && llUnityLayout != null) {
            // Enhance gesture handling: use custom scrollableViewHelper
            if (scrollView != null) {
                // Use the custom scrollableViewHelper for NestedScrollView
                MineFragmentScrollableViewHelper helper = new MineFragmentScrollableViewHelper(slidingLayout, scrollView);
                // set recyclerview-status-checking callback
                helper.setRecyclerViewStateChecker(new MineFragmentScrollableViewHelper.RecyclerViewStateChecker() {
                    // The helper asks the fragment on each check, so the answers follow whichever
                    // tab is currently selected.
                    @Override
                    public boolean canRecyclerViewScrollUp() {
                        return MineFragmentNew.this.canRecyclerViewScrollUp();
                    }
                    
                    @Override
                    public boolean canRecyclerViewScrollDown() {
                        return MineFragmentNew.this.canRecyclerViewScrollDown();
                    }
                });
                // Installed only when a scroll view exists; otherwise the SmartRefreshLayout-based
                // helper in the else branch is used.
                slidingLayout.setScrollableViewHelper(helper);
            } else {
                // Fallback when scrollView is missing
                slidingLayout.setScrollableViewHelper(new SmartRefreshLayoutScrollableViewHelper());
            }
            
            // defer measurement until layout is drawn
            llUnityLayout.postDelayed(() -> {
                // Runs 500 ms after initViews so the header has a measured height; if it is still
                // 0 the panel height is left unchanged. Example: screen height 2000 px and header
                // 800 px give a panel height of 1200 px, so the collapsed panel fills exactly the
                // space under the header.
                if (llUnityLayout.getHeight() > 0) {
                    try {
                        // get Unity HeadView Height
                        int headViewHeight = llUnityLayout.getHeight();
                        // Calculate the panel height: full screen height minus HeadView height
                        int panelHeight = ScreenUtil.getScreenHeight(requireContext()) - headViewHeight;
                        slidingLayout.setPanelHeight(panelHeight);
                        slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.COLLAPSED);
                    } catch (Exception e) {
                        LogUtils.e(e.getMessage());
                    }
                }
            }, 500);
        }
        
        // setup scrollView listener
        if (scrollView != null) {
            // Each scroll of the outer view re-evaluates whether the inner list may scroll. The
            // pager height fit is posted so topBg and commonTab have been measured first.
            setupScrollViewListener();
            // initial height based on screen size
            scrollView.post(() -> optimizeViewPagerHeight());
        }
        
        // add pan-state change listener
        slidingLayout.addPanelSlideListener(new SlidingUpPanelLayout.PanelSlideListener() {
            @Override
            public void onPanelSlide(View panel, float slideOffset) {
                if (viewDataBinding != null && viewDataBinding.topBg != null) {
                    // Keeps the top background invisible until the panel is 60% open, then ties
                    // its opacity to the offset: 0.5 gives alpha 0, 0.8 gives alpha 0.8.
                    float aplha = slideOffset < 0.6 ? 0.0f : slideOffset;
                    viewDataBinding.topBg.setAlpha(aplha);
                }
            }

            // Settled states go to handlePanelStateChanged, which switches the scroll view and
            // current list between locked and scrollable.
            @Override
            public void onPanelStateChanged(View panel, SlidingUpPanelLayout.PanelState previousState, SlidingUpPanelLayout.PanelState newState) {
                // handle state changes and enable/disable scrollView
                handlePanelStateChanged(newState);
            }
        });

        // Menu adapter and its list; items are filled later by initMenuData when user data
        // arrives.
        mMineFragmentMeunAdapter = new MineFragmentMeunAdapter();
        mMenuList = new ArrayList<>();
        viewDataBinding.simpleRecyclerView.setAdapter(mMineFragmentMeunAdapter);
        mMineFragmentMeunAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Items are identified by icon resource id rather than position, so each menu icon
                // must be unique and a new item needs a branch matching its icon.
                MainMineMenuItemBean mainMineMenuItemBean = mMineFragmentMeunAdapter.getData().get(position);
                if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_property_new) {
                    ActivityNavigationUtil.gotoMyPropertyActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的领地");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_my_collection_new) {
                    ActivityNavigationUtil.gotoMyCollectionNewActivity();
                    MobclickAgentCommon.personalCenterClickFunction("我的收藏");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_recently_visited_new) {
                    ActivityNavigationUtil.gotoRecentlyVisitedActivity();
                    MobclickAgentCommon.personalCenterClickFunction("最近访问");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_yz_ai_hezi_mine) {
                    ActivityNavigationUtil.gotoIntelligenceBodyHardwareCenterActivity();
                    MobclickAgentCommon.personalCenterClickFunction("硬件配对");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_order) {
                    // Resets the URL choice before the async config request; the getUrlConfig
                    // observer in doObserve opens the page when the result arrives.
                    isJumpCulturalAndCreativeOrders=false;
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
                } else if (mainMineMenuItemBean.getResId() == R.drawable.ic_script_mall) {
                    ActivityNavigationUtil.gotoCompleteProfileActivity();
                    MobclickAgentCommon.personalCenterClickFunction("剧本商城");
                } else if (mainMineMenuItemBean.getResId() == R.drawable.icon_store_join) {
                    // Store entry stops here when the intercept check says so, with no analytics
                    // event sent; otherwise the lookup result is handled by the
                    // getObserveStoreInfo observer.
                    if (BaseAppUtils.interceptCheck()) {
                        return;
                    }
                    viewModel.getStoreInfo();
                    MobclickAgentCommon.personalCenterClickFunction("商家入驻");
                }

            }
        });

        // Tabs are set up last; their posted runnables read slidingLayout and the panel state
        // configured above.
        initFragment();

    }

    /**
     * anchor the sliding panel once, after a short delay
     */
    private void setSlidingLayout() {
        // Runs at most once per fragment instance: the flag is set right away, before the 800 ms
        // delayed anchor, so later resumes inside that delay also skip it. Anchor point 0.5 opens
        // the panel halfway.
        if (isSlidingLayoutInitialized) return;
        slidingLayout.postDelayed(() -> {
            slidingLayout.setAnchorPoint(0.5f);
            slidingLayout.setPanelState(SlidingUpPanelLayout.PanelState.ANCHORED);
        },800);
        isSlidingLayoutInitialized = true;
    }

    /**
     * initialize menu data
     *
     * @param userData 用户数据
     */
    private void initMenuData(UserData userData) {
        // Rebuilds the menu from scratch for the given user; it is called from the user-data
        // observer and dereferences userData, so it needs non-null data.
        mMenuList.clear();
        MineFragmentNew.this.userData = userData;
        // The menu list may start hidden; it is shown once data exists.
        if (viewDataBinding.simpleRecyclerView.getVisibility() == View.GONE) {
            viewDataBinding.simpleRecyclerView.setVisibility(View.VISIBLE);
        }
        mMenuList.add(new MainMineMenuItemBean("剧本商城", R.drawable.ic_script_mall));
        mMenuList.add(new MainMineMenuItemBean("商家入驻", R.drawable.icon_store_join));
        // Users still allowed to enter an invitation code get that entry in the third slot,
        // everyone else gets the collection entry there, so the menu always has five items.
        if (userData.isAllowFillInInvitationCode()) {
            mMenuList.add(new MainMineMenuItemBean("填写邀请码", R.drawable.icon_fill_in_invitation_code));
        } else {
            mMenuList.add(new MainMineMenuItemBean("我的收藏", R.drawable.icon_my_collection_new));
        }
        mMenuList.add(new MainMineMenuItemBean("立即分享", R.drawable.icon_share));
        mMenuList.add(new MainMineMenuItemBean("查看更多", R.drawable.icon_more));
        // setList hands the rebuilt list to the adapter, and the extra notify forces a full
        // redraw.
        mMineFragmentMeunAdapter.setList(mMenuList);
        mMineFragmentMeunAdapter.notifyDataSetChanged();
    }

    /**
     * Registers every event-bus and view-model observer, each with this fragment passed as owner.
     */
    @Override
    protected void doObserve() {
        BaseEventBusCommon.obserSendCommunityPostsSucess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A successful community post switches the pager back to tab 0.
                viewDataBinding.viewpager.setCurrentItem(0);
            }
        });

        LiveEventBusCommon.obserAccountLogoutSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Login and logout both re-query the login state through refreshLogin.
                refreshLogin();
            }
        });
        LiveEventBusCommon.obserAccountLoginSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                refreshLogin();
            }
        });

        // A logout result closes the hosting activity.
        viewModel.getLiveDataLogout().observe(this, data -> {
            getActivity().finish();
        });

        // Every user-data update rebuilds the menu and stores the data for the VIP click.
        viewModel.getLiveDataUserData().observe(this, data -> {
            initMenuData(data);
        });

        LiveEventBusCommon.obserUpdateUserInfoSuccess(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Profile edits made elsewhere trigger a fresh user-detail load.
                viewModel.loadUserDetail();
            }
        });

        OaLiveEventBus.observeContactCustomerServiceEvents(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Customer-service requests posted elsewhere are forwarded to the view model.
                viewModel.contactOnlineCustomerService();
            }
        });

        LiveEventBusCommon.obserPaymentCurrencyBalanceChange(this, new Observer<UniverseLargePartyCoinInfoBean>() {
            @Override
            public void onChanged(UniverseLargePartyCoinInfoBean universeLargePartyCoinInfoBean) {
                // Copies the three balances from the event straight into the view model's
                // observable fields.
                viewModel.getObserveMeteorite().set(universeLargePartyCoinInfoBean.getMeteoriteCount());
                viewModel.getObserveBindingMeteorite().set(universeLargePartyCoinInfoBean.getBindMeteoriteCount());
                viewModel.getObserveGoldCoin().set(universeLargePartyCoinInfoBean.getGoldCoinCount());
            }
        });
        viewModel.getLiveDataGetUrlConfigSucess().observe(this, new Observer<UrlConfigBean>() {
            @Override
            public void onChanged(UrlConfigBean urlConfigBean) {
                // Opens the order page from the fetched config; which of the two URLs is used
                // depends on isJumpCulturalAndCreativeOrders when the result arrives.
                ActivityNavigationUtil.gotoAgentWebActivity(isJumpCulturalAndCreativeOrders?urlConfigBean.getOrderUrlAllOfWC():urlConfigBean.getOrderUrlOfXC(), "我的订单");
            }
        });
        BaseLiveEventBus.observeUnitySceneExit(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // When a Unity scene closes while this fragment is visible and Unity is
                // initialized, onResume is replayed so the header, init callback and character
                // model are restored.
                if (isFragmentVisible()) {
                    if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
                        if(viewDataBinding!=null && viewDataBinding.getRoot()!=null) {
                            viewDataBinding.getRoot().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // Checked again after the 1 ms delay because the fragment may
                                    // have been detached, hidden or lost its binding in between.
                                    if (isAdded() && isFragmentVisible() && viewDataBinding != null) {
                                        onResume();
                                    }
                                }
                            }, 1);
                        }
                    }
                }
            }
        });
        // 观察衣装切换成功事件
        LiveEventBusCommon.obserChangeDressSuccessEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String obj) {
                getUserImageDressingAndPinchOneSFaceConfigInfo();
            }
        });
        // 观察商家入驻验证事件
        viewModel.getObserveStoreInfo().observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer storeId) {
                // A positive id is embedded in the entry route, so 42 gives
                // h5/index.html/?storeId=42#merchant-entry; zero or negative ids use -1 instead.
                if (storeId > 0) {
                    ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html/?storeId=" + storeId + "#merchant-entry", "area");
                } else {
                    ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html/?storeId=-1#merchant-entry", "area");
                }
            }
        });
        // observe pending merchant entry request events
        LiveEventBusCommon.obserMerchantEntryRequestEvent(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // check store info again
                viewModel.getStoreInfo();
            }
        });
    }

    /**
     * Runs the first login refresh, then starts the Unity player inside this fragment.
     */
    @Override
    protected void doBusiness() {
        refreshLogin();
        initUnity();

    }

    @Override
    public void onResume() {
        // The mask view is resumed before super.onResume, with the current size ratio and the
        // add-view flag that isOpenResumeAddView fixes at true.
        if(viewDataBinding!=null && viewDataBinding.headView!=null)
            viewDataBinding.headView.mUnityScaleMaskLayerView.onResume(getUnitySizeProportion(), isOpenResumeAddView());
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());

        // Re-registers this fragment as the Unity init listener on every resume, so the init
        // callback points here once this screen is shown again.
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
        // anchor the sliding panel on first resume
        setSlidingLayout();

        // update user data whenever fragment is shown
        if (BaseMmkvCommon.getIsLogin()) {
            // Logged-out users skip all reloads below; only the analytics page start still fires.
            viewModel.loadUserDetail();
            viewModel.updatePaymentCurrencyBalance();
            // A cached config with a role is resent to Unity, throttled to one send per second; a
            // missing cache or one without a role is fetched again, which also updates the
            // create-role prompt.
            if (mUserImageDressingAndPinchOneSFaceConfigInfoBean != null) {
                if (mUserImageDressingAndPinchOneSFaceConfigInfoBean.isCreateRole()) {
                    long currentTime = System.currentTimeMillis();
                    // 如果距离上次发送超过1秒，则立即发送
                    if (currentTime - lastSendHomeCharacterModelSwitchingTime >= MIN_SEND_HOME_CHARACTER_MODEL_SWITCHING_INTERVAL) {
                        UnityCommunicationEngine.getInstance().sendHomeCharacterModelSwitchingEventToUnity(mUserImageDressingAndPinchOneSFaceConfigInfoBean, BaseMmkvCommon.getToken(), BaseMmkvCommon.getWcToken());
                        lastSendHomeCharacterModelSwitchingTime = currentTime;
                    }
                } else {
                    getUserImageDressingAndPinchOneSFaceConfigInfo();
                }
            } else {
                getUserImageDressingAndPinchOneSFaceConfigInfo();
            }

            // refresh the content of the current tab
            if (viewDataBinding != null && viewDataBinding.viewpager != null) {
                // Also refreshes the visible tab's list, since its content may have changed while
                // the fragment was hidden.
                triggerRefreshForCurrentPage(viewDataBinding.viewpager.getCurrentItem());
            }
        }
        MobclickAgentCommon.onPageStart("个人中心");
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("个人中心");
    }

    /**
     * Once Unity is up, locks the activity to portrait, loads the character config, which needs
     * Unity initialized, and announces the init on the party bus.
     */
    @Override
    public void onUnityInitSucess() {
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getUserImageDressingAndPinchOneSFaceConfigInfo();
        PartyLiveEventBus.postUnityInitEvent();
    }

    /**
     * 获取用户衣装信息
     */
    private void getUserImageDressingAndPinchOneSFaceConfigInfo() {
        // Does nothing until Unity is initialized; onUnityInitSucess calls it again at that point,
        // so earlier calls are simply dropped.
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            if(viewDataBinding!=null && viewDataBinding.headView!=null)
                viewDataBinding.headView.mUnityScaleMaskLayerView.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
            // Runs on the schedulers set by RxUtils; only the success path is overridden here.
            mUserImageDressingRepository.getUserImageDressingAndPinchOneSFaceConfigInfo().compose(RxUtils.applySchedulers(null)).subscribe(new BaseObserver<UserImageDressingAndPinchOneSFaceConfigInfoBean>() {
                @Override
                public void onHandleSuccess(UserImageDressingAndPinchOneSFaceConfigInfoBean mUserImageDressingAndPinchOneSFaceConfigInfoBean) {
                    UnityCommunicationEngine.getInstance().setCreateRole(mUserImageDressingAndPinchOneSFaceConfigInfoBean.isCreateRole());
                    // The parameter shadows the field, hence the qualified assignment that caches
                    // the config for onResume.
                    MineFragmentNew.this.mUserImageDressingAndPinchOneSFaceConfigInfoBean = mUserImageDressingAndPinchOneSFaceConfigInfoBean;
                    // The create-role prompt is shown only when the engine reports that no role
                    // exists.
                    if(viewDataBinding!=null && viewDataBinding.headView!=null)
                        viewDataBinding.headView.mUnityScaleMaskLayerView.setIsShowCreateRole(!UnityCommunicationEngine.getInstance().isCreateRole());
                    // Same one-second throttle as onResume, sharing
                    // lastSendHomeCharacterModelSwitchingTime, so a resume and a fetch landing
                    // within a second produce one send.
                    long currentTime = System.currentTimeMillis();
                    // 如果距离上次发送超过1秒，则立即发送
                    if (currentTime - lastSendHomeCharacterModelSwitchingTime >= MIN_SEND_HOME_CHARACTER_MODEL_SWITCHING_INTERVAL) {
                        UnityCommunicationEngine.getInstance().sendHomeCharacterModelSwitchingEventToUnity(mUserImageDressingAndPinchOneSFaceConfigInfoBean, BaseMmkvCommon.getToken(), BaseMmkvCommon.getWcToken());
                        lastSendHomeCharacterModelSwitchingTime = currentTime;
                    }
                }
            });
        }
    }

    /**
     * 初始化Unity
     */
    private void initUnity() {
        // Runs the privacy check, creates the Unity player, then drives the base class through
        // onStart and onResume and reports window focus gained, in that order.
        BaseMmkvCommon.checkAgreePrivacy();
        onUnityPlayerCreateFragment();
        // super is called so that this class's own onResume, with its reloads and analytics, does
        // not run here.
        super.onStart();
        super.onResume();
        onUnityPlayerWindowFocusChanged(true);
    }


    /**
     * 刷新登录用户信息
     */
    private void refreshLogin() {
        // Single entry point shared by doBusiness and the login and logout observers.
        viewModel.refreshLoginState();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    public void onDoClick(View view) {

        // Clicks are matched by view reference first; the last four branches compare ids instead,
        // and an unmatched view does nothing.
        if (view == viewDataBinding.ivSetting) {
            ActivityNavigationUtil.gotoSettingActivity();
            MobclickAgentCommon.personalCenterClickFunction("设置");
        } else if (view == viewDataBinding.linearIcon || view == viewDataBinding.buttonEdit || view == viewDataBinding.tvName) {
            ActivityNavigationUtil.gotoPersonalInfoActivity();
            MobclickAgentCommon.personalCenterClickFunction("编辑资料");
        } else if (view == viewDataBinding.linearLike) {
            MobclickAgentCommon.personalCenterClickFunction("点赞");
        } else if (view == viewDataBinding.linearCrossCorrelation) {
            ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.MUTUAL_ATTENTION_TYPE);
            MobclickAgentCommon.personalCenterClickFunction("互关");
        } else if (view == viewDataBinding.linearFollow) {
            ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.FOLLOW_TYPE);
            MobclickAgentCommon.personalCenterClickFunction("关注");
        } else if (view == viewDataBinding.linearFans) {
            ActivityNavigationUtil.gotoFansTabListActivity(FansTabTypeEnums.FAN_TYPE);
            MobclickAgentCommon.personalCenterClickFunction("粉丝");
        } else if (view == viewDataBinding.linearMeteorite || view == viewDataBinding.tvComputingPower) {
            // Both recharge entries open the same center: the computing-power views pass 1, the
            // meteorite count passes 0.
            ActivityNavigationUtil.gotoRechargeCenterActivity(1);
            MobclickAgentCommon.personalCenterClickFunction("充值创作点");
        } else if (view == viewDataBinding.tvMeteorite) {
            ActivityNavigationUtil.gotoRechargeCenterActivity(0);
            MobclickAgentCommon.personalCenterClickFunction("充值陨石");
        } else if (view == viewDataBinding.ivAddFriend) {
            ActivityNavigationUtil.gotoUniverseFactionTeamSearchActivity(UniverseFactionTeamSearchTypeEnums.USER);
            MobclickAgentCommon.personalCenterClickFunction("添加好友");
        } else if (view == viewDataBinding.tvBuyVip) {
            // Current chat-VIP users go to the buy screen; everyone else, including before user
            // data has loaded, goes to the VIP list.
            if (userData != null && userData.isChatVip()) {
                ActivityNavigationUtil.gotoAIIntelligenceBodyVIPBuyActivity();
            } else {
                ActivityNavigationUtil.gotoAIIntelligenceBodyVipListActivity();
            }
            MobclickAgentCommon.personalCenterClickFunction("VIP");

        } else if (view == viewDataBinding.ivCreationCenter) {
            ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html/#home", "area");
            MobclickAgentCommon.personalCenterClickFunction("全域剧本");
        } else if (view == viewDataBinding.ivTcsys) {
            ActivityNavigationUtil.gotoRoastLaboratoryActivity();
            MobclickAgentCommon.personalCenterClickFunction("吐槽实验室");
        } else if (view.getId() == R.id.ll_universe_shop) {
            ActivityNavigationUtil.gotoUserImageDressingActivity(0);
            MobclickAgentCommon.personalCenterClickFunction("宇宙商城");
        } else if (view.getId() == R.id.tv_vip_go) {
            ActivityNavigationUtil.gotoLocalH5Activity("h5/index.html?showHeader=1#/vip-center");
            MobclickAgentCommon.personalCenterClickFunction("会员中心");
        } else if (view.getId() == R.id.iv_scan) {
            ActivityNavigationUtil.gotoScanQrcodeActivity();
            MobclickAgentCommon.personalCenterClickFunction("扫码");
        } else if (view.getId() == R.id.iv_search) {
            // The search icon is the one branch that sends no analytics event.
            ActivityNavigationUtil.gotoUniverseFactionTeamSearchActivity(UniverseFactionTeamSearchTypeEnums.MAP);
        }
    }

    /**
     * 获取tab
     *
     * @return String[] tab
     */
    private String[] getTabs() {
        // Tab titles by index; they must line up with the fragments added in initFragment, since
        // tabs[position] labels the analytics event on selection.
        String[] tabs = {"我的剧本", "星语", "智能体", "作品","藏品仓"};
        return tabs;
    }

    /**
     * 初始化Fragment
     */
    private void initFragment() {
        // Builds the five tab fragments, binds the pager and tab strip, and tracks which tabs were
        // shown once so that returning to one refreshes its list.
        final ArrayList<Fragment> fragments = new ArrayList<>();
        final String[] tabs = getTabs();

        fragments.add(FragmentNavigationUtil.newMyVirtualScriptFragment(""));
        fragments.add(FragmentNavigationUtil.newMyCommunityFragment());
        fragments.add(FragmentNavigationUtil.newMeIntelligentBodyFragment());
        fragments.add(FragmentNavigationUtil.newVideoListFragment(VideoTypeEnums.MYVIDEO, "", true));
        fragments.add(FragmentNavigationUtil.newCollectionCabinFragment(""));

        // The child fragment manager is used here, and the tag lookups elsewhere in this class
        // search that same manager.
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
        // Marks tab 0 selected on the strip, since ViewPager fires no page-change callback for the
        // initial page.
        viewDataBinding.commonTab.onPageSelected(0);

        // initialize scroll control state
        fragmentInitialized = new boolean[fragments.size()];
        // Listen for page-change events so we can react after callbacks settle
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            // Remembers the previous page so a refresh happens only on a real change; it starts at
            // -1 so no position matches it.
            private int lastPosition = -1;
            
            @Override
            public void onPageSelected(int position) {
                // The work is posted so it runs after the other page listeners have handled the
                // same change.
                super.onPageSelected(position);
                // Use post to ensure other listeners have finished
                viewDataBinding.viewpager.post(new Runnable() {
                    @Override
                    public void run() {
                        // update scroll permissions for the newly selected tab
                        if (slidingLayout != null) {
                            // The new tab's list may scroll only while the panel is fully
                            // expanded; the scroll listener can then narrow that to the outer
                            // view's bottom.
                            SlidingUpPanelLayout.PanelState currentState = slidingLayout.getPanelState();
                            enableRecyclerViewScrollingForPage(position, currentState == SlidingUpPanelLayout.PanelState.EXPANDED);
                        }
                        
                        // If the tab has been initialized and its position changed, trigger its refresh logic
                        if (fragmentInitialized != null && position < fragmentInitialized.length) {
                            // The first visit only marks the tab, later visits refresh it.
                            // Example: open tab 2 (marked), go to tab 3 (marked), back to tab 2:
                            // it is initialized and the last page was 3, so tab 2 refreshes.
                            if (fragmentInitialized[position] && lastPosition != position) {
                                // If the tab is already initialized and the position changed, trigger refresh
                                triggerRefreshForCurrentPage(position);
                            } else if (!fragmentInitialized[position]) {
                                // Mark as initialized on first selection
                                fragmentInitialized[position] = true;
                            }
                        }
                        
                        // tabs and fragments are both five long, so position stays within the
                        // array here.
                        MobclickAgentCommon.personalCenterClickFunction(tabs[position]);
                        lastPosition = position;
                    }
                });
            }
        });
        
        // initial setup: ensure the current tab has the correct scrolling state
        viewDataBinding.viewpager.post(new Runnable() {
            @Override
            public void run() {
                // Applies the same panel-based rule to tab 0 once the pager has been laid out.
                if (slidingLayout != null) {
                    SlidingUpPanelLayout.PanelState currentState = slidingLayout.getPanelState();
                    enableRecyclerViewScrollingForPage(0, currentState == SlidingUpPanelLayout.PanelState.EXPANDED);
                }
                
                // mark the first tab as initialized after its contents have been prepared
                viewDataBinding.viewpager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Tab 0 is marked only after 500 ms, so reselecting tab 0 inside that
                        // window just marks it instead of refreshing.
                        if (fragmentInitialized != null && fragmentInitialized.length > 0) {
                            fragmentInitialized[0] = true;
                        }
                    }
                }, 500); // wait 500 ms for fragment initialization
            }
        });
    }


    // flag to track whether a fragment has been initialized
    private boolean[] fragmentInitialized;

    /**
     * Recursively search for a RefreshableRecyclerView inside the supplied view hierarchy.
     *
     * @param view the root view to search within
     * @return the first RefreshableRecyclerView found, or null if none
     */
    private RefreshableRecyclerView findRefreshableRecyclerView(View view) {
        // Depth-first search in child order; the first match wins, and a match's own children are
        // never searched.
        if (view == null) {
            return null;
        }
        
        if (view instanceof RefreshableRecyclerView) {
            return (RefreshableRecyclerView) view;
        }
        
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                RefreshableRecyclerView result = findRefreshableRecyclerView(child);
                if (result != null) {
                    return result;
                }
            }
        }
        
        return null;
    }

    /**
     * Trigger a refresh for the fragment currently shown in the specified tab position.
     *
     * @param position index of the tab that needs to be refreshed
     */
    private void triggerRefreshForCurrentPage(int position) {
        // Finds the tab fragment by the pager's standard tag, locates its refreshable list by one
        // of three ids or a tree search, and posts doRefresh on it. Any exception, including a
        // ClassCastException when one of those ids belongs to another view type, is caught and
        // printed.
        try {
            // Obtain the fragment currently attached to the ViewPager by tag
            Fragment fragment = getChildFragmentManager().findFragmentByTag(
                    "android:switcher:" + viewDataBinding.viewpager.getId() + ":" + position);
            
            // If tag lookup fails, fall back to the fragment list index
            if (fragment == null) {
                // The fallback treats the child fragment list order as page order.
                List<Fragment> fragments = getChildFragmentManager().getFragments();
                if (position >= 0 && position < fragments.size()) {
                    fragment = fragments.get(position);
                }
            }
            
            // Fragments whose view does not exist yet are skipped without a refresh.
            if (fragment != null && fragment.getView() != null) {
                View fragmentView = fragment.getView();
                
                // locate the RefreshableRecyclerView inside the fragment view
                RefreshableRecyclerView refreshableRecyclerView = fragmentView.findViewById(R.id.recyclerView);
                
                if (refreshableRecyclerView == null) {
                    refreshableRecyclerView = fragmentView.findViewById(R.id.RecyclerView);
                }
                
                if (refreshableRecyclerView == null) {
                    refreshableRecyclerView = fragmentView.findViewById(R.id.recycler_view);
                }
                
                if (refreshableRecyclerView == null) {
                    refreshableRecyclerView = findRefreshableRecyclerView(fragmentView);
                }
                
                // The refresh is posted to the list's message queue rather than run inline.
                if (refreshableRecyclerView != null) {
                    final RefreshableRecyclerView finalRefreshableRecyclerView = refreshableRecyclerView;
                    // post the refresh call to the main thread
                    refreshableRecyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            // trigger the fragment-specific refresh logic
                            if (finalRefreshableRecyclerView != null) {
                                finalRefreshableRecyclerView.doRefresh();
                            }
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * setup scrollView listener to monitor scrolling
     */
    private void setupScrollViewListener() {
        // On every scroll of the outer view, keeps the panel pointed at it when expanded, then
        // lets the current tab's list scroll only once the outer view sits at its bottom, so the
        // outer content scrolls first.
        if (scrollView == null) return;
        
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 当NestedScrollView滚动时，也更新滚动控制
                updateScrollableView();
                
               // At the bottom the list also regains pull-to-refresh; anywhere else both are
               // turned off.
               if (isScrollViewAtBottom()) {
                   LogUtils.e("MineFragment","scrollViewAtBottom");
                    enableRecyclerViewScrollingForPage(viewDataBinding.viewpager.getCurrentItem(), true);
                } else {
                    enableRecyclerViewScrollingForPage(viewDataBinding.viewpager.getCurrentItem(), false);
                }
            }
        });
    }
    
    /**
     * Optimize ViewPager height based on current screen size.
     */
    private void optimizeViewPagerHeight() {
        // Sets the pager height to the space below the top background and tab strip, bounded below
        // by 70% of the screen, above by 82%, and never under 400 dp. Example: screen 2000 px,
        // density 3, topBg 300, tab strip 150: margin 30, base 1400, available 1520, cap 1640,
        // result 1520.
        if (viewDataBinding == null || viewDataBinding.viewpager == null) return;
        
        try {
            int screenHeight = ScreenUtil.getScreenHeight(requireContext());
            
            // Compute the available height
            int topBgHeight = 0;
            if (viewDataBinding.topBg != null) {
                topBgHeight = viewDataBinding.topBg.getHeight();
            }
            int commonTabHeight = 0;
            if (viewDataBinding.commonTab != null) {
                commonTabHeight = viewDataBinding.commonTab.getHeight();
            }
            
            // Determine appropriate height percentages using density-aware calculations
            int margin = (int) (10 * getResources().getDisplayMetrics().density); // 10dp
            // Baseline height: 70% of the screen, but prefer available space when possible
            int baseHeight = (int) (screenHeight * 0.7);
            // The 400 dp floor is applied after the 82% cap, so it wins on short screens: 1200 px
            // at density 3 gives a floor of 1200 over a cap of 984.
            int maxHeight = Math.max(baseHeight, screenHeight - topBgHeight - commonTabHeight - margin);
            
            // Ensure a reasonable height range with density-aware minimums
            int minHeight = (int) (400 * getResources().getDisplayMetrics().density); // minimum 400dp
            // Set the upper height limit to 82% of the screen while still respecting availability
            maxHeight = Math.min(maxHeight, (int) (screenHeight * 0.82)); // 82% as the upper bound
            int optimalHeight = Math.max(minHeight, maxHeight);
            
            // Update the ViewPager height
            ViewGroup.LayoutParams layoutParams = viewDataBinding.viewpager.getLayoutParams();
            // The height may be the negative MATCH_PARENT or WRAP_CONTENT constant, which differs
            // from any computed size by more than the threshold, so the first run replaces it.
            int currentHeight = layoutParams.height;
            
            // Update only when the target height differs meaningfully from the current height
            int threshold = (int) (50 * getResources().getDisplayMetrics().density);
            // Differences within 50 dp are ignored to avoid relayouts for small changes; at
            // density 3 the threshold is 150 px.
            if (Math.abs(optimalHeight - currentHeight) > threshold) {
                layoutParams.height = optimalHeight;
                viewDataBinding.viewpager.setLayoutParams(layoutParams);
                
                LogUtils.d("ViewPager height optimized: " + currentHeight + " -> " + optimalHeight + 
                          " (screenHeight: " + screenHeight + ")");
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * handle sliding-layout state changes and enable scrolling accordingly
     */
    private void handlePanelStateChanged(SlidingUpPanelLayout.PanelState state) {
        // Settled states decide scrolling: expanded unlocks the outer view, while collapsed,
        // anchored and hidden lock it along with the current list.
        if (slidingLayout == null || scrollView == null) return;
        
        switch (state) {
            case EXPANDED:
                // panel expanded: enable scrollView scrolling
                slidingLayout.setScrollableView(scrollView);
                scrollView.setNestedScrollingEnabled(true);
                if (scrollView instanceof ControllableNestedScrollView) {
                    ((ControllableNestedScrollView) scrollView).setScrollingEnabled(true);
                }
                // remove any touch listener so user gestures can be handled
                scrollView.setOnTouchListener(null);
                
                // make sure the RecyclerView inside the current tab can scroll as well
                if (viewDataBinding != null && viewDataBinding.viewpager != null) {
                    // The list is enabled only at the outer bottom; otherwise the scroll listener
                    // enables it later when that bottom is reached.
                    if(isScrollViewAtBottom()) {
                        enableRecyclerViewScrollingForPage(viewDataBinding.viewpager.getCurrentItem(), true);
                    }
                }
                break;
            case COLLAPSED:
            case ANCHORED:
            case HIDDEN:
                // Panel is collapsed, anchored, or hidden: disable scrolling inside the scrollView
                slidingLayout.setScrollableView(null);
                scrollView.setNestedScrollingEnabled(false);
                if (scrollView instanceof ControllableNestedScrollView) {
                    ((ControllableNestedScrollView) scrollView).setScrollingEnabled(false);
                }
                // set up a touch listener to intercept user interaction
                scrollView.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Returning true consumes every touch, so the outer view cannot be dragged
                        // while the panel is not expanded; the EXPANDED branch removes this
                        // listener.
                        return true; 
                    }
                });
                
                // disable scrolling on the RecyclerView inside the current tab
                if (viewDataBinding != null && viewDataBinding.viewpager != null) {
                    enableRecyclerViewScrollingForPage(viewDataBinding.viewpager.getCurrentItem(), false);
                }
                break;
            // Other states, such as DRAGGING, leave the current settings unchanged.
            default:
                break;
        }
    }
    
    /**
     * Enable or disable scrolling on the RecyclerView inside the specified tab.
     *
     * @param pagePosition index of the tab to update
     * @param enable       flag indicating whether scrolling should be enabled
     */
    private void enableRecyclerViewScrollingForPage(int pagePosition, boolean enable) {
        // Uses the same tag-then-index lookup as triggerRefreshForCurrentPage; unknown positions
        // and lookup errors leave scrolling unchanged.
        try {
            // Obtain the fragment currently hosted by the ViewPager for the given position
            Fragment fragment = getChildFragmentManager().findFragmentByTag(
                    "android:switcher:" + viewDataBinding.viewpager.getId() + ":" + pagePosition);
            
            if (fragment == null) {
                // If tag lookup fails, fall back to the fragment list index
                List<Fragment> fragments = getChildFragmentManager().getFragments();
                if (pagePosition >= 0 && pagePosition < fragments.size()) {
                    fragment = fragments.get(pagePosition);
                }
            }
            
            if (fragment != null) {
                enableRecyclerViewScrollingForFragment(fragment, enable);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Enable or disable scrolling on the RecyclerView contained in the supplied fragment.
     *
     * @param fragment fragment containing the RecyclerView
     * @param enable   flag indicating whether scrolling should be enabled
     */
    private void enableRecyclerViewScrollingForFragment(Fragment fragment, boolean enable) {
        // Returns without changes when the fragment or its view is missing.
        if (fragment == null || fragment.getView() == null) return;
        
        try {
            View fragmentView = fragment.getView();
            
            // locate the RecyclerView inside the fragment layout
            RefreshableRecyclerView refreshableRecyclerView = fragmentView.findViewById(R.id.recyclerView);
            if (refreshableRecyclerView == null) {
                refreshableRecyclerView = fragmentView.findViewById(R.id.RecyclerView);
            }
            if (refreshableRecyclerView == null) {
                refreshableRecyclerView = fragmentView.findViewById(R.id.recycler_view);
            }
            
            if (refreshableRecyclerView == null) {
                refreshableRecyclerView = findRefreshableRecyclerView(fragmentView);
            }
            
            // Scroll and pull-to-refresh are toggled together, so a locked list can neither scroll
            // nor refresh.
            if (refreshableRecyclerView != null) {
                SimpleRecyclerView targetRecyclerView = refreshableRecyclerView.getRecyclerView();
                SmartRefreshLayout smartRefreshLayout = refreshableRecyclerView.getSmartRefreshLayout();
                
                // update RecyclerView scrolling enablement via the helper
                if (targetRecyclerView != null && recyclerViewScrollControlHelper != null) {
                    if (enable) {
                        recyclerViewScrollControlHelper.enableRecyclerViewScrolling(targetRecyclerView);
                    } else {
                        recyclerViewScrollControlHelper.disableRecyclerViewScrolling(targetRecyclerView);
                    }
                }
                
                // mirror the state change on the RefreshableRecyclerView instance
                if (smartRefreshLayout != null) {
                    if (!enable) {
                        refreshableRecyclerView.setRefreshEnable(false);
                    } else {
                        refreshableRecyclerView.setRefreshEnable(true);
                    }
                }
            }
            
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Update the scrollable view used by the sliding-layout.
     */
    private void updateScrollableView() {
        // Re-points the panel only while expanded; in other settled states handlePanelStateChanged
        // has cleared it.
        if (slidingLayout == null || scrollView == null) return;
        
        SlidingUpPanelLayout.PanelState currentState = slidingLayout.getPanelState();
        if (currentState == SlidingUpPanelLayout.PanelState.EXPANDED) {
            LogUtils.e("MineFragment","EXPANDED setScrollableView");
            slidingLayout.setScrollableView(scrollView);
        }
    }
    
    /**
     * Fetch the RecyclerView associated with the currently selected tab.
     *
     * @return the RecyclerView, or null if it cannot be located
     */
    public RecyclerView getCurrentRecyclerView() {
        // Used by the gesture helper's checker; returns the inner SimpleRecyclerView of the
        // current tab, or null when the binding, fragment, view or list is missing or an error
        // occurs.
        if (viewDataBinding == null || viewDataBinding.viewpager == null) return null;
        
        try {
            int currentItem = viewDataBinding.viewpager.getCurrentItem();
            Fragment fragment = getChildFragmentManager().findFragmentByTag(
                    "android:switcher:" + viewDataBinding.viewpager.getId() + ":" + currentItem);
            
            if (fragment == null) {
                // try to obtain the fragment by list index as a fallback
                List<Fragment> fragments = getChildFragmentManager().getFragments();
                if (currentItem >= 0 && currentItem < fragments.size()) {
                    fragment = fragments.get(currentItem);
                }
            }
            
            if (fragment != null && fragment.getView() != null) {
                View fragmentView = fragment.getView();
                
                // locate the RecyclerView inside the fragment layout
                RefreshableRecyclerView refreshableRecyclerView = fragmentView.findViewById(R.id.recyclerView);
                if (refreshableRecyclerView == null) {
                    refreshableRecyclerView = fragmentView.findViewById(R.id.RecyclerView);
                }
                if (refreshableRecyclerView == null) {
                    refreshableRecyclerView = fragmentView.findViewById(R.id.recycler_view);
                }
                
                if (refreshableRecyclerView == null) {
                    refreshableRecyclerView = findRefreshableRecyclerView(fragmentView);
                }
                
                if (refreshableRecyclerView != null) {
                    return refreshableRecyclerView.getRecyclerView();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
     * Determine whether the active RecyclerView can scroll further upward.
     *
     * @return {@code true} if vertical scrolling is possible; {@code false} otherwise
     */
    public boolean canRecyclerViewScrollUp() {
        RecyclerView recyclerView = getCurrentRecyclerView();
        if (recyclerView == null) return false;
        
        // The negative direction asks whether content exists above; a missing list counts as
        // unable to scroll.
        return recyclerView.canScrollVertically(-1);
    }
    
    /**
     * Determine whether the active RecyclerView can scroll further downward.
     *
     * @return {@code true} if vertical scrolling is possible; {@code false} otherwise
     */
    public boolean canRecyclerViewScrollDown() {
        RecyclerView recyclerView = getCurrentRecyclerView();
        if (recyclerView == null) return false;
        
        // The positive direction asks whether content remains below; a missing list counts as
        // unable to scroll.
        return recyclerView.canScrollVertically(1);
    }
    
    /**
     * Return whether the nested scroll view has reached the bottom boundary.
     *
     * @return {@code true} if the scroll view is at the bottom; {@code false} otherwise
     */
    public boolean isScrollViewAtBottom() {
        // Also true when the content is shorter than the view, since it then cannot scroll at all.
        if (scrollView == null) return false;
        
        // The scroll view is at the bottom once it can no longer scroll vertically
        return !scrollView.canScrollVertically(1);
    }

    /**
     * 对话框确认操作
     *
     * @param requestCode 请求码
     */
    @Override
    public void onSure(int requestCode, Bundle bundle) {

    }

    /**
     * 是否分发事件给Unity
     *
     * @return true：分发事件给Unity，否则不分发
     */
    @Override
    public boolean isDispatchKeyEventToUnity() {
        // Key events on this screen are always passed on to Unity.
        return true;
    }

    /**
     * 是否在onResume时候添加视图
     *
     * @return true : 添加，否则不添加
     */
    @Override
    public boolean isOpenResumeAddView() {
        // Read by onResume when resuming the header mask view.
        return true;
    }

}
