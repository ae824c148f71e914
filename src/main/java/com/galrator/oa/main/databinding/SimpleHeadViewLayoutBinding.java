/*
 * Holds the single tab view of simple_head_view_layout and provides inflate and bind entry points
 * for that layout. Each entry point passes the default or a given DataBindingComponent together
 * with this layout id. The layout declares no bindable variables, so after creation the binding
 * serves only as a typed handle to tabLayout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class SimpleHeadViewLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor; the concrete binding passes in the view it located by id.
     */
    @NonNull
    public final com.galrator.common.widget.YZYZSlidingTabLayout tabLayout;

    protected SimpleHeadViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.galrator.common.widget.YZYZSlidingTabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static SimpleHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in inflateInternal with simple_head_view_layout, so they
        // differ only in parent, attachment and component.
        return ViewDataBinding.<SimpleHeadViewLayoutBinding>inflateInternal(inflater, R.layout.simple_head_view_layout, root, attachToRoot, component);
    }
    @NonNull
    public static SimpleHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SimpleHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SimpleHeadViewLayoutBinding>inflateInternal(inflater, R.layout.simple_head_view_layout, null, false, component);
    }

    public static SimpleHeadViewLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SimpleHeadViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from simple_head_view_layout.
        return (SimpleHeadViewLayoutBinding)bind(component, view, R.layout.simple_head_view_layout);
    }
}
