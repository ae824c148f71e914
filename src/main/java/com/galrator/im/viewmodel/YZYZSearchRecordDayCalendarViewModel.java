/*
 * Counts a conversation's messages per day for one month. obtainHistoryRecordDayCalendar prepares
 * one HistoryRecordCalendarBean per day holding that day's start time. It loads the whole history
 * through ImHistoryChatRecordImpl and places each message in its day by comparing it with an array
 * of day boundaries. The same list is posted on success and on error, so on error every day keeps
 * a zero count.
 */
package com.galrator.im.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.im.bean.HistoryRecordCalendarBean;
import com.galrator.im.impl.ImHistoryChatRecordImpl;
import com.galrator.im.util.CalendarUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 按日期查询聊天记录ViewModel：统计一个月里每天的消息
 */
public class YZYZSearchRecordDayCalendarViewModel extends MvvmBaseViewModel {

    /**
     * 所选月份每一天的统计（从 1 号开始，每天一项）
     */
    public MutableLiveData<ArrayList<HistoryRecordCalendarBean>> messagesLiveData = new MutableLiveData<>();

    /**
     * 获取某个月每天的聊天记录统计
     *
     * @param chatType           2 为群聊，其他为单聊
     * @param chatId             会话 id
     * @param monthStartTimeStamp 该月 1 号零点的时间戳（毫秒），见 CalendarUtils.getTimeStampFromYearMonth
     */
    public void obtainHistoryRecordDayCalendar(int chatType, String chatId, long monthStartTimeStamp) {
        // An empty id or a negative start posts an empty list without loading.
        if (TextUtils.isEmpty(chatId) || monthStartTimeStamp < 0) {
            messagesLiveData.postValue(new ArrayList<>());
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(monthStartTimeStamp);
        int year = calendar.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so one is added before the year and month go to
        // CalendarUtils.
        int month = calendar.get(Calendar.MONTH) + 1;
        int days = CalendarUtils.getDaysInMonth(year, month);
        ArrayList<HistoryRecordCalendarBean> result = new ArrayList<>();
        // Holds days + 1 boundaries. Entry i is the start of day i + 1, and the extra last entry
        // is the first day of the next month, so a 30-day month uses 31 entries.
        long[] dayStarts = new long[days + 1];
        for (int day = 1; day <= days; day++) {
            HistoryRecordCalendarBean bean = new HistoryRecordCalendarBean();
            // The day's start timestamp is kept in the bean's end-time field and copied into the
            // boundary array.
            bean.setEndTimeTimeStamp(CalendarUtils.getTimeStampFromYearMonthDay(year, month, day));
            dayStarts[day - 1] = bean.getEndTimeTimeStamp();
            result.add(bean);
        }
        int[] next = CalendarUtils.getNextMonth(year, month);
        // next[0] and next[1] are passed as year and month; this value closes the last day's
        // range.
        dayStarts[days] = CalendarUtils.getTimeStampFromYearMonthDay(next[0], next[1], 1);

        ImHistoryChatRecordImpl.getInstance().loadAllHistoryMessages(chatType, chatId, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                // 消息是新消息在前，所以每天最后写入的就是当天最早的一条
                for (V2TIMMessage message : messages) {
                    // getTimestamp is in seconds and the boundaries are in milliseconds.
                    long time = message.getTimestamp() * 1000;
                    // Messages outside the month are skipped before the day search.
                    if (time < dayStarts[0] || time >= dayStarts[days]) {
                        continue;
                    }
                    for (int i = 0; i < days; i++) {
                        // Ranges are half-open: a message exactly at a day's start belongs to that
                        // day, not the one before.
                        if (time >= dayStarts[i] && time < dayStarts[i + 1]) {
                            HistoryRecordCalendarBean bean = result.get(i);
                            bean.setTotalCount(bean.getTotalCount() + 1);
                            bean.setEarliestMessages(message);
                            break;
                        }
                    }
                }
                messagesLiveData.postValue(result);
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtil.toastShortMessage(desc);
                // The prefilled beans are posted, so the calendar still shows every day of the
                // month.
                messagesLiveData.postValue(result);
            }
        });
    }
}
