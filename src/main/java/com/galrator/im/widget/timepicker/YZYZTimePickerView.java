/*
 * Shows a dialog anchored to the bottom of the screen, with one NumberPicker column for each
 * enabled field among year, month, day, hour, minute and second. The chosen moment is kept in a
 * single Calendar, selected. Every wheel change goes through onPickerChanged, which writes the
 * field into selected, clamps it to the start and end bounds, rebuilds every column's range with
 * refreshPickers and then reports the new time. The submit button hands selected to
 * OnTimeSelectListener. The dialog is built on the first show and reused, and FIELDS, LABELS, type
 * and pickers share one index per column.
 */
package com.galrator.im.widget.timepicker;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

/**
 * 底部弹出的时间选择器：年 / 月 / 日 / 时 / 分 / 秒 滚轮（由 YZYZTimePickerBuilder 配置显示哪几列和可选范围）
 */
public class YZYZTimePickerView {

    /**
     * 点击确定时回调选中的时间
     */
    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    /**
     * 滚动时回调当前选中的时间
     */
    public interface OnTimeSelectChangeListener {
        void onTimeSelectChanged(Date date);
    }

    /**
     * FIELDS and LABELS are parallel: index 1 is Calendar.MONTH labelled 月, and the same index
     * selects the matching entry in type and pickers.
     */
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final Context context;
    private final OnTimeSelectListener timeSelectListener;
    private final OnTimeSelectChangeListener timeSelectChangeListener;
    private final boolean[] type;
    private final Calendar startDate;
    private final Calendar endDate;
    private final String submitText;
    private final String cancelText;
    /**
     * Starts at the current time when no date is given; every column reads from and writes to this
     * one value.
     */
    private final Calendar selected = Calendar.getInstance();
    /**
     * An entry is null where the column is hidden, and every entry is null until the dialog is
     * first created.
     */
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private Dialog dialog;

    public YZYZTimePickerView(Context context, OnTimeSelectListener timeSelectListener, OnTimeSelectChangeListener timeSelectChangeListener,
                              boolean[] type, Calendar startDate, Calendar endDate, Calendar date, String submitText, String cancelText) {
        this.context = context;
        this.timeSelectListener = timeSelectListener;
        this.timeSelectChangeListener = timeSelectChangeListener;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.submitText = submitText;
        this.cancelText = cancelText;
        if (date != null) {
            selected.setTimeInMillis(date.getTimeInMillis());
        }
        // Clamping here means a date outside the range starts inside it; for example, a date
        // before startDate becomes startDate.
        clampSelected();
    }

    /**
     * 设置选中的时间（超出范围时取最近的边界）
     */
    public void setDate(Calendar date) {
        if (date != null) {
            selected.setTimeInMillis(date.getTimeInMillis());
            clampSelected();
            // Before the dialog exists every picker is null, so this only updates selected and the
            // wheels pick it up on show.
            refreshPickers();
        }
    }

    public void show() {
        if (dialog == null) {
            dialog = createDialog();
        }
        // Refreshing on every show picks up setDate calls made while the dialog was hidden.
        refreshPickers();
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    private Dialog createDialog() {
        Dialog d = new Dialog(context);
        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int padding = dp(16);
        bar.setPadding(padding, dp(12), padding, dp(12));
        TextView cancel = createButton(cancelText, Color.parseColor("#999999"));
        // Cancel closes without a callback and leaves selected at whatever the wheels last set.
        cancel.setOnClickListener(v -> dismiss());
        bar.addView(cancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView submit = createButton(submitText, Color.parseColor("#4A6EF1"));
        submit.setGravity(Gravity.END);
        submit.setOnClickListener(v -> {
            if (timeSelectListener != null) {
                timeSelectListener.onTimeSelect(selected.getTime(), v);
            }
            dismiss();
        });
        bar.addView(submit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        for (int i = 0; i < FIELDS.length; i++) {
            if (type == null || i >= type.length || !type[i]) {
                continue;
            }
            NumberPicker picker = new NumberPicker(context);
            // Blocking descendant focus keeps the picker's text field from taking focus and
            // opening the keyboard, so values change only by scrolling.
            picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
            final int index = i;
            picker.setOnValueChangedListener((p, oldVal, newVal) -> onPickerChanged(index, newVal));
            pickers[i] = picker;
            // Zero width with weight 1 splits the row evenly among the shown columns; three
            // columns get a third each.
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);

        d.setContentView(root);
        Window window = d.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        return d;
    }

    private TextView createButton(String text, int color) {
        TextView textView = new TextView(context);
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        return textView;
    }

    private void onPickerChanged(int index, int value) {
        int field = FIELDS[index];
        // The month wheel shows 1-12, so value - 1 gives Calendar's 0-based month. Example: from
        // Jan 31, picking 2 sets day 1, then month 1, then day min(31, 28) = 28 in a non-leap
        // year, instead of rolling into March.
        if (field == Calendar.MONTH) {
            // 切换月份时先把日期放到 1 号，避免 31 号跳到下个月
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(Calendar.MONTH, value - 1);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else if (field == Calendar.YEAR) {
            // The same guard applies when the year changes: Feb 29 2024 moved to 2023 ends on Feb
            // 28.
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(Calendar.YEAR, value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        } else {
            // Day, hour, minute and second come from a wheel whose range refreshPickers set from
            // selected, so the value already fits the current month.
            selected.set(field, value);
        }
        // Clamping comes before the refresh so the ranges are computed from the final time; a year
        // or month change can shrink the day column or change the ranges limited by a bound.
        clampSelected();
        refreshPickers();
        if (timeSelectChangeListener != null) {
            timeSelectChangeListener.onTimeSelectChanged(selected.getTime());
        }
    }

    private void clampSelected() {
        // before and after compare whole instants, so clamping copies the bound's time down to the
        // millisecond, including fields whose column is hidden.
        if (startDate != null && selected.before(startDate)) {
            selected.setTimeInMillis(startDate.getTimeInMillis());
        }
        if (endDate != null && selected.after(endDate)) {
            selected.setTimeInMillis(endDate.getTimeInMillis());
        }
    }

    /**
     * 按当前选中时间和可选范围刷新每一列的取值范围
     */
    private void refreshPickers() {
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = pickers[i];
            if (picker == null) {
                continue;
            }
            int field = FIELDS[i];
            int min;
            int max;
            if (field == Calendar.YEAR) {
                // Without a bound the year wheel runs from 1900 to 2100.
                min = startDate != null ? startDate.get(Calendar.YEAR) : 1900;
                max = endDate != null ? endDate.get(Calendar.YEAR) : 2100;
            } else {
                // The unbounded range comes from selected itself, for example days 1-28 in Feb
                // 2023 or hours 0-23.
                min = selected.getActualMinimum(field);
                max = selected.getActualMaximum(field);
                // Example: with startDate 2020-05-10 and selected 2020-05-20 the day column starts
                // at 10; at 2020-06-20 the month differs, so it starts at 1.
                if (sameUpTo(i, startDate)) {
                    min = Math.max(min, startDate.get(field));
                }
                if (sameUpTo(i, endDate)) {
                    max = Math.min(max, endDate.get(field));
                }
            }
            // Calendar months run 0-11 while the wheel values and labels run 1-12, so only the
            // month column is shifted.
            int offset = field == Calendar.MONTH ? 1 : 0;
            String[] values = new String[max - min + 1];
            for (int v = min; v <= max; v++) {
                values[v - min] = (v + offset) + LABELS[i];
            }
            // Displayed values are cleared first because NumberPicker checks the old array against
            // the new min and max, which fails when the old array is shorter than the new range.
            picker.setDisplayedValues(null);
            picker.setMinValue(min + offset);
            picker.setMaxValue(max + offset);
            picker.setDisplayedValues(values);
            // The value is set last, after the range and labels, so it lies inside the new bounds.
            picker.setValue(selected.get(field) + offset);
        }
    }

    /**
     * 选中时间在第 index 列之前的各列（年、月…）是否都与边界相同，相同时这一列受边界限制
     */
    private boolean sameUpTo(int index, Calendar bound) {
        // A null bound means no narrowing. For the month column index is 1, so only the year is
        // compared; for seconds all five earlier fields must match.
        if (bound == null) {
            return false;
        }
        for (int i = 0; i < index; i++) {
            if (selected.get(FIELDS[i]) != bound.get(FIELDS[i])) {
                return false;
            }
        }
        return true;
    }

    private int dp(float dp) {
        // Adding 0.5 rounds to the nearest pixel: 12dp at density 2.625 gives 31.5 + 0.5, which
        // truncates to 32.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
