package com.unity3d.player.bean;

import com.unity3d.player.enums.BaseJumpProtocolEnums;

/**
 * 跳转协议 {"code":250000,"data":"..."}：code 决定协议类型，data 为该类型的数据（JSON 文本）
 */
public class BaseJumpProtocolBean {
    private int code;
    private String data;
    private BaseJumpProtocolEnums baseJumpProtocolEnums;

    public BaseJumpProtocolBean(int code, String data) {
        this.code = code;
        this.data = data;
        this.baseJumpProtocolEnums = BaseJumpProtocolEnums.getBaseJumpProtocolEnums(code);
    }

    public int getCode() {
        return code;
    }

    public String getData() {
        return data;
    }

    /**
     * @return the protocol type, or null for an unknown code
     */
    public BaseJumpProtocolEnums getBaseJumpProtocolEnums() {
        return baseJumpProtocolEnums;
    }
}
