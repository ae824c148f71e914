// Stand-in for XUI's XUIWithoutAlphaTextView (library not served): an AppCompatTextView that keeps its alpha when pressed and takes a debounced click callback (setBindClick).
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import androidx.appcompat.widget.AppCompatTextView;

public class XUIWithoutAlphaTextView extends AppCompatTextView {

    public XUIWithoutAlphaTextView(Context context) {
        super(context);
    }

    public XUIWithoutAlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIWithoutAlphaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBindClick(OnDoClickCallback callback) {
        AvoidFastClickUtil.avoidFastClick(this, callback);
    }
}
