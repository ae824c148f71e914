/*
 * Numeric jump-protocol codes from 250000 to 250009, one per constant, with a reverse lookup from
 * a received integer code back to its constant.
 */
package com.unity3d.player.enums;

public enum BaseJumpProtocolEnums {
    ROUTE_JUMP(250000), // 路由跳转
    APP_ACTIVITY(250001), // 活动
    APP_INTERACTIVE_MESSAGE(250002), // 互动消息
    APP_AI_MESSAGE(250003), // AI消息
    APP_VIDEO_SHARE(250004), // 视频分享
    APP_SCRIPT_3D_GENERATED_MESSAGE(250005), // 3D脚本生成好友间消息
    APP_MERCHANT_MESSAGE(250006), // 商家消息
    APP_INTELLIGENCE_AGENCY_MESSAGE(250007), // 智能体消息
    APP_SYSTEM_MESSAGE(250008), // 系统消息
    APP_INTERACTIVE_MESSAGE_V2(250009), // 互动消息V2
    ;
    private int type;

    /**
     * Compares the code against each constant in turn and returns the match; for example, 250005
     * gives APP_SCRIPT_3D_GENERATED_MESSAGE. Any code outside the ten defined values, such as
     * 249999, returns null, so callers must check the result before use.
     */
    public static BaseJumpProtocolEnums getBaseJumpProtocolEnums(int type) {
        if (type == APP_ACTIVITY.getType()) {
            return APP_ACTIVITY;
        }
        if (type == ROUTE_JUMP.getType()) {
            return ROUTE_JUMP;
        }
        if (type == APP_INTERACTIVE_MESSAGE.getType()) {
            return APP_INTERACTIVE_MESSAGE;
        }
        if (type == APP_AI_MESSAGE.getType()) {
            return APP_AI_MESSAGE;
        }
        if (type == APP_VIDEO_SHARE.getType()) {
            return APP_VIDEO_SHARE;
        }
        if (type == APP_SCRIPT_3D_GENERATED_MESSAGE.getType()) {
            return APP_SCRIPT_3D_GENERATED_MESSAGE;
        }
        if (type == APP_MERCHANT_MESSAGE.getType()) {
            return APP_MERCHANT_MESSAGE;
        }
        if (type == APP_INTELLIGENCE_AGENCY_MESSAGE.getType()) {
            return APP_INTELLIGENCE_AGENCY_MESSAGE;
        }
        if (type == APP_SYSTEM_MESSAGE.getType()) {
            return APP_SYSTEM_MESSAGE;
        }
        if (type == APP_INTERACTIVE_MESSAGE_V2.getType()) {
            return APP_INTERACTIVE_MESSAGE_V2;
        }
        return null;
    }

    /**
     * Stores the code given in each constant's declaration; getType returns it unchanged.
     */
    BaseJumpProtocolEnums(int evevtType) {
        this.type = evevtType;
    }

    public int getType() {
        return type;
    }
}
