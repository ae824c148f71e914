/*
 * Month calendar picker laid out as a seven-column grid: a header row of weekday labels starting
 * on Sunday, blank cells up to the weekday of the 1st, then one cell per day, with today marked
 * when the current month is shown. initData rebuilds that list for a given year and month and
 * tells the listener which month is now shown; it first runs when setListener is called and again
 * each time the left or right arrow is tapped. Day items can carry a mood image URL, set through
 * the items from getmList, which the adapter draws as a background and an image.
 */
package com.galrator.im.widget.datepicker;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.ViewIntelligenceBodyEmotionalCalendarItemPickerBinding;
import com.galrator.im.custom.databinding.ViewIntelligentBodyEmotionalCalendarPickerBinding;
import com.galrator.im.util.CalendarUtils;

import java.util.ArrayList;

/**
 * @Description 日期选择器，自定义
 */
public class IntelligentBodyEmotionalCalendarPickeView extends FrameLayout {

    private static final int SPAN_COUNT = 7;
    private static final String[] WEEKS = new String[]{"日", "一", "二", "三", "四", "五", "六",};
    private DatePickerAdapter mAdapter;
    private ViewIntelligentBodyEmotionalCalendarPickerBinding viewDataBinding;
    /**
     * The grid model: initData clears and refills this same list, and getmList returns this
     * reference.
     */
    private ArrayList<DateItem> mList = new ArrayList<>();
    private int selectPosition = -1;
    private YZYZOnTimeSelectListener listener;

    /**
     * Like the other constructors this one calls init, here with no attributes.
     */
    public IntelligentBodyEmotionalCalendarPickeView(Context context) {
        super(context);
        init(context, null);
    }

    public IntelligentBodyEmotionalCalendarPickeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public IntelligentBodyEmotionalCalendarPickeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public IntelligentBodyEmotionalCalendarPickeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * The year and month on screen; previousMonth and nextMonth step from these.
     */
    private int selectYear;
    private int selectMonth;

    public ArrayList<DateItem> getmList() {
        return mList;
    }

    /**
     * Setting a listener also loads the current month, the only way outside code can fill the
     * grid, and the listener receives that month at once.
     */
    public void setListener(YZYZOnTimeSelectListener listener) {
        this.listener = listener;
        initData(CalendarUtils.getCurrentYear(), CalendarUtils.getCurrentMonth(), CalendarUtils.getCurrentTimeYM());
    }

    public int getSelectYear() {
        return selectYear;
    }

    public int getSelectMonth() {
        return selectMonth;
    }

    private void init(Context context, @Nullable AttributeSet attrs) {
        // Inflates the picker layout and attaches it to this FrameLayout, so the binding's views
        // exist before the RecyclerView and click handlers are set up.
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_intelligent_body_emotional_calendar_picker, this, true);

        initRecyclerView(context);
        bindClick();
    }


    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(Context context) {
        // Seven columns, one per weekday, so the seven header items form the first row and each
        // later row is one week.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
        viewDataBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new DatePickerAdapter();
        viewDataBinding.recyclerView.setAdapter(mAdapter);
    }


    private void initData(int selectYear, int selectMonth, String timeYM) {
        this.selectYear = selectYear;
        this.selectMonth = selectMonth;
        int currentYear = CalendarUtils.getCurrentYear();
        int currentMonth = CalendarUtils.getCurrentMonth();
        int currentDay = CalendarUtils.getCurrentDay();
        viewDataBinding.setData(timeYM);
        mList.clear();
        String dayOfWeek = CalendarUtils.getDayOfWeekName(this.selectYear, this.selectMonth, 1);
        dayOfWeek = dayOfWeek.replace("星期", "");
        // Index of the weekday of the 1st in WEEKS after the 星期 prefix is stripped; for example
        // 星期三 becomes 三, index 3, so three blank cells follow the header and day 1 lands at list
        // position 10, the fourth column. An unmatched name gives -1, the blank loop does not run,
        // and day 1 falls under Sunday.
        int day_position = getDayIndex(dayOfWeek);
        // The listener hears of the new month after the list is cleared and before it is refilled,
        // so reading getmList inside the callback sees an empty list.
        if (listener != null) {
            listener.onYearAndMonthSelect(selectYear, selectMonth, timeYM);
        }
        for (String week : WEEKS) {
            mList.add(new DateItem(DateType.WEEK, week));
        }
        for (int i = 0; i < day_position; i++) {
            mList.add(new DateItem(DateType.EMPTY));
        }

        int daysInMonth = CalendarUtils.getDaysInMonth(this.selectYear, this.selectMonth);
        for (int i = 1; i <= daysInMonth; i++) {
            // Month first with no zero padding: the 5th of March becomes 3-5.
            String date = String.format("%d-%d", this.selectMonth, i).trim();
            // Today is marked only when the shown year and month are the current ones.
            if (currentYear == selectYear && currentMonth == selectMonth && i == currentDay) {
                mList.add(new DateItem(DateType.CUR_DAY, i + "", date));
            } else {
                mList.add(new DateItem(DateType.DAY, i + "", date));
            }
        }
        mAdapter.setList(mList);
    }

    /**
     * Rebinds every cell, for use after items from getmList have changed, for example through
     * setMoodUrl.
     */
    public void notifyAdapter() {
        mAdapter.notifyDataSetChanged();
    }


    /**
     * 获取日期在星期中的index
     */
    private static int getDayIndex(String day) {
        for (int i = 0; i < WEEKS.length; i++) {
            if (WEEKS[i].equals(day)) {
                return i;
            }
        }
        return -1;
    }


    private void previousMonth() {
        // CalendarUtils gives the target month as {year, month}, so index 0 is the year and index
        // 1 is the month.
        int[] previousMonth = CalendarUtils.getPreviousMonth(selectYear, selectMonth);
        String previousMonthTimeYM = CalendarUtils.getPreviousMonthTimeYM(previousMonth[0], previousMonth[1]);
        initData(previousMonth[0], previousMonth[1], previousMonthTimeYM);
    }

    private void nextMonth() {
        int[] nextMonth = CalendarUtils.getNextMonth(selectYear, selectMonth);
        String nextMonthTimeYM = CalendarUtils.getNextMonthTimeYM(nextMonth[0], nextMonth[1]);
        initData(nextMonth[0], nextMonth[1], nextMonthTimeYM);
    }

    private void bindClick() {
        viewDataBinding.ivDataLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                previousMonth();
            }
        });
        viewDataBinding.ivDataRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                nextMonth();
            }
        });
    }

    public class DatePickerAdapter extends BaseMvvmAdapter<DateItem, ViewIntelligenceBodyEmotionalCalendarItemPickerBinding> {


        public DatePickerAdapter() {
            super(R.layout.view_intelligence_body_emotional_calendar_item_picker);
        }


        @Override
        protected void convertView(BaseViewHolder helper, ViewIntelligenceBodyEmotionalCalendarItemPickerBinding binding, DateItem item) {
            super.convertView(helper, binding, item);
            addItemClick(helper, R.id.itemView);
            if (item.type == DateType.WEEK) {
                binding.itemView.setBackgroundResource(R.drawable.date_picker_week_bg);
            } else if (item.type == DateType.DAY && !TextUtils.isEmpty(item.moodUrl)) {
                binding.itemView.setBackgroundResource(R.drawable.date_picker_day_mood_bg);
            } else if (item.type == DateType.CUR_DAY) {
                binding.itemView.setBackgroundResource(R.drawable.date_picker_cur_day_bg);
            } else {
                binding.itemView.setBackgroundResource(0);
            }

            if ((item.type == DateType.DAY || item.type == DateType.CUR_DAY)
                    && !TextUtils.isEmpty(item.moodUrl)) {
                Glide.with(binding.itemView.getContext()).load(item.moodUrl).into(binding.ivMood);
            } else {
                Glide.with(binding.itemView.getContext()).clear(binding.ivMood);
            }
        }

    }

    /**
     * One grid cell: content holds the weekday label or the day number, date is month-day for day
     * cells, and moodUrl stays null unless it is set later.
     */
    public class DateItem {

        private DateType type;
        private String content;
        private String moodUrl;
        private String date;

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getMoodUrl() {
            return moodUrl;
        }

        public void setMoodUrl(String moodUrl) {
            this.moodUrl = moodUrl;
        }

        public DateItem(DateType type) {
            this.type = type;
        }

        public DateItem(DateType type, String content) {
            this.type = type;
            this.content = content;
        }

        public DateItem(DateType type, String content, String date) {
            this.type = type;
            this.content = content;
            this.date = date;
        }

        public DateItem(DateType type, String content, String moodUrl, String date) {
            this.type = type;
            this.content = content;
            this.moodUrl = moodUrl;
            this.date = date;
        }

        public DateType getType() {
            return type;
        }

        public void setType(DateType type) {
            this.type = type;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * WEEK is a header label, EMPTY pads the row before the 1st, and DAY and CUR_DAY are days of
     * the month, CUR_DAY being today.
     */
    public enum DateType {
        WEEK,
        DAY,
        EMPTY,
        CUR_DAY,
    }

    /**
     * Called from initData with the newly shown year and month and the timeYM string that is also
     * set as the binding's data.
     */
    public interface YZYZOnTimeSelectListener {
        void onYearAndMonthSelect(int year, int month, String timeYM);
    }
}
