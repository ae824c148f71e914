/*
 * Hosts two tabbed pages of intelligent agent lists, one built with MY_FOLLOW_SCRIPT and one with
 * MY_CREATE_SCRIPT. initFragment attaches them to the view pager and binds the tab strip to it.
 * Each page loads itself, so doBusiness and doObserve do nothing.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.galrator.base.enums.IntelligentAgentDataTypeEnums;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentMeIntelligenceBodyScriptBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

public class MeIntelligentBodyScriptFragment extends MvvmBaseFragment<CommonFragmentMeIntelligenceBodyScriptBinding, MvvmBaseViewModel> {

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        initFragment();
    }

    private String[] getTabs() {
        // Two labels, matching the two pages added in initFragment in order.
        return new String[]{"我关注的", "我创建的"};
    }

    /**
     * Labels are paired with pages by position, so adding a tab means adding both a label and a
     * fragment at the same index.
     */
    private void initFragment() {
        ArrayList<Fragment> list = new ArrayList<>();
        final String[] tabs = getTabs();
        list.add(FragmentNavigationUtil.newAIIntelligentBodyListFragment(IntelligentAgentDataTypeEnums.MY_FOLLOW_SCRIPT));
        list.add(FragmentNavigationUtil.newAIIntelligentBodyListFragment(IntelligentAgentDataTypeEnums.MY_CREATE_SCRIPT));
        // The child fragment manager ties the nested list fragments to this fragment.
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, list);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, tabs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_me_intelligence_body_script;
    }

    /**
     * No data is loaded by this container; each page handles its own.
     */
    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }
}
