/*
 * Wraps one property under the key "info", which stays null when absent.
 */
package com.galrator.base.bean;

public class MyPropertyBeanRes {

    private MyPropertyBean info;

    public MyPropertyBean getInfo() {
        return info;
    }

    public void setInfo(MyPropertyBean info) {
        this.info = info;
    }

}
