/*
 * Builds a red-packet message from its custom element. The JSON's "data" object is mapped onto a
 * RedBagDetailsBean and handed the logged-in user id, then wrapped in a RedBagBasisInfo that also
 * carries the packet id. Only getters are exposed, so onProcessMessage alone sets these two
 * objects.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.customerservice.bean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.galrator.base.bean.RedBagBasisInfo;
import com.galrator.base.bean.RedBagDetailsBean;

/**
 * 红包消息
 * */
public class YZYZRedBagMessageBean extends TUIMessageBean {

    public String businessID = "RedBagMessage";
    private RedBagBasisInfo redBagBasisInfo;
    private RedBagDetailsBean redBagDetailsBean;

    public RedBagDetailsBean getRedBagDetailsBean() {
        return redBagDetailsBean;
    }

    public RedBagBasisInfo getRedBagBasisInfo() {
        return redBagBasisInfo;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String customData = new String(v2TIMMessage.getCustomElem().getData());
        try {
            Gson gson = new Gson();
            // Parsed as a tree so that only the "data" member is bound to a typed bean; all other
            // members are ignored.
            JsonObject jsonObject = gson.fromJson(customData, JsonObject.class);
            
            // When "data" is absent, Gson returns null for the null element, and both beans then
            // stay as they were.
            redBagDetailsBean = new Gson().fromJson(jsonObject.get("data"),RedBagDetailsBean.class);
            if (redBagDetailsBean != null){

                // getLoginUser returns the id of the account currently logged in to the IM SDK.
                String currentUserId = V2TIMManager.getInstance().getLoginUser();

                // This runs before wrapping, so the RedBagBasisInfo below refers to the details
                // bean after it has handled the current user.
                redBagDetailsBean.handleRedBagData(currentUserId);

                redBagBasisInfo = new RedBagBasisInfo();
                redBagBasisInfo.setRedBagId(redBagDetailsBean.getRedPackId());

                redBagBasisInfo.setRedBagDetailsBean(redBagDetailsBean);
            }

        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public String onGetDisplayString() {
        return "[红包]";
    }

}
