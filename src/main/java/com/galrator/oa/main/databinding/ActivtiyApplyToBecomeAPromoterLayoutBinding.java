/*
 * Declares the typed handle for the promoter-application layout. It holds public final references
 * to the header, pager, containers, step labels and connector views, plus the bindable state and
 * click variables that a concrete subclass implements. The static inflate and bind factories pass
 * R.layout.activtiy_apply_to_become_a_promoter_layout to ViewDataBinding, which builds the
 * matching implementation, and cast the result to this type. The overloads without a component
 * delegate to the ones that take DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class ActivtiyApplyToBecomeAPromoterLayoutBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once in the constructor from the views the subclass located, so
     * callers reach views through these fields instead of searching the hierarchy.
     */
    @NonNull
    public final com.galrator.common.widget.SwipeViewPager SwipeViewPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsStateInfo;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final android.widget.TextView tvStep1;
    @NonNull
    public final android.widget.TextView tvStep1State;
    @NonNull
    public final android.widget.TextView tvStep2;
    @NonNull
    public final android.widget.TextView tvStep2State;
    @NonNull
    public final android.widget.TextView tvStep3;
    @NonNull
    public final android.widget.TextView tvStep3State;
    @NonNull
    public final View viewStep1State;
    @NonNull
    public final View viewStep2State;


    /**
     * The subclass must pass views in exactly this parameter order. Swapping two arguments of the
     * same type, such as two TextViews, would still compile but would wire the wrong views.
     */
    protected ActivtiyApplyToBecomeAPromoterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.widget.SwipeViewPager SwipeViewPager
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , androidx.constraintlayout.widget.ConstraintLayout clsStateInfo
        , com.galrator.common.views.HeadView head
        , android.widget.TextView tvStep1
        , android.widget.TextView tvStep1State
        , android.widget.TextView tvStep2
        , android.widget.TextView tvStep2State
        , android.widget.TextView tvStep3
        , android.widget.TextView tvStep3State
        , View viewStep1State
        , View viewStep2State
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SwipeViewPager = SwipeViewPager;
        this.clContent = clContent;
        this.clsStateInfo = clsStateInfo;
        this.head = head;
        this.tvStep1 = tvStep1;
        this.tvStep1State = tvStep1State;
        this.tvStep2 = tvStep2;
        this.tvStep2State = tvStep2State;
        this.tvStep3 = tvStep3;
        this.tvStep3State = tvStep3State;
        this.viewStep1State = viewStep1State;
        this.viewStep2State = viewStep2State;
    }
    /**
     * Abstract so that the implementation can mark state dirty and rebind. getState simply returns
     * the last stored value, which is null until something is set.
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
    public static ActivtiyApplyToBecomeAPromoterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivtiyApplyToBecomeAPromoterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This deprecated overload that takes a component is where the layout ID is supplied, so
        // the runtime can choose the matching binding implementation.
        return ViewDataBinding.<ActivtiyApplyToBecomeAPromoterLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_promoter_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeAPromoterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivtiyApplyToBecomeAPromoterLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyApplyToBecomeAPromoterLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_promoter_layout, null, false, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeAPromoterLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivtiyApplyToBecomeAPromoterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyApplyToBecomeAPromoterLayoutBinding)bind(component, view, R.layout.activtiy_apply_to_become_a_promoter_layout);
    }
}
