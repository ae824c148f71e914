/*
 * Builds a month calendar grid for picking a day. The grid has a header row of seven weekday
 * labels, then blank cells up to the weekday of the 1st, then one cell per day, laid out seven per
 * row by a GridLayoutManager. initData rebuilds the whole list for a year and month and then calls
 * the listener, which can mark days clickable and call notifyAdapter; only day cells with unClick
 * false report taps through onDaySelect. No month loads until setListener is called, and the arrow
 * buttons step back or forward one month from the stored selectYear and selectMonth.
 */
package com.galrator.im.widget.datepicker;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrator.base.base.BaseMvvmAdapter;
import com.galrator.im.custom.R;
import com.galrator.im.custom.databinding.ViewDatePickerBinding;
import com.galrator.im.custom.databinding.ViewItemDatePickerBinding;
import com.galrator.im.util.CalendarUtils;

import java.util.ArrayList;

/**
 * @Description 日期选择器（按日期查找聊天记录）：一页一个月，左右切换月份；
 * 日期默认不可点，调用方把有消息的日期设为可点（setUnClick(false)）后 notifyAdapter
 */
public class DatePickerView extends FrameLayout {

    /**
     * 每行 7 列，对应 WEEKS 的 7 天
     */
    private static final int SPAN_COUNT = 7;
    /**
     * 每周从周日开始，下标即列号
     */
    private static final String[] WEEKS = new String[]{"日", "一", "二", "三", "四", "五", "六",};
    private DatePickerAdapter mAdapter;
    private ViewDatePickerBinding viewDataBinding;
    /**
     * Holds the cells of the shown month in display order; the click handler indexes it with the
     * adapter position, so it must stay in step with what the adapter shows.
     */
    private ArrayList<DateItem> mList = new ArrayList<>();
    private YZYZOnTimeSelectListener listener;
    /**
     * Year and month of the grid, set by initData and passed back in both listener callbacks.
     */
    private int selectYear;
    private int selectMonth;

    public DatePickerView(Context context) {
        super(context);
        init(context);
    }

    public DatePickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DatePickerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 当前月份的格子（星期标题、空白、日期）；修改后需调用 notifyAdapter
     */
    public ArrayList<DateItem> getmList() {
        return mList;
    }

    /**
     * 设置监听并加载当前月份，立即回调一次 onYearAndMonthSelect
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

    private void init(Context context) {
        viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.view_date_picker, this, true);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, SPAN_COUNT);
        viewDataBinding.recyclerView.setLayoutManager(gridLayoutManager);
        mAdapter = new DatePickerAdapter();
        // Position equals the mList index because each list entry is one grid cell: for a month
        // starting on Wednesday, positions 0-6 are the headers, 7-9 are blanks and 10 is day 1.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (position < 0 || position >= mList.size()) {
                return;
            }
            DateItem item = mList.get(position);
            if (item.getType() == DateType.DAY && !item.isUnClick() && listener != null) {
                // Day cells hold their number as text from String.valueOf, so parseInt gives back
                // a value from 1 to the month's length.
                listener.onDaySelect(selectYear, selectMonth, Integer.parseInt(item.getContent()));
            }
        });
        viewDataBinding.recyclerView.setAdapter(mAdapter);
        viewDataBinding.ivDataLeft.setOnClickListener(v -> previousMonth());
        viewDataBinding.ivDataRight.setOnClickListener(v -> nextMonth());
    }

    /**
     * 列表：7 个星期标题，1 号前的空白格，然后是每一天
     */
    private void initData(int selectYear, int selectMonth, String timeYM) {
        this.selectYear = selectYear;
        this.selectMonth = selectMonth;
        viewDataBinding.setData(timeYM);
        // The list is cleared and refilled in place, and every rebuild makes new DateItems with
        // unClick true, so clickability from the previous month never carries over.
        mList.clear();
        // getDayOfWeek: 1 = 周日 ... 7 = 周六
        int dayPosition = CalendarUtils.getDayOfWeek(selectYear, selectMonth, 1) - 1;
        for (String week : WEEKS) {
            mList.add(new DateItem(DateType.WEEK, week));
        }
        for (int i = 0; i < dayPosition; i++) {
            mList.add(new DateItem(DateType.EMPTY));
        }
        // A 31-day month starting on Wednesday yields 7 + 3 + 31 = 41 cells, which fills six grid
        // rows.
        int daysInMonth = CalendarUtils.getDaysInMonth(selectYear, selectMonth);
        for (int i = 1; i <= daysInMonth; i++) {
            DateItem dateItem = new DateItem(DateType.DAY, String.valueOf(i));
            dateItem.setEndTimeTimeStamp(CalendarUtils.getTimeStampFromYearMonthDay(selectYear, selectMonth, i));
            mList.add(dateItem);
        }
        // The rebuilt list reaches the adapter before the listener runs, so items changed inside
        // the callback only need notifyAdapter to show.
        mAdapter.setList(mList);
        // 列表建好后再通知，调用方据此查询该月有消息的日期
        if (listener != null) {
            listener.onYearAndMonthSelect(selectYear, selectMonth, timeYM);
        }
    }

    /**
     * Rebinds every cell so convertView re-reads each item's unClick and recolours it; call it
     * after changing items from getmList.
     */
    public void notifyAdapter() {
        mAdapter.notifyDataSetChanged();
    }

    private void previousMonth() {
        // The target month comes back as a pair whose index 0 is the year and index 1 the month,
        // matching initData's parameters.
        int[] previousMonth = CalendarUtils.getPreviousMonth(selectYear, selectMonth);
        initData(previousMonth[0], previousMonth[1], CalendarUtils.getPreviousMonthTimeYM(previousMonth[0], previousMonth[1]));
    }

    private void nextMonth() {
        int[] nextMonth = CalendarUtils.getNextMonth(selectYear, selectMonth);
        initData(nextMonth[0], nextMonth[1], CalendarUtils.getNextMonthTimeYM(nextMonth[0], nextMonth[1]));
    }

    public class DatePickerAdapter extends BaseMvvmAdapter<DateItem, ViewItemDatePickerBinding> {

        public DatePickerAdapter() {
            super(R.layout.view_item_date_picker);
        }

        @Override
        protected void convertView(BaseViewHolder helper, ViewItemDatePickerBinding binding, DateItem item) {
            super.convertView(helper, binding, item);
            // Registers the cell's root id on each bind so taps can reach the child-click listener
            // set in init.
            addItemClick(helper, R.id.itemView);
            // Blank cells are built without content, so their null is shown as an empty string.
            binding.tvContent.setText(item.getContent() == null ? "" : item.getContent());
            // Week headers are grey, clickable days are dark, and both unclickable days and blanks
            // are light.
            if (item.getType() == DateType.WEEK) {
                binding.tvContent.setTextColor(Color.parseColor("#999999"));
            } else if (item.getType() == DateType.DAY && !item.isUnClick()) {
                // 有聊天记录的日期
                binding.tvContent.setTextColor(Color.parseColor("#333333"));
            } else {
                binding.tvContent.setTextColor(Color.parseColor("#CCCCCC"));
            }
        }
    }

    /**
     * One grid cell; content is the weekday label for WEEK, the day number for DAY and null for
     * EMPTY.
     */
    public class DateItem {

        private DateType type;
        private String content;
        /**
         * 这一天零点的时间戳（毫秒）；非日期格子为 -1
         */
        private long endTimeTimeStamp = -1;
        /**
         * 是否不可点击（没有聊天记录的日期不可点）
         */
        private boolean unClick = true;

        public DateItem(DateType type) {
            this.type = type;
        }

        public DateItem(DateType type, String content) {
            this.type = type;
            this.content = content;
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

        public long getEndTimeTimeStamp() {
            return endTimeTimeStamp;
        }

        public void setEndTimeTimeStamp(long endTimeTimeStamp) {
            this.endTimeTimeStamp = endTimeTimeStamp;
        }

        public boolean isUnClick() {
            return unClick;
        }

        public void setUnClick(boolean unClick) {
            this.unClick = unClick;
        }
    }

    public enum DateType {
        WEEK,
        DAY,
        EMPTY,
    }

    /**
     * onYearAndMonthSelect runs after every month load, including the first load from setListener;
     * onDaySelect runs only for tapped day cells whose unClick is false.
     */
    public interface YZYZOnTimeSelectListener {
        void onYearAndMonthSelect(int year, int month, String timeYM);

        void onDaySelect(int year, int month, int day);
    }
}
