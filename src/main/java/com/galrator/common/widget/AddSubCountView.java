/*
 * A number stepper with minus and plus buttons that keeps a value between min and max. Every
 * change goes through refreshView, which clamps the value, writes it to the text and switches each
 * button between a blue and a gray icon. Only button taps notify the CountChangeListener, and only
 * when the clamped value differs from the old one; the setters change the value without notifying.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonLayoutAddSubCountViewBinding;

public class AddSubCountView extends LinearLayout {

    private CommonLayoutAddSubCountViewBinding vb;

    private int min = 1;
    /**
     * Without XML attributes max stays 1, so the value is fixed at 1 until setMaxValue is called.
     * With attributes the defaults are 1 and 10.
     */
    private int max = 1;

    private int currentValue = 1;

    public AddSubCountView(Context context) {
        super(context);
        init(null);
    }

    public AddSubCountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        vb = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.common_layout_add_sub_count_view, this, true);

        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.AddSubCountView);
            min = typedArray.getInt(R.styleable.AddSubCountView_add_sub_count_min, 1);
            max = typedArray.getInt(R.styleable.AddSubCountView_add_sub_count_max, 10);
            typedArray.recycle();
        }
        // Applies the starting value of 1 against the range just read; for example, a min of 3
        // lifts it to 3.
        refreshView(currentValue);

        vb.ivSub.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Comparing against the value from before refreshView means a tap at a bound,
                // which clamps back to the same number, sends no callback.
                int lastValue = currentValue;
                refreshView(currentValue - 1);
                if (lastValue != currentValue) {
                    // The listener is read at tap time, so a listener set after construction still
                    // receives changes.
                    if (countChangeListener != null) {
                        countChangeListener.onCountChange(currentValue);
                    }
                }
            }
        });

        vb.ivAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                int lastValue = currentValue;
                refreshView(currentValue + 1);
                if (lastValue != currentValue) {
                    if (countChangeListener != null) {
                        countChangeListener.onCountChange(currentValue);
                    }
                }
            }
        });

    }

    /**
     * Changing a bound re-clamps the current value without notifying the listener; for example, a
     * value of 8 with a new max of 5 becomes 5.
     */
    public void setMinValue(int min) {
        this.min = min;
        refreshView(currentValue);
    }
    public void setMaxValue(int max) {
        this.max = max;
        refreshView(currentValue);
    }

    /**
     * Clamps the value to the current range and does not notify the listener.
     */
    public void setCurentValueData(int curentValue){
        refreshView(curentValue);
    }

    private void refreshView(int input) {
        int valueResult = input;
        // Min is applied before max, so if min exceeds max the result is max. For example, with
        // min 5, max 3 and input 4, the value ends at 3.
        if (valueResult < min) {
            valueResult = min;
        }
        if (valueResult > max) {
            valueResult = max;
        }
        currentValue = valueResult;
        vb.tvCount.setText(currentValue+"");

        // Blue marks a button that can still change the value, and gray marks one sitting at its
        // bound.
        if (currentValue > min) {
            vb.ivSub.setImageResource(R.drawable.common_icon_circle_sub_blue);
        } else {
            vb.ivSub.setImageResource(R.drawable.common_icon_circle_sub_gray);
        }

        if (currentValue < max) {
            vb.ivAdd.setImageResource(R.drawable.common_icon_circle_add_blue);
        } else {
            vb.ivAdd.setImageResource(R.drawable.common_icon_circle_add_gray);
        }
    }

    public int getCurrentValue() {
        return currentValue;
    }

    private CountChangeListener countChangeListener;

    public void setCountChangeListener(CountChangeListener countChangeListener) {
        this.countChangeListener = countChangeListener;
    }

    public interface CountChangeListener {
        void onCountChange(int value);
    }
}
