// Stand-in for TUIKit's TUIGroup module service (com.tencent.qcloud.tuikit.tuigroup.TUIGroupService):
// started at app start (init), it registers the group chat's title-bar "more" item
// (ChatNavigationMoreItemExtensionClassicID) for a chat with a ChatGroupID; a click opens the group
// profile page with that group's id.
package com.tencent.qcloud.tuikit.tuigroup;

import android.content.Context;
import android.os.Bundle;

import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUIExtension;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionEventListener;
import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class TUIGroupService implements ITUIExtension {

    public void init(Context context) {
        TUICore.registerExtension("ChatNavigationMoreItemExtensionClassicID", this);
    }

    @Override
    public List<TUIExtensionInfo> onGetExtension(String extensionID, Map<String, Object> param) {
        final Object groupId = param == null ? null : param.get("ChatGroupID");
        if (!(groupId instanceof String)) {
            return Collections.emptyList();
        }
        TUIExtensionInfo info = new TUIExtensionInfo();
        info.setWeight(100);
        info.setIcon(R.drawable.icon_more);
        info.setExtensionListener(new TUIExtensionEventListener() {
            @Override
            public void onClicked(Map<String, Object> clickParam) {
                Bundle bundle = new Bundle();
                bundle.putString("group_id", (String) groupId);
                TUICore.startActivity("GroupInfoActivity", bundle);
            }
        });
        return Collections.singletonList(info);
    }
}
