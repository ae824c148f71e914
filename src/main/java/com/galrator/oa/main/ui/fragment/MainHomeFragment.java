/*
 * Runs a home screen that puts a Unity player view in the list header, above a multi-type party
 * list. initViews wires the adapter, the load container and the covering view, then setListener
 * measures the Unity area and the covering view. Once both heights are known, it derives the
 * header height from them. Data loads through doBusiness, and observers in doObserve fill the
 * list, scroll it back to the top and end the tab's refresh state. While the user is logged in,
 * each resume registers the fragment for the Unity init callback and, after a short delay, fetches
 * the avatar configuration and the payment balance. Scrolling the list collapses the covering view
 * when it is fully showing the Unity area.
 */
package com.galrator.oa.main.ui.fragment;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildLongClickListener;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.base.BaseMvvmMultiAdapter;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.comm.BaseEventBusCommon;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.enums.UniverseFactionTeamSearchTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.widget.LoadContainer;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMainHomeBinding;
import com.galrator.oa.main.ui.adapter.MainUniverseLargePartyMultiAdapter;
import com.galrator.oa.main.viewmodel.MainHomeViewModel;
import com.galrator.oa.main.widge.MainHomeFragmentClassicsHeader;
import com.galrator.oa.main.widge.MainHomeFragmentUnityCoveringView;
import com.galrator.party.bus.PartyLiveEventBus;
import com.galrator.router.ActivityNavigationUtil;

import java.util.ArrayList;

public class MainHomeFragment extends MvvmBaseFragment<MainFragmentMainHomeBinding, MainHomeViewModel> implements OnDoClickCallback, IUnityInitCallback {

    private MainUniverseLargePartyMultiAdapter mMainUniverseLargePartyMultiAdapter;

    private LoadContainer loadContainer;

    /**
     * Stays 0 until setClassicsHeaderHeight has both measured heights, and is then set only once.
     */
    private int mClassicsHeaderHeigh;

    private MainHomeFragmentClassicsHeader mMainHomeFragmentClassicsHeader;

    /**
     * Holds the last configuration bean delivered while the fragment was visible.
     */
    private UserImageDressingAndPinchOneSFaceConfigInfoBean mUserImageDressingAndPinchOneSFaceConfigInfoBean;
    /**
     * 承载 unity 播放器的线性布局
     */
    private LinearLayout llUnityLayout;
    /**
     * RecyclerView 累计滚动距离
     */
    private int totalDy = 0;
    /**
     * llUnityLayout 测量后的高度
     */
    private int llUnityLayoutHetght = 0;
    /**
     * MainHomeFragmentUnityCoveringView 测量后的高度
     */
    private int unityCoveringViewHeight = 0;
    /**
     * MainHomeFragmentUnityCoveringView 的空白间隔
     */
    private final int mUnityCoveringViewBlankSpacing = 35;


    /**
     * 覆盖在 unity 布局上的遮罩 view
     */
    MainHomeFragmentUnityCoveringView mainHomeFragmentUnityCoveringView;

    /**
     * 是否需要进行Tab切换场景下的 Padding 调整
     */
    boolean needTabOffset;


    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        // This is null until initViews has run.
        return llUnityLayout;
    }

    @Override
    protected void initViews(View rootView) {
        super.initViews(rootView);
        viewDataBinding.setClick(this);
        // The load container must exist before setListener, which registers the retry callback on
        // it.
        loadContainer = new LoadContainer(getActivity());
        loadContainer.bindToView(viewDataBinding.clContent);
        mMainUniverseLargePartyMultiAdapter = new MainUniverseLargePartyMultiAdapter(getActivity());


        viewDataBinding.headView.setClick(this);

        // llUnityLayout and the covering view are assigned before setListener, because it adds
        // layout listeners to both of them.
        llUnityLayout = viewDataBinding.headView.llUnity;
        mainHomeFragmentUnityCoveringView = new MainHomeFragmentUnityCoveringView(getContext());
        mainHomeFragmentUnityCoveringView.setViewGroup(viewDataBinding.headView.llUnityFatherLayout);
        // With no item animator, replacing the whole list in the detail observer does not play
        // change animations.
        viewDataBinding.recyclerview.setItemAnimator(null);
        viewDataBinding.recyclerview.setAdapter(mMainUniverseLargePartyMultiAdapter);
        setListener();

        if (needTabOffset) {
            adjustPaddingByTabAnchor();
        }
    }

    /**
     * Reloads through the same path as the load container's retry.
     */
    public void refreshDate() {
        doBusiness();
    }

    /**
     * 调整头部空间以适应锚点位置
     * 根据锚点View的底部位置来动态调整当前组件的上内边距
     */
    private void adjustPaddingByTabAnchor() {
        if (getActivity() == null || viewDataBinding == null) return;

        View root = viewDataBinding.getRoot();
        View anchor = getActivity().findViewById(R.id.view_content_anchor);
        if (anchor == null) return;
        anchor.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Like the 3D script fragment's version, this removes itself after the first pass.
                // It adds only the anchor's bottom, with no extra gap.
                anchor.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                int anchorBottom = anchor.getBottom();
                int top = root.getPaddingTop() + anchorBottom;
                root.setPadding(root.getPaddingLeft(), top, root.getPaddingRight(), root.getPaddingBottom());
            }
        });
    }

    private void onHideClassicsHeaderChildView() {
        mMainHomeFragmentClassicsHeader.findViewById(R.id.srl_classics_progress).setVisibility(View.INVISIBLE);
        mMainHomeFragmentClassicsHeader.findViewById(R.id.srl_classics_center).setVisibility(View.INVISIBLE);
        mMainHomeFragmentClassicsHeader.findViewById(R.id.srl_classics_arrow).setVisibility(View.INVISIBLE);
        mMainHomeFragmentClassicsHeader.setArrowDrawable(null);
        mMainHomeFragmentClassicsHeader.setProgressBitmap(null);
    }

    public void setIsUnityChangeInSize(boolean isUnityChangeInSize) {
        // Calls made before the view binding exists are ignored.
        if (viewDataBinding != null) {
            viewDataBinding.headView.mUnityScaleMaskLayerView.setIsUnityChangeInSize(isUnityChangeInSize);
        }
    }

    private void setListener() {

        // Each of the two layout listeners keeps firing until its view measures above 0, then
        // removes itself. Whichever finishes second supplies the last height that
        // setClassicsHeaderHeight needs.
        llUnityLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                llUnityLayoutHetght = llUnityLayout.getMeasuredHeight();
                if (llUnityLayoutHetght > 0) {
                    llUnityLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    setClassicsHeaderHeight();
                }
            }
        });

        mainHomeFragmentUnityCoveringView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                unityCoveringViewHeight = mainHomeFragmentUnityCoveringView.getMeasuredHeight();
                if (unityCoveringViewHeight > 0) {
                    mainHomeFragmentUnityCoveringView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    setClassicsHeaderHeight();
                }
            }
        });

        mMainUniverseLargePartyMultiAdapter.setOnItemChildLongClickListener(
                new OnItemChildLongClickListener() {
                    @Override
                    public boolean onItemChildLongClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                        // Returning false leaves the long press unconsumed.
                        return false;
                    }
                });

        mMainUniverseLargePartyMultiAdapter.setProviderChildClickListener(new BaseMvvmMultiAdapter.OnProviderChildClickListener<UniverseLargePartyMultiBean>() {

            @Override
            public void onChildClick(View viewItem, UniverseLargePartyMultiBean item, int position, int viewId) {
                // Child clicks from item providers are passed back to the adapter along with the
                // clicked view id.
                mMainUniverseLargePartyMultiAdapter.templateAdapterClick(viewItem, viewId);
            }
        });
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // A retry from the load container reloads the list data.
                doBusiness();
            }
        });
        viewDataBinding.recyclerview.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the content moved up. Any such scroll collapses a fully
                // shown covering view, while scrolling the other way leaves it unchanged.
                if (dy > 0) {
                    putItAwayUnityCovering();
                }
                totalDy -= dy;
            }
        });
    }


    private void putItAwayUnityCovering() {
        // Acts only when the covering view is fully showing the Unity area. The fling is stopped
        // first, then the view is marked as not fully shown.
        if (mainHomeFragmentUnityCoveringView.isFullyDisplayUnity()) {
            //停止滚动
            viewDataBinding.recyclerview.stopScroll();
            mainHomeFragmentUnityCoveringView.setFullyDisplayUnity(false);
        }
    }

    private void openUnityCovering(boolean isCallUnity) {
        // Changes the state only when the view is not already fully showing the Unity area.
        if (!mainHomeFragmentUnityCoveringView.isFullyDisplayUnity()) {
            mainHomeFragmentUnityCoveringView.setFullyDisplayUnity(true);
        }
    }

    /**
     * 计算列表 头部 的高度
     */
    private void setClassicsHeaderHeight() {
        // Both measurements must be positive and no height may have been set yet. For example, 900
        // − 300 − 35 gives 565. If the result came out as 0, a later call would compute it again.
        if (llUnityLayoutHetght > 0 && unityCoveringViewHeight > 0 && mClassicsHeaderHeigh == 0) {
            mClassicsHeaderHeigh = llUnityLayoutHetght - unityCoveringViewHeight - mUnityCoveringViewBlankSpacing;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registration happens on every resume, so this fragment receives the Unity init callback
        // whenever it is in front.
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
        if (BaseMmkvCommon.getIsLogin()) {
            // The fetches are posted through clContent to run on its handler 100 ms later, and
            // only when the stored login flag is set.
            viewDataBinding.clContent.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getUserImageDressingAndPinchOneSFaceConfigInfo();
                    viewModel.updatePaymentCurrencyBalance();
                }
            }, 100);
        }
    }

    private void scrollToPositionTop() {
        // Moves the list back to item 0, tells tab 0 to stop refreshing and resets the scroll
        // total to match the top position.
        viewDataBinding.recyclerview.scrollToPosition(0);
        BaseEventBusCommon.postTabItemStopRefreshEvent(0);
        totalDy = 0;
    }

    @Override
    protected void doObserve() {
        // Connects the load container to the view model's loading state before the data and
        // failure observers are added.
        viewModel.getLoadDetailWrap().observeToLoadContainer(this, viewDataBinding, loadContainer);
        viewModel.getLoadDetailWrap()
                .getLiveDataGetDetail().observe(this, new Observer<ArrayList<UniverseLargePartyMultiBean>>() {
            @Override
            public void onChanged(ArrayList<UniverseLargePartyMultiBean> universeLargePartyMultiBeans) {
                // A successful load replaces the whole list and then returns to the top.
                mMainUniverseLargePartyMultiAdapter.setList(universeLargePartyMultiBeans);
                scrollToPositionTop();
            }
        });

        viewModel.getLoadDetailWrap()
                .getLiveDataGetDetailFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String failed) {
                // A failed load only ends tab 0's refresh state and leaves the current list in
                // place.
                BaseEventBusCommon.postTabItemStopRefreshEvent(0);
            }
        });

        viewModel.getObtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData().observe(this, new Observer<UserImageDressingAndPinchOneSFaceConfigInfoBean>() {
            @Override
            public void onChanged(UserImageDressingAndPinchOneSFaceConfigInfoBean mUserImageDressingAndPinchOneSFaceConfigInfoBean) {
                // Results that arrive while the fragment is not visible are dropped.
                if (isFragmentVisible()) {//如果fragment 还在页面中显示
                    MainHomeFragment.this.mUserImageDressingAndPinchOneSFaceConfigInfoBean = mUserImageDressingAndPinchOneSFaceConfigInfoBean;
                    // The create-role prompt is shown when the engine reports that no role has
                    // been created.
                    viewDataBinding.headView.mUnityScaleMaskLayerView.setIsShowCreateRole(!UnityCommunicationEngine.getInstance().isCreateRole());
                }
            }
        });
    }


    @Override
    protected void doBusiness() {
        // Called from refreshDate and from the load container's retry.
        viewModel.getJingangDistrictData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_main_home;
    }

    @Override
    public void onDoClick(View v) {
        // Buttons are told apart by view id. Two of them only show a toast, and the others open
        // screens through the navigation helper.
        if (v.getId() == R.id.iv_add_coin) {
            ToastUtil.show("跳转去充值吗");
        } else if (v.getId() == R.id.iv_search) {
            ActivityNavigationUtil.gotoUniverseFactionTeamSearchActivity(UniverseFactionTeamSearchTypeEnums.MAP);
        } else if (v.getId() == R.id.ll_universe_shop) {
            ActivityNavigationUtil.gotoUserImageDressingActivity(0);
        } else if (v.getId() == R.id.ll_pinch_one_s_face) {
            ActivityNavigationUtil.gotoUnityUserImageModifyActivity();
        } else if (v.getId() == R.id.ll_private_property) {
            ToastUtil.show("功能开发中\n敬请期待");
        } else if (v.getId() == R.id.ll_add_create_role) {
            // Opens registration with the account of the user data saved in MMKV.
            ActivityNavigationUtil.gotoRegisterInfoActivity(BaseMmkvCommon.getUserData().getAccount());
        }
    }

    @Override
    public void onUnityInitSucess() {
        // Called back by the Unity engine after initialization. It locks the screen to portrait,
        // fetches the avatar configuration and posts the Unity init event.
        getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getUserImageDressingAndPinchOneSFaceConfigInfo();
        PartyLiveEventBus.postUnityInitEvent();
    }

    private void getUserImageDressingAndPinchOneSFaceConfigInfo() {
        // Does nothing until the engine reports that it has initialized. The mask view is updated
        // before the configuration is requested.
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            viewDataBinding.headView.mUnityScaleMaskLayerView.setIsUnityInitSucess(UnityCommunicationEngine.getInstance().isUnityIsInitSucess());
            viewModel.getUserImageDressingAndPinchOneSFaceConfigInfo();
        }
    }

    private void initUnity() {
        // Runs the privacy check, creates the Unity player fragment and calls the base onStart and
        // onResume directly. This skips this class's onResume, so neither its callback
        // registration nor its delayed fetch runs here. Window focus is reported as gained last.
        BaseMmkvCommon.checkAgreePrivacy();
        onUnityPlayerCreateFragment();
        super.onStart();
        super.onResume();
        onUnityPlayerWindowFocusChanged(true);
    }

    @Override
    public boolean isDispatchKeyEventToUnity() {
        // Returns a fixed false for the base class's key event hook.
        return false;
    }

    @Override
    public boolean isOpenResumeAddView() {
        // Returns a fixed true for the base class's resume add-view hook.
        return true;
    }
}
