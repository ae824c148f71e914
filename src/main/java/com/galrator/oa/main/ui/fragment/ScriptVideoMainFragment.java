/*
 * Hosts two short-video pages in a pager with a tab strip: followed videos first, then popular
 * recommended videos, both created with the flag set to true. The titles in tabs match the pages
 * by index, so both lists must keep the same order and length. The second tab is selected at
 * start. Nothing is loaded or observed here; each page handles its own data.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galrator.base.enums.VideoTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.FragmentScriptMainVideoBinding;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class ScriptVideoMainFragment extends MvvmBaseFragment<FragmentScriptMainVideoBinding, MvvmBaseViewModel> {

    private ArrayList<Fragment> fragments;
    /**
     * Index 0 labels the followed-videos page and index 1 the recommended page, matching the order
     * of fragments.
     */
    private String[] tabs = new String[]{"我关注的","视频"};

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        fragments = new ArrayList<>();

        fragments.add(FragmentNavigationUtil.newVideoShortFragment(VideoTypeEnums.FOLLOWOFVIDEO,true));
        fragments.add(FragmentNavigationUtil.newVideoShortFragment(VideoTypeEnums.POPULARRECOMMENDEDVIDEO,true));

        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
        // Index 1 opens on the popular recommended videos rather than the followed list.
        viewDataBinding.commonTab.setCurrentTab(1);
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_script_main_video;
    }
}
