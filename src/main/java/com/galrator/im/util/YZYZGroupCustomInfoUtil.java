/*
 * Fetches one group's custom info through the IM SDK group manager. The key-to-bytes map is
 * rebuilt as key-to-string, serialized to JSON with Gson, and read back as a
 * ConversationCustomData, so custom-info keys become field names. The ConversationInfo overload
 * also writes that JSON as the conversation's custom data before reporting. Results arrive
 * asynchronously through the callback. When the result list is null or empty, neither callback
 * method is called.
 */
package com.galrator.im.util;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMConversationOperationResult;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.imsdk.v2.YZYZV2TIMConversationManagerImpl;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.galrator.base.bean.ConversationCustomData;
import com.galrator.im.callback.ImGetGroupCustomInfoCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class YZYZGroupCustomInfoUtil {


    /**
     * 获取群聊自定义信息
     */
    public static void getGroupCustomInfo(String id, ImGetGroupCustomInfoCallback onImGetGroupCustomInfoCallback) {
        List<String> groupIDList = new ArrayList<>();
        groupIDList.add(id);
        V2TIMGroupManager v2TIMGroupManager = V2TIMManager.getGroupManager();
        v2TIMGroupManager.getGroupsInfo(groupIDList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {

                // Only the first result is read, since the request list holds a single group ID.
                if(null!=v2TIMGroupInfoResults && v2TIMGroupInfoResults.size()>0){
                    Map<String, byte[]> customInfo = v2TIMGroupInfoResults.get(0).getGroupInfo().getCustomInfo();


                    Map<String, String> stringMap = new HashMap<>();
                    // 遍历Map进行转换
                    for (Map.Entry<String, byte[]> entry : customInfo.entrySet()) {
                        // new String(byte[]) decodes with the platform default charset.
                        stringMap.put(entry.getKey(), new String(entry.getValue()));
                    }

                    // 使用Gson将Map转换为JSON字符串
                    Gson gson = new Gson();
                    String jsonString = gson.toJson(stringMap);

                    // Gson fills ConversationCustomData fields whose names match the keys and
                    // ignores keys that have no matching field.
                    ConversationCustomData conversationCustomData =new Gson().fromJson(jsonString,ConversationCustomData.class);

                    // The callback may be null; the lookup still runs but reports to no one.
                    if(null!=onImGetGroupCustomInfoCallback){
                        onImGetGroupCustomInfoCallback.onGetGroupCustomInfoSucess(conversationCustomData);
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                if(null!=onImGetGroupCustomInfoCallback){
                    onImGetGroupCustomInfoCallback.onGetGroupCustomInfoFailure(desc);
                }
            }
        });

    }


    /**
     * 获取群聊自定义信息，并保存到会话自定义数据中
     */
    public static void getGroupCustomInfo(ConversationInfo conversationInfo, ImGetGroupCustomInfoCallback onImGetGroupCustomInfoCallback) {
        List<String> groupIDList = new ArrayList<>();
        // conversationInfo must be non-null, because getId is called on it directly.
        groupIDList.add(conversationInfo.getId());
        V2TIMGroupManager v2TIMGroupManager = V2TIMManager.getGroupManager();
        v2TIMGroupManager.getGroupsInfo(groupIDList, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {

                if(null!=v2TIMGroupInfoResults && v2TIMGroupInfoResults.size()>0){
                    Map<String, byte[]> customInfo = v2TIMGroupInfoResults.get(0).getGroupInfo().getCustomInfo();

                    Map<String, String> stringMap = new HashMap<>();
                    // 遍历Map进行转换
                    for (Map.Entry<String, byte[]> entry : customInfo.entrySet()) {
                        stringMap.put(entry.getKey(), new String(entry.getValue()));
                    }

                    List<String> conversationIDList = new ArrayList<>();
                    // The write targets the conversation ID, not the group ID used for the lookup
                    // above.
                    conversationIDList.add(conversationInfo.getConversationId());
                    // 使用Gson将Map转换为JSON字符串
                    Gson gson = new Gson();
                    String jsonString = gson.toJson(stringMap);
                    //设置会话信息
                    YZYZV2TIMConversationManagerImpl.getInstance().setConversationCustomData(conversationIDList, jsonString, new V2TIMValueCallback<List<V2TIMConversationOperationResult>>() {
                        @Override
                        public void onSuccess(List<V2TIMConversationOperationResult> v2TIMConversationOperationResults) {

                        }

                        @Override
                        public void onError(int i, String s) {

                        }
                    });

                    // Parsed from the same JSON string that was just written, so the caller
                    // receives the same data that was sent to the conversation.
                    ConversationCustomData conversationCustomData =new Gson().fromJson(jsonString,ConversationCustomData.class);

                    if(null!=onImGetGroupCustomInfoCallback){
                        onImGetGroupCustomInfoCallback.onGetGroupCustomInfoSucess(conversationCustomData);
                    }
                }
            }

            @Override
            public void onError(int code, String desc) {
                if(null!=onImGetGroupCustomInfoCallback){
                    onImGetGroupCustomInfoCallback.onGetGroupCustomInfoFailure(desc);
                }
            }
        });

    }


}
