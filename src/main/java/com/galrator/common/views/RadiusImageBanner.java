/*
 * Image banner whose slides Glide loads, center-crops and rounds to a configurable radius, with a
 * slide width that can be narrowed by a fixed margin. initAttrs reads both values from XML
 * attributes, and only the constructors that receive an AttributeSet call it.
 */
package com.galrator.common.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseImageBanner;
import com.galrator.common.R;

public class RadiusImageBanner extends BaseImageBanner<RadiusImageBanner> {
    int radius;
    int widthMargin;

    /**
     * Built from code, initAttrs is skipped, so radius and widthMargin stay 0: square corners and
     * full width.
     */
    public RadiusImageBanner(Context context) {
        super(context);
    }

    public RadiusImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(context, attrs);
    }

    public RadiusImageBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.common_radius_image_banner);
        // Attributes left out of XML fall back to a 10 dp radius and no margin.
        radius = typedArray.getDimensionPixelSize(R.styleable.common_radius_image_banner_radius_value, dp2px(10));
        widthMargin = typedArray.getDimensionPixelSize(R.styleable.common_radius_image_banner_width_margin, dp2px(0));
        // recycle hands the TypedArray back for reuse; it must not be read afterwards.
        typedArray.recycle();
    }

    @Override
    protected int getItemLayoutId() {
        return R.layout.common_adapter_radius_image;
    }

    @Override
    protected int getImageViewId() {
        return R.id.iv;
    }

    @Override
    protected void loadingImageView(ImageView imageView, BannerItem bannerItem) {
        // Cropping runs before rounding, so the corners are cut on the image already fitted to the
        // view; placeholder and error both show the same drawable.
        Glide.with(imageView.getContext())
                .load(bannerItem.getData())
                .placeholder(R.drawable.common_place_holder)
                .error(R.drawable.common_place_holder)
                .transform(new CenterCrop(), new RoundedCorners(radius))
                .into(imageView);
    }

    @Override
    public int getItemWidth() {
        // For example, a base width of 1080 px with a 60 px margin gives 1020 px slides.
        return super.getItemWidth() - widthMargin;
    }
}
