// Stand-in for the IM SDK's conversation manager implementation as this app uses it
// (com.tencent.imsdk.v2.YZYZV2TIMConversationManagerImpl): the conversation manager of the
// in-process IM (V2TIMStandIn), plus custom data set on several conversations at once.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Sets one custom data string on several of the logged-in user's conversations, with a result per
 * id.
 */
public class YZYZV2TIMConversationManagerImpl extends V2TIMConversationManager {
    private static final YZYZV2TIMConversationManagerImpl INSTANCE = new YZYZV2TIMConversationManagerImpl();

    public static YZYZV2TIMConversationManagerImpl getInstance() {
        return INSTANCE;
    }

    public void setConversationCustomData(List<String> conversationIDList, String customData,
                                          V2TIMValueCallback<List<V2TIMConversationOperationResult>> callback) {
        String me = me();
        if (me == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_SDK_NOT_LOGGED_IN, "not logged in");
            return;
        }
        List<V2TIMConversationOperationResult> results = new ArrayList<>();
        List<V2TIMStandIn.ConvState> changed = new ArrayList<>();
        synchronized (V2TIMStandIn.LOCK) {
            for (String id : conversationIDList) {
                if (id == null || !(id.startsWith("c2c_") || id.startsWith("group_"))) {
                    results.add(new V2TIMConversationOperationResult(id, V2TIMManager.ERR_INVALID_PARAMETERS, "bad conversation id"));
                    continue;
                }
                // An unknown id gets a hidden conversation holding the data, and no change event
                // fires for it.
                V2TIMStandIn.ConvState c = V2TIMStandIn.conv(me, id, true);
                c.customData = customData;
                if (!c.hidden) {
                    changed.add(c);
                }
                results.add(new V2TIMConversationOperationResult(id, 0, ""));
            }
        }
        if (!changed.isEmpty()) {
            V2TIMStandIn.notifyChanged(me, changed);
        }
        V2TIMManager.ok(callback, results);
    }
}
