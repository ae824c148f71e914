/*
 * Hosts a Unity player in the fragment and, once the engine reports it is initialised, sends it a
 * scene switch built from the arguments the fragment was opened with. onResume registers the
 * fragment as the engine's callback for exit, scan, permission, init, init progress, chat history
 * and IM sending, and onDestroyView clears each of these and posts a scene-exit event. When init
 * completes, reported by onUnityInitSucess or found by a delayed check in onResume, the user's
 * dressing and face config is requested. When that config arrives, doObserve records the visit,
 * decodes the scene data, sends the switch and, two seconds later, marks the mask layer as
 * initialised.
 */
package com.galrator.oa.main.ui.fragment;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.bean.UnityApplyPermissionParameterBean;
import com.unity3d.player.bean.UnityObtainChatRecordsBean;
import com.unity3d.player.bean.UnitySendImMessageBean;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.callback.IUnityExitSceneCallback;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.callback.IUnityInitProgressCallback;
import com.unity3d.player.callback.IUnityObtainApplyForPermissionCallback;
import com.unity3d.player.callback.IUnityObtainChatHistoryCallback;
import com.unity3d.player.callback.IUnityScanCodeCallback;
import com.unity3d.player.callback.IUnitySendImMessageCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xutil.security.Base64Utils;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.BaseLiveEventBus;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentUnitySceneLayoutBinding;
import com.galrator.oa.main.viewmodel.UnitySceneViewModel;
import com.galrator.router.ActivityNavigationUtil;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * @Description：星球-场景
 */
public class UnitySceneFragment extends MvvmBaseFragment<MainFragmentUnitySceneLayoutBinding, UnitySceneViewModel>
        implements OnDoClickCallback, IUnityExitSceneCallback, CancelAdapt, IUnityScanCodeCallback, IUnityInitCallback, IUnityInitProgressCallback, IUnityObtainChatHistoryCallback, IUnitySendImMessageCallback, IUnityObtainApplyForPermissionCallback {

    /**
     * Sent to Unity as the scene code and logged as the map-entry event id.
     */
    @Autowired(name = "id")
    int unityCode;

    /**
     * A visit record is added only when this is above 0; it is 0 when the argument is absent.
     */
    @Autowired(name = "map_id")
    int mapId;

    @Autowired(name = "room_id")
    int roomId;

    /**
     * May arrive base64-encoded; doObserve overwrites this field with the decoded text, so later
     * config emissions start from that text.
     */
    @Autowired(name = "key_date")
    String unitySceneData;

    @Autowired(name = "room_pwd")
    String roomPwd;

    @Autowired(name = "source_code")
    int sourceCode;

    @Override
    protected void initViews(View view) {
        if (viewDataBinding != null) {
            // The mask layer is created with the "16:9" proportion from getUnitySizeProportion.
            viewDataBinding.mUnityScaleMaskLayerView.onCreate(getUnitySizeProportion());
        }
        onUnityPlayerCreateFragment();
    }

    @Override
    public void onResume() {
        if (viewDataBinding != null) {
            // Runs before super.onResume, with the fixed proportion and false from
            // isOpenResumeAddView.
            viewDataBinding.mUnityScaleMaskLayerView.onResume(getUnitySizeProportion(), isOpenResumeAddView());
        }
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(getActivity());
        // The callbacks are set on the shared engine instance on every resume and set back to null
        // in onDestroyView.
        UnityCommunicationEngine.getInstance().setIUnityExitSceneCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityScanCodeCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityObtainApplyForPermissionCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityInitProgressCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityObtainChatHistoryCallback(this);
        UnityCommunicationEngine.getInstance().setIUnitySendImMessageCallback(this);
        // If Unity is not ready yet, checks once more after 100 ms; isAdded skips the request when
        // the fragment has been detached meanwhile. onUnityInitSucess covers a later init.
        if (!UnityCommunicationEngine.getInstance().isUnityIsInitSucess() && viewDataBinding != null && viewDataBinding.getRoot() != null) {
            viewDataBinding.getRoot().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess() && isAdded()) {
                        getUserImageDressingAndPinchOneSFaceConfigInfo();
                    }
                }
            }, 100);
        }
        // Paired with onPageEnd in onPause under the same page name.
        MobclickAgentCommon.onPageStart("创作-虚拟剧本");
    }


    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        return viewDataBinding.llUnity;
    }

    @Override
    public boolean isOpenUnity() {
        // Unity counts as open unless the player view's static close flag is set.
        return !SmartUnityPlayerView.isColsoeUnity;
    }


    @Override
    public void onPause() {
        super.onPause();
        MobclickAgentCommon.onPageEnd("创作-虚拟剧本");
    }

    @Override
    protected void doObserve() {
        viewModel.getObtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData().observe(this, new Observer<UserImageDressingAndPinchOneSFaceConfigInfoBean>() {
            @Override
            public void onChanged(UserImageDressingAndPinchOneSFaceConfigInfoBean userImageDressingAndPinchOneSFaceConfigInfoBean) {
                // A config that arrives before init is ignored, and no switch is sent.
                if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
                    if (mapId > 0) {
                        viewModel.addSceneHistoricalAccessRecords(String.valueOf(mapId));
                    }
                    if (!TextUtils.isEmpty(unitySceneData)) {
                        if (BaseAppUtils.isBase64String(unitySceneData)) {
                            unitySceneData = Base64Utils.decode(unitySceneData);
                        }
                    }
                    // Sends the source code, scene code, decoded scene data, room id, map id, room
                    // password, config and both stored tokens in one switch event.
                    UnityCommunicationEngine.getInstance().sendSwitchScenesEventToUnity(sourceCode, unityCode, unitySceneData, roomId, mapId, roomPwd, userImageDressingAndPinchOneSFaceConfigInfoBean, BaseMmkvCommon.getToken(), BaseMmkvCommon.getWcToken());
                    MobclickAgentCommon.enterMapEvent(String.valueOf(unityCode));
                    if (viewDataBinding != null && viewDataBinding.getRoot() != null) {
                        // After 2000 ms, isAdded, init and the binding are checked again because
                        // the view may have been destroyed during the delay.
                        viewDataBinding.getRoot().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (isAdded() && UnityCommunicationEngine.getInstance().isUnityIsInitSucess() && viewDataBinding != null) {
                                    viewDataBinding.mUnityScaleMaskLayerView.setIsUnityInitSucess(true);
                                }
                            }
                        }, 2000);
                    }
                }
            }
        });
    }

    @Override
    protected void doBusiness() {
        // Requests nothing until the engine is initialised; onUnityInitSucess calls this again
        // once it is.
        getUserImageDressingAndPinchOneSFaceConfigInfo();
    }


    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_unity_scene_layout;
    }

    /**
     * unity中退出场景
     */
    @Override
    public void onUnityExitSceneSucess() {
        if (getActivity() != null) {
            // Exiting the scene inside Unity leaves the screen through the activity's back
            // handling.
            getActivity().onBackPressed();
        }
    }

    /**
     * unity中点击扫一扫按钮时触发
     */
    @Override
    public void onUnityScanCodeEvent() {
        // Opens the QR scan screen meant for use from Unity.
        ActivityNavigationUtil.gotoScanQrcodeActivityInUnity();
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public boolean isOpenResumeAddView() {
        return false;
    }

    @Override
    public String getUnitySizeProportion() {
        return "16:9";
    }

    /**
     * 接受到unity初始化完成监听
     */
    @Override
    public void onUnityInitSucess() {
        // Init completion reruns doBusiness, which now passes the init check and requests the
        // config.
        doBusiness();
    }

    /**
     * 获取当前用户的穿搭信息
     */
    private void getUserImageDressingAndPinchOneSFaceConfigInfo() {
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            viewModel.getUserImageDressingAndPinchOneSFaceConfigInfo();
        }
    }

    @Override
    public void onUnityInitProgress(int progress) {

    }

    @Override
    public void onUnityObtainChatHistory(UnityObtainChatRecordsBean bean) {
        // Chat history requests from Unity are handled by the view model.
        viewModel.unityObtainChatHistory(bean);
    }

    @Override
    public void onUnitySendImMessage(UnitySendImMessageBean bean) {
        // IM messages sent from Unity are passed to the view model.
        viewModel.unitySendImMessage(bean);
    }

    @Override
    public void onUnityObtainApplyForPermissionCallback(UnityApplyPermissionParameterBean bean) {

    }

    @Override
    public boolean isDispatchKeyEventToUnity() {
        return true;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super.onDestroyView so the engine holds no reference to this fragment once
        // its view is gone.
        UnityCommunicationEngine.getInstance().setIUnityExitSceneCallback(null);
        UnityCommunicationEngine.getInstance().setIUnityScanCodeCallback(null);
        UnityCommunicationEngine.getInstance().setIUnityObtainApplyForPermissionCallback(null);
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(null);
        UnityCommunicationEngine.getInstance().setIUnityInitProgressCallback(null);
        UnityCommunicationEngine.getInstance().setIUnityObtainChatHistoryCallback(null);
        UnityCommunicationEngine.getInstance().setIUnitySendImMessageCallback(null);
        //通知Unity场景已退出
        BaseLiveEventBus.postUnitySceneExit();
    }

    /**
     * 强制执行mask
     */
    public void forceMask() {
        // Unlike the other mask calls, this has no null check on the binding, so call it only
        // while the view exists.
        viewDataBinding.mUnityScaleMaskLayerView.onForceResume();
    }
}
