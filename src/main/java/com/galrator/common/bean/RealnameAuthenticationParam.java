/*
 * Request body with a name and an ID number, both fixed at construction because only getters
 * exist; neither value is checked here.
 */
package com.galrator.common.bean;

/**
 * 实名认证请求参数
 */
public class RealnameAuthenticationParam {
    /**
     * 真实姓名
     */
    private String name;
    /**
     * 身份证号
     */
    private String idcard;

    public RealnameAuthenticationParam(String name, String idcard) {
        this.name = name;
        this.idcard = idcard;
    }

    public String getName() {
        return name;
    }

    public String getIdcard() {
        return idcard;
    }
}
