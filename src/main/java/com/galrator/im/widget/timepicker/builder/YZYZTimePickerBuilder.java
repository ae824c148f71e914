/*
 * Collects options for YZYZTimePickerView and creates the view; each setter returns the builder
 * for chaining. buildBirthday is the only public way to get a view, and it fixes the range from
 * 1900-01-01 up to the moment it is called.
 */
package com.galrator.im.widget.timepicker.builder;

import android.content.Context;

import com.galrator.im.widget.timepicker.YZYZTimePickerView;

import java.util.Calendar;

/**
 * 时间选择器构建器
 */
public class YZYZTimePickerBuilder {

    private final Context context;
    private final YZYZTimePickerView.OnTimeSelectListener timeSelectListener;
    private YZYZTimePickerView.OnTimeSelectChangeListener timeSelectChangeListener;
    /**
     * 显示哪几列：年、月、日、时、分、秒
     */
    private boolean[] type = new boolean[]{true, true, true, true, true, true};
    /**
     * Null means the view starts at the current time and is then clamped into range.
     */
    private Calendar date;
    private Calendar startDate;
    private Calendar endDate;
    /**
     * 确定按钮文字
     */
    private String titleText = "确定";
    private String cancelText = "取消";

    public YZYZTimePickerBuilder(Context context, YZYZTimePickerView.OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public YZYZTimePickerBuilder setTimeSelectChangeListener(YZYZTimePickerView.OnTimeSelectChangeListener listener) {
        this.timeSelectChangeListener = listener;
        return this;
    }

    /**
     * 确定按钮文字
     */
    public YZYZTimePickerBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public YZYZTimePickerBuilder setCancelText(String cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    /**
     * 设置显示的列：年、月、日、时、分、秒
     */
    public YZYZTimePickerBuilder setType(boolean year, boolean month, boolean day, boolean hours, boolean minutes, boolean seconds) {
        this.type = new boolean[]{year, month, day, hours, minutes, seconds};
        return this;
    }

    /**
     * 默认选中的时间
     */
    public YZYZTimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    private YZYZTimePickerView build() {
        return new YZYZTimePickerView(context, timeSelectListener, timeSelectChangeListener, type, startDate, endDate, date, titleText, cancelText);
    }

    /**
     * 生日等过去的日期：范围 1900-01-01 到今天
     */
    public YZYZTimePickerView buildBirthday() {
        startDate = Calendar.getInstance();
        // set leaves MILLISECOND as getInstance read it, so the start bound keeps those
        // milliseconds past midnight.
        startDate.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        // Taken at build time, so a view kept and shown later still caps at the moment it was
        // built.
        endDate = Calendar.getInstance();
        return build();
    }
}
