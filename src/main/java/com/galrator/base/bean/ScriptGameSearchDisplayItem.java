/*
 * Describes one section of search output: a fixed view type, a title, optional more text and up to
 * three item lists. The fluent setters return this, so a section can be built in one chained
 * expression once its type is chosen in the constructor.
 */
package com.galrator.base.bean;

import com.galrator.base.utils.IViewType;

import java.io.Serializable;
import java.util.List;

public class ScriptGameSearchDisplayItem implements IViewType, Serializable {
    /**
     * 剧本
     */
    public static final int TYPE_SCRIPT_SECTION = 1;
    /**
     * 剧本机构
     */
    public static final int TYPE_MCN_SECTION = 2;
    /**
     * 可选地区
     */
    public static final int TYPE_LOCATION_SECTION = 3;

    /**
     * Final and set only by a constructor, so a section cannot change type. It should be one of
     * the three TYPE_ constants, though no check enforces that.
     */
    private final int viewType;

    private String title;
    private String moreText;
    /**
     * Nothing ties these lists to viewType. A TYPE_LOCATION_SECTION item can still carry
     * scriptItems, so readers must pick the list that matches the type.
     */
    private List<ScriptGameSearchSectionItem> scriptItems;
    private List<ScriptGameSearchSectionItem> mcnItems;
    private List<ScriptGameSearchSectionItem> locationItems;

    public ScriptGameSearchDisplayItem(int viewType) {
        this.viewType = viewType;
    }

    public ScriptGameSearchDisplayItem(int viewType, String title) {
        this.viewType = viewType;
        this.title = title;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    public String getTitle() {
        return title;
    }

    public ScriptGameSearchDisplayItem setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getMoreText() {
        return moreText;
    }

    public ScriptGameSearchDisplayItem setMoreText(String moreText) {
        this.moreText = moreText;
        return this;
    }

    public List<ScriptGameSearchSectionItem> getScriptItems() {
        return scriptItems;
    }

    public ScriptGameSearchDisplayItem setScriptItems(List<ScriptGameSearchSectionItem> scriptItems) {
        this.scriptItems = scriptItems;
        return this;
    }

    public List<ScriptGameSearchSectionItem> getMcnItems() {
        return mcnItems;
    }

    public ScriptGameSearchDisplayItem setMcnItems(List<ScriptGameSearchSectionItem> mcnItems) {
        this.mcnItems = mcnItems;
        return this;
    }

    public List<ScriptGameSearchSectionItem> getLocationItems() {
        return locationItems;
    }

    public ScriptGameSearchDisplayItem setLocationItems(List<ScriptGameSearchSectionItem> locationItems) {
        this.locationItems = locationItems;
        return this;
    }
}
