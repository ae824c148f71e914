// Stand-in for the reseller channel SDK (com.youweiwlgm.baselibrary.YWWLApi): there is no channel
// app here, so the privacy step answers "agreed" (0) on the main looper, as the channel's dialog would
// after the user accepts.
package com.youweiwlgm.baselibrary;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.youweiwlgm.baselibrary.event.ISdkPrivacyAgreementListener;

public class YWWLApi {
    private static final YWWLApi INSTANCE = new YWWLApi();
    private ISdkPrivacyAgreementListener privacyListener;

    public static YWWLApi getInstance() {
        return INSTANCE;
    }

    public void setSdkPrivacyAgreementListener(ISdkPrivacyAgreementListener listener) {
        this.privacyListener = listener;
    }

    public void privacyAuthorization(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (privacyListener != null) {
                privacyListener.privacyAgreementResult(0);
            }
        });
    }
}
