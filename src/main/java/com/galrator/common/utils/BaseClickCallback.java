/*
 * Callers must check getPage() for null on every use, since the page can be collected between
 * calls.
 */
package com.galrator.common.utils;

import java.lang.ref.WeakReference;

/**
 * 页面点击事件回调的基类：弱引用持有页面，页面销毁后 getPage() 返回 null
 */
public class BaseClickCallback<T> {
    private final WeakReference<T> pageRef;

    public BaseClickCallback(T page) {
        pageRef = new WeakReference<>(page);
    }

    public T getPage() {
        return pageRef.get();
    }
}
