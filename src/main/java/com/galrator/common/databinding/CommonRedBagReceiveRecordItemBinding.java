/*
 * Holds typed references to the views of one received red-bag record row, plus a bindable record
 * bean whose setter a concrete subclass implements to fill those views. Rows are created through
 * the static inflate overloads or by bind on an already inflated view. Overloads without a
 * component argument pass the default binding component to the deprecated versions that take one.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.RedBagReceiveRecordBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonRedBagReceiveRecordItemBinding extends ViewDataBinding {

    @NonNull
    public final GlideImageView ivUserAvatar;

    @NonNull
    public final ConstraintLayout llRoot;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvReceiveMeteoriteCount;

    @NonNull
    public final TextView tvTime;

    @Bindable
    protected RedBagReceiveRecordBean mItem;

    /**
     * Stores views the subclass has already found. Three TextViews arrive in a row, so their order
     * must match the subclass's call exactly.
     */
    protected CommonRedBagReceiveRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView ivUserAvatar, ConstraintLayout llRoot, TextView tvNickname, TextView tvReceiveMeteoriteCount, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserAvatar = ivUserAvatar;
        this.llRoot = llRoot;
        this.tvNickname = tvNickname;
        this.tvReceiveMeteoriteCount = tvReceiveMeteoriteCount;
        this.tvTime = tvTime;
    }

    /**
     * Abstract: the concrete binding decides how the record reaches the views, and callers may
     * pass null.
     */
    public abstract void setItem(@Nullable RedBagReceiveRecordBean item);

    @Nullable
    public RedBagReceiveRecordBean getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters to the returned root view.
     */
    @NonNull
    public static CommonRedBagReceiveRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRedBagReceiveRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CommonRedBagReceiveRecordItemBinding)ViewDataBinding.<CommonRedBagReceiveRecordItemBinding>inflateInternal(inflater, R.layout.common_red_bag_receive_record_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the row's root gets no layout parameters from a container.
     */
    @NonNull
    public static CommonRedBagReceiveRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRedBagReceiveRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (CommonRedBagReceiveRecordItemBinding)ViewDataBinding.<CommonRedBagReceiveRecordItemBinding>inflateInternal(inflater, R.layout.common_red_bag_receive_record_item, null, false, component);
    }

    /**
     * Wraps an existing view from common_red_bag_receive_record_item rather than inflating a new
     * one.
     */
    public static CommonRedBagReceiveRecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonRedBagReceiveRecordItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommonRedBagReceiveRecordItemBinding)bind(component, view, R.layout.common_red_bag_receive_record_item);
    }
}
