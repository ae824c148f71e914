// Stand-in for XUI's ShadowDrawable (library not served): a rounded-rectangle (shape 0) or oval (shape 1) background
// filled with one colour or a top-to-bottom gradient, with a drop shadow (colour, y offset) drawn by Paint.setShadowLayer.
package com.xuexiang.xui.widget.shadow;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;

public class ShadowDrawable extends android.graphics.drawable.Drawable {

    public static final int SHAPE_ROUND = 0;
    public static final int SHAPE_CIRCLE = 1;

    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int shape;
    private final int shapeRadius;
    private final int shadowRadius;
    private final int offsetY;
    private final int[] bgColor;

    private ShadowDrawable(Builder b) {
        shape = b.shape;
        shapeRadius = b.shapeRadius;
        shadowRadius = b.shadowRadius;
        offsetY = b.offsetY;
        bgColor = b.bgColor;
        shadowPaint.setColor(0x00FFFFFF);
        shadowPaint.setShadowLayer(shadowRadius, 0, offsetY, b.shadowColor);
    }

    /** Makes this the view's background (software layer, which shadow layers need). */
    public void bindDrawableView(View view) {
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(this);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        rect.set(left + shadowRadius, top + shadowRadius - offsetY,
                right - shadowRadius, bottom - shadowRadius - offsetY);
        if (bgColor.length > 1) {
            // TOP_TO_BOTTON: first colour at the top
            bgPaint.setShader(new LinearGradient(rect.left, rect.top, rect.left, rect.bottom, bgColor, null, Shader.TileMode.CLAMP));
        } else {
            bgPaint.setShader(null);
            bgPaint.setColor(bgColor.length == 1 ? bgColor[0] : 0xFFFFFFFF);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (shape == SHAPE_CIRCLE) {
            float r = Math.min(rect.width(), rect.height()) / 2f;
            canvas.drawCircle(rect.centerX(), rect.centerY(), r, shadowPaint);
            canvas.drawCircle(rect.centerX(), rect.centerY(), r, bgPaint);
        } else {
            canvas.drawRoundRect(rect, shapeRadius, shapeRadius, shadowPaint);
            canvas.drawRoundRect(rect, shapeRadius, shapeRadius, bgPaint);
        }
    }

    @Override
    public boolean getPadding(Rect padding) {
        padding.set(shadowRadius, shadowRadius - offsetY, shadowRadius, shadowRadius + offsetY);
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        bgPaint.setAlpha(alpha);
        shadowPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        bgPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    public enum GradientDirectionEnums {
        TOP_TO_BOTTON
    }

    public static class Builder {
        private int shape = SHAPE_ROUND;
        private int shapeRadius = 12;
        private int shadowColor = 0x33000000;
        /**
         * Only the builder's default sets this 16 px blur, because the builder has no setter for
         * it. XUI's builder does have setShadowRadius.
         */
        private int shadowRadius = 16;
        private int offsetY;
        private int[] bgColor = {0xFFFFFFFF};
        private GradientDirectionEnums direction = GradientDirectionEnums.TOP_TO_BOTTON;

        public Builder setShape(int shape) {
            this.shape = shape;
            return this;
        }

        public Builder setShapeRadius(int shapeRadius) {
            this.shapeRadius = shapeRadius;
            return this;
        }

        public Builder setShadowColor(int shadowColor) {
            this.shadowColor = shadowColor;
            return this;
        }

        /**
         * The shadow here only moves vertically, because there is no x offset. XUI's builder also
         * has setOffsetX.
         */
        public Builder setOffsetY(int offsetY) {
            this.offsetY = offsetY;
            return this;
        }

        /** One colour fills; two or more make a gradient. */
        public Builder setBgColor(int[] bgColor) {
            this.bgColor = bgColor;
            return this;
        }

        public Builder setGradientDirectionEnums(GradientDirectionEnums direction) {
            this.direction = direction;
            return this;
        }

        public ShadowDrawable build() {
            return new ShadowDrawable(this);
        }
    }
}
