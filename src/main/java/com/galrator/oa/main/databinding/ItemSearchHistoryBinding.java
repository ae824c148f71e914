/*
 * Holds the views of item_search_history (a root ConstraintLayout, a close icon and a message
 * text) together with two bound variables: the SearchHistoryBean shown and a nullable Boolean edit
 * switch. The setters are implemented in ItemSearchHistoryBindingImpl, which marks a separate
 * dirty bit for each. Changing one variable therefore refreshes only the views that depend on it.
 * The inflate and bind overloads all resolve item_search_history through ViewDataBinding and cast
 * the result to this type.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class ItemSearchHistoryBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clRoot;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.TextView tvMessage;
    @Bindable
    protected com.galrator.base.bean.SearchHistoryBean mItem;
    /**
     * Boxed so it can be null; the implementation treats null like false and hides ivClose.
     */
    @Bindable
    protected Boolean mIsEdit;

    protected ItemSearchHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clRoot
        , android.widget.ImageView ivClose
        , android.widget.TextView tvMessage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.tvMessage = tvMessage;
    }
    public abstract void setItem(@Nullable com.galrator.base.bean.SearchHistoryBean Item);
    @Nullable
    public com.galrator.base.bean.SearchHistoryBean getItem() {
        return mItem;
    }
    /**
     * Setting only this refreshes ivClose's visibility and leaves the message text as it was.
     */
    public abstract void setIsEdit(@Nullable Boolean IsEdit);
    @Nullable
    public Boolean getIsEdit() {
        return mIsEdit;
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The deprecated overloads take an explicit binding component; the others pass
        // DataBindingUtil's default.
        return (ItemSearchHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSearchHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSearchHistoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_search_history, null, false, bindingComponent);
    }
    public static ItemSearchHistoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSearchHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemSearchHistoryBinding)bind(bindingComponent, view, R.layout.item_search_history);
    }
}
