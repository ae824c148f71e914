/*
 * Builds one tab and one TicketsListFragment page per dated activity list of the injected game
 * info and keeps the selected date in step with the pager. setupTabs picks the starting tab from
 * defaultDate, falling back to the nearest future date or else the first entry, then reports that
 * date and each later page change to a host that implements OnDateSelectedListener. The listener
 * is captured in onAttach and dropped in onDetach, so reports made while detached are skipped.
 * defaultDate is overwritten on each selection and holds the date of the current tab.
 */
package com.galrator.common.ui.fragment;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.fragment.MvvmBaseFragment;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.R;
import com.galrator.common.databinding.CommonFragmentTicketsSelectBinding;
import com.galrator.common.ui.activity.BuyTicketsActivity;
import com.galrator.common.utils.UIUtil;
import com.galrator.router.FragmentNavigationUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 根据多个活动列表动态生成Tab
 */
public class TicketsListTabFragment extends MvvmBaseFragment<CommonFragmentTicketsSelectBinding, MvvmBaseViewModel> {

    @Autowired(name = "bean")
    ScriptGameInfo scriptGameInfo;

    @Autowired(name = "key_date")
    String defaultDate;

    private OnDateSelectedListener onDateSelectedListener;

    @Override
    protected void doBusiness() {

    }

    @Override
    protected void doObserve() {

    }

    @Override
    protected void initViews(View inflate) {
        super.initViews(inflate);
        setupTabs();
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_fragment_tickets_select;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnDateSelectedListener) {
            onDateSelectedListener = (OnDateSelectedListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        onDateSelectedListener = null;
    }

    private void setupTabs() {
        // With no game info or an empty list, both the tab strip and the pager are hidden and no
        // date is reported.
        List<ScriptActivityListBean> list = scriptGameInfo == null ? null : scriptGameInfo.getActiveList();
        if (list == null || list.isEmpty()) {
            viewDataBinding.commonTab.setVisibility(View.GONE);
            viewDataBinding.viewpager.setVisibility(View.GONE);
            return;
        }
        ArrayList<Fragment> fragments = new ArrayList<>();
        int size = list.size();
        String[] titles = new String[size];
        // An explicit date from the arguments wins; otherwise the nearest future date is used, and
        // the first entry's date when findNearestFutureDateBean returns null.
        if (TextUtils.isEmpty(defaultDate)) {
            ScriptActivityListBean nearest = BuyTicketsActivity.findNearestFutureDateBean(list);
            defaultDate = nearest != null ? nearest.getDate() : list.get(0).getDate();
        }
        // Stays 0 when no entry matches; if several entries share the date the last one wins, so
        // dates A, B, B with defaultDate B give index 2.
        int defaultIndex = 0;
        for (int i = 0; i < size; i++) {
            ScriptActivityListBean bean = list.get(i);
            titles[i] = bean.getDateText();
            // Every page receives the same discount label and value from the game info, alongside
            // its own activity list.
            fragments.add(FragmentNavigationUtil.newTicketsListFragment(bean, scriptGameInfo.getDiscountText(), scriptGameInfo.getDiscount().doubleValue()));
            if (!TextUtils.isEmpty(bean.getDate()) && bean.getDate().equals(defaultDate)) {
                defaultIndex = i;
            }
        }
        UIUtil.initViewPager(getChildFragmentManager(), viewDataBinding.viewpager, fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager, titles);
        // Tab strip and pager both jump to the default index, without pager animation, and the
        // page listener is added only afterwards, so the starting date is reported exactly once by
        // the direct call below.
        viewDataBinding.commonTab.setCurrentTab(defaultIndex);
        viewDataBinding.viewpager.setCurrentItem(defaultIndex, false);
        notifyDateSelected(list, defaultIndex);
        viewDataBinding.viewpager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                notifyDateSelected(list, position);
            }
        });
    }

    private void notifyDateSelected(List<ScriptActivityListBean> list, int position) {
        // Ignores out-of-range positions; defaultDate is updated even when no host listener is
        // attached.
        if (list == null || position < 0 || position >= list.size()) {
            return;
        }
        ScriptActivityListBean bean = list.get(position);
        defaultDate = bean.getDate();
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(bean.getDate());
        }
    }

    /**
     * Implemented by the hosting context, as checked in onAttach, to receive the date string of
     * the currently shown tab.
     */
    public interface OnDateSelectedListener {
        void onDateSelected(String date);
    }
}
