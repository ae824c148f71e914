/*
 * Runs the ticket purchase screen for one script game, with one tab of tickets per active session
 * entry. doBusiness requests game info by id. The observer stores the result, binds it, calls
 * initFragment and shows the content. The first initFragment call builds the fragments and tab
 * titles and picks the starting tab by date. Later calls push fresh entries into the existing
 * fragments by index. A ticket-bought event requests the game info again, so counts shown after a
 * purchase are refreshed through that same update path.
 */
package com.galrator.common.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.base.bean.ScriptActivityListBean;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.bean.TicketBuyBean;
import com.galrator.common.R;
import com.galrator.common.common.LiveEventBusCommon;
import com.galrator.common.databinding.ActivityBuyTicketBinding;
import com.galrator.common.ui.fragment.TicketsListFragment;
import com.galrator.common.utils.UIUtil;
import com.galrator.common.viewmodel.TicketViewModel;
import com.galrator.common.widget.LoadContainer;
import com.galrator.router.FragmentNavigationUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BuyTicketsActivity extends MvvmBaseActivity<ActivityBuyTicketBinding, TicketViewModel> implements OnDoClickCallback {

    ScriptGameInfo scriptGameInfo;
    int scriptId;
    String date;

    private ArrayList<Fragment> fragments;
    private LoadContainer loadContainer;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_buy_ticket;
    }

    @Override
    protected void initViews() {
        viewDataBinding.setClick(this);
        loadContainer = new LoadContainer(this);
        loadContainer.bindToView(viewDataBinding.clContent);
        loadContainer.setOnLoadDataListener(new OnDoClickCallback() {
            @Override
            public void onDoClick(View v) {
                // Retry from the error or empty view simply repeats the initial request.
                doBusiness();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setStatusBarLightMode(this);
    }

    @Override
    protected void doBusiness() {
        // A passed-in game info takes priority, and its id overwrites scriptId. Otherwise only a
        // positive id triggers a request, and with neither no request is made.
        if(scriptGameInfo != null){
            scriptId = scriptGameInfo.getScriptId();
            viewModel.getScriptGameInfo(scriptId,0);
        }else if(scriptId > 0){
            viewModel.getScriptGameInfo(scriptId,0);
        }
    }

    @Override
    protected void doObserve() {
        viewModel.getScriptGameInfoLoadDetailWrap().getLiveDataGetDetail().observe(this, new Observer<ScriptGameInfo>() {
            @Override
            public void onChanged(ScriptGameInfo t) {
                scriptGameInfo = t;
                viewDataBinding.setDetail(scriptGameInfo);
                initFragment();
                loadContainer.showContent();
            }
        });

        LiveEventBusCommon.obserTicketBuySucessEvent(this, new Observer<TicketBuyBean>() {
            @Override
            public void onChanged(TicketBuyBean ticketBuyBean) {

                // Uses the id from the most recent load, not the original intent value.
                viewModel.getScriptGameInfo(scriptGameInfo.getScriptId(),0);
            }
        });
    }

    @Override
    public void onDoClick(View v) {

    }

    private void initFragment(){
        // With no active entries there is nothing to tab, so no pager is set up.
        if(scriptGameInfo == null || scriptGameInfo.getActiveList() == null || scriptGameInfo.getActiveList().isEmpty()){
            return;
        }
        // On reloads, fragment i receives entry i of the new list, and only while the new list
        // still has that index. The number of tabs never changes after the first build.
        if(fragments != null && !fragments.isEmpty()){
            for (int i = 0; i < fragments.size(); i++) {
                Fragment fragment = fragments.get(i);
                if(fragment instanceof TicketsListFragment && scriptGameInfo.getActiveList().size() > i){
                    ((TicketsListFragment)fragment).updateData(scriptGameInfo.getActiveList().get(i));
                }
            }
            return;
        }
        fragments = new ArrayList<>();
        String[] tabTitles = new String[scriptGameInfo.getActiveList().size()];
        int currentTabIndex = 0;
        // A date passed in the intent wins. Otherwise the nearest entry dated today or later
        // becomes the target, and if there is none the first tab stays selected.
        if(TextUtils.isEmpty(date)){

            ScriptActivityListBean scriptActivityListBean =
                    findNearestFutureDateBean(scriptGameInfo.getActiveList());
            if (scriptActivityListBean != null) {
                date = scriptActivityListBean.getDate();
            }
        }

        for (int i = 0; i < scriptGameInfo.getActiveList().size(); i++) {
            tabTitles[i] = scriptGameInfo.getActiveList().get(i).getDateText();
            // If several entries share the target date, the last match sets the tab. If none
            // match, tab 0 is used.
            if(!TextUtils.isEmpty(date) && date.equals(scriptGameInfo.getActiveList().get(i).getDate())){
                currentTabIndex = i;
            }
            fragments.add(FragmentNavigationUtil.newTicketsListFragment(scriptGameInfo.getActiveList().get(i), scriptGameInfo.getDiscountText(), scriptGameInfo.getDiscount().doubleValue()));
        }
        UIUtil.initViewPager(getSupportFragmentManager(),viewDataBinding.viewpager,fragments);
        viewDataBinding.commonTab.setViewPager(viewDataBinding.viewpager,tabTitles);
        viewDataBinding.commonTab.setCurrentTab(currentTabIndex);
    }

    // 辅助类，持有对象和对应的日期
    private static class ScriptActivityListBeanWithDate {
        /**
         * Pairs each bean with its parsed date so each date string is parsed only once.
         */
        final ScriptActivityListBean scriptActivityListBean;
        final Date date;

        ScriptActivityListBeanWithDate(ScriptActivityListBean scriptActivityListBean, Date date) {
            this.scriptActivityListBean = scriptActivityListBean;
            this.date = date;
        }
    }

    /**
     * Returns the entry with the earliest "yyyy/MM/dd" date that is not before today, or null.
     * Example: with entries for yesterday, three days ahead and tomorrow, yesterday's is dropped
     * and tomorrow's is returned. Entries whose date fails to parse are skipped.
     */
    public static ScriptActivityListBean findNearestFutureDateBean(List<ScriptActivityListBean> scriptActivityListBeans) {
        if (scriptActivityListBeans == null || scriptActivityListBeans.isEmpty()) {
            return null;
        }

        // Parsing stops once the pattern is matched, so extra text after the date does not cause
        // an error.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        Date now = new Date(); // 当前日期时间
        List<ScriptActivityListBeanWithDate> futureBeans = new ArrayList<>();

        // 解析日期并过滤掉早于今天的日期
        for (ScriptActivityListBean bean : scriptActivityListBeans) {
            try {
                Date beanDate = sdf.parse(bean.getDate());
                if (beanDate != null && !isBeforeToday(beanDate, now)) {
                    futureBeans.add(new ScriptActivityListBeanWithDate(bean, beanDate));
                }
            } catch (ParseException e) {
                // 日期格式不正确的情况
                continue; // 忽略此对象
            }
        }

        if (futureBeans.isEmpty()) {
            return null; // 没有今天及以后的日期，返回null
        }

        // 在剩下的日期中找到离现在最近的日期
        ScriptActivityListBeanWithDate nearest = futureBeans.get(0);
        for (ScriptActivityListBeanWithDate futureBean : futureBeans) {
            // Strict comparison keeps the earlier entry in list order when two dates are equal.
            if (futureBean.date.before(nearest.date)) {
                nearest = futureBean; // 更新最近的未来日期
            }
        }

        return nearest.scriptActivityListBean; // 返回最近未来日期的对象
    }

    // 辅助方法，判断一个日期是否早于今天
    private static boolean isBeforeToday(Date beanDate, Date today) {
        // Formatting and then reparsing both dates cuts off the time of day in the default time
        // zone. As a result, an entry dated today is never counted as before today, even though
        // "now" is later in the day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault());
        try {
            Date todayDate = sdf.parse(sdf.format(today));
            Date beanStartOfDay = sdf.parse(sdf.format(beanDate));
            return beanStartOfDay.before(todayDate);
        } catch (ParseException e) {
            // A parse failure counts as not before today, so that entry is kept.
            return false; // 解析出错时返回 false
        }
    }
}
