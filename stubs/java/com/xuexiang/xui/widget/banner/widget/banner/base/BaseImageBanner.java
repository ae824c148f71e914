// Stand-in for XUI's BaseImageBanner (library not served): a BaseBanner of BannerItems, each shown as an image
// (Glide loads the item's data URL, or its image resource) with a placeholder; subclasses may supply the item layout
// and image view id, the loading and the item width.
package com.xuexiang.xui.widget.banner.widget.banner.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.widget.banner.widget.banner.BannerItem;

public abstract class BaseImageBanner<T extends BaseImageBanner<T>> extends BaseBanner<BannerItem, T> {

    protected Drawable mPlaceHolder;

    public BaseImageBanner(Context context) {
        super(context);
    }

    public BaseImageBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseImageBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @SuppressWarnings("unchecked")
    public T setPlaceHolderDrawable(Drawable placeHolder) {
        mPlaceHolder = placeHolder;
        return (T) this;
    }

    /** Item layout; 0 means a plain ImageView built in code. */
    protected int getItemLayoutId() {
        return 0;
    }

    /** Id of the ImageView inside getItemLayoutId(). */
    protected int getImageViewId() {
        return 0;
    }

    protected void loadingImageView(ImageView imageView, BannerItem item) {
        if (item.getData() != null) {
            Glide.with(imageView.getContext()).load(item.getData()).placeholder(mPlaceHolder).error(mPlaceHolder).into(imageView);
        } else if (item.getImgRes() != 0) {
            imageView.setImageResource(item.getImgRes());
        } else {
            imageView.setImageDrawable(mPlaceHolder);
        }
    }

    @Override
    protected View onCreateItemView(int position) {
        View item;
        ImageView imageView;
        int layoutId = getItemLayoutId();
        if (layoutId != 0) {
            item = LayoutInflater.from(getContext()).inflate(layoutId, mViewPager, false);
            imageView = item.findViewById(getImageViewId());
        } else {
            FrameLayout frame = new FrameLayout(getContext());
            imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            frame.addView(imageView, new FrameLayout.LayoutParams(getItemWidth(), ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
            item = frame;
        }
        if (imageView != null) {
            loadingImageView(imageView, mDatas.get(position));
        }
        return item;
    }
}
