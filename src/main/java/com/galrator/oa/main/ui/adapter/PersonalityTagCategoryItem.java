/*
 * Wraps one XYPersonalityTagBean.Category as a row of the multi-type tag list. getViewType always
 * returns TYPE_CATEGORY, the same value PersonalityTagCategoryProvider reports, so every such row
 * is drawn by that provider.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.bean.XYPersonalityTagBean;
import com.galrator.base.utils.IViewType;

/**
 * 个性标签分类项数据类
 */
public class PersonalityTagCategoryItem implements IViewType {
    private XYPersonalityTagBean.Category category;
    
    // 定义view type
    public static final int TYPE_CATEGORY = 1;
    
    public PersonalityTagCategoryItem(XYPersonalityTagBean.Category category) {
        this.category = category;
    }
    
    public XYPersonalityTagBean.Category getCategory() {
        return category;
    }
    
    public void setCategory(XYPersonalityTagBean.Category category) {
        this.category = category;
    }
    
    @Override
    public int getViewType() {
        return TYPE_CATEGORY;
    }
}
