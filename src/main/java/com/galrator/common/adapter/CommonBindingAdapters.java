/*
 * Binding adapters that the generated binding classes call to attach a click callback, switch
 * visibility and change a view's background fill or its aspect ratio in a ConstraintLayout; each
 * adapter stands alone and keeps no state.
 */
package com.galrator.common.adapter;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.xuexiang.xui.utils.AvoidFastClickUtil;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * 公共的 DataBinding 适配方法（各 *BindingImpl 直接调用）
 */
public class CommonBindingAdapters {

    /**
     * 防快速点击的点击事件
     */
    @BindingAdapter(value = {"onDoClick"})
    public static void onDoClick(View view, OnDoClickCallback callback) {
        // The library helper attaches the click handling to the view, and the layout expression
        // supplies the callback.
        AvoidFastClickUtil.avoidFastClick(view, callback);
    }

    /**
     * 显示/隐藏（GONE）
     */
    @BindingAdapter(value = {"isVisible"})
    public static void setVisibility(View view, boolean isVisible) {
        if (view != null) {
            // GONE rather than INVISIBLE, so a hidden view takes up no space in the layout.
            view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 修改背景的填充色：背景已是形状时保留其圆角与描边，只改填充色；否则换成该颜色的矩形。
     *
     * @param color 颜色值（非资源id）
     */
    @BindingAdapter(value = {"bl_solid_color"})
    public static void setBlSolidColor(View view, int color) {
        if (view == null) {
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof GradientDrawable) {
            // mutate() gives this view its own copy, so changing the color does not spread to
            // other views that share the same drawable resource.
            GradientDrawable drawable = (GradientDrawable) background.mutate();
            drawable.setColor(color);
            view.setBackground(drawable);
        } else {
            // Any other background, or none at all, becomes a plain rectangle filled with the
            // color, without corners or stroke.
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            view.setBackground(drawable);
        }
    }

    /**
     * 设置在 ConstraintLayout 中的宽高比，如 "16:9"、"H,1:1"
     */
    @BindingAdapter(value = {"constraintDimensionRatio"})
    public static void setConstraintDimensionRatio(View view, String ratio) {
        // An empty ratio returns early and leaves any ratio already on the view unchanged.
        if (view == null || TextUtils.isEmpty(ratio)) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views whose parent is not a ConstraintLayout are ignored.
        if (params instanceof ConstraintLayout.LayoutParams) {
            ((ConstraintLayout.LayoutParams) params).dimensionRatio = ratio;
            // dimensionRatio is only read during layout, so the params are set again to request a
            // new layout.
            view.setLayoutParams(params);
        }
    }
}
