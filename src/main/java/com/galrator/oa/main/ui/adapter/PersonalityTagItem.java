/*
 * Row model shared by PersonalityTagAdapter and the grid chips. The type selects the layout, and
 * the constructor stores its text as categoryName for TYPE_CATEGORY_TITLE and as tagName for any
 * other type, leaving the other field null.
 */
package com.galrator.oa.main.ui.adapter;

import com.galrator.base.utils.IViewType;

public class PersonalityTagItem implements IViewType {
    public static final int TYPE_CATEGORY_TITLE = 1;
    public static final int TYPE_TAG = 2;
    
    private int type;
    private String categoryName;
    private String tagName;
    
    public PersonalityTagItem(int type, String text) {
        this.type = type;
        if (type == TYPE_CATEGORY_TITLE) {
            this.categoryName = text;
        } else {
            this.tagName = text;
        }
    }
    
    @Override
    public int getViewType() {
        return type;
    }
    
    public int getType() {
        return type;
    }
    
    public String getCategoryName() {
        return categoryName;
    }
    
    public String getTagName() {
        return tagName;
    }
}
