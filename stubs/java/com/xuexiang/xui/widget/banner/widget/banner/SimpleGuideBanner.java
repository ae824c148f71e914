// Stand-in for XUI's SimpleGuideBanner (library not served): a guide pager (see BaseBanner) whose pages
// show their item: an Integer as an image resource, a String as an image URL (Glide), anything else as
// a plain full-page placeholder; page changes go to the listeners added with addOnPageChangeListener.
package com.xuexiang.xui.widget.banner.widget.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.xuexiang.xui.widget.banner.widget.banner.base.BaseBanner;

public class SimpleGuideBanner extends BaseBanner<Object, SimpleGuideBanner> {

    public SimpleGuideBanner(Context context) {
        super(context);
    }

    public SimpleGuideBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleGuideBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        mViewPager.addOnPageChangeListener(listener);
    }

    @Override
    protected View onCreateItemView(int position) {
        Object item = mDatas.get(position);
        ImageView imageView = new ImageView(getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (item instanceof Integer) {
            imageView.setImageResource((Integer) item);
        } else if (item instanceof String) {
            Glide.with(getContext()).load((String) item).into(imageView);
        } else {
            imageView.setBackgroundColor(Color.WHITE);
        }
        return imageView;
    }
}
