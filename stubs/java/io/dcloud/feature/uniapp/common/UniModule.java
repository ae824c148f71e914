// Stand-in for the DCloud uni-app host's UniModule: base of a native module a mini-program calls.
// The host (DCUniMPSDK stand-in, or a test) attaches the instance that gives the module its context.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public class UniModule {

    /** The mini-program instance the module works for; null until the host attaches one. */
    public static class UniSDKInstance {
        private final Context context;

        public UniSDKInstance(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }
    }

    protected UniSDKInstance mUniSDKInstance;

    public void attachInstance(Context context) {
        mUniSDKInstance = context == null ? null : new UniSDKInstance(context);
    }
}
