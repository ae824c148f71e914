/*
 * Header strip that inflates a data-bound layout into itself and keeps the current tab title bold.
 * The bold tab is remembered in lastIndex. A tab tap or a ViewPager page change un-bolds that tab
 * and bolds the new one. setViewPager must be called to bind the titles, bold tab 0 and start
 * following page changes.
 */
package com.galrator.oa.main.widge.slideingtab;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.SimpleHeadViewLayoutBinding;

public class SimpleSlidingTabLayout extends ConstraintLayout {

    public SimpleSlidingTabLayout(Context context) {
        super(context);
        initView();
    }

    public SimpleSlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public SimpleSlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Public so callers can reach the inflated views. Every constructor sets it in initView,
     * before any other method can run.
     */
    public SimpleHeadViewLayoutBinding viewBind;

    /**
     * Index of the bold tab. It starts at 0, which matches setViewPager bolding tab 0 first.
     */
    private int lastIndex;

    /**
     * Every title gets the same 16sp pixel size whatever its state; only fake bold changes.
     * lastIndex moves to a selected index even when no such tab exists, and a later call on that
     * index is then skipped by the count check. Example: with lastIndex 0, selecting 2 calls
     * (0,false) then (2,true), which leaves lastIndex at 2.
     */
    private void setTabTextSize(int index, boolean selected) {
        if (viewBind.tabLayout.getTabCount() > index) {
            TextView titleView = viewBind.tabLayout.getTitleView(index);
            if (titleView != null) {
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimensionPixelSize(R.dimen.textsize_16sp));
                titleView.getPaint().setFakeBoldText(selected);
            }
        }
        if (selected) {
            lastIndex = index;
        }
    }

    private void initView() {
        viewBind = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.simple_head_view_layout, this, true);
        viewBind.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Tapping the tab that is already bold changes nothing.
                if (lastIndex == position) {
                    return;
                }
                setTabTextSize(lastIndex, false);
                setTabTextSize(position, true);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    public void setViewPager(ViewPager viewPager, String[] list) {
        if (viewPager != null) {
            viewBind.tabLayout.setViewPager(viewPager, list);
        }
        // This runs even when viewPager is null, so lastIndex is reset to 0 in that case too.
        setTabTextSize(0, true);
        if (viewPager == null) {
            return;
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // There is no same-index check here. Repeating a position is harmless because the
                // un-bold runs before the bold.
                setTabTextSize(lastIndex, false);
                setTabTextSize(position, true);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

}
