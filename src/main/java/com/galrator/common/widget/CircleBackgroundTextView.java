/*
 * TextView that paints a filled circle behind its text and, when selected, a stroked ring over
 * that circle. Colors and stroke width come from the CircleBackgroundTextView styleable. Setters
 * can change them later and trigger a redraw. Selection can also be set from data binding through
 * cbtv_selected.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.BindingAdapter;

import com.galrator.common.R;

public class CircleBackgroundTextView extends AppCompatTextView {

    private Paint backgroundPaint;
    private Paint strokePaint;
    private int backgroundColor;
    private int strokeColor;
    private float strokeWidth;
    private boolean isSelected;
    private RectF rectF;

    public CircleBackgroundTextView(Context context) {
        this(context, null);
    }

    public CircleBackgroundTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleBackgroundTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);

        rectF = new RectF();

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CircleBackgroundTextView);
        // Defaults are an opaque gray fill, an opaque black stroke and zero width; with zero width
        // no ring is drawn.
        backgroundColor = a.getColor(R.styleable.CircleBackgroundTextView_cbtv_backgroundColor, 0xFFCCCCCC);
        strokeColor = a.getColor(R.styleable.CircleBackgroundTextView_cbtv_strokeColor, 0xFF000000);
        strokeWidth = a.getDimension(R.styleable.CircleBackgroundTextView_cbtv_strokeWidth, 0);
        a.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        // Before layout the size is zero, so only the text is drawn.
        if (width <= 0 || height <= 0) {
            super.onDraw(canvas);
            return;
        }

        // The circle fits the shorter side: a 100 by 60 view gives radius 30, centered at (50,
        // 30).
        int radius = Math.min(width, height) / 2;
        int centerX = width / 2;
        int centerY = height / 2;

        backgroundPaint.setColor(backgroundColor);
        backgroundPaint.setStyle(Paint.Style.FILL);
        canvas.drawCircle(centerX, centerY, radius, backgroundPaint);

        if (isSelected && strokeWidth > 0) {
            strokePaint.setColor(strokeColor);
            strokePaint.setStrokeWidth(strokeWidth);
            // The radius shrinks by half the stroke so the ring stays inside the fill. Width 4 on
            // radius 30 draws at 28 and spans 26 to 30.
            canvas.drawCircle(centerX, centerY, radius - strokeWidth / 2, strokePaint);
        }

        // Text is drawn last so it sits above the circle.
        super.onDraw(canvas);
    }

    @Override
    public void setBackgroundColor(int color) {
        this.backgroundColor = color;
        invalidate();
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
        invalidate();
    }

    public void setStrokeWidth(float width) {
        this.strokeWidth = width;
        invalidate();
    }

    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
        invalidate();
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @BindingAdapter("cbtv_selected")
    public static void setCbtvSelected(CircleBackgroundTextView view, Boolean selected) {
        // A null binding value leaves the current selection as it is.
        if (selected != null) {
            view.setSelected(selected);
        }
    }
}
