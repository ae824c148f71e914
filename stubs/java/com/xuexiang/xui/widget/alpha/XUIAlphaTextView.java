// Stand-in for XUI's XUIAlphaTextView (library not served): an AppCompatTextView that turns half transparent while pressed or disabled and takes a debounced click callback (setBindClick).
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Press and enable changes recompute alpha via the helper, whose null checks cover setter calls
 * made before the field initializer runs.
 */
public class XUIAlphaTextView extends AppCompatTextView {

    private final XUIAlphaViewHelper alphaHelper = new XUIAlphaViewHelper(this);

    public XUIAlphaTextView(Context context) {
        super(context);
    }

    public XUIAlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIAlphaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setBindClick(OnDoClickCallback callback) {
        AvoidFastClickUtil.avoidFastClick(this, callback);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        if (alphaHelper != null) {
            alphaHelper.update();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (alphaHelper != null) {
            alphaHelper.update();
        }
    }
}
