// Stand-in for TUIKit's TIMCommon library (com.tencent.qcloud.tuikit.timcommon): image loading through Glide.
package com.tencent.qcloud.tuikit.timcommon.component.impl;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class GlideEngine {
    public static void loadImage(ImageView imageView, Object uri) {
        if (imageView == null || uri == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(uri).into(imageView);
    }

    public static void loadImageRoundedCorners(ImageView imageView, String uri, int radius) {
        if (imageView == null || uri == null) {
            return;
        }
        Glide.with(imageView.getContext()).load(uri).transform(new RoundedCorners(Math.max(1, radius))).into(imageView);
    }
}
