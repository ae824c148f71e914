package com.galrator.base.utils;

/**
 * @Description: 多类型列表条目的 viewType（BaseMvvmMultiAdapter）
 */
public interface IViewType {
    int getViewType();
}
