/*
 * Generic holder whose single list field can be any type T; it is null until written.
 */
package com.galrator.base.bean;

import java.io.Serializable;

/**
 * 足迹列表：list 为按天分组的数据（T 为 ArrayList<FooterBean>）
 */
public class FooterListBean<T> implements Serializable {
    private T list;

    public T getList() {
        return list;
    }
}
