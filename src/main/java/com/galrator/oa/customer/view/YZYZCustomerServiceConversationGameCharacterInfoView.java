/*
 * Horizontal LinearLayout with no behaviour of its own. The one- and two-argument constructors
 * chain to the three-argument one, so the orientation is set however the view is created, whether
 * from code or by XML inflation.
 */
package com.galrator.oa.customer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * 客服会话顶部的游戏角色信息栏（布局 id role_Information），角色信息的子视图由使用方加入。
 */
public class YZYZCustomerServiceConversationGameCharacterInfoView extends LinearLayout {

    public YZYZCustomerServiceConversationGameCharacterInfoView(Context context) {
        this(context, null);
    }

    public YZYZCustomerServiceConversationGameCharacterInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YZYZCustomerServiceConversationGameCharacterInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
    }
}
