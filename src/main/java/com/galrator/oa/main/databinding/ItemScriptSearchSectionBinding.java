/*
 * Holds the views of the item_script_search_section layout (a RefreshableRecyclerView, a title and
 * a more link) plus the ScriptGameSearchDisplayItem bound to them. The static inflate and bind
 * methods are the entry points. Each routes to ViewDataBinding with this layout id and casts the
 * result to this type. setItem is left to ItemScriptSearchSectionBindingImpl, which stores the
 * item and schedules a rebind that writes only tvTitle.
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

public abstract class ItemScriptSearchSectionBinding extends ViewDataBinding {
    @NonNull
    public final com.galrator.common.views.RefreshableRecyclerView refreshContent;
    @NonNull
    public final android.widget.TextView tvMore;
    @NonNull
    public final android.widget.TextView tvTitle;
    /**
     * Set by the subclass setter; getItem returns it unchanged, and it is null until an item is
     * set.
     */
    @Bindable
    protected com.galrator.base.bean.ScriptGameSearchDisplayItem mItem;

    protected ItemScriptSearchSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.views.RefreshableRecyclerView refreshContent
        , android.widget.TextView tvMore
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshContent = refreshContent;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.galrator.base.bean.ScriptGameSearchDisplayItem Item);
    @Nullable
    public com.galrator.base.bean.ScriptGameSearchDisplayItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemScriptSearchSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component pass DataBindingUtil's default component, so binding
        // adapters registered there apply.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScriptSearchSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root before returning. The cast
        // holds only because this layout id maps to a subclass of this type.
        return (ItemScriptSearchSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_script_search_section, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemScriptSearchSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemScriptSearchSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemScriptSearchSectionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_script_search_section, null, false, bindingComponent);
    }
    public static ItemScriptSearchSectionBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScriptSearchSectionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated. It yields this type only for a view from
        // item_script_search_section.
        return (ItemScriptSearchSectionBinding)bind(bindingComponent, view, R.layout.item_script_search_section);
    }
}
