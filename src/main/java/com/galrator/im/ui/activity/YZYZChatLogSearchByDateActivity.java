/*
 * Lets the user pick a day in a date picker to jump into a conversation's history. Choosing a year
 * and month asks the view model for that month's per-day records. When they arrive, the full list
 * is kept, and picker days whose end timestamps match a record with messages are made clickable.
 * Choosing a day turns it into the same timestamp form and opens the chat at that day's earliest
 * message.
 */
package com.galrator.im.ui.activity;

import android.os.Bundle;

import com.galrator.base.activity.MvvmBaseActivity;
import com.galrator.im.bean.HistoryRecordCalendarBean;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.YzyzActivityChatLogSearchDateBinding;
import com.galrator.im.util.CalendarUtils;
import com.galrator.im.util.YZYZScreenUtil;
import com.galrator.im.util.YZYZTUIConversationUtils;
import com.galrator.im.viewmodel.YZYZSearchRecordDayCalendarViewModel;
import com.galrator.im.widget.datepicker.DatePickerView;

import java.util.ArrayList;

/**
 * 根据时间搜索聊天记录
 */
public class YZYZChatLogSearchByDateActivity extends MvvmBaseActivity<YzyzActivityChatLogSearchDateBinding, YZYZSearchRecordDayCalendarViewModel> implements DatePickerView.YZYZOnTimeSelectListener {

    /**
     * Public chat identifiers read by every view model and navigation call here; this class never
     * assigns them.
     */
    public String groupTitle;
    public String charId;
    public int chatType;
    /**
     * Starts empty, so a day picked before any data arrives matches nothing and does nothing.
     */
    private ArrayList<HistoryRecordCalendarBean> historyRecordCalendarBeans = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        YZYZScreenUtil.setNavigationBarColor(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.yzyz_activity_chat_log_search_date;
    }

    @Override
    protected void initViews() {
        viewDataBinding.titleBar.setOnLeftClickListener((v) -> {
            finish();
        });
        viewDataBinding.datePicker.setListener(this);
        viewDataBinding.titleBar.setBackgroundResource(android.R.color.white);
    }

    @Override
    protected void doObserve() {
        viewModel.messagesLiveData.observe(this, historyRecordCalendarBeans -> {
            // Keeps the full list, zero-count days included, because onDaySelect searches it
            // later.
            this.historyRecordCalendarBeans = historyRecordCalendarBeans;
            ArrayList<DatePickerView.DateItem> mList = viewDataBinding.datePicker.getmList();
            ArrayList<HistoryRecordCalendarBean> countNotEmptyItems = getCountNotEmptyItems(historyRecordCalendarBeans);
            // If no day has messages, the picker is neither changed nor refreshed.
            if(countNotEmptyItems.isEmpty()){
                return;
            }
            for (HistoryRecordCalendarBean historyRecordCalendarBean : countNotEmptyItems) {
                for (DatePickerView.DateItem dateItem : mList) {
                    // Only DAY items with an end timestamp other than -1 are compared. Items are
                    // only ever enabled here, and nothing in this observer disables one.
                    if (dateItem.getType() == DatePickerView.DateType.DAY && dateItem.getEndTimeTimeStamp()!=-1 && historyRecordCalendarBean.getEndTimeTimeStamp() == dateItem.getEndTimeTimeStamp()) {
                        dateItem.setUnClick(false);
                    }
                }
            }
            // One adapter refresh after all matches are applied, not one per item.
            viewDataBinding.datePicker.notifyAdapter();
        });
    }

    private ArrayList<HistoryRecordCalendarBean> getCountNotEmptyItems(ArrayList<HistoryRecordCalendarBean> list){
        ArrayList<HistoryRecordCalendarBean> result = new ArrayList<>();
        for (HistoryRecordCalendarBean historyRecordCalendarBean : list) {
            // Keeps only records with a positive totalCount; a count of 0 is dropped.
            if (historyRecordCalendarBean.getTotalCount()>0){
                result.add(historyRecordCalendarBean);
            }
        }
        return result;
    }

    @Override
    public void onYearAndMonthSelect(int year, int month, String yearAndMonth) {
        // The yearAndMonth string is turned into a timestamp by CalendarUtils before the request.
        viewModel.obtainHistoryRecordDayCalendar(chatType, charId, CalendarUtils.getTimeStampFromYearMonth(yearAndMonth));
    }

    @Override
    public void onDaySelect(int year, int month, int day) {
        // This value must equal a stored end timestamp exactly for any match, so it relies on
        // CalendarUtils producing the same form the records use.
        long timeStampFromYearMonthDay = CalendarUtils.getTimeStampFromYearMonthDay(year, month, day);
        for (HistoryRecordCalendarBean historyRecordCalendarBean : historyRecordCalendarBeans) {
            // Searches the full stored list, so a record with totalCount 0 whose timestamp matches
            // still opens the chat.
            if (historyRecordCalendarBean.getEndTimeTimeStamp() == timeStampFromYearMonthDay){
                //开始跳转聊天
                YZYZTUIConversationUtils.startChatActivity(groupTitle, charId, chatType, historyRecordCalendarBean.getEarliestMessages());
                // The first matching record wins; later duplicates are ignored.
                return;
            }
        }
    }
    @Override
    protected void doBusiness() {
    }
}
