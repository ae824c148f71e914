// Stand-in for TagTextView's view (library not served): a TextView that can put a tag in front of its text (see TextViewExKt).
package com.view.text.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.view.text.TextViewExKt;
import com.view.text.config.TagConfig;

public class TagTextView extends AppCompatTextView {

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addTag(TagConfig config) {
        TextViewExKt.addTag(this, config);
    }
}
