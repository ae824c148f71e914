package com.galrator.common.views.multilist;

/**
 * 多级选择列表中的一项：按首字母分组显示，按唯一id匹配选中项
 */
public interface ISpelling {
    /**
     * 分组用的首字母
     */
    String getFirstLetter();

    /**
     * 唯一id，用于匹配当前选中项
     */
    String getUniqueId();

    /**
     * 显示的文字
     */
    String getStringContent();
}
