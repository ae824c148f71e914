/*
 * Hosts a Unity player for a scene picked by launch extras and hands scene data to Unity. onCreate
 * locks orientation by unityCode, and for code 500001 it reports play info. onResume registers
 * this activity with the UnityCommunicationEngine singleton for its callbacks. Once Unity reports
 * init success, doBusiness asks the view model for the user's look config. The doObserve observer
 * then sends the switch-scene event, built from the launch fields, that config and the stored
 * tokens. Enter, exit and scene-generation events close or unmask the screen.
 */
package com.galrator.oa.main.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.bean.UnityObtainChatRecordsBean;
import com.unity3d.player.bean.UnitySendImMessageBean;
import com.unity3d.player.bean.UserImageDressingAndPinchOneSFaceConfigInfoBean;
import com.unity3d.player.callback.IUnityEnterSceneCallback;
import com.unity3d.player.callback.IUnityExitSceneCallback;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.callback.IUnityInitProgressCallback;
import com.unity3d.player.callback.IUnityObtainChatHistoryCallback;
import com.unity3d.player.callback.IUnityScanCodeCallback;
import com.unity3d.player.callback.IUnitySendImMessageCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xutil.security.Base64Utils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.base.utils.GsonUtils;
import com.galrator.base.utils.SharePreferenceUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.api.CommonApi;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.common.MobclickAgentCommon;
import com.galrator.http.BaseObserver;
import com.galrator.http.HttpHelper;
import com.galrator.http.RxUtils;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainUnitySceneLayoutBinding;
import com.galrator.oa.main.viewmodel.UnitySceneViewModel;
import com.galrator.router.ActivityNavigationUtil;

import java.util.HashMap;

import me.jessyan.autosize.internal.CancelAdapt;

public class UnitySceneActivity extends MvvmBaseActivity<MainUnitySceneLayoutBinding, UnitySceneViewModel> implements OnDoClickCallback, IUnityExitSceneCallback,
        CancelAdapt,
        IUnityScanCodeCallback,
        IUnityInitCallback,
        IUnityInitProgressCallback,
        IUnityObtainChatHistoryCallback,
        IUnitySendImMessageCallback,
        IUnityEnterSceneCallback {
    /**
     * Filled by the ARouter injector from the extras from_h5, map_id, room_id, room_pwd,
     * source_code, id and key_date. They are package-visible so that injector can write them.
     */
    boolean isFromH5;
    int mapId;
    int roomId;
    String roomPwd;
    int sourceCode;
    int unityCode;
    String unitySceneData;

    @Override
    protected void initViews() {
        onUnityPlayerCreate();
        // Only code 600001 shows the back image and wires it to finish. For other codes it keeps
        // its layout visibility and gets no listener here.
        if (unityCode == 600001) {
            viewDataBinding.ivBack.setVisibility(View.VISIBLE);
            viewDataBinding.ivBack.setOnClickListener((v) -> {
                finish();
            });
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_unity_scene_layout;
    }


    @Override
    protected void doObserve() {
        // The init-success check drops any config that arrives while Unity is not ready, so no
        // scene switch is sent then.
        viewModel.getObtainUserImageDressingAndPinchOneSFaceConfigInfoBeanLiveData().observe(this, new Observer<UserImageDressingAndPinchOneSFaceConfigInfoBean>() {
            @Override
            public void onChanged(UserImageDressingAndPinchOneSFaceConfigInfoBean userImageDressingAndPinchOneSFaceConfigInfoBean) {
                if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
                    // mapId stays 0 when map_id is absent, so history is recorded only for a
                    // positive id. For example, map_id 12 records "12".
                    if (mapId > 0) {
                        viewModel.addSceneHistoricalAccessRecords(mapId + "");
                    }
                    // The field is overwritten with its decoded text, so a later emission
                    // re-decodes only if that text also passes the Base64 check.
                    if (!TextUtils.isEmpty(unitySceneData) && BaseAppUtils.isBase64String(unitySceneData)) {
                        unitySceneData = Base64Utils.decode(unitySceneData);
                    }
                    // One event carries sourceCode, unityCode, the scene data, room id, map id,
                    // room password, the look config and both stored tokens.
                    UnityCommunicationEngine.getInstance().sendSwitchScenesEventToUnity(sourceCode, unityCode, unitySceneData, roomId,
                            mapId, roomPwd, userImageDressingAndPinchOneSFaceConfigInfoBean, BaseMmkvCommon.getToken(), BaseMmkvCommon.getWcToken());
                    // The analytics event takes the scene code as a string, e.g. "500001".
                    MobclickAgentCommon.enterMapEvent(unityCode + "");
                }
            }
        });
        // A positive id saves it with progress reset to 0f and closes the scene. Zero and negative
        // ids are ignored.
        LiveEventBus.get("GenerateVirtualScriptEvent", Long.class)
                .observe(UnitySceneActivity.this, new Observer<Long>() {
                    @Override
                    public void onChanged(Long id) {
                        if (id > 0) {
                            SharePreferenceUtils.putValue(UnitySceneActivity.this, "key_script_3d_generating_id", id);
                            SharePreferenceUtils.putValue(UnitySceneActivity.this, "key_script_3d_generating_progress", 0f);
                            finish();
                        }
                    }
                });
    }

    @Override
    protected void doBusiness() {
        // Also reached from onUnityInitSucess, so a request skipped before Unity was ready is
        // retried at init success.
        getUserImageDressingAndPinchOneSFaceConfigInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is drawn into tvImmer.
        ImmersionBar immersionBar = ImmersionBar.with(this)
                .statusBarView(viewDataBinding.tvImmer);//状态栏
        immersionBar.init();

        // Codes 500001 and 600001 run in portrait. Every other code runs in landscape, including 0
        // when the id extra is absent.
        if (unityCode == 500001 || unityCode == 600001) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//禁用手机横竖屏切换功能

        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//禁用手机横竖屏切换功能
        }
        // The participation report reads the script id out of unitySceneData.
        if (unityCode == 500001) {//上传参与信息
            updatePlayInfo();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // UnityUserImageModifyActivity also sets an exit callback on this singleton in its
        // onResume. Registering on every resume makes this activity the receiver again when it
        // comes back.
        UnityCommunicationEngine.getInstance().setIUnityExitSceneCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityScanCodeCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityObtainApplyForPermissionCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityInitProgressCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityObtainChatHistoryCallback(this);
        UnityCommunicationEngine.getInstance().setIUnitySendImMessageCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityEnterSceneCallback(this);
    }

    @Override
    public void onDoClick(View v) {

    }

    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        // The Unity player view is attached inside llUnity.
        return viewDataBinding.llUnity;
    }

    @Override
    public boolean isOpenUnity() {
        // Unity opens unless the static flag on SmartUnityPlayerView is set.
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    @Override
    public void onUnityInitSucess() {
        doBusiness();
    }

    @Override
    public void onUnityEnterSceneSuccess() {
        // Removes the init mask with a delay once the scene is entered.
        viewDataBinding.mUnityInitMaskView.setIsUnityInitSucessDelay();
    }

    @Override
    public void onUnityEnterSceneFail(String msg) {
        // An empty message falls back to a fixed Chinese text, and the failed scene is closed.
        ToastUtil.show(TextUtils.isEmpty(msg) ? "进入场景失败" : msg);
        finish();
    }

    @Override
    public void onUnityInitProgress(int percent) {

    }

    @Override
    public void onUnityScanCodeEvent() {
        ActivityNavigationUtil.gotoScanQrcodeActivityInUnity();
    }

    @Override
    public void onUnityExitSceneSucess() {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // When the scene was opened from an H5 page, this posts the back-close-H5 event as the
        // activity is destroyed.
        if (isFromH5) {
            LiveEventBusCommon.postBackCloseH5PageEvent();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void getUserImageDressingAndPinchOneSFaceConfigInfo() {
        // Does nothing until Unity reports init success, so the view model is never asked before
        // Unity can take the result.
        if (UnityCommunicationEngine.getInstance().isUnityIsInitSucess()) {
            viewModel.getUserImageDressingAndPinchOneSFaceConfigInfo();
        }

    }

    @Override
    public boolean isDispatchKeyEventToUnity() {
        // Key events are forwarded to Unity.
        return true;
    }

    @Override
    public void onUnityObtainChatHistory(UnityObtainChatRecordsBean unityObtainChatRecordsBean) {
        viewModel.unityObtainChatHistory(unityObtainChatRecordsBean);
    }

    @Override
    public void onUnitySendImMessage(UnitySendImMessageBean unitySendImMessageBean) {
        viewModel.unitySendImMessage(unitySendImMessageBean);
    }

    /**
     * Holds the one value updatePlayInfo needs from the scene data: the ScriptId entry.
     */
    private static class UnitySceneDataBean {
        private Long ScriptId;

        public Long getScriptId() {
            return ScriptId;
        }

        public void setScriptId(Long scriptId) {
            ScriptId = scriptId;
        }
    }

    /**
     * Best effort. It returns quietly on empty data, a null parse or a missing ScriptId, and
     * prints any exception thrown while decoding, parsing or building the request. Both result
     * handlers do nothing. For example, key_date holding Base64 of {"ScriptId":42} is decoded and
     * parsed, then posts scriptId=42.
     */
    private void updatePlayInfo() {
        if (TextUtils.isEmpty(unitySceneData)) {
            return;
        }
        try {
            String scriptDataEncode = unitySceneData;
            // Decodes into a local, leaving the field in its original form for the later Base64
            // check in doObserve.
            String scriptData = BaseAppUtils.isBase64String(scriptDataEncode) ? Base64Utils.decode(scriptDataEncode) : scriptDataEncode;
            UnitySceneDataBean unitySceneDataBean = GsonUtils.fromLocalJson(scriptData,
                    UnitySceneDataBean.class);
            if (unitySceneDataBean == null) {
                return;
            }
            Long scriptId = unitySceneDataBean.getScriptId();
            if (scriptId == null) {
                return;
            }
            HashMap params = new HashMap<String, Long>();
            params.put("scriptId", scriptId);
            HttpHelper.getRetrofit()
                    .create(CommonApi.class)
                    .updatePlayInfo(params)
                    .compose(RxUtils.applySchedulers(null))
                    .subscribe(new BaseObserver<Void>() {
                        @Override
                        public void onHandleSuccess(Void data) {
                        }

                        @Override
                        public void onHandleError(int code, String msg) {
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
