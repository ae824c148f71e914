/*
 * Pager adapter serving a fixed list of fragments, with optional tab titles matched by index. The
 * page count comes from the fragment list alone, and titles are looked up per position.
 */
package com.galrator.base.base;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

public class BaseTabFragmentAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragmentList;
    private List<String> tabTitleList;

    public BaseTabFragmentAdapter(FragmentManager fm, int behavior, List<Fragment> fragmentList, List<String> tabTitleList) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
        this.tabTitleList = tabTitleList;
    }

    /**
     * Built this way, the adapter has no title list, and every getPageTitle call returns null.
     */
    public BaseTabFragmentAdapter(FragmentManager fm, int behavior, List<Fragment> fragmentList) {
        super(fm, behavior);
        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragmentList.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // The title list may be null or shorter than the fragment list. For example, with three
        // fragments and two titles, position 2 has no title.
        if(tabTitleList != null && tabTitleList.size() > position){
            return tabTitleList.get(position);
        }
        return null;
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }
}
