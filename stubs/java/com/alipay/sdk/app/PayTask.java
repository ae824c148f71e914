// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask), used in place of the served SDK, which
// contacts Alipay's servers. No payment can be made: every order answers unpaid, resultStatus 6001
// (cancelled by the user), in Alipay's result-string form.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String UNPAID = "resultStatus={6001};memo={用户中途取消};result={}";

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public String pay(String orderInfo, boolean showLoading) {
        return UNPAID;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("memo", "用户中途取消");
        result.put("result", "");
        return result;
    }

    public String getVersion() {
        return "stand-in";
    }
}
