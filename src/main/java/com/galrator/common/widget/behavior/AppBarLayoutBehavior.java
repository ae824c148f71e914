/*
 * Wraps the behavior's top-and-bottom offset in a get/set pair, which is the method pair an
 * ObjectAnimator property named "offset" looks up.
 */
package com.galrator.common.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 的 Behavior：对外提供 offset 属性（setOffset/getOffset），
 * AIIntelligenceBodyCircleActivity、CommunityDetailsActivity 用 ObjectAnimator 驱动它把头部滚走。
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * The no-argument constructor serves code-created behaviors; the two-argument one lets a
     * layout name this class in layout_behavior.
     */
    public AppBarLayoutBehavior() {
    }

    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 头部相对其布局位置的纵向偏移（0 为完全展开，负值为向上滚走）
     */
    public void setOffset(int offset) {
        setTopAndBottomOffset(offset);
    }

    public int getOffset() {
        return getTopAndBottomOffset();
    }
}
