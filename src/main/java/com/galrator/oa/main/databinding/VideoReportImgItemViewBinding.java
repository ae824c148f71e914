/*
 * Declares the image view and two container views of video_report_img_item_view, a bindable
 * VideoImageBean, and the inflate and bind entry points for that layout. A concrete subclass
 * supplies setImgBean. This class keeps the view fields, the bean getter and the layout id used by
 * every factory method.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class VideoReportImgItemViewBinding extends ViewDataBinding {

    @NonNull
    public final com.galrator.base.widget.GlideImageView ivReportImg;

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rlReportImgAdd;

    @NonNull
    public final android.widget.RelativeLayout rlReportImgClose;

    /**
     * The bean currently held by the binding, read through getImgBean; it may be null.
     */
    @Bindable
    protected com.galrator.common.bean.VideoImageBean mImgBean;

    /**
     * The three views arrive in field order and are stored as given, after the base class records
     * the component, root and field count.
     */
    protected VideoReportImgItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.galrator.base.widget.GlideImageView ivReportImg,
        androidx.appcompat.widget.LinearLayoutCompat rlReportImgAdd,
        android.widget.RelativeLayout rlReportImgClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivReportImg = ivReportImg;
        this.rlReportImgAdd = rlReportImgAdd;
        this.rlReportImgClose = rlReportImgClose;
    }

    /**
     * Has no body here; the concrete binding for this layout supplies it.
     */
    public abstract void setImgBean(@Nullable com.galrator.common.bean.VideoImageBean ImgBean);
    @Nullable
    public com.galrator.common.bean.VideoImageBean getImgBean() {
        return mImgBean;
    }

    @NonNull
    public static VideoReportImgItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoReportImgItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with video_report_img_item_view,
        // differing only in parent, attachment and component.
        return ViewDataBinding.<VideoReportImgItemViewBinding>inflateInternal(inflater, R.layout.video_report_img_item_view, root, attachToRoot, component);
    }
    @NonNull
    public static VideoReportImgItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoReportImgItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VideoReportImgItemViewBinding>inflateInternal(inflater, R.layout.video_report_img_item_view, null, false, component);
    }

    public static VideoReportImgItemViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoReportImgItemViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from video_report_img_item_view.
        return (VideoReportImgItemViewBinding)bind(component, view, R.layout.video_report_img_item_view);
    }
}
