/*
 * Request parameter holding one string, which stays "0" until setDefaultParam replaces it.
 */
package com.galrator.base.bean;

public class DefaultParam {

    /**
     *  默认参数暂时手动传递：传0
     */
    private String defaultParam = "0" ;

    public String getDefaultParam() {
        return defaultParam;
    }

    public void setDefaultParam(String defaultParam) {
        this.defaultParam = defaultParam;
    }
}
