/*
 * Hosts two pages of MasterPalaceFragmentList in a view pager, the one built with false at
 * position 0 and the one built with true at position 1, and lets two image buttons switch between
 * them. The binding's index and the pager's current item are kept equal, so the highlighted button
 * matches the page shown.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMasterPalaceMainLayoutBinding;
import com.galrator.oa.main.viewmodel.MasterWorksExhibitionAreaViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class MasterPalaceMainFragment extends MvvmBaseFragment<MainFragmentMasterPalaceMainLayoutBinding, MasterWorksExhibitionAreaViewModel> implements OnDoClickCallback {
    /**
     * Insertion order fixes the pager positions that onDoClick selects by index.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_master_palace_main_layout;
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewDataBinding.setIndex(0);
        // The search box opens the search screen without passing keyWords along.
        viewDataBinding.svSearch.setSearchListener(keyWords -> ActivityNavigationUtil.gotoMasterWorksExhibitionSearchActivity());
        fragments.add(FragmentNavigationUtil.newMasterPalaceFragmentList(false));
        fragments.add(FragmentNavigationUtil.newMasterPalaceFragmentList(true));
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);

    }


    @Override
    protected void doObserve() {

    }


    @Override
    protected void doBusiness() {

    }


    @Override
    public void onDoClick(View v) {
        if (v == viewDataBinding.ivFamousTeacherHall) {
            viewDataBinding.setIndex(1);
            // Reads the index back from the binding so the pager position and the highlighted
            // button cannot differ.
            viewDataBinding.viewpager.setCurrentItem(viewDataBinding.getIndex());
        } else if (v == viewDataBinding.ivZongshiHall) {
            viewDataBinding.setIndex(0);
            viewDataBinding.viewpager.setCurrentItem(viewDataBinding.getIndex());
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
