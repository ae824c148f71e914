/*
 * Loads URLs into ImageViews with Glide, using shared placeholder and error drawables, either
 * plainly, with rounded corners, or cropped to a circle. Each method does nothing when the context
 * or the view is null.
 */
package com.galrator.common.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.galrator.common.R;

/**
 * Glide 加载图片
 */
public class GlideUtil {

    public static void loadImage(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(url)
                .placeholder(R.drawable.common_place_holder)
                .error(R.drawable.common_place_holder_error)
                .into(imageView);
    }

    /**
     * 圆角图片
     *
     * @param radius 圆角（dp）
     */
    public static void loadImageCornor(Context context, String url, ImageView imageView, int radius) {
        if (context == null || imageView == null) {
            return;
        }
        // The image is center-cropped to the view first, so the corners are rounded on the visible
        // area. The dp radius is converted to px and kept at least 1, since RoundedCorners rejects
        // 0; e.g. radius 0 gives 1px.
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, DensityUtils.dip2px(context, radius))))
                .placeholder(R.drawable.common_place_holder)
                .error(R.drawable.common_place_holder_error)
                .into(imageView);
    }

    /**
     * 短视频作者头像（圆形）
     */
    public static void loadShortVideoUserProfileImage(Context context, String url, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        // No error drawable is set here, unlike the other two loaders.
        Glide.with(context).load(url)
                .transform(new CircleCrop())
                .placeholder(R.drawable.common_place_holder)
                .into(imageView);
    }
}
