/*
 * Subclass with no behaviour of its own; both constructors pass straight through, so it works from
 * code and from XML layouts.
 */
package com.galrator.oa.customer.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 客服/群成员页的搜索框：输入框、清除按钮与回车搜索，行为与 common 的 SearchView 相同。
 */
public class SearchView extends com.galrator.common.views.SearchView {

    public SearchView(Context context) {
        super(context);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
