/*
 * Static accessors over the shared MmkvHelper store, each setting under a fixed string key.
 * Booleans mostly carry explicit defaults, and the two splash items are stored as JSON objects
 * under separate keys. The client error queue is kept as one JSON array string. Appending and
 * removing each read the whole array, change it in memory and write the whole array back, so the
 * cost grows with the queue length. Clearing the queue and saving null both store an empty array,
 * so the next read yields an empty list.
 */
package com.galrator.common.mmkv;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.base.storage.MmkvHelper;
import com.galrator.common.bean.GetScreenOpenImgItem;
import com.galrator.common.report.ClientErrorCacheItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class MmkvCommon extends BaseMmkvCommon {
    /**
     * A single Gson instance is shared by every queue read and write.
     */
    private static final Gson GSON = new Gson();
    /**
     * 设置推送开关
     */
    public static void saveOpenPush(boolean b) {
        MmkvHelper.getInstance().putBoolean("open_push", b);
    }

    /**
     * 是否打开推送
     */
    public static boolean isOpenPush() {
        // Defaults to true, so push counts as on until a value is saved.
        return MmkvHelper.getInstance().getBoolean("open_push", true);
    }

    public static void saveIsGuide(boolean b) {
        MmkvHelper.getInstance().putBoolean("is_guide", b);
    }

    public static boolean getIsGuide() {
        return MmkvHelper.getInstance().getBoolean("is_guide");
    }

    public static void saveHttpResourcePrefix(String resourcePrefix) {
        MmkvHelper.getInstance().putString("http_resource_prefix", resourcePrefix);
    }

    public static String getHttpResourcePrefix() {
        // Returns an empty string when no prefix has been saved.
        return MmkvHelper.getInstance().getString("http_resource_prefix", "");
    }

    public static void saveHasShowSplashImg(GetScreenOpenImgItem item) {
        // Kept under a key separate from "splash_img", so the shown item and the current item are
        // stored independently.
        MmkvHelper.getInstance().putObjectUseJson("splash_img_has_show", item);
    }

    public static GetScreenOpenImgItem getHasShowSplashImg() {
        return MmkvHelper.getInstance().getObjectUseJson("splash_img_has_show", GetScreenOpenImgItem.class);
    }

    public static void saveSplashImg(GetScreenOpenImgItem item) {
        MmkvHelper.getInstance().putObjectUseJson("splash_img", item);
    }

    public static GetScreenOpenImgItem getSplashImg() {
        return MmkvHelper.getInstance().getObjectUseJson("splash_img", GetScreenOpenImgItem.class);
    }

    public static void setIsFirstStartUp(boolean isFirstStartUp) {
        MmkvHelper.getInstance().putBoolean("is_first_start_up", isFirstStartUp);
    }

    public static boolean isFirstStartUp() {
        // Reports a first start until setIsFirstStartUp(false) has been saved.
        return MmkvHelper.getInstance().getBoolean("is_first_start_up", true);
    }

    public static void saveInvitationCode(String invitationCode) {
        MmkvHelper.getInstance().putString("key_invitation_code", invitationCode);
    }

    public static String getInvitationCode() {
        return MmkvHelper.getInstance().getString("key_invitation_code");
    }

    public static void saveMainGuideShown(boolean shown) {
        MmkvHelper.getInstance().putBoolean("main_guide_shown", shown);
    }

    public static boolean isMainGuideShown() {
        return MmkvHelper.getInstance().getBoolean("main_guide_shown", false);
    }

    public static void saveClientErrorQueue(List<ClientErrorCacheItem> list) {
        if (list == null) {
            // Writes an empty array instead of removing the key, so getClientErrorQueue still
            // parses to an empty list.
            MmkvHelper.getInstance().putString("client_error_queue", "[]");
            return;
        }
        MmkvHelper.getInstance().putString("client_error_queue", GSON.toJson(list));
    }

    public static List<ClientErrorCacheItem> getClientErrorQueue() {
        String jsonData = MmkvHelper.getInstance().getString("client_error_queue", "[]");
        // The anonymous TypeToken subclass keeps the generic element type at runtime, so Gson
        // builds ClientErrorCacheItem objects rather than maps.
        Type type = new TypeToken<ArrayList<ClientErrorCacheItem>>() {}.getType();
        List<ClientErrorCacheItem> list = GSON.fromJson(jsonData, type);
        // Gson returns null for an empty string, so this fallback gives callers a list they can
        // add to.
        return list == null ? new ArrayList<>() : list;
    }

    public static void appendClientError(ClientErrorCacheItem item) {
        // Null items are ignored; otherwise the item goes to the end of the queue.
        if (item == null) {
            return;
        }
        List<ClientErrorCacheItem> list = getClientErrorQueue();
        list.add(item);
        saveClientErrorQueue(list);
    }

    /**
     * Removes every entry whose localId appears in localIds, including duplicates, and skips null
     * entries. Ids that are not in the queue are ignored.
     */
    public static void removeClientErrorByIds(List<String> localIds) {
        if (localIds == null || localIds.isEmpty()) {
            return;
        }
        List<ClientErrorCacheItem> list = getClientErrorQueue();
        Iterator<ClientErrorCacheItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            ClientErrorCacheItem item = iterator.next();
            if (item != null && localIds.contains(item.getLocalId())) {
                // Removing through the iterator avoids the ConcurrentModificationException that
                // list.remove would raise during this loop.
                iterator.remove();
            }
        }
        saveClientErrorQueue(list);
    }

    public static void clearClientErrorQueue() {
        MmkvHelper.getInstance().putString("client_error_queue", "[]");
    }
}
