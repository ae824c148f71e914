/*
 * Runs a startup sequence: privacy consent, SDK setup, a version check, an optional Unity player
 * start with hot update, then distribute SDK init and login routing. doBusiness decides whether
 * consent comes from the distribute SDK, a stored flag or a privacy dialog, and agreement leads to
 * initApp. Version results, a cancelled update, or distribute mode lead to initUnity, which either
 * starts the Unity player or skips straight to the jump step. The jump LiveData triggers jumpPage,
 * which after SDK init sends a logged-in user through token refresh and IM login to the main
 * screen, and everyone else to login.
 */
package com.galrator.oa.main.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.unity3d.player.SmartUnityPlayerView;
import com.unity3d.player.callback.IUnityHotUpdateCallback;
import com.unity3d.player.callback.IUnityInitCallback;
import com.unity3d.player.engine.UnityCommunicationEngine;
import com.xuexiang.xui.utils.WidgetUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.base.AppManager;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.ui.dialogfragment.IosMessageDialogFragment;
import com.galrator.base.utils.PlayerAscriptionUtil;
import com.galrator.common.bean.service.GetUpdateVersionResData;
import com.galrator.common.common.DeepLinkingCommon;
import com.galrator.common.common.LoginCommon;
import com.galrator.common.mmkv.MmkvCommon;
import com.galrator.common.umengsdk.PushUtil;
import com.galrator.distribute.callback.IDistributeSdkInitCallback;
import com.galrator.distribute.callback.IDistributeSdkPrivacyAgreementCallback;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainActivityUnityCheckUpdateBinding;
import com.galrator.oa.main.viewmodel.SplashViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.service.ui.dialogfragment.PrivacyDialogFragment;
import com.galrator.service.ui.dialogfragment.UpdateDialogFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Hosts the Unity player view in llUnity and receives Unity init and hot-update callbacks, plus
 * privacy, update-dialog and message-dialog callbacks.
 */
@Deprecated
public class UnityCheckUpdateActivity extends MvvmBaseActivity<MainActivityUnityCheckUpdateBinding, SplashViewModel>
        implements IUnityHotUpdateCallback, IosMessageDialogFragment.IMessageListener, IUnityInitCallback,
        PrivacyDialogFragment.OnListener, CancelAdapt, UpdateDialogFragment.IUpdateDialogCancelUpdateListener, IDistributeSdkPrivacyAgreementCallback {

    /**
     * Set once the distribute SDK init succeeds and navigation starts; onRestart then treats a
     * return to this screen as a reason to exit.
     */
    private boolean isJumpSucess = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        WidgetUtils.requestFullScreen(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Returning here after a successful jump exits the whole app instead of showing this
        // screen again.
        if (isJumpSucess) {
            AppManager.getInstance().AppExit();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    @Override
    public ViewGroup getUnityPlayerParentViewGroup() {
        return viewDataBinding.llUnity;
    }

    @Override
    public boolean isOpenUnity() {
        // Reads a static flag on SmartUnityPlayerView; when it is set, initUnity skips the player
        // and proceeds as if hot update had succeeded.
        return !SmartUnityPlayerView.isColsoeUnity;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Callbacks are registered on the engine singleton both in initViews and on each resume,
        // so this activity is the registered listener again whenever it comes to the front.
        UnityCommunicationEngine.getInstance().setIUnityHotUpdateCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
    }

    @Override
    protected void initViews() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init();
        UnityCommunicationEngine.getInstance().setIUnityHotUpdateCallback(this);
        UnityCommunicationEngine.getInstance().setIUnityInitCallback(this);
    }

    @Override
    protected void doBusiness() {
        if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            YZYZDistributeSdkEnging.getInstance().startDistributeSdkPrivacyAgreement(this, this);
        } else {
            if (MmkvCommon.getAgreePrivacy()) {
                onAgreeToPrivacyAuthorization();
            } else {
                //显示隐私弹窗
                PrivacyDialogFragment.showPrivacy(activity);
            }
        }
    }

    /*
     * 初始化unity
     */
    private void initUnity() {
        // With Unity closed, calling onUnityHotUpdateSucess directly fires the jump LiveData, so
        // the flow continues to jumpPage without a player.
        if (!isOpenUnity()) {
            onUnityHotUpdateSucess();
            return;
        }
        manualActivationunity();
    }

    /*
     *手动激活unity
     */
    private void manualActivationunity() {
        // Creates the player, then calls the superclass start, resume and window-focus handlers
        // directly, so the player is driven without waiting for the real lifecycle events.
        onUnityPlayerCreate();
        super.onStart();
        super.onResume();
        super.onWindowFocusChanged(true);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back exits the app, yet the event is still passed to super afterwards.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            AppManager.getInstance().AppExit();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean isDispatchKeyEventToUnity() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //----------------------------------------------------初始化SDK---------------------------------------
    private void jumpPage() {
        YZYZDistributeSdkEnging.getInstance().initDistributeSdk(this, new IDistributeSdkInitCallback() {
            @Override
            public void onDistributeSdkInitSucess(String message) {
                // 跳转到指定页面
                isJumpSucess = true;
                // Logged-in users outside distribute mode go through refreshToken, then imLogin,
                // then the main screen; anyone else, including any user in distribute mode, goes
                // to login.
                if (MmkvCommon.getIsLogin() && !YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                    // 刷新token
                    viewModel.refreshToken();
                } else {
                    ActivityNavigationUtil.gotoLoginActivity();
                }
            }

            @Override
            public void onDistributeSdkInitFail(int code, String message) {
                // This activity is the dialog's IMessageListener, and its onSure exits the app for
                // any request code.
                IosMessageDialogFragment.showDialog(UnityCheckUpdateActivity.this, "初始化异常!");
            }
        });
    }

    //----------------------------------------------------观察逻辑---------------------------------------

    @Override
    protected void doObserve() {

        // 刷新token
        viewModel.getRefreshTokenSucessLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // IM 登录
                viewModel.imLogin();
            }
        });
        // Token refresh failure and IM login failure both log out and send the user to login.
        viewModel.getRefreshTokenFailLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LoginCommon.doLogout();
                ActivityNavigationUtil.gotoLoginActivity();
            }
        });
        // IM 登录
        viewModel.getImLoginFailLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LoginCommon.doLogout();
                ActivityNavigationUtil.gotoLoginActivity();
            }
        });
        viewModel.getImLoginSucessLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {

                ActivityNavigationUtil.gotoMainActivityClearTask(false);

            }
        });
        //跳转页面
        viewModel.getLiveDataJump().observe(this, new Observer<Void>() {
            @Override
            public void onChanged(Void aVoid) {
                //初始化SDK
                jumpPage();
            }
        });


        //直接通过版本信息取得当前更新内容
        viewModel.getLiveDataGetUpdateVersion().observe(this, new Observer<GetUpdateVersionResData>() {
            @Override
            public void onChanged(GetUpdateVersionResData resData) {
                // 获取到版本号以及地八阵资源
                if (resData.getPackInfo().isShowUpdateDialog()) {
                    // 版本号信息，是否是新版本，是否显示更新框
                    // 弹出更新框
                    UpdateDialogFragment.showDialog(activity, resData.getPackInfo());
                    // Unity start is deferred here; onCancelAppUpdate below is the path that
                    // resumes it.
                    return;
                }
                initUnity();
            }
        });

        viewModel.getLiveDataGetUpdateVersionFail().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A failed version check does not block startup; Unity starts as if no update were
                // needed.
                initUnity();
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity_unity_check_update;
    }

    @Override
    public void onUnityHotUpdateSucess() {
        //跳转
        viewModel.getLiveDataJump().setValue(null);
    }

    @Override
    public void onUnityHotUpdateFailure() {
        // Hot-update failure shows a dialog, and confirming it exits through onSure.
        IosMessageDialogFragment.showDialog(this, "应用热更失败");
    }

    /**
     * IOS 弹窗确认通知
     *
     * @param requestCode 当前dialog的请求code
     * @param bundle      可能存在的参数
     */
    @Override
    public void onSure(int requestCode, Bundle bundle) {
        // Ignores requestCode and bundle: every confirmation from these message dialogs exits the
        // app.
        AppManager.getInstance().AppExit();
    }

    @Override
    public void onUnityInitSucess() {
        // Hides the splash icon once Unity is up, then starts hot update only if privacy was
        // agreed; its success callback, onUnityHotUpdateSucess, continues to the jump step.
        viewDataBinding.ivSplashIcon.setVisibility(View.GONE);
        //发送清单
        if (MmkvCommon.getAgreePrivacy()) {
            // 监听热更进度回调才能发送地八阵资源信息，开始热更unity
            UnityCommunicationEngine.getInstance().sendStartHotUpdateEventToUnity(PlayerAscriptionUtil.getInstance().getAppCode());
        }
    }

    //----------------------------------------------------IUpdateDialogCancelUpdateListener---------------------------------------
    @Override
    public void onCancelAppUpdate(int requestCode) {
        //进入unity
        initUnity();
    }


    //----------------------------------------------------IPrivacyDialogListener---------------------------------------

    @Override
    public void onAgreeToPrivacyAuthorization() {
        // Called directly from doBusiness when consent was stored before, and as the privacy
        // agreement callback.
        initApp();
    }

    private void initApp() {
        // OAID init and the stored consent flag come before the deep link, push SDK and version
        // check, all of which follow agreement.
        BaseApplication.initOAID(this);
        if (!MmkvCommon.getAgreePrivacy()) {
            MmkvCommon.saveAgreePrivacy(true);
        }
        // 处理深度链接参数
        DeepLinkingCommon.getInstance().analysisDeepLinkingLinkParameter(getIntent());
        // 初始化友盟
        PushUtil.initUMSdk(this);

        //不在调取DistributeSdk和后台版本的地方才发送
        if (!YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            //查询版本
            viewModel.getUpdateVersion();
        } else {
            //初始化unity
            initUnity();
        }
    }

    /**
     * Refusing privacy exits the app immediately.
     */
    @Override
    public void onDenyPrivacyAuthorization() {
        //退出程序
        AppManager.getInstance().AppExit();
    }
}
