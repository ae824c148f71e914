/*
 * Feeds a fixed list of fragments and titles to a ViewPager. The state adapter can destroy pages
 * far off screen and keep only their saved state.
 */
package com.galrator.oa.main.widge.slideingtab;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * 页签 + ViewPager 的页面适配器：离开屏幕较远的页面只保存状态，回来时重建
 */
public class TabLayoutAdapter2 extends FragmentStatePagerAdapter {
    /**
     * getItem returns these same instances, so a page rebuilt after being destroyed reuses the
     * instance stored at its position.
     */
    private final ArrayList<Fragment> fragments;
    private final String[] titles;

    public TabLayoutAdapter2(@NonNull FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // A missing title gives null, which happens when the array is null or shorter than the
        // fragment list.
        return titles != null && position < titles.length ? titles[position] : null;
    }
}
