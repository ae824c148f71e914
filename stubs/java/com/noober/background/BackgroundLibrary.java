// Stand-in for BackgroundLibrary (library not served): lets layouts give views a shape background with plain
// attributes (app:bl_corners_radius, app:bl_solid_color, app:bl_stroke_width, app:bl_stroke_color,
// app:bl_gradient_startColor, app:bl_gradient_endColor, app:bl_gradient_angle). inject installs a layout factory on
// an AppCompatActivity that keeps AppCompat's own view creation and, for views carrying such attributes, sets the
// background built with DrawableCreator.
package com.noober.background;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.LayoutInflaterCompat;

import com.noober.background.drawable.DrawableCreator;

public final class BackgroundLibrary {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private BackgroundLibrary() {
    }

    public static void inject(Context context) {
        if (!(context instanceof AppCompatActivity)) {
            return;
        }
        AppCompatActivity activity = (AppCompatActivity) context;
        LayoutInflater inflater = LayoutInflater.from(activity);
        if (inflater.getFactory2() != null) {
            return;
        }
        LayoutInflaterCompat.setFactory2(inflater, new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context ctx, AttributeSet attrs) {
                View view = activity.getDelegate().createView(parent, name, ctx, attrs);
                if (!hasBackgroundAttrs(attrs)) {
                    return view;
                }
                if (view == null) {
                    try {
                        view = LayoutInflater.from(ctx).createView(name, name.indexOf('.') < 0 ? (name.equals("View") ? "android.view." : "android.widget.") : null, attrs);
                    } catch (Exception e) {
                        return null;
                    }
                }
                if (view != null) {
                    view.setBackground(build(ctx, attrs));
                }
                return view;
            }

            @Override
            public View onCreateView(String name, Context ctx, AttributeSet attrs) {
                return onCreateView(null, name, ctx, attrs);
            }
        });
    }

    /**
     * Any attribute starting with bl_ counts here, yet build reads only seven. A view that carries
     * only other bl_ attributes, such as the real library's pressed-state ones, still has its
     * background replaced by a bare rectangle.
     */
    private static boolean hasBackgroundAttrs(AttributeSet attrs) {
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if (attrs.getAttributeName(i).startsWith("bl_")) {
                return true;
            }
        }
        return false;
    }

    private static android.graphics.drawable.Drawable build(Context ctx, AttributeSet attrs) {
        DrawableCreator.Builder builder = new DrawableCreator.Builder();
        builder.setCornersRadius(dimension(ctx, attrs, "bl_corners_radius"));
        Integer solid = color(ctx, attrs, "bl_solid_color");
        Integer start = color(ctx, attrs, "bl_gradient_startColor");
        Integer end = color(ctx, attrs, "bl_gradient_endColor");
        if (start != null && end != null) {
            builder.setGradientColor(start, end);
            builder.setGradientAngle(attrs.getAttributeIntValue(APP_NS, "bl_gradient_angle", 0));
        } else if (solid != null) {
            builder.setSolidColor(solid);
        }
        Integer stroke = color(ctx, attrs, "bl_stroke_color");
        float strokeWidth = dimension(ctx, attrs, "bl_stroke_width");
        if (stroke != null && strokeWidth > 0) {
            builder.setStroke(Math.round(strokeWidth), stroke);
        }
        return builder.build();
    }

    /**
     * A theme reference such as ?attr/colorPrimary has no plain resource id here and fails to
     * parse, so it gives null. The real library resolves it through a TypedArray.
     */
    private static Integer color(Context ctx, AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP_NS, name, 0);
        if (res != 0) {
            try {
                return ctx.getResources().getColor(res, ctx.getTheme());
            } catch (RuntimeException e) {
                return null;
            }
        }
        String value = attrs.getAttributeValue(APP_NS, name);
        if (value == null) {
            return null;
        }
        try {
            return android.graphics.Color.parseColor(value);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static float dimension(Context ctx, AttributeSet attrs, String name) {
        int res = attrs.getAttributeResourceValue(APP_NS, name, 0);
        if (res != 0) {
            try {
                return ctx.getResources().getDimension(res);
            } catch (RuntimeException e) {
                return 0;
            }
        }
        String value = attrs.getAttributeValue(APP_NS, name);
        if (value == null) {
            return 0;
        }
        // Only the dip, dp, px and sp suffixes are parsed here, so pt, in, mm or a theme reference
        // give 0. The real library reads dimensions through a TypedArray, which resolves every
        // unit.
        String[][] units = {{"dip", "1"}, {"dp", "1"}, {"px", "0"}, {"sp", "2"}};
        for (String[] u : units) {
            if (value.endsWith(u[0])) {
                try {
                    return TypedValue.applyDimension(Integer.parseInt(u[1]),
                            Float.parseFloat(value.substring(0, value.length() - u[0].length())), ctx.getResources().getDisplayMetrics());
                } catch (NumberFormatException e) {
                    return 0;
                }
            }
        }
        return 0;
    }
}
