/*
 * Shows works in a view pager of four list pages, one per exhibition level. Text tabs select a
 * page, and two image buttons open MasterPalaceActivity instead of changing pages. Each tab sets
 * the binding index and the pager item to the same number, so the tab highlight and the visible
 * page stay in step. The search box opens the search screen.
 */
package com.galrator.oa.main.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.MainFragmentMasterWorksExhibitionAreaLayoutBinding;
import com.galrator.oa.main.viewmodel.MasterWorksExhibitionAreaViewModel;
import com.galrator.router.ActivityNavigationUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * @描述 作品展区
 */

public class MasterWorksExhibitionAreaFragment extends MvvmBaseFragment<MainFragmentMasterWorksExhibitionAreaLayoutBinding, MasterWorksExhibitionAreaViewModel> implements OnDoClickCallback {
    /**
     * Filled in initViews in the order MASTER, COUNTRY, PROVINCE, CITY, which gives pager
     * positions 0 to 3; onDoClick relies on this order.
     */
    ArrayList<Fragment> fragments = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_master_works_exhibition_area_layout;
    }

    @Override
    protected void initViews(View view) {
        viewDataBinding.setClick(this);
        viewDataBinding.setIndex(0);
        viewDataBinding.svSearch.setSearchListener(keyWords -> ActivityNavigationUtil.gotoMasterWorksExhibitionSearchActivity());
        // Each page is a separate list fragment built for one level.
        fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums.MASTER));
        fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums.COUNTRY));
        fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums.PROVINCE));
        fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums.CITY));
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
        // Example: tapping tvProvinceLevel sets index 2 and shows position 2, the PROVINCE list.
        if (v == viewDataBinding.tvAll) {
            viewDataBinding.setIndex(0);
            viewDataBinding.viewpager.setCurrentItem(0);
        } else if (v == viewDataBinding.tvNationalLevel) {
            viewDataBinding.setIndex(1);
            viewDataBinding.viewpager.setCurrentItem(1);
        } else if (v == viewDataBinding.tvProvinceLevel) {
            viewDataBinding.setIndex(2);
            viewDataBinding.viewpager.setCurrentItem(2);
        } else if (v == viewDataBinding.tvCityLevel) {
            viewDataBinding.setIndex(3);
            viewDataBinding.viewpager.setCurrentItem(3);
        } else if (v == viewDataBinding.ivFamousTeacherHall) {
            // The hall buttons launch a separate screen: ivFamousTeacherHall passes true and
            // ivZongshiHall passes false, the same flags MasterPalaceMainFragment gives its pages
            // at positions 1 and 0.
            ActivityNavigationUtil.gotoMasterPalaceActivity(true);
        } else if (v == viewDataBinding.ivZongshiHall) {
            ActivityNavigationUtil.gotoMasterPalaceActivity(false);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }


}
