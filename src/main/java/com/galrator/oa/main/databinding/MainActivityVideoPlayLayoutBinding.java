/*
 * Declares typed handles for the video playback screen's four views plus one bindable click
 * handler, with the setter left to a concrete subclass. The static inflate and bind overloads
 * create or attach the main_activity_video_play_layout layout through the binding framework and
 * return this abstract type, so callers never touch the concrete class.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;

public abstract class MainActivityVideoPlayLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvImmer;
    @NonNull
    public final FrameLayout videoPlayer;
    /**
     * Holds the last handler passed to setClick. The concrete binding applies it to the back image
     * only.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The concrete binding passes 0 for _localFieldCount because it observes no fields.
     */
    protected MainActivityVideoPlayLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivPlay
        , TextView tvImmer
        , FrameLayout videoPlayer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivPlay = ivPlay;
        this.tvImmer = tvImmer;
        this.videoPlayer = videoPlayer;
    }
    /**
     * Implemented by the concrete class, which stores the value and schedules a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
        /**
         * root is required. With attachToRoot false, the view is returned unattached.
         */
        @NonNull
        public static MainActivityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        /**
         * The other inflate overloads end either here or in the rootless variant, with the default
         * component.
         */
        @NonNull
        @Deprecated
        public static MainActivityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            return ViewDataBinding.<MainActivityVideoPlayLayoutBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_activity_video_play_layout, root, attachToRoot, component);
        }
        /**
         * Inflates with no parent view.
         */
        @NonNull
        public static MainActivityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static MainActivityVideoPlayLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            return ViewDataBinding.<MainActivityVideoPlayLayoutBinding>inflateInternal(inflater, com.galrator.oa.main.R.layout.main_activity_video_play_layout, null, false, component);
        }
        /**
         * The given view must have been inflated from this layout.
         */
        public static MainActivityVideoPlayLayoutBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @Deprecated
        public static MainActivityVideoPlayLayoutBinding bind(@NonNull View view, @Nullable Object component) {
            // The cast is needed because the framework's bind returns a general binding.
            return (MainActivityVideoPlayLayoutBinding)bind(component, view, com.galrator.oa.main.R.layout.main_activity_video_play_layout);
        }
}
