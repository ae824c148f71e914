// Stand-in for XUI's XUIWithoutAlphaButton (library not served): an AppCompatButton that keeps its alpha when pressed and takes a debounced click callback (setBindClick).
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import androidx.appcompat.widget.AppCompatButton;

public class XUIWithoutAlphaButton extends AppCompatButton {

    public XUIWithoutAlphaButton(Context context) {
        super(context);
    }

    public XUIWithoutAlphaButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIWithoutAlphaButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBindClick(OnDoClickCallback callback) {
        AvoidFastClickUtil.avoidFastClick(this, callback);
    }
}
