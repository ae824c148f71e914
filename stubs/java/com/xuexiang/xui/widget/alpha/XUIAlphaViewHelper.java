// Part of the stand-in for XUI's alpha widgets (library not served): dims a view while it is pressed or disabled.
package com.xuexiang.xui.widget.alpha;

import android.view.View;

final class XUIAlphaViewHelper {

    static final float PRESSED_ALPHA = 0.5f;
    static final float DISABLED_ALPHA = 0.5f;

    private final View target;
    private boolean changeAlphaWhenPress = true;
    private boolean changeAlphaWhenDisable = true;

    XUIAlphaViewHelper(View target) {
        this.target = target;
    }

    void setChangeAlphaWhenPress(boolean changeAlphaWhenPress) {
        this.changeAlphaWhenPress = changeAlphaWhenPress;
        update();
    }

    void setChangeAlphaWhenDisable(boolean changeAlphaWhenDisable) {
        this.changeAlphaWhenDisable = changeAlphaWhenDisable;
        update();
    }

    /** Called from the view's setPressed/setEnabled. */
    void update() {
        float alpha = 1f;
        if (!target.isEnabled()) {
            if (changeAlphaWhenDisable) {
                alpha = DISABLED_ALPHA;
            }
        } else if (target.isPressed() && changeAlphaWhenPress) {
            alpha = PRESSED_ALPHA;
        }
        target.setAlpha(alpha);
    }
}
