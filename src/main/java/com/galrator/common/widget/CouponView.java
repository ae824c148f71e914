/*
 * Vertical card that paints its own background: a rounded rectangle with a half-circle notch cut
 * into the middle of each side edge, with four text rows stacked over it. setCoupon fills the rows
 * from the bean's coupon info, and each row stays hidden while its text is empty. Children are
 * drawn after onDraw, so the shape lies beneath the text.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.base.bean.business.CouponInfoBean;

/**
 * @describe:优惠券票面：左右两侧带半圆缺口的卡片，显示券名、优惠信息、门店、剩余数量
 */
public class CouponView extends LinearLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private TextView tvName;
    private TextView tvDiscount;
    private TextView tvStore;
    private TextView tvRemain;

    public CouponView(Context context) {
        super(context);
        init();
    }

    public CouponView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CouponView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        // ViewGroups skip onDraw by default; without this call the card shape would never be
        // painted.
        setWillNotDraw(false);
        int padding = dp(16);
        // The extra 8dp on the left and right keeps text clear of the 8dp notches; e.g. at density
        // 2 this is 48px at the sides and 32px at the top and bottom.
        setPadding(padding + dp(8), padding, padding + dp(8), padding);
        paint.setColor(Color.parseColor("#FFFFF3E6"));
        tvName = addText(17, Color.parseColor("#FF333333"));
        tvDiscount = addText(22, Color.parseColor("#FFFF5A36"));
        tvStore = addText(13, Color.parseColor("#FF666666"));
        tvRemain = addText(12, Color.parseColor("#FF999999"));
    }

    /**
     * Rows are added in call order, so init fixes the top-to-bottom order: name, discount, store,
     * remaining count. Each row starts GONE until it gets text.
     */
    private TextView addText(int sp, int color) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setVisibility(GONE);
        addView(tv, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return tv;
    }

    /**
     * The result is truncated toward zero, e.g. 8dp at density 1.3 is 10.4, which becomes 10px.
     */
    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public void setCoupon(CouponDetailBean bean) {
        CouponInfoBean info = bean == null ? null : bean.getCouponInfoBean();
        // A null bean, or one without coupon info, hides all four rows.
        if (info == null) {
            setText(tvName, null);
            setText(tvDiscount, null);
            setText(tvStore, null);
            setText(tvRemain, null);
            return;
        }
        setText(tvName, info.getCouponName());
        setText(tvDiscount, info.getDiscountInfo());
        setText(tvStore, info.getStore_name());
        // This row always shows when info exists because the built string is never empty, e.g. a
        // count of 3 gives "剩余3张".
        setText(tvRemain, "剩余" + info.getRemainCount() + "张");
    }

    private static void setText(TextView tv, String text) {
        tv.setText(text);
        tv.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = dp(8);
        float notch = dp(8);
        path.reset();
        path.addRoundRect(new RectF(0, 0, w, h), r, r, Path.Direction.CW);
        Path holes = new Path();
        // Circles centred on the left and right edges at half height are subtracted from the
        // rounded rectangle, leaving a notch of radius 8dp on each side.
        holes.addCircle(0, h / 2, notch, Path.Direction.CW);
        holes.addCircle(w, h / 2, notch, Path.Direction.CW);
        path.op(holes, Path.Op.DIFFERENCE);
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
