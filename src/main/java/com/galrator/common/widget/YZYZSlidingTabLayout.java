/*
 * Extends SlidingTabLayout with additions that share the tab-position fields. setTitles builds an
 * offscreen ViewPager of blank pages so tabs can exist without real pages, and selection still
 * flows through that pager into onPageSelected, which records the new and prior positions. The
 * wrapped OnTabSelectListener uses the prior position to undo a click when the caller sets the
 * intercept flag inside onTabSelect. setViewPager, onPageSelected and setShowShadow each reapply
 * the shadow setting to every title view.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * FlycoTabLayout 的 SlidingTabLayout，另外支持：
 * 不绑定 ViewPager 只显示标题（setTitles），标题文字阴影（setShowShadow），
 * 以及在选中回调中拦截本次点击、退回之前的标签（setShouldInterceptTabClick）。
 */
public class YZYZSlidingTabLayout extends SlidingTabLayout {
    private boolean showShadow;
    private boolean shouldInterceptTabClick;
    /**
     * 当前选中的标签与切换前选中的标签（拦截点击时退回到后者）
     */
    private int lastSelectedTab;
    private int previousSelectedTab;

    public YZYZSlidingTabLayout(Context context) {
        super(context);
    }

    public YZYZSlidingTabLayout(Context context, AttributeSet attrs) {
        // Delegates so the default-color check runs for XML inflation as well; the one-argument
        // constructor skips that check.
        this(context, attrs, 0);
    }

    public YZYZSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 布局未给标题颜色时 SlidingTabLayout 用白色：改为深色（选中黑、未选灰），页面代码另设的照旧
        android.content.res.TypedArray a = context.obtainStyledAttributes(attrs, new int[]{com.flyco.tablayout.R.attr.tl_textSelectColor});
        // Only tl_textSelectColor is checked; when it is absent both colors are replaced,
        // including an unselected color the layout did set.
        if (!a.hasValue(0)) {
            setTextSelectColor(Color.BLACK);
            setTextUnselectColor(Color.parseColor("#868686"));
        }
        // The TypedArray must be recycled after use.
        a.recycle();
    }

    /**
     * 只显示标题、不关联页面：内部用一个不显示的 ViewPager 承载选中状态，点击标签照常回调 OnTabSelectListener
     */
    public void setTitles(String[] titles) {
        // Null titles give a zero-count pager and an empty title array.
        final int count = titles == null ? 0 : titles.length;
        ViewPager pager = new ViewPager(getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a blank View; this method adds the pager to no layout, so it only
                // carries the current index.
                View view = new View(container.getContext());
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // Reset before binding so that an intercepted first click on the new titles returns to tab
        // 0, not to a position left from the old titles.
        lastSelectedTab = 0;
        previousSelectedTab = 0;
        setViewPager(pager, titles == null ? new String[0] : titles);
        applyShadow();
    }

    @Override
    public void setViewPager(ViewPager vp, String[] titles) {
        super.setViewPager(vp, titles);
        applyShadow();
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // The old current tab moves into previousSelectedTab before position is recorded; e.g. on
        // tab 1, tapping tab 3 leaves previous 1 and last 3.
        previousSelectedTab = lastSelectedTab;
        lastSelectedTab = position;
        applyShadow();
    }

    @Override
    public void setOnTabSelectListener(OnTabSelectListener listener) {
        if (listener == null) {
            // Passing null removes the wrapper instead of wrapping a null listener.
            super.setOnTabSelectListener(null);
            return;
        }
        super.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // The pager has already switched to position here, so the tab before the click is
                // previousSelectedTab.
                int previous = previousSelectedTab;
                // The caller's listener runs first, so it can call
                // setShouldInterceptTabClick(true); the flag is read only after it returns.
                listener.onTabSelect(position);
                if (shouldInterceptTabClick) {
                    // The flag is cleared before switching back, so one request undoes only one
                    // click.
                    shouldInterceptTabClick = false;
                    setCurrentTab(previous);
                }
            }

            @Override
            public void onTabReselect(int position) {
                // Reselects pass straight through; interception applies only when the tab changes.
                listener.onTabReselect(position);
            }
        });
    }

    /**
     * 在 OnTabSelectListener.onTabSelect 中调用 true：本次点击不切换，退回之前选中的标签
     */
    public void setShouldInterceptTabClick(boolean shouldInterceptTabClick) {
        this.shouldInterceptTabClick = shouldInterceptTabClick;
    }

    /**
     * 标题文字是否带阴影（浅色文字放在图片/视频上时更清楚）
     */
    public void setShowShadow(boolean showShadow) {
        this.showShadow = showShadow;
        applyShadow();
    }

    private void applyShadow() {
        for (int i = 0; i < getTabCount(); i++) {
            TextView title = getTitleView(i);
            // Positions without a title view are skipped.
            if (title == null) {
                continue;
            }
            if (showShadow) {
                // Blur radius 4 with the shadow shifted 1 down; the else branch uses radius 0,
                // which removes the shadow layer.
                title.setShadowLayer(4f, 0f, 1f, Color.parseColor("#66000000"));
            } else {
                title.setShadowLayer(0f, 0f, 0f, Color.TRANSPARENT);
            }
        }
    }
}
