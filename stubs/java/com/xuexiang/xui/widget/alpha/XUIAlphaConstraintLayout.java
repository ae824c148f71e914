// Stand-in for XUI's XUIAlphaConstraintLayout (library not served): a ConstraintLayout that turns half transparent while pressed or disabled and takes a debounced click callback (setBindClick).
package com.xuexiang.xui.widget.alpha;

import android.content.Context;
import android.util.AttributeSet;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Press and enable changes recompute alpha via the helper, null-checked for calls made before
 * field initialization; the setChangeAlpha methods toggle each dimming and reapply at once.
 */
public class XUIAlphaConstraintLayout extends ConstraintLayout {

    private final XUIAlphaViewHelper alphaHelper = new XUIAlphaViewHelper(this);

    public XUIAlphaConstraintLayout(Context context) {
        super(context);
    }

    public XUIAlphaConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XUIAlphaConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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

    public void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        alphaHelper.setChangeAlphaWhenPress(changeAlphaWhenPress);
    }

    public void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        alphaHelper.setChangeAlphaWhenDisable(changeAlphaWhenDisable);
    }
}
