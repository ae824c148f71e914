/*
 * A ConstraintLayout that clips its children to a rounded rectangle whose corner radius comes from
 * the rcl_cornor attribute. onLayout keeps roundRect equal to the view's bounds, and dispatchDraw
 * uses it: the rounded shape is drawn into one offscreen layer, then the children are drawn into a
 * second layer whose SRC_IN mode keeps only the pixels that overlap that shape.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrator.common.R;

public class RadiusConstrainLayout extends ConstraintLayout {
    private int roundCorner;
    private Paint mPaint;
    private Paint mSecondPaint;
    private RectF roundRect;
    private Context mContext;

    public RadiusConstrainLayout(Context context) {
        this(context, null);
    }

    public RadiusConstrainLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadiusConstrainLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        initAttr(context, attrs);
    }

    private void initAttr(Context context, AttributeSet attr) {
        if (null != attr) {
            TypedArray typedArray = context.obtainStyledAttributes(attr, R.styleable.common_RadiusConstrainLayout);
            // The default 8 is taken as pixels, not dp; when no attributes are passed at all this
            // line never runs and roundCorner stays 0, giving square corners.
            roundCorner = typedArray.getDimensionPixelSize(R.styleable.common_RadiusConstrainLayout_rcl_cornor, 8);
            typedArray.recycle();
        }
        init();
    }

    private void init() {
        roundRect = new RectF();
        mPaint = new Paint();
        mPaint.setAntiAlias(true);

        mSecondPaint = new Paint();
        mSecondPaint.setAntiAlias(true);
        // SRC_IN keeps source pixels only where the destination, here the rounded rectangle, is
        // already drawn.
        mSecondPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Set after super so getWidth and getHeight hold the new size that dispatchDraw clips to.
        roundRect.set(0, 0, getWidth(), getHeight());
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.saveLayer(roundRect,mPaint);
        canvas.drawRoundRect(roundRect, roundCorner, roundCorner, mPaint);
        canvas.saveLayer(roundRect, mSecondPaint);
        super.dispatchDraw(canvas);
        canvas.restore();
    }
    
}
