/*
 * Shows one or two IP authorization list fragments in a ViewPager, with the area type and title
 * taken from the launch extras. initViews first settles the area type, either from the serialized
 * "type" extra or by looking up the enumsType code, and sets the header title. It then builds the
 * pages. FREE_SPECIAL_ZONE and NO_COPYRIGHT_ZONE share one screen with two tabs. Any other type
 * gets a single page, and so does a null type.
 */
package com.galrator.oa.main.ui.activity;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.utils.UIUtil;
import com.galrator.oa.main.R;
import com.galrator.oa.main.databinding.ActivtiyIpAuthorizationListLayoutBinding;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class IPAuthorizationListActivity extends MvvmBaseActivity<ActivtiyIpAuthorizationListLayoutBinding, MvvmBaseViewModel> {
    ArrayList<Fragment> fragments = new ArrayList<>();

    /**
     * -10 marks that no code was passed, because the lookup in initViews only runs for values
     * above -10.
     */
    int enumsType = -10;
    MasterWorksExhibitionAreaTypeEnums mMasterWorksExhibitionAreaTypeEnums;

    int position;

    String title;

    String tagId;

    @Override
    protected void initViews() {
        // The serialized enum wins; the int code is only resolved when no enum arrived.
        if(mMasterWorksExhibitionAreaTypeEnums==null&&enumsType>-10){
            mMasterWorksExhibitionAreaTypeEnums= MasterWorksExhibitionAreaTypeEnums.getMasterWorksExhibitionAreaTypeEnums(enumsType);
        }
        // For the two shared zones the title extra is used even when it is empty, because the tabs
        // name the pages instead of the enum title.
        if(!TextUtils.isEmpty(title)||mMasterWorksExhibitionAreaTypeEnums==MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE||mMasterWorksExhibitionAreaTypeEnums==MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE){
            viewDataBinding.head.setCenterTitle(title);
        }else {
            // With no title extra and no area type, the header title is left as the layout set it.
            if(mMasterWorksExhibitionAreaTypeEnums!=null){
                viewDataBinding.head.setCenterTitle(mMasterWorksExhibitionAreaTypeEnums.getTitle());
            }
        }
        initFragment();
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarDarkMode(this);
    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void doBusiness() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activtiy_ip_authorization_list_layout;
    }

    private void initFragment(){
        if(mMasterWorksExhibitionAreaTypeEnums!=null) {
            // Either zone builds both pages, with FREE_SPECIAL_ZONE at index 0 and
            // NO_COPYRIGHT_ZONE at index 1. This is the same order as getTabs.
            if(mMasterWorksExhibitionAreaTypeEnums==MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE||mMasterWorksExhibitionAreaTypeEnums==MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE){
                fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE,tagId));
                fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE,tagId));
            }else {
                fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(mMasterWorksExhibitionAreaTypeEnums,tagId));
            }
        }else {
            // Without an area type there is still one page, created with a null type.
            fragments.add(FragmentNavigationUtil.newIPAuthorizationListFragment(null,tagId));
        }
        UIUtil.initViewPager(getSupportFragmentManager(), viewDataBinding.viewpager,fragments);
        // Setting the offscreen limit to the page count keeps every page alive while swiping.
        viewDataBinding.viewpager.setOffscreenPageLimit(fragments.size());
        if(mMasterWorksExhibitionAreaTypeEnums==MasterWorksExhibitionAreaTypeEnums.FREE_SPECIAL_ZONE||mMasterWorksExhibitionAreaTypeEnums==MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE){
            viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager,getTabs());
            // Opening through NO_COPYRIGHT_ZONE selects its page, index 1; the size here is 2.
            if(mMasterWorksExhibitionAreaTypeEnums==MasterWorksExhibitionAreaTypeEnums.NO_COPYRIGHT_ZONE&&fragments.size()>=1){
                viewDataBinding.viewpager.setCurrentItem(1);
            }
        }
    }

    /**
     * The label order must match the fragment order built in initFragment.
     */
    private String[] getTabs(){
        return new String[]{
                "免费0元区","无版权图库"
        };
    }
}
