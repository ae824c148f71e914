/*
 * Hosts the AI home screen: a refreshable list fed by AIHomeViewModel, plus an embedded Unity
 * player whose parent container, aspect ratio and key dispatch this fragment supplies through the
 * overridden hooks. A pull-to-refresh resets intelligent-body paging and asks the view model for
 * fresh data. Load-more instead pages only the intelligent-body module, through the provider taken
 * from the adapter, guarded by a loading flag. LiveData observers push results into the list and
 * load container and post a tab stop-refresh event. The stored intelligent body is resent to Unity
 * when Unity reports initialization, when the fragment resumes, or when the selection screen
 * returns; isSelectNewAiIntelligentBody stops the resume after a return from sending it a second
 * time.
 */
package com.galrator.oa.main.ui.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.callback.IUnityChoiceIntelligentBodyCallback;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.bean.UrlConfigBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.BaseLiveEventBus;
import com.galrator.common.bean.RefreshErrorBean;
import com.galrator.common.bean.RefreshListBean;
import com.galrator.common.viewmodel.AIHomeViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentAiHomeBinding;
import com.galrator.oa.main.ui.adapter.MainIntelligentBodyPagedProvider;
import com.galrator.oa.main.ui.adapter.MainUniverseLargePartyMultiAdapter;
import com.galrator.router.ActivityNavigationUtil;

public class AIHomeFragment extends MvvmBaseFragment<MainFragmentAiHomeBinding, AIHomeViewModel>
        implements OnDoClickCallback, IUnityInitCallback, IUnityChoiceIntelligentBodyCallback {

    private static final String TAG = "AIHomeFragment";

    /**
     * Bound over clsContent in initViews; it shows either the content or an error page, and its
     * retry action starts a list refresh.
     */
    private LoadContainer loadContainer;
    private MainUniverseLargePartyMultiAdapter mMainAIHomeMultiAdapter;
    /**
     * Taken from the adapter in initViews, so it stays null until views are built; every use
     * checks it first.
     */
    private MainIntelligentBodyPagedProvider mIntelligentBodyPagedProvider;

    /**
     * True from the start of a next-page request until the delayed completion runnable finishes. A
     * pull-to-refresh clears it, so a refresh is never blocked by an earlier page load.
     */
    private boolean mIsIntelligentLoading = false;
    private long mLastIntelligentLoadTime = 0;

    /**
     * Set only by the selection-screen result handler; onResume reads it to skip its own resend,
     * then clears it.
     */
    private boolean isSelectNewAiIntelligentBody = false; //是否是选择了新的AI智能体

    /**
     * 获取Unity父类ViewGroup容器
     *
     * @return 父类ViewGroup容器
     */
    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        return viewDataBinding.llUnity;
    }

    /**
     * 设置Unity大小是否发生改变
     *
     * @param isChangeInSize 是否发生改变
     */
    public void setIsUnityChangeInSize(boolean isChangeInSize) {
        // Guards calls that arrive while the binding is not set, since the mask view lives inside
        // it.
        if (viewDataBinding != null) {
            viewDataBinding.mUnityScaleMaskLayerView.setIsUnityChangeInSize(isChangeInSize);
        }
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);

        viewDataBinding.setClick(this);

        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.clsContent);
        // Retry from the error page goes through the same refresh path as a pull-down, which
        // resets paging too.
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                viewDataBinding.recyclerview.doRefresh();
            }
        });

        mMainAIHomeMultiAdapter = new MainUniverseLargePartyMultiAdapter(getActivity());
        mIntelligentBodyPagedProvider = mMainAIHomeMultiAdapter.getIntelligentBodyPagedProvider();
        viewDataBinding.recyclerview.setAdapter(mMainAIHomeMultiAdapter);
        viewDataBinding.recyclerview.setPageSize(1);
        viewDataBinding.recyclerview.setRefreshEnable(true);
        viewDataBinding.recyclerview.setOnRefreshListener(new RefreshableRecyclerView.OnDoRefreshListener() {
            @Override
            public void onRefresh(boolean isRefresh, final int pageIndex) {
                // A refresh reloads the whole page; the other branch is load-more, which fetches
                // only further intelligent bodies.
                if (isRefresh) {
                    //下拉刷新发起后先重置智能体分页
                    mIsIntelligentLoading = false;
                    // Paging is reset both here, before the request, and again when the refreshed
                    // list arrives in doObserve.
                    if (mIntelligentBodyPagedProvider != null) {
                        mIntelligentBodyPagedProvider.resetIntelligentPaging();
                    }

                    // 开始刷新前重置加载更多状态
                    if (viewDataBinding.recyclerview.getAdapter() instanceof BaseQuickAdapter) {
                        ((BaseQuickAdapter<?, ?>) viewDataBinding.recyclerview.getAdapter()).getLoadMoreModule().setEnableLoadMore(true);
                    }

                    viewModel.getAIHomeData(true, pageIndex, false);
                } else {
                    //加载更多：只用于智能体的分页加载，先判断是否还有更多智能体
                    if (mIntelligentBodyPagedProvider != null && mIntelligentBodyPagedProvider.hasMoreIntelligent() && viewDataBinding.recyclerview.getAdapter() instanceof BaseQuickAdapter) {
                        //如果正在加载中，直接结束本次加载更多
                        if (mIsIntelligentLoading) {
                            ((BaseQuickAdapter<?, ?>) viewDataBinding.recyclerview.getAdapter()).getLoadMoreModule().loadMoreComplete();
                            // Ends the list's load-more spinner without starting a second request
                            // while one is still in flight.
                            return;
                        }

                        //获取存在的智能体模块
                        UniverseLargePartyMultiBean intelligentModulePosition = findIntelligentModule();
                        // If the list holds no intelligent-body module, control falls through to
                        // loadMoreEnd below and paging stops.
                        if (intelligentModulePosition != null) {
                            //加载期间先关闭加载更多功能，加载完成后再根据是否还有更多智能体恢复
                            ((BaseQuickAdapter<?, ?>) viewDataBinding.recyclerview.getAdapter()).getLoadMoreModule().setEnableLoadMore(false);
                            // Load-more is disabled and the flag is raised before the request, so
                            // neither the list nor a repeated callback can start a parallel page
                            // load.
                            mIsIntelligentLoading = true;
                            mIntelligentBodyPagedProvider.loadNextIntelligentPage(() -> {
                                // Restoring the load-more state waits 500 ms after the provider's
                                // callback, and only then is the loading flag cleared.
                                viewDataBinding.recyclerview.getRecyclerView().postDelayed(() -> {
                                    // The adapter is read again inside the runnable because it may
                                    // have changed during the delay; the flag is still cleared so
                                    // later loads are not stuck.
                                    if (!(viewDataBinding.recyclerview.getAdapter() instanceof BaseQuickAdapter)) {
                                        mIsIntelligentLoading = false;
                                        return;
                                    }
                                    BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) viewDataBinding.recyclerview.getAdapter();
                                    // With more bodies left, the spinner is ended and load-more
                                    // re-enabled; otherwise loadMoreEnd(true) marks the list as
                                    // finished.
                                    if (mIntelligentBodyPagedProvider != null && mIntelligentBodyPagedProvider.hasMoreIntelligent()) {
                                        adapter.getLoadMoreModule().loadMoreComplete();
                                        adapter.getLoadMoreModule().setEnableLoadMore(true);
                                    } else {
                                        adapter.getLoadMoreModule().loadMoreEnd(true);
                                    }
                                    mIsIntelligentLoading = false;
                                }, 500);
                            }, intelligentModulePosition);

                            // Returning here skips the loadMoreEnd call below, which must run only
                            // when no page request was started.
                            return;
                        }
                    }
                    //没有更多智能体可加载时结束加载更多
                    if (viewDataBinding.recyclerview.getAdapter() instanceof BaseQuickAdapter) {
                        ((BaseQuickAdapter<?, ?>) viewDataBinding.recyclerview.getAdapter()).getLoadMoreModule().loadMoreEnd(true);
                    }
                }
            }
        });

        // Every app-bar offset change asks the shared Unity player view to lay itself out again,
        // so the player follows the collapsing header.
        viewDataBinding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            SmartUnityPlayerView.getInstance(getActivity()).requestLayoutSmartUnityPlayerView();
        });

        mMainAIHomeMultiAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<UniverseLargePartyMultiBean>() {
            @Override
            public void onChildClick(View view, UniverseLargePartyMultiBean data, int bindingAdapterPosition, int resId) {
                // Child clicks are handed back to the adapter's own handler together with the
                // clicked resource id.
                mMainAIHomeMultiAdapter.templateAdapterClick(view, resId);
            }
        });

        // Runs last, after the binding exists, because it reads the binding root and pads it.
        adjustPaddingByTabAnchor();
    }

    @Override
    public void onResume() {
        // Runs before super.onResume so the mask view gets the "375:281" ratio and the resume-add
        // flag first.
        viewDataBinding.mUnityScaleMaskLayerView.onResume(getUnitySizeProportion(), isOpenResumeAddView());
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // Both callbacks are registered again on each resume, making this fragment the receiver of
        // Unity's init and choice events while it is shown.
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityChoiceIntelligentBodyCallback(this);

        // Example: after returning from the selection screen the flag is true, so the body already
        // sent by the result handler is not sent a second time; on a plain resume the flag is
        // false and the stored body is resent.
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess() && !isSelectNewAiIntelligentBody) {
            getTheDefaultSelectedIntelligentBody();
        }
        isSelectNewAiIntelligentBody = false;
    }

    @Override
    protected void doObserve() {
        viewModel.getLoadDetailWrap().getLiveDataList().observe(this, new Observer<RefreshListBean<UniverseLargePartyMultiBean>>() {
            @Override
            public void onChanged(RefreshListBean<UniverseLargePartyMultiBean> objectRefreshListBean) {
                // Once set, later load failures no longer replace the list with the error page.
                isLoadFirstDataSucess = true;
                loadContainer.showContent();
                viewDataBinding.recyclerview.refreshSuccess(objectRefreshListBean.isRefresh(), objectRefreshListBean.getData());

                // 只有刷新时重置智能体分页，避免分页过程中丢失智能体状态
                if (objectRefreshListBean.isRefresh() && mIntelligentBodyPagedProvider != null) {
                    // Only a refresh resets paging; a load-more result would otherwise lose the
                    // provider's current page position.
                    mIntelligentBodyPagedProvider.resetIntelligentPaging();
                }
                if (objectRefreshListBean.isRefresh()) {
                    //发送事件，通知结束Tab刷新
                    BaseEventBusCommon.postTabItemStopRefreshEvent(0);
                }
            }
        });
        viewModel.getLoadDetailWrap().getLiveDataFail().observe(this, new Observer<RefreshErrorBean>() {
            @Override
            public void onChanged(RefreshErrorBean error) {
                // A failure before any successful load shows the error page; afterwards the loaded
                // list stays, and the tab refresh is still stopped either way.
                if (!isLoadFirstDataSucess) {
                    loadContainer.showError(error.getError());
                }
                //发送事件，通知结束Tab刷新
                BaseEventBusCommon.postTabItemStopRefreshEvent(0);
            }
        });

        //监听Unity场景退出，退出后刷新当前页面
        BaseLiveEventBus.observeUnitySceneExit(this, new Observer<String>() {
            @Override
            public void onChanged(String unityPlayState) {
                //延时100ms后重新执行onResume刷新当前页面
                if (isFragmentVisible() && UnityCommunicationEngine.getInstance().isUnityIsInitSucess() && viewDataBinding != null && viewDataBinding.getRoot() != null) {
                    // The rerun waits 100 ms after the scene-exit event and runs only if Unity is
                    // initialized and the fragment is visible.
                    viewDataBinding.getRoot().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Checked again because the fragment can be detached or hidden during
                            // the delay.
                            if (isAdded() && isFragmentVisible() && viewDataBinding != null) {
                                // Calling onResume directly registers the Unity callbacks again
                                // and may resend the stored intelligent body.
                                onResume();
                            }
                        }
                    }, 100);
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        viewDataBinding.recyclerview.doRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_ai_home;
    }

    @Override
    public void onDoClick(View v) {

    }

    public void refreshData() {
        // Reuses the initial load path, which is a list refresh that also resets paging.
        doBusiness();
    }


    /**
     * 获取已选择的智能体形象，如果是默认形象则使用API上配置的默认智能体形象
     */
    private void getTheDefaultSelectedIntelligentBody() {
        // Passes the current Unity init state to the mask view before any body is sent.
        viewDataBinding.mUnityScaleMaskLayerView.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());

        //获取原来已选的智能体形象
        AIIntelligenceBodyBean aiIntelligenceBodyBean = BaseMmkvCommon.getLastSelectedIntelligentBody();
        // With nothing stored, nothing is sent to Unity.
        if (aiIntelligenceBodyBean != null) {
            String intelligentId = aiIntelligenceBodyBean.getIntelligenceBodyId();
            String intelligentBodyPortrayal = aiIntelligenceBodyBean.getIntelligentBodyPortrayal();
            String coverVideo = aiIntelligenceBodyBean.getVideo();
            String resonanceAddress = aiIntelligenceBodyBean.getResonanceAddress();

            // The id "default" swaps the id, portrait, video and chat address for the values in
            // the URL config bean; the Unity code still comes from the stored bean.
            if (!TextUtils.isEmpty(intelligentId) && ("default").equals(intelligentId)) {
                //从后台api获取的默认智能体形象数据
                UrlConfigBean urlConfigBean = BaseApplication.getInstance().getUrlConfigBean();
                intelligentId = urlConfigBean.getIntelligentId();
                intelligentBodyPortrayal = urlConfigBean.getIntelligentBodyCoverImage();
                coverVideo = urlConfigBean.getIntelligentBodyCoverVideo();
                resonanceAddress = urlConfigBean.getIntelligentChatAddress();
            }

            //加载原来选择的智能体形象
            UnityCommunicationEngine.getInstance().sendUnitySwitchIntelligentBodySceneEventToUnity(intelligentId, intelligentBodyPortrayal, aiIntelligenceBodyBean.getIntelligentBodyUnityCode(), resonanceAddress, coverVideo);
        }
    }

    @Override
    public void onFragmentActivityResult(int requestCode, int resultCode, Intent data) {
        super.onFragmentActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            // Same request code as the one passed when opening the selection screen in
            // onUnityChoiceIntelligentBody.
            case 1000008632: //选择智能体页面回传
                isSelectNewAiIntelligentBody = true;
                getTheDefaultSelectedIntelligentBody();
                break;
            default:
                break;
        }
    }


    /**
     * Unity是否可初始化
     *
     * @return true：可初始化
     */
    @Override
    public boolean isOpenUnity() {
        return true;
    }

    /**
     * 获取Unity所显示的容器的宽高比例值
     *
     * @return 例如9:16、30:44.5，以此类推
     */
    @Override
    public String getUnitySizeProportion() {
        //AI智能体Unity大小为：375:281
        return "375:281";
    }

    /**
     * 是否将Android keyDown,keyUp事件分发到Unity
     *
     * @return true：分发
     */
    @Override
    public boolean isDispatchKeyEventToUnity() {
        return true;
    }

    /**
     * Unity是否在resume时添加view
     *
     * @return true：添加
     */
    @Override
    public boolean isOpenResumeAddView() {
        return true;
    }


    //===========================Unity Callback===========================

    /**
     * Unity初始化成功回调
     */
    @Override
    public void onUnityInitSucess() {
        Log.d(TAG, "onUnityInitSucess: Unity初始化成功回调被触发");
        getTheDefaultSelectedIntelligentBody();
    }

    /**
     * Unity选择智能体回调
     */
    @Override
    public void onUnityChoiceIntelligentBody() {
        // Unity's choice event opens the selection screen; its result comes back through
        // onFragmentActivityResult.
        Log.d(TAG, "onUnityChoiceIntelligentBody: Unity选择智能体回调被触发");

        //跳转到选择智能体
        ActivityNavigationUtil.gotoSelectIntelligentBodyActivity(getActivity(), 1000008632);
    }

    /**
     * 根据Tab中的 view_content_anchor 位置动态调整顶部padding
     */
    private void adjustPaddingByTabAnchor() {
        // Without the activity's anchor view the padding stays unchanged.
        if (getActivity() == null || viewDataBinding == null) return;
        View root = viewDataBinding.getRoot();
        View anchor = getActivity().findViewById(R.id.view_content_anchor);
        if (anchor == null) return;

        // 在布局完成后读取锚点位置，增加10dp间距
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself first, so the padding is added once rather than on
                // every layout pass.
                anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int anchorBottom = anchor.getBottom();
                int gapPx = ScreenUtil.dip2px(10.0F);
                int targetPaddingTop = anchorBottom + gapPx;
                int currentPaddingTop = root.getPaddingTop();
                // Example: anchor bottom 200 px, 10 dp becomes 30 px at density 3, existing top
                // padding 0, giving a top padding of 230 px.
                root.setPadding(root.getPaddingLeft(), currentPaddingTop + targetPaddingTop, root.getPaddingRight(), root.getPaddingBottom());
            }
        });
    }

    /**
     * 查找列表中的智能体模块
     *
     * @return 智能体模块数据，如果没有则返回null
     */
    private UniverseLargePartyMultiBean findIntelligentModule() {
        if (mMainAIHomeMultiAdapter != null && mMainAIHomeMultiAdapter.getData() != null) {
            for (UniverseLargePartyMultiBean bean : mMainAIHomeMultiAdapter.getData()) {
                // Returns the first bean with view type 100160, so only the first such module is
                // ever paged.
                if (bean != null && bean.getViewType() == 100160) {
                    return bean;
                }
            }
        }
        return null;
    }
}
