/*
 * Wraps analytics reporting so that every tracked call passes through one gate. Each public event
 * method builds a fresh single-entry map, pairing a fixed attribute key with the caller's value,
 * and hands it with an event id to trackEvent. trackEvent drops the event for internal accounts
 * and otherwise calls MobclickAgent. Page start and page end go through the same gate. Several
 * methods share one event id and differ only in the attribute key, so the key is what tells them
 * apart. Each method then logs its value, whether or not anything was sent.
 */
package com.galrator.common.common;

import com.umeng.analytics.MobclickAgent;
import com.galrator.base.base.BaseApplication;
import com.galrator.base.bean.UserData;
import com.galrator.base.comm.BaseMmkvCommon;
import com.galrator.common.utils.LogUtils;

import java.util.HashMap;
import java.util.Map;

public class MobclickAgentCommon {

    /**
     * This tag is used by every LogUtils call in this class.
     */
    private static final String TAG = "MobclickAgentCommon";

    /**
     * 检查是否应该跳过友盟数据采集
     * 当用户是内部账号(is_internal == 1)时,不采集友盟数据
     * @return true表示跳过友盟数据采集
     */
    public static boolean shouldSkipUmengAnalytics() {
        // Stored user data is read again on every call, so a change saved through
        // LoginCommon.updateUserInfo applies from the next event. With no stored user the result
        // is false, and events are sent.
        UserData userData = BaseMmkvCommon.getUserData();
        // Only the exact value 1 skips reporting; 0, 2 or any other value still reports.
        return userData != null && userData.getIsInternal() == 1;
    }

    /**
     * 统一的事件上报方法
     * @param eventId 事件ID
     * @param eventAttr 事件属性Map
     */
    private static void trackEvent(String eventId, Map<String, Object> eventAttr) {
        // Returning here means nothing reaches MobclickAgent for an internal account.
        if (shouldSkipUmengAnalytics()) {
            return;
        }
        // The application instance is passed as the context, so callers never need to supply one.
        MobclickAgent.onEventObject(BaseApplication.getInstance(), eventId, eventAttr);
    }

    /**
     * 统一的页面开始统计
     * @param pageName 页面名称
     */
    private static void trackPageStart(String pageName) {
        // The gate is checked separately at start and at end, so if the internal flag changes in
        // between, only one call of the pair is sent.
        if (shouldSkipUmengAnalytics()) {
            return;
        }
        MobclickAgent.onPageStart(pageName);
    }

    /**
     * 统一的页面结束统计
     * @param pageName 页面名称
     */
    private static void trackPageEnd(String pageName) {
        if (shouldSkipUmengAnalytics()) {
            return;
        }
        MobclickAgent.onPageEnd(pageName);
    }

    /**
     * 进入地图事件
     * @param unityCode unity编号
     */
    public static void enterMapEvent(String unityCode) {
        // Example: enterMapEvent("A12") sends event "shuzikongjian" with the attributes
        // {"jingruditutongji_jinruditu": "A12"}.
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("jingruditutongji_jinruditu", unityCode);
        trackEvent("shuzikongjian", eventAttr);
        // This log line runs even when trackEvent returned early for an internal account.
        LogUtils.e(TAG, "进入地图事件 unityCode=" + unityCode);
    }

    /**
     * 首页金刚区点击事件
     * @param menuName 菜单名称
     */
    public static void homeMenuAreaClick(String menuName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shouyetongji_jingangqu", menuName);
        // Nine methods all report the event "shouyetongji": homeMenuAreaClick, homeRecommendClick,
        // homeOthersClick, homeTabChange, the two script methods, homeBannerClick and both
        // homeStarEncounterFloatClick overloads. Only the attribute key differs between them.
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页金刚区点击事件 menuName=" + menuName);
    }

    /**
     * 首页推荐点击事件
     * @param eventName 事件名称
     */
    public static void homeRecommendClick(String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shouyetongji_tuijian", eventName);
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页推荐点击事件 eventName=" + eventName);
    }

    /**
     * 综合页点击事件
     * @param eventName 事件名称
     */
    public static void homeOthersClick(String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        // Unlike the menu, recommend and banner keys, this key does not begin with the event id.
        eventAttr.put("shouye_others", eventName);
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "综合页点击事件 eventName=" + eventName);
    }

    /**
     * 首页tab切换事件
     * @param eventName 事件名称
     */
    public static void homeTabChange(String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shouye_tab_change", eventName);
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页tab切换事件 eventName=" + eventName);
    }

    /**
     * 虚拟剧本点击事件
     * @param eventName 事件名称
     */
    public static void homeVirtualScriptEvent(String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shouye_xunijuben_str", eventName);
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页虚拟剧本点击事件 eventName=" + eventName);
    }

    /**
     * 物理剧本点击事件
     * @param eventName 事件名称
     */
    public static void homePhysicalScriptEvent(String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shouye_wulijuben", eventName);
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页物理剧本点击事件 eventName=" + eventName);
    }

    /**
     * 进入房间事件
     * @param roomTypeName 房间类型名称
     */
    public static void enterRoomEvent(String roomTypeName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shejiaofangjian_fangjian", roomTypeName);
        trackEvent("shejiaofangjian", eventAttr);
        LogUtils.e(TAG, "进入房间事件 roomTypeName=" + roomTypeName);
    }

    /**
     * 首页Banner点击事件
     * @param bannerName banner名称
     */
    public static void homeBannerClick(String bannerName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shouyetongji_lunbotu", bannerName);
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页Banner点击 bannerName=" + bannerName);
    }

    /**
     * 首页瓷片区点击事件
     * @param mMramicTileAreaName 瓷片区名称
     */
    public static void homeStarEncounterFloatClick(String mMramicTileAreaName){
        Map<String, Object> eventAttr = new HashMap<>();
        // This overload takes the area name. The no-argument overload below reports a different
        // key with a constant value, so the two are not interchangeable.
        eventAttr.put("shouyetongji_cipianqu", mMramicTileAreaName);
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页瓷片区点击 mMramicTileAreaName=" + mMramicTileAreaName);
    }

    /**
     * 首页星遇悬浮点击事件（无参数）
     */
    public static void homeStarEncounterFloatClick(){
        Map<String, Object> eventAttr = new HashMap<>();
        // The value is a fixed literal, so every call of this overload produces an identical
        // event.
        eventAttr.put("shouyetongji_xingyu", "星遇");
        trackEvent("shouyetongji", eventAttr);
        LogUtils.e(TAG, "首页星遇悬浮球点击");
    }

    /**
     * 底部Tab点击事件
     * @param tabName tab名称
     */
    public static void homeTabClick(String tabName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("dibutab_mingcheng", tabName);
        // The bottom tabs use their own event id, separate from the home-page events above.
        trackEvent("dibutab", eventAttr);
        LogUtils.e(TAG, "MainActivity Tab点击 tabName=" + tabName);
    }

    /**
     * 文化搭子Tab点击事件
     * @param tabName tab名称
     */
    public static void wenHuaDaZiTabClick(String tabName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("wenhuadazi_xiaoxi", tabName);
        trackEvent("wenhuadazi", eventAttr);
        LogUtils.e(TAG, "文化搭子Tab点击 tabName=" + tabName);
    }

    /**
     * 数字商城-商品点击事件
     * @param productName 商品名称
     */
    public static void digitalMallclickProduct(String productName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shuzishangcheng_dianji", productName);
        // The six digital-mall methods share this event id and differ only in the attribute key.
        trackEvent("shuzishangcheng", eventAttr);
        LogUtils.e(TAG, "数字商城-商品点击 productName=" + productName);
    }

    /**
     * 数字商城-轮播图点击事件
     * @param bannerName banner名称
     */
    public static void digitalMallclickBanner(String bannerName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shuzishangcheng_lunbotu", bannerName);
        trackEvent("shuzishangcheng", eventAttr);
        LogUtils.e(TAG, "数字商城-轮播图点击 bannerName=" + bannerName);
    }

    /**
     * 数字商城-金刚区点击事件
     * @param name 金刚区名称
     */
    public static void digitalMallclickJingGangQu(String name) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shuzishangcheng_jingangqu", name);
        trackEvent("shuzishangcheng", eventAttr);
        LogUtils.e(TAG, "数字商城-金刚区点击 name=" + name);
    }

    /**
     * 数字商城-热门商品点击事件
     * @param productName 商品名称
     */
    public static void digitalMallclickHotProduct(String productName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shuzishangcheng_redupaiuhang", productName);
        trackEvent("shuzishangcheng", eventAttr);
        LogUtils.e(TAG, "数字商城-热门商品点击 productName=" + productName);
    }

    /**
     * 数字商城-UI点击事件
     * @param productName 商品名称
     */
    public static void digitalMallClickUI(String productName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shuzishangcheng_ui", productName);
        trackEvent("shuzishangcheng", eventAttr);
        LogUtils.e(TAG, "数字商城-UI点击 productName=" + productName);
    }

    /**
     * 数字商城-Tab点击事件
     * @param productName 商品名称
     */
    public static void digitalMallClickTab(String productName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("shuzishangcheng_tab", productName);
        trackEvent("shuzishangcheng", eventAttr);
        LogUtils.e(TAG, "数字商城-Tab点击 productName=" + productName);
    }

    /**
     * 个人中心功能点击事件
     * @param functionName 功能名称
     */
    public static void personalCenterClickFunction(String functionName) {
        Map<String, Object> eventAttr = new HashMap<>();
        // personalCenterClickFunction and coinRechargeFunction both report "gerenzhongxin"; the
        // recharge event is told apart only by its key.
        eventAttr.put("gerenzhongxin_gerenzhongxin", functionName);
        trackEvent("gerenzhongxin", eventAttr);
        LogUtils.e(TAG, "个人中心功能点击 functionName=" + functionName);
    }

    /**
     * 陨石充值功能点击事件
     * @param functionName 功能名称
     */
    public static void coinRechargeFunction(String functionName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("yunshi_chuangzuodian", functionName);
        trackEvent("gerenzhongxin", eventAttr);
        LogUtils.e(TAG, "陨石充值 functionName=" + functionName);
    }

    /**
     * 宇宙商城-商品点击事件
     * @param productName 商品名称
     */
    public static void universeMallClickProduct(String productName) {
        Map<String, Object> eventAttr = new HashMap<>();
        // The three category methods below share "yuzhoushangcheng" with this one; the category
        // level is carried only in the key.
        eventAttr.put("yuzhoushangcheng_pifu", productName);
        trackEvent("yuzhoushangcheng", eventAttr);
        LogUtils.e(TAG, "宇宙商城-商品点击 productName" + productName);
    }

    /**
     * 宇宙商城-点击一级分类事件
     * @param className 分类名称
     */
    public static void universeMallClickLevel1Class(String className) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("yuzhoushangcheng_yijifenlei", className);
        trackEvent("yuzhoushangcheng", eventAttr);
        LogUtils.e(TAG, "宇宙商城-点击一级分类 calssName" + className);
    }

    /**
     * 宇宙商城-点击二级分类事件
     * @param className 分类名称
     */
    public static void universeMallClickLevel2Class(String className) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("yuzhoushangcheng_erjifenlei", className);
        trackEvent("yuzhoushangcheng", eventAttr);
        LogUtils.e(TAG, "宇宙商城-点击二级分类 calssName" + className);
    }

    /**
     * 宇宙商城-点击三级分类事件
     * @param className 分类名称
     */
    public static void universeMallClickLevel3Class(String className) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("yuzhoushangcheng_sanjifenlei", className);
        trackEvent("yuzhoushangcheng", eventAttr);
        LogUtils.e(TAG, "宇宙商城-点击三级分类 calssName" + className);
    }

    /**
     * 创作点击事件
     * @param eventName 事件名称
     */
    public static void creatorClick(String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        eventAttr.put("chuangzuo_dianji", eventName);
        trackEvent("chuangzuo", eventAttr);
        LogUtils.e(TAG, "创作点击 eventName=" + eventName);
    }

    /**
     * Unity虚拟剧本点击事件
     * @param key 事件key
     * @param eventName 事件名称
     */
    public static void virtualScriptEvent(String key, String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        // The caller supplies the key, so only the event id "virtual_script" is fixed here.
        eventAttr.put(key, eventName);
        trackEvent("virtual_script", eventAttr);
        LogUtils.e(TAG, "unity虚拟剧本点击事件 eventName=" + eventName);
    }

    /**
     * H5、小程序上报事件
     * @param eventId 事件ID
     * @param identity 事件标识
     * @param eventName 事件名称
     */
    public static void reportEvent(String eventId, String identity, String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        // Both the event id and the key come from the caller, so this method adds only the gate
        // and the log. Example: reportEvent("e1", "k", "v") sends "e1" with {"k": "v"}.
        eventAttr.put(identity, eventName);
        trackEvent(eventId, eventAttr);
        LogUtils.e(TAG, "H5,小程序上报事件 eventName: " + eventName + " eventId: " + eventId + " identity:" + identity);
    }

    /**
     * 事件日志上报
     * @param eventName 事件名称
     */
    public static void reportEventLog(String eventName) {
        Map<String, Object> eventAttr = new HashMap<>();
        // Every entry is reported under the single event id "EventLog", so entries can be told
        // apart only by their value.
        eventAttr.put("custum_log", eventName);
        trackEvent("EventLog", eventAttr);
        LogUtils.e(TAG, "事件日志上报 eventName=" + eventName);
    }

    /**
     * 页面开始统计
     * @param pageName 页面名称
     */
    public static void onPageStart(String pageName) {
        // Page tracking carries no attribute map; only the page name is passed on.
        trackPageStart(pageName);
        LogUtils.e(TAG, "onPageStart " + pageName);
    }

    /**
     * 页面结束统计
     * @param pageName 页面名称
     */
    public static void onPageEnd(String pageName) {
        // Pass the same name that was given to onPageStart, so that the two calls refer to one
        // page.
        trackPageEnd(pageName);
        LogUtils.e(TAG, "onPageEnd " + pageName);
    }


}
