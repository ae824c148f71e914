/*
 * Binding for the VIP container layout. It exposes a single FrameLayout, fragmentContainer, and
 * has no bindable variables or binding pass of its own. The static inflate methods create the
 * layout and its binding. The bind methods attach to a view already inflated from
 * R.layout.activity_vip_container.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class ActivityVipContainerBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;
    /**
     * Keeps only the frame reference. The subclass passes the local field count through to the
     * base class.
     */
    protected ActivityVipContainerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static ActivityVipContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated frame is also added to root.
        return ViewDataBinding.<ActivityVipContainerBinding>inflateInternal(inflater, R.layout.activity_vip_container, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityVipContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityVipContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the caller places the view.
        return ViewDataBinding.<ActivityVipContainerBinding>inflateInternal(inflater, R.layout.activity_vip_container, null, false, bindingComponent);
    }
    public static ActivityVipContainerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityVipContainerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding class, so the cast holds only for a view inflated from
        // R.layout.activity_vip_container.
        return (ActivityVipContainerBinding)bind(bindingComponent, view, R.layout.activity_vip_container);
    }
}
