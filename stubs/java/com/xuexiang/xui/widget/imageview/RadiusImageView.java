// Stand-in for XUI's RadiusImageView (library not served): an ImageView whose content is clipped to rounded corners,
// or to a circle. Corner radius (default 8dp) and circle mode come from the optional plain attributes
// app:riv_corner_radius (dimension) and app:riv_is_circle (boolean).
package com.xuexiang.xui.widget.imageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

public class RadiusImageView extends AppCompatImageView {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final Path clip = new Path();
    private final RectF rect = new RectF();
    private float cornerRadius;
    private boolean circle;

    public RadiusImageView(Context context) {
        this(context, null);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, getResources().getDisplayMetrics());
        if (attrs != null) {
            circle = attrs.getAttributeBooleanValue(APP_NS, "riv_is_circle", false);
            // Only literal values such as "12dp" are read here: a resource reference like
            // @dimen/... fails parseDimension and leaves the 8dp default, and the border
            // attributes are not read at all, whereas XUI resolves its attributes through styled
            // attributes.
            float r = parseDimension(attrs.getAttributeValue(APP_NS, "riv_corner_radius"));
            if (r >= 0) {
                cornerRadius = r;
            }
        }
    }

    /** "8.0dip", "8dp", "4px", "6sp" to px; -1 when absent or not a plain dimension. */
    private float parseDimension(String value) {
        if (value == null) {
            return -1;
        }
        String[][] units = {{"dip", "1"}, {"dp", "1"}, {"px", "0"}, {"sp", "2"}};
        for (String[] u : units) {
            if (value.endsWith(u[0])) {
                try {
                    float n = Float.parseFloat(value.substring(0, value.length() - u[0].length()));
                    return TypedValue.applyDimension(Integer.parseInt(u[1]), n, getResources().getDisplayMetrics());
                } catch (NumberFormatException e) {
                    return -1;
                }
            }
        }
        return -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        clip.reset();
        if (circle) {
            clip.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, Path.Direction.CW);
        } else {
            clip.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
