/*
 * Declares the typed binding for activtiy_creator_center_my_works_layout, exposing its
 * RefreshableRecyclerView and HeadView as final fields set once in the constructor. It holds one
 * @Bindable variable, a click callback, which the subclass stores through setClick and getClick
 * reads back. Each static inflate and bind method resolves this layout id through ViewDataBinding.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class ActivtiyCreatorCenterMyWorksLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RefreshableRecyclerView RecyclerView;
    @NonNull
    public final HeadView head;
    /**
     * Null until the subclass's setClick stores a callback, and getClick returns it unchanged.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    protected ActivtiyCreatorCenterMyWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshableRecyclerView RecyclerView
        , HeadView head
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerView = RecyclerView;
        this.head = head;
    }

    public abstract void setClick(@Nullable OnDoClickCallback Click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static ActivtiyCreatorCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the view is added to root. Otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ActivtiyCreatorCenterMyWorksLayoutBinding>inflateInternal(inflater, R.layout.activtiy_creator_center_my_works_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyCreatorCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorCenterMyWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and does not attach, so the caller must add the returned root view.
        return ViewDataBinding.<ActivtiyCreatorCenterMyWorksLayoutBinding>inflateInternal(inflater, R.layout.activtiy_creator_center_my_works_layout, null, false, component);
    }
    public static ActivtiyCreatorCenterMyWorksLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCreatorCenterMyWorksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an inflated
        // activtiy_creator_center_my_works_layout.
        return (ActivtiyCreatorCenterMyWorksLayoutBinding)bind(component, view, R.layout.activtiy_creator_center_my_works_layout);
    }
}
