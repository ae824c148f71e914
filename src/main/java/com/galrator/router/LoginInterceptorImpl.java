/*
 * Routing interceptor that checks every navigation by path. A logged-in user continues to any
 * path. A logged-out user continues only to a fixed set of guide, login, registration,
 * verification, update-check and password-recovery pages. In distribute mode that set also
 * includes the main and local H5 pages. Every other path is stopped with onInterrupt, and no
 * exception is passed.
 */
package com.galrator.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.distribute.engine.YZYZDistributeSdkEnging;

public class LoginInterceptorImpl implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        String path = postcard.getPath();
        // Login state is read on every navigation, so a change takes effect on the next route
        // without reinitialising.
        if (BaseMmkvCommon.getIsLogin()) {
            callback.onContinue(postcard);
        } else if (YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
            // Switching on a String throws NullPointerException if the postcard has no path.
            switch (path) {
                case "/Service/activity/GuideActivity":
                case "/Common/activity/LoginActivity":
                case "/Common/activity/RegisterActivity":
                case "/Common/activity/CompleteProfileActivity":
                case "/Common/activity/CheckVerificationCodeActivity":
                case "/Main/activity/UnityCheckUpdateActivity":
                // These two cases are the only paths that distribute mode allows in addition to
                // the normal logged-out set.
                case "/Main/activity/MainActivity":
                case "/Common/activity/RegisterInfoActivity":
                case "/Service/activity/ForgotPasswordActivity":
                case "/Main/activity/LocalH5Activity":
                    callback.onContinue(postcard);
                    break;
                default:
                    // Passing null interrupts the route without giving the caller any exception to
                    // inspect.
                    callback.onInterrupt(null);
                    break;
            }
        } else {
            switch (path) {
                case "/Service/activity/GuideActivity":
                case "/Common/activity/LoginActivity":
                case "/Common/activity/RegisterActivity":
                case "/Common/activity/CompleteProfileActivity":
                case "/Common/activity/CheckVerificationCodeActivity":
                case "/Main/activity/UnityCheckUpdateActivity":
                case "/Common/activity/RegisterInfoActivity":
                case "/Service/activity/ForgotPasswordActivity":
                    callback.onContinue(postcard);
                    break;
                default:
                    callback.onInterrupt(null);
                    break;
            }
        }
    }

    /**
     * Needs no setup, because all state is read on each call to process.
     */
    @Override
    public void init(Context context) {
    }
}
