/*
 * Lays out one tab and one TicketsSelectListFragment page per dated activity list of the injected
 * game info, passing every page the same order id so that a session chosen on any page is bound to
 * that order. With no game info or an empty list, nothing is attached to the tab strip or the
 * pager.
 */
package com.galrator.common.ui.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentTicketsSelectBinding;
import com.galrator.common.utils.UIUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;

/**
 * 按日期分Tab展示可选择的活动场次
 */
public class TicketsSelectFragment extends MvvmBaseFragment<CommonFragmentTicketsSelectBinding, MvvmBaseViewModel> {

    @Autowired(name = "bean")
    ScriptGameInfo scriptGameInfo;

    /**
     * Order id from the "id" argument, forwarded unchanged to each page.
     */
    @Autowired(name = "id")
    int orderId;



    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews(View inflate) {
        super.initViews(inflate);
        initFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_tickets_select;
    }

    private void initFragment() {
        ArrayList<Fragment> fragments=new ArrayList<>();
        if(scriptGameInfo!=null&&scriptGameInfo.getActiveList()!=null&&!scriptGameInfo.getActiveList().isEmpty()){
            int size=scriptGameInfo.getActiveList().size();
            String[] titles=new String[size];
            for (int i = 0; i < size; i++) {
                titles[i]=scriptGameInfo.getActiveList().get(i).getDateText();
                fragments.add(FragmentNavigationUtil.newTicketsSelectListFragment(scriptGameInfo.getActiveList().get(i),orderId));
            }
            UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
            viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, titles);
            // Marks the first tab as selected on the strip, matching the pager's starting page 0.
            viewDataBinding.commonTab.onPageSelected(0);

        }
    }


}
