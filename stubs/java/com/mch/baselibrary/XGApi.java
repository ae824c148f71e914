// Stand-in for the reseller channel SDK (com.mch.baselibrary.XGApi). No channel app or server is
// here: init succeeds; sign-in answers with the account the bridge handed over
// (LoginContants.setChannelUserId) or, failing that, the system property galrator.channel.account,
// and fails when there is none; payment always answers unpaid, unless a test itself calls
// setPaidForTest(true). Lifecycle calls are accepted and do nothing. Callbacks arrive on the main looper.
package com.mch.baselibrary;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Handler;
import android.os.Looper;

import com.mch.baselibrary.constant.LoginContants;
import com.mch.baselibrary.entity.GamePropsInfo;
import com.mch.baselibrary.entity.SdkInitResult;
import com.mch.baselibrary.entity.SdkLoginResult;
import com.mch.baselibrary.entity.SdkPayResult;
import com.mch.baselibrary.event.ISdkExitListener;
import com.mch.baselibrary.event.ISdkInitListener;
import com.mch.baselibrary.event.ISdkLoginListener;
import com.mch.baselibrary.event.ISdkLogoutListener;
import com.mch.baselibrary.event.ISdkPayListener;
import com.mch.baselibrary.event.ISdkPrivacyAgreementListener;

import java.util.UUID;

public class XGApi {
    private static final XGApi INSTANCE = new XGApi();
    /** For tests only: when true, the next payments answer paid. Never set by app code. */
    private static volatile boolean paidForTest;

    private final Handler main = new Handler(Looper.getMainLooper());
    private ISdkInitListener initListener;
    private ISdkLoginListener loginListener;
    private ISdkLogoutListener logoutListener;
    private ISdkExitListener exitListener;
    private ISdkPayListener payListener;
    private ISdkPrivacyAgreementListener privacyListener;
    private String loggedInUser;

    public static XGApi getInstance() {
        return INSTANCE;
    }

    /** Test hook: lets a test's own call mark channel payments as paid. */
    public static void setPaidForTest(boolean paid) {
        paidForTest = paid;
    }

    public void setSdkInitListener(ISdkInitListener l) { initListener = l; }
    public void setSdkLoginListener(ISdkLoginListener l) { loginListener = l; }
    public void setSdkLogoutListener(ISdkLogoutListener l) { logoutListener = l; }
    public void setSdkExitListener(ISdkExitListener l) { exitListener = l; }
    public void setSdkPayListener(ISdkPayListener l) { payListener = l; }
    public void setSdkPrivacyAgreementListener(ISdkPrivacyAgreementListener l) { privacyListener = l; }

    public void init(Activity activity, boolean debug) {
        main.post(() -> { if (initListener != null) initListener.initResult(new SdkInitResult(0, "")); });
    }

    public void login(Activity activity) {
        String account = LoginContants.getInstance().getChannelUserId();
        if (account == null || account.isEmpty()) {
            account = System.getProperty("galrator.channel.account");
        }
        final SdkLoginResult result;
        if (account == null || account.isEmpty()) {
            result = new SdkLoginResult(-1, "no channel account", null, null, false, null);
        } else {
            loggedInUser = account;
            result = new SdkLoginResult(0, "", account, UUID.nameUUIDFromBytes(account.getBytes()).toString(), false, "");
        }
        main.post(() -> { if (loginListener != null) loginListener.loginResult(result); });
    }

    public void logout(Activity activity) {
        loggedInUser = null;
        main.post(() -> { if (logoutListener != null) logoutListener.logoutResult(0); });
    }

    public void exit(Activity activity) {
        main.post(() -> { if (exitListener != null) exitListener.exitResult(0); });
    }

    /**
     * The order in info is never read, so price, count and order id cannot change the answer; only
     * paidForTest decides it, whereas the channel's billing charges for the order it is given.
     */
    public void pay(Activity activity, GamePropsInfo info) {
        final SdkPayResult result = paidForTest
                ? new SdkPayResult(0, "")
                : new SdkPayResult(-1, "未支付");
        main.post(() -> { if (payListener != null) payListener.payResult(result); });
    }

    public void privacyAuthorization(Activity activity) {
        main.post(() -> { if (privacyListener != null) privacyListener.privacyAgreementResult(0); });
    }

    public void initApplication(Application application) { }
    public void attachBaseContext(Application application, Context context) { }
    public void onTerminate(Application application) { }
    public void onConfigurationChanged(Application application, Configuration configuration) { }
    public void onConfigurationChanged(Activity activity, Configuration configuration) { }
    public void onResume(Activity activity) { }
    public void onPause(Activity activity) { }
    public void onStop(Activity activity) { }
    public void onDestroy(Activity activity) { }
    public void onStart(Activity activity) { }
    public void onRestart(Activity activity) { }
    public void handleIntent(Activity activity, Intent intent) { }
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) { }
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) { }
    public void onBackPressed(Activity activity) { }
}
