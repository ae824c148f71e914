// Stand-in for XUI's RatingBar (library not served): draws numStars stars (filled up to the rating, half stars
// allowed), lets the user set the rating by touch in half-star steps and reports it to OnRatingChangeListener.
package com.xuexiang.xui.widget.progress.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RatingBar extends View {

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private int numStars = 5;
    private float rating;
    private boolean indicator;
    private int emptyColor = Color.parseColor("#E0E0E0");
    private int fillColor = Color.parseColor("#FFB400");
    private OnRatingChangeListener listener;

    public RatingBar(Context context) {
        this(context, null);
    }

    public RatingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            // optional plain attributes (by name): numStars, rating, isIndicator
            numStars = Math.max(1, attrs.getAttributeIntValue(APP_NS, "numStars", numStars));
            rating = attrs.getAttributeFloatValue(APP_NS, "rating", 0f);
            indicator = attrs.getAttributeBooleanValue(APP_NS, "isIndicator", false);
        }
    }

    public int getNumStars() {
        return numStars;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        float r = Math.max(0f, Math.min(numStars, rating));
        if (r == this.rating) {
            return;
        }
        this.rating = r;
        invalidate();
        if (listener != null) {
            listener.onRatingChange(this, r);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int starSize = (int) (20 * getResources().getDisplayMetrics().density);
        int gap = starSize / 4;
        int w = getPaddingLeft() + getPaddingRight() + numStars * starSize + (numStars - 1) * gap;
        int h = getPaddingTop() + getPaddingBottom() + starSize;
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec));
    }

    private float starSize() {
        float byHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        float byWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / (numStars + (numStars - 1) * 0.25f);
        return Math.max(0f, Math.min(byHeight, byWidth));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indicator || !isEnabled()) {
            return super.onTouchEvent(event);
        }
        float size = starSize();
        if (size <= 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                float unit = size * 1.25f;
                float stars = x / unit;
                int whole = (int) stars;
                float part = (x - whole * unit) / size;
                float value = whole + (part <= 0f ? 0f : part <= 0.5f ? 0.5f : 1f);
                // Touch always snaps to half stars here; XUI's RatingBar takes the step size from
                // an attribute.
                setRating(Math.round(value * 2f) / 2f);
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = starSize();
        if (size <= 0) {
            return;
        }
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        paint.setStyle(Paint.Style.FILL);
        for (int i = 0; i < numStars; i++) {
            float left = getPaddingLeft() + i * size * 1.25f;
            buildStar(left, top, size);
            paint.setColor(emptyColor);
            canvas.drawPath(star, paint);
            float fill = Math.max(0f, Math.min(1f, rating - i));
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(left, top, left + size * fill, top + size);
                paint.setColor(fillColor);
                canvas.drawPath(star, paint);
                canvas.restore();
            }
        }
    }

    private void buildStar(float left, float top, float size) {
        star.reset();
        float cx = left + size / 2f;
        float cy = top + size / 2f;
        float outer = size / 2f;
        float inner = outer * 0.4f;
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = cx + (float) (r * Math.cos(angle));
            float y = cy - (float) (r * Math.sin(angle));
            if (k == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }

    public interface OnRatingChangeListener {
        void onRatingChange(RatingBar ratingBar, float rating);
    }
}
