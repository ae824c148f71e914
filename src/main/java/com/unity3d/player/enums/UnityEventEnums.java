/*
 * Integer event codes, one per constant, read through getType; the enum has no lookup from a code
 * back to a constant.
 */
package com.unity3d.player.enums;

public enum UnityEventEnums {
    /**
     * Declaration order is not numeric order (0x040006 is declared before 0x040003), so ordinal()
     * cannot stand in for the code.
     */
    GENDER_SELECTION_EVENT(0x040000), // 选择性别
    USER_IMAGE_DRESS_UP_EVENT(0x040001),  // 用户形象装扮
    DRESS_UP_EVENT(0x040002),  // 装扮
    UN_DRESS_UP_EVENT(0x040006), // 脱装
    SWITCHING_SCENES_EVENT(0x040003),  // 切换场景
    HOMEPAGE_CHARACTER_MODEL_EVENT(0x040004), // 主界面角色模型
    CAMERA_SWITCHING_EVENT(0x040005), // 镜头切换
    SEND_TOKEN_TO_UNITY_EVENT(0x040008), // 发送token
    /**
     * This code lies outside the 0x0400xx range used by the others: 0x010001 is 65537 in decimal.
     */
    START_HOT_UPDATE_EVENT(0x010001),//unity发起移动分包下载
    LOGIN_OUT_EVENT(0x040009), // 登出
    ENTER_THE_DRESSING_UP_EVENT(0x04000A), // 进入换装模式
    QUIT_DRESSING_UP_EVENT(0x04000B), // 退出换装模式
    GENDER_SELECTION_SCENE_EVENT(0x04000C), // 调起选择性别
    SEND_LOCATIONINFO_EVENT(0x04000D), // 更新虚拟地理位置
    SEND_SCAM_QR_RESULT_EVENT(0x04000E), // 发送扫码结果
    SEND_APPLY_PERMISSION_RESULT_RESULT_EVENT(0x04000F), // 发送权限申请结果
    SEND_RECEIVED_NEW_MESSAGE_EVENT(0x040010), // 接收新消息
    SEND_MESSAGE_SENT_SUCCESS_EVENT(0x040011), // 发送消息成功
    SEND_MESSAGE_SENT_FAIL_EVENT(0x040012), // 消息发送失败
    SEND_OBTAIN_CHAT_HISTORY_SUCCESS_EVENT(0x040013), // 获取聊天记录成功
    SEND_OBTAIN_CHAT_HISTORY_FAIL_EVENT(0x040014), // 获取聊天记录失败
    SEND_SWITCH_INTELLIGENT_BODY_SCENE_EVENT(0x040015), // 切换智能体场景
    ;
    private int evevtType;

    UnityEventEnums(int evevtType) {
        this.evevtType = evevtType;
    }

    public int getType() {
        return evevtType;
    }
}
