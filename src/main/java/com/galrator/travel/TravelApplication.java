/*
 * Configures the process once at start: storage and Rx helpers, HTTP prefixes, token and error
 * handlers, UI helpers and routing, then push, IM services, mini-program callbacks, sharing and
 * the hot-start splash tracker. The HTTP settings are assigned before the later modules start, so
 * any request those modules make sees the prefixes, the token and the handlers.
 */
package com.galrator.travel;

import com.alibaba.android.arouter.launcher.ARouter;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.constant.HttpConst;
import com.galrator.base.storage.MmkvHelper;
import com.galrator.base.utils.FileLogUtils;
import com.galrator.base.utils.ToastUtil;
import com.galrator.common.splash.SplashAdHotStartTracker;
import com.galrator.common.thirdparty.ShareSdkProvider;
import com.galrator.common.umengsdk.PushConstants;
import com.galrator.common.umengsdk.PushUtil;
import com.galrator.common.uniapp.UniAppManager;
import com.galrator.common.utils.UIUtil;
import com.galrator.http.HttpSingleInstanceData;
import com.galrator.http.NonFatalErrorReporter;
import com.galrator.http.RetrofitConfig;
import com.galrator.http.RxUtils;

import com.galrator.travel.share.AppShareLoginService;
import com.tencent.qcloud.tuikit.tuiconversation.YZYZTUIConversationService;
import com.tencent.qcloud.tuikit.tuigroup.TUIGroupService;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * The app module's Application: sets up at start what the modules expect of it.
 */
public class TravelApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // MmkvHelper is set up before the token is read through BaseMmkvCommon below.
        MmkvHelper.init(this);
        RxUtils.init(this);
        // 服务器地址来自设置 galrator.server.url（见 BuildConfig），代码里不写地址
        HttpConst.URL_PREFIX = BuildConfig.SERVER_URL + "main/";
        HttpConst.URL_WC_PREFIX = BuildConfig.SERVER_URL + "wc/";
        HttpConst.URL_GATE_PREFIX = BuildConfig.SERVER_URL + "gate/";
        HttpConst.Token = BaseMmkvCommon.getToken();
        RetrofitConfig.Debug = BuildConfig.DEBUG;
        // Undeliverable Rx errors go to the reporter instead of RxJava's default, which hands them
        // to the thread's uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(NonFatalErrorReporter::reportGlobalRxUnhandled);
        HttpSingleInstanceData.tokenErrorResolver = new AppTokenErrorResolver();
        HttpSingleInstanceData.nonFatalErrorReporter = new AppNonFatalErrorReporter(this);

        ToastUtil.init(this);
        UIUtil.init(this);
        FileLogUtils.init(this);

        // ARouter accepts openLog and openDebug only before init, so these calls come first.
        if (BuildConfig.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);

        // 友盟预初始化（同意隐私政策后由启动页完成初始化）
        PushUtil.configAndPreInit(this, PushConstants.APP_KEY, PushConstants.MESSAGE_SECRET);
        // 会话列表服务（替代 TUIKit 自带的会话服务）
        new YZYZTUIConversationService().init(this);
        // 群组服务（群聊标题栏进入群资料）
        new TUIGroupService().init(this);
        // 小程序事件回调
        UniAppManager.getInstance().initEventCallback();
        // 分享与第三方登录
        ShareSdkProvider.install(new AppShareLoginService());
        // 热启动开屏广告
        SplashAdHotStartTracker.init(this);
    }
}
