/*
 * Supplies a fixed list of fragments and optional titles to a ViewPager. Pages stay in the
 * FragmentManager when they are swiped away.
 */
package com.galrator.oa.main.widge.slideingtab;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * 页签 + ViewPager 的页面适配器：页面保留在内存中，页面 tag 为 FragmentPagerAdapter 的
 * "android:switcher:&lt;viewId&gt;:&lt;position&gt;"
 */
public class TabLayoutAdapter extends FragmentPagerAdapter {
    private final ArrayList<Fragment> fragments;
    private final String[] titles;

    public TabLayoutAdapter(@NonNull FragmentManager fm, ArrayList<Fragment> fragments, String[] titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT moves only the visible page to RESUMED and leaves
        // the others STARTED, so onResume fires when a tab becomes current.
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
        // Titles may be null or shorter than the fragment list, and then the title is null. For
        // example, three fragments with two titles give null for position 2.
        return titles != null && position < titles.length ? titles[position] : null;
    }
}
