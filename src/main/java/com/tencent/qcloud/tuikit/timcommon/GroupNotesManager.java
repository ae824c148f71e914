/*
 * Keeps a process-wide cache of group notes, keyed by group ID, and sends change events over
 * LiveEventBus. loadGroupListData clears the cache and asks the IM SDK for the joined groups. For
 * each group it then fetches the logged-in user's member info and stores the UTF-8 text of that
 * info's group_notes custom field. saveGroupNotesByGroupId updates the cache locally and posts the
 * group ID on GROUP_NOTES_UPDATE, which observeGroupNotesChange subscribers receive. The cache
 * fills asynchronously, so getGroupNoteByGroupId returns null until that group's callback has run.
 */
package com.tencent.qcloud.tuikit.timcommon;

import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupNotesManager {

    /**
     * Same string as the literal custom-info key read in loadGroupListData.
     */
    public final static String GROUP_NOTES_KEY = "group_notes";// 常量，群备注key

    public static final String GROUP_NOTES_UPDATE = "group_notes_update"; // 事件：更新群备注
    private static GroupNotesManager instance;
    /**
     * Maps group ID to note text; a missing key means no note is cached.
     */
    private Map<String, String> groupNotes;

    private GroupNotesManager() {
        groupNotes = new HashMap<>();
    }

    // 方法：保存群备注 群id -> 群备注
    public void saveGroupNotesByGroupId(String groupid, String groupNote) {
        // An empty note deletes the entry instead of storing an empty string.
        if (groupNote.equals("")) {
            remoGroupNotes(groupid);
        }else {
            groupNotes.put(groupid, groupNote);
        }
        // Posted in both branches, so listeners also hear about removals.
        postGroupNotesChange(groupid);
    }

    // 方法：获取群id对应的群备注
    public String getGroupNoteByGroupId(String groupid) {
        return groupNotes.get(groupid);
    }

    /**
     * Removes the entry without posting an event; only the save path notifies listeners.
     */
    public void remoGroupNotes(String groupid) {
        groupNotes.remove(groupid);
    }


    /**
     * Lazy singleton; synchronized so that concurrent first calls still create just one instance.
     */
    public static synchronized GroupNotesManager getInstance() {
        if (instance == null) {
                instance = new GroupNotesManager();
        }
        return instance;
    }

    // 方法：加载已加入群的群备注
    public void loadGroupListData() {
        // Cleared before the request, so notes for groups the user has left disappear. Until the
        // callbacks arrive, the cache is empty.
        groupNotes.clear();

        getGroupList(new V2TIMValueCallback<List<V2TIMGroupInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfo> v2TIMGroupInfos) {
                for(V2TIMGroupInfo groupInfo: v2TIMGroupInfos) {
                    getGroupNotes(groupInfo.getGroupID(), new IUIKitCallback<V2TIMGroupMemberFullInfo>() {
                        @Override
                        public void onSuccess(V2TIMGroupMemberFullInfo model) {
                            super.onSuccess(model);
                            // The custom info holds bytes; a missing key is skipped, and an empty
                            // decoded string is not stored.
                            if(model.getCustomInfo().get("group_notes")!=null) {
                                String currentGroupNotes = new String (model.getCustomInfo().get("group_notes"), StandardCharsets.UTF_8);
                                if(!TextUtils.isEmpty(currentGroupNotes)) {
                                    // Each group's callback adds its own entry, so entries appear
                                    // one group at a time as responses arrive.
                                    groupNotes.put(groupInfo.getGroupID(),currentGroupNotes);
                                }
                            }
                        }
                    });
                }
            }

            // A failed group-list request leaves the cache empty after the clear above.
            @Override
            public void onError(int i, String s) {

            }
        });
    }

    // 获取群备注
    public void getGroupNotes(String groupId, IUIKitCallback<V2TIMGroupMemberFullInfo> callback) {
        // Asks for exactly one member, the logged-in user, so the result is that user's own member
        // info in the group.
        List<String> list = new ArrayList<>();
        list.add(V2TIMManager.getInstance().getLoginUser());
        V2TIMManager.getGroupManager().getGroupMembersInfo(groupId, list, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> v2TIMGroupMemberFullInfos) {
                // On a null or empty result, as on error, the caller's callback is never invoked.
                if (v2TIMGroupMemberFullInfos == null || v2TIMGroupMemberFullInfos.isEmpty()) {
                    return;
                }
                V2TIMGroupMemberFullInfo v2TIMGroupMemberFullInfo = v2TIMGroupMemberFullInfos.get(0);
                callback.onSuccess(v2TIMGroupMemberFullInfo);
            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    // 获取群列表
    public void getGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> groupListCallback) {
        V2TIMManager.getGroupManager().getJoinedGroupList(groupListCallback);
    }

    public void getGroupMembersInfo(String groupId, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        // Forwards success and error unchanged to the caller's callback.
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, 0, 0L, new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupMemberInfoResult v2TIMGroupMemberInfoResult) {
                callback.onSuccess(v2TIMGroupMemberInfoResult);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }
        });
    }



    /**
     * Observation is tied to the owner's lifecycle; the String delivered is the group ID, not the
     * note.
     */
    public static void observeGroupNotesChange(LifecycleOwner lifecycleOwner, Observer<String> observer) {
        LiveEventBus.get(GROUP_NOTES_UPDATE, String.class)
                .observe(lifecycleOwner, observer);
    }

    public static void postGroupNotesChange(String groupid) {
        // Posts only the ID, and receivers read the note through getGroupNoteByGroupId.
        LiveEventBus.get(GROUP_NOTES_UPDATE, String.class).post(groupid);
    }
}
