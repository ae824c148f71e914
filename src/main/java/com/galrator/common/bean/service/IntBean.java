/*
 * Carries one int value that is given at construction and can be read or replaced afterwards.
 */
package com.galrator.common.bean.service;

/**
 * 包一个整数
 */
public class IntBean {
    private int value;

    public IntBean(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
