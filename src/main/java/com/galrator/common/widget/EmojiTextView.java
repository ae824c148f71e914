/*
 * A text view whose text can be set from a data binding expression with emoji handling.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.galrator.common.utils.HandlerEmojiTextUtils;

public class EmojiTextView extends AppCompatTextView {


    public EmojiTextView(Context context) {
        super(context);
    }

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EmojiTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindingAdapter("setEmojiText")
    public static void setEmojiText(EmojiTextView textView,
                                    String value) {
        // All handling of the bound value is delegated to HandlerEmojiTextUtils.handlerEmojiText,
        // with this view as the target.
        HandlerEmojiTextUtils.handlerEmojiText(textView, value);
    }


}
