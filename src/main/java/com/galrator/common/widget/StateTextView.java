/*
 * Data-binding adapter that turns an audit state code into a label and a text color. It accepts
 * any TextView, and the view class only forwards its constructors.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

/**
 * 显示审核状态的文本：0 审核中（橙色），1 已通过（绿色），2 未通过（红色）
 */
public class StateTextView extends AppCompatTextView {

    public StateTextView(Context context) {
        super(context);
    }

    public StateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StateTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter(value = {"stateValue"})
    public static void setStateValue(TextView view, int state) {
        if (view == null) {
            return;
        }
        // Only 1 and 2 are matched; 0 and every other value, such as -1 or 3, fall to the default
        // and show "审核中".
        switch (state) {
            case 1:
                view.setText("已通过");
                view.setTextColor(Color.parseColor("#2BA245"));
                break;
            case 2:
                view.setText("未通过");
                view.setTextColor(Color.parseColor("#E53935"));
                break;
            default:
                view.setText("审核中");
                view.setTextColor(Color.parseColor("#F28C28"));
                break;
        }
    }
}
