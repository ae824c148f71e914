/*
 * Placeholder entry with no id and an empty group letter, shown as the "请选择" prompt for the next
 * level not yet chosen.
 */
package com.galrator.common.views.multilist;

/**
 * 标题栏末尾的“请选择”占位项，代表下一个还未选择的层级
 */
public class AddItem implements ISpelling {

    @Override
    public String getFirstLetter() {
        return "";
    }

    @Override
    public String getUniqueId() {
        return null;
    }

    @Override
    public String getStringContent() {
        return "请选择";
    }
}
