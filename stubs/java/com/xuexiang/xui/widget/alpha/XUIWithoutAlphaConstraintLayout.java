// Stand-in for XUI's XUIWithoutAlphaConstraintLayout (library not served): a ConstraintLayout that keeps its alpha when pressed and takes a debounced click callback (setBindClick).
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import androidx.constraintlayout.widget.ConstraintLayout;

public class XUIWithoutAlphaConstraintLayout extends ConstraintLayout {

    public XUIWithoutAlphaConstraintLayout(Context context) {
        super(context);
    }

    public XUIWithoutAlphaConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIWithoutAlphaConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBindClick(OnDoClickCallback callback) {
        AvoidFastClickUtil.avoidFastClick(this, callback);
    }
}
