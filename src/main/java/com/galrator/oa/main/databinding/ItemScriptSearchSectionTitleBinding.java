/*
 * Holds the single tvTitle of the item_script_search_section_title layout and the
 * ScriptGameSearchDisplayItem bound to it. Callers create the binding through the inflate
 * overloads or attach it to an existing view with bind, both keyed on that layout id. setItem is
 * implemented by ItemScriptSearchSectionTitleBindingImpl, which copies the item's title into
 * tvTitle.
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

public abstract class ItemScriptSearchSectionTitleBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * getItem returns this unchanged; it is null until setItem is called.
     */
    @Bindable
    protected com.galrator.base.bean.ScriptGameSearchDisplayItem mItem;

    protected ItemScriptSearchSectionTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.galrator.base.bean.ScriptGameSearchDisplayItem Item);
    @Nullable
    public com.galrator.base.bean.ScriptGameSearchDisplayItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemScriptSearchSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This overload passes DataBindingUtil's current default component; the deprecated
        // overloads exist to supply a specific one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScriptSearchSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemScriptSearchSectionTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_script_search_section_title, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemScriptSearchSectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScriptSearchSectionTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout's layout_ parameters are not applied by LayoutInflater, and
        // the caller must add the returned root to a container.
        return (ItemScriptSearchSectionTitleBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_script_search_section_title, null, false, bindingComponent);
    }
    public static ItemScriptSearchSectionTitleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScriptSearchSectionTitleBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fails the cast for a view whose layout maps to a different binding class.
        return (ItemScriptSearchSectionTitleBinding)bind(bindingComponent, view, R.layout.item_script_search_section_title);
    }
}
