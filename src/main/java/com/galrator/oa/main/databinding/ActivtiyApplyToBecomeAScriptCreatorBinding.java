/*
 * Typed handle for the script-creator application layout. It exposes only a FrameLayout container
 * and a HeadView header, yet carries the same bindable state and click variables as the other
 * apply layouts, with the setters left abstract for the implementing subclass. The static inflate
 * and bind factories look up R.layout.activtiy_apply_to_become_a_script_creator through
 * ViewDataBinding and cast the result to this type. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class ActivtiyApplyToBecomeAScriptCreatorBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final com.galrator.common.views.HeadView head;


    /**
     * The subclass passes frameLayout and then head in this order, and each is stored once.
     */
    protected ActivtiyApplyToBecomeAScriptCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , com.galrator.common.views.HeadView head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }
    /**
     * The concrete subclass decides what setting the state refreshes. getState returns the stored
     * value, which is null until it is set.
     */
    public abstract void setState(@Nullable java.lang.Integer State);
    @Nullable
    public java.lang.Integer getState() {
        return mState;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    @Bindable
    @Nullable
    protected java.lang.Integer mState;
    @Bindable
    @Nullable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @NonNull
    public static ActivtiyApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivtiyApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyApplyToBecomeAScriptCreatorBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_script_creator, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivtiyApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyApplyToBecomeAScriptCreatorBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_script_creator, null, false, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeAScriptCreatorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivtiyApplyToBecomeAScriptCreatorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyApplyToBecomeAScriptCreatorBinding)bind(component, view, R.layout.activtiy_apply_to_become_a_script_creator);
    }
}
