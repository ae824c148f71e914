/*
 * Maps each source object to its category, display name, remote icon URL and local icon resource.
 */
package com.galrator.common.widget.linkage;

/**
 * 把原数据分到分类下：分类名、显示名、图标
 */
public interface IFilterType<T> {
    /**
     * 所属分类的名字，相同名字的数据归到同一个标题下
     */
    String typeString(T t);

    String getName(T t);

    String getIconUrl(T t);

    /**
     * 图标资源id
     */
    int getIcon(T t);
}
