/*
 * Formats an amount in fen (hundredths of a yuan) as a yuan string for data binding; the view
 * class itself only forwards its constructors.
 */
package com.galrator.common.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import java.util.Locale;

/**
 * 显示金额的文本：金额以分为单位，显示为元，如 1234 -> "¥12.34"
 */
public class MoneyView extends AppCompatTextView {

    public MoneyView(Context context) {
        super(context);
    }

    public MoneyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MoneyView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter(value = {"moneyValueInt"})
    public static void setMoneyValueInt(TextView view, int fen) {
        if (view == null) {
            return;
        }
        // Locale.ROOT keeps a dot as the decimal separator on every device locale; e.g. 1234 /
        // 100d = 12.34 gives "¥12.34", and -5 gives "¥-0.05".
        view.setText(String.format(Locale.ROOT, "¥%.2f", fen / 100d));
    }
}
