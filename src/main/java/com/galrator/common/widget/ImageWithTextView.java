/*
 * Inflates a fixed layout holding a background image, a foreground image and a text label, and
 * fills them from the common_ImageWithTextView attributes. init reads the attributes into fields
 * and recycles them, then initView applies the fields to the inflated children. The setters change
 * the same children afterwards.
 */
package com.galrator.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galrator.common.R;
import com.galrator.common.utils.DensityUtils;

public class ImageWithTextView extends ConstraintLayout {
    private Drawable viewImage;
    /**
     * Drawable resource id; -1 means none was given, so the layout's own background image stays.
     */
    private int background;
    private String viewText;
    private int viewTextColor;
    /**
     * In pixels, as getDimension returns it; 13 px when the attribute is absent.
     */
    private float viewTextSize;
    private ImageView iv;
    private ImageView bgView;
    private TextView tv;
    private Context context;
    private float ivPaddingTop = 0;
    private float tvPaddingTop = 0;

    /**
     * Runs init without an AttributeSet, so the layout is inflated with the default attribute
     * values.
     */
    public ImageWithTextView(Context context) {
        super(context);
        init(context, null);
    }

    public ImageWithTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ImageWithTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }


    private void init(Context context, AttributeSet attrs) {
        this.context = context;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.common_ImageWithTextView);
        viewImage = a.getDrawable(R.styleable.common_ImageWithTextView_iwt_image);
        background = a.getResourceId(R.styleable.common_ImageWithTextView_iwt_background, -1);
        viewText = a.getString(R.styleable.common_ImageWithTextView_iwt_text);
        // Without the attribute the text color is 0, which is fully transparent.
        viewTextColor = a.getColor(R.styleable.common_ImageWithTextView_iwt_textColor, 0);
        viewTextSize = a.getDimension(R.styleable.common_ImageWithTextView_iwt_textSize, 13);
        ivPaddingTop = a.getDimension(R.styleable.common_ImageWithTextView_iwt_ivpadding_top, 0);
        tvPaddingTop = a.getDimension(R.styleable.common_ImageWithTextView_iwt_tvpadding_top, 0);
        a.recycle();
        initView();
    }


    private void initView() {
        View view = LayoutInflater.from(context).inflate(R.layout.common_view_image_with_text, this, true);
        ConstraintLayout cl_root = view.findViewById(R.id.cl_root);
        iv = view.findViewById(R.id.imageview);
        bgView = view.findViewById(R.id.background);
        tv = view.findViewById(R.id.textview);
        iv.setImageDrawable(viewImage);
        if (background != -1) {
            bgView.setImageResource(background);
        }
        // Zero keeps the layout's own padding; any other value replaces all four paddings, with
        // only the top set.
        if (ivPaddingTop != 0)
            iv.setPadding(0, (int) ivPaddingTop, 0, 0);
        if (tvPaddingTop != 0)
            tv.setPadding(0, (int) tvPaddingTop, 0, 0);
        tv.setText(viewText);
        tv.setTextColor(viewTextColor);
        // The pixel size is converted with px2dp and applied in DIP units, so the text renders at
        // the pixel size read from the attribute, up to the conversion's rounding.
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, DensityUtils.px2dp(context, viewTextSize));
    }

    public void setText(String text) {
        tv.setText(text);
    }

    public void setText(int resId) {
        tv.setText(resId);
    }

    public void setBackGround(int resId) {
        bgView.setImageResource(resId);
        invalidate();
    }


    public void setImage(Drawable drawable) {
        iv.setImageDrawable(drawable);
    }


}
