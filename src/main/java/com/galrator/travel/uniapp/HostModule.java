/*
 * Bridges two calls from uni-app JavaScript to native screens. Both run on the UI thread and do
 * nothing when no SDK instance is attached. One hands off to the customer-service singleton. The
 * other reads a userId from the options and opens a person-info activity, or reports failure
 * through the callback.
 */
package com.galrator.travel.uniapp;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.taobao.weex.bridge.JSCallback;
import com.galrator.base.utils.LogUtils;
import com.galrator.im.impl.CustomerServiceInformationImpl;

import io.dcloud.feature.uniapp.annotation.UniJSMethod;
import io.dcloud.feature.uniapp.common.UniModule;

public class HostModule extends UniModule{

    private static final String TAG = "HostModule";

    @UniJSMethod(uiThread = true)
    public void contactOnlineCustomerService() {
        if (mUniSDKInstance != null) {
            CustomerServiceInformationImpl.getInstance().contactOnlineCustomerService();
        }
    }

    @UniJSMethod(uiThread = true)
    public void goToPersonCenter(JSONObject options,JSCallback jsCallback){

        if (mUniSDKInstance != null) {
            String userId =null;
            if(options!=null){
                userId =options.getString("userId");
            }
            // isEmpty covers a null options object and a missing or blank "userId" alike. The
            // callback is invoked only on this failure path, never after a successful launch.
            if(TextUtils.isEmpty(userId)){
                LogUtils.e(TAG,"处理个人中心事件失败：userId");
                if(jsCallback !=null){
                    JSONObject data = new JSONObject();
                    data.put("success",false);
                    data.put("message","userId为空");
                    jsCallback.invoke(data);
                }
                return;
            }

            Intent intent = new Intent();
            // The activity is named by string, so a wrong name surfaces only when startActivity
            // runs.
            intent.setClassName(mUniSDKInstance.getContext(), "com.galrator.oa.main.ui.activity.PersonInfoActivity");
            // The id is passed under the key "id", not "userId".
            intent.putExtra("id", userId);
            mUniSDKInstance.getContext().startActivity(intent);
        }
    }
}
