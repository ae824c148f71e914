/*
 * A ContextWrapper with no overrides, so every call passes straight through to the wrapped base
 * Context.
 */
package com.altelin.jh.bridge.permission.resource;

import android.content.Context;
import android.content.ContextWrapper;

/**
 * 取资源用的 Context 代理：资源、包名和系统服务都来自被包装的 Activity
 */
public class ProxyContextImpl extends ContextWrapper {

    public ProxyContextImpl(Context base) {
        super(base);
    }
}
