/*
 * Supplies a DataBinding adapter so that layouts can set an ImageView's picture from an int
 * resource id through the imageResource attribute.
 */
package com.galrator.common.binding.view;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

/**
 * ImageView 的 DataBinding 适配方法
 */
public class ViewAdapter {

    /**
     * 设置图片资源，0 表示清空
     */
    @BindingAdapter(value = {"imageResource"})
    public static void setImageViewResource(ImageView imageView, int resId) {
        // A null view is ignored, so the binding never throws here.
        if (imageView == null) {
            return;
        }
        // A valid Android resource id is never 0, so 0 is used as the signal to clear the image
        // instead of being passed to setImageResource.
        if (resId == 0) {
            imageView.setImageDrawable(null);
        } else {
            imageView.setImageResource(resId);
        }
    }
}
