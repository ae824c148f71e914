/*
 * Holds typed references to the views of the item_my_virtual_script layout and one bindable value,
 * a Script3DInfo, for a script list row. The static inflate overloads create the views and this
 * binding together, while bind wraps a tree that is already inflated; all of them resolve through
 * ViewDataBinding helpers keyed by R.layout.item_my_virtual_script. setItem is abstract, so a
 * concrete subclass decides how the item reaches the views, and getItem returns the last value
 * stored.
 */
package com.galrator.oa.main.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.Script3DInfo;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class ItemMyVirtualScriptBinding extends ViewDataBinding {

    /**
     * Value read by the layout's expressions; it changes only through setItem.
     */
    @Bindable
    protected Script3DInfo mItem;

    public final ConstraintLayout clRoot;
    public final ImageView ivLock;
    public final GlideImageView ivScriptImg;
    public final TextView tvLock;
    public final TextView tvPlaycount;
    public final TextView tvScoreContent;
    public final TextView tvTag1;
    public final TextView tvTitle;

    /**
     * Views arrive already cast from the parsed layout; localFieldCount is how many observable
     * slots the subclass will register.
     */
    protected ItemMyVirtualScriptBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout clRoot, ImageView ivLock, GlideImageView ivScriptImg, TextView tvLock, TextView tvPlaycount, TextView tvScoreContent, TextView tvTag1, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.clRoot = clRoot;
        this.ivLock = ivLock;
        this.ivScriptImg = ivScriptImg;
        this.tvLock = tvLock;
        this.tvPlaycount = tvPlaycount;
        this.tvScoreContent = tvScoreContent;
        this.tvTag1 = tvTag1;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable Script3DInfo item);

    public Script3DInfo getItem() {
        return mItem;
    }

    @NonNull


    public static ItemMyVirtualScriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {

        // Passes the app-wide default binding component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull


    @Deprecated
    public static ItemMyVirtualScriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        // attachToRoot decides whether the row is added to root or only takes its layout params
        // from it.
        return (ItemMyVirtualScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_virtual_script, root, attachToRoot, component);

    }

    @NonNull


    public static ItemMyVirtualScriptBinding inflate(@NonNull android.view.LayoutInflater inflater) {

        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull


    @Deprecated
    public static ItemMyVirtualScriptBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {

        // No parent is given, so the caller attaches the returned root itself.
        return (ItemMyVirtualScriptBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_my_virtual_script, null, false, component);

    }

    public static ItemMyVirtualScriptBinding bind(@NonNull android.view.View view) {

        // Binds to an existing view tree from item_my_virtual_script rather than inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());

    }

    @Deprecated
    public static ItemMyVirtualScriptBinding bind(@NonNull android.view.View view, @Nullable Object component) {

        return (ItemMyVirtualScriptBinding) bind(component, view, R.layout.item_my_virtual_script);

    }
}
