package com.unity3d.player.enums;

/**
 * Codes for events raised toward Android, 10001 to 10021 with no gaps. getType returns the code
 * that is matched, so renumbering an entry changes which event it stands for.
 */
public enum AndoridEventEnums {
    UNITY_HOT_UPDATE_EVENT(10001),
    DRESS_EVENT(10002),
    EXIT_SCENE_EVENT(10003),
    UNITY_INIT_SUCESS_EVENT(10004),
    UNITY_GET_TOKEN_EVENT(10005),//获得token
    UNITY_USER_IMAGE_CONFIG_INFO_DATA_EVENT(10006), // 获得穿戴信息
    UNITY_OBTAIN_LOCATION_INFORMATION_EVENT(10007), // 虚拟地理位置信息获取
    UNITY_CALL_SCAN_QR_EVENT(10008), // unity 调起扫码功能
    UNITY_CALL_APPLY_FOR_PERMISSION_EVENT(10009), // unity 拉起权限申请
    UNITY_UPDATE_THE_DOWNLOAD_STATUS_OF_SCENE_RESOURCES_EVENT(10010), // 更新scene资源的下载状态
    UNITY_PURCHASE_SHUCANG_PRODUCTS_EVENT(10011), // 购买数藏商品
    UNITY_INITIALIZATION_PROGRESS_EVENT(10012), // unity 返回资源加载结果
    UNITY_RETRIEVE_CHAT_RECORDS_EVENT(10013), // unity 请求获取聊天信息
    UNITY_SEND_IM_MESSAGE_EVENT(10014), // unity 发送消息
    UNITY_ROUTE_JUMP_EVENT(10015), // unity 路由跳转
    UNITY_INTELLIGENT_AGENT_DIALOGUE_EVENT(10016), // unity 智能体对话
    UNITY_CHOICE_INTELLIGENCE_BODY_EVENT(10017), // unity 选择智能体
    UNITY_CLICK_REPORT_EVENT(10018), // 点击上报
    UNITY_GENERATE_VIRTUAL_SCRIPT_EVENT(10019), // 生成虚拟脚本
    UNITY_VIBRATE_EVENT(10020), // 震动
    UNITY_ENTER_SCENE_RESULT_EVENT(10021), // 场景加载结果
    ;
    private int evevtType;

    AndoridEventEnums(int evevtType) {
        this.evevtType = evevtType;
    }

    public int getType() {
        return evevtType;
    }
}
