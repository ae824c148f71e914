/*
 * Abstract binding for the activtiy_apply_to_become_a_creator_layout layout. It has a FrameLayout,
 * a HeadView and two bindable values: an Integer state and an OnDoClickCallback. The subclass
 * implements both setters, and the getters return the stored fields. The static inflate overloads
 * call inflateInternal with this layout's id, and bind wraps a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class ActivtiyApplyToBecomeACreatorLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HeadView head;
    /**
     * This is a boxed Integer, so null stands for a state that has not been set yet.
     */
    @Bindable
    protected Integer mState;
    /**
     * This is null until a callback is stored through setClick or setVariable.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The views arrive already cast, frame layout first and head second.
     */
    protected ActivtiyApplyToBecomeACreatorLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, HeadView head) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }

    /**
     * The abstract setter lets the implementation decide whether a change also schedules a rebind.
     */
    public abstract void setState(@Nullable Integer state);

    @Nullable
    public Integer getState() {
        return mState;
    }

    /**
     * Like setState, this is implemented by the subclass.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static ActivtiyApplyToBecomeACreatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The inflated tree is attached only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyApplyToBecomeACreatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component supplies binding adapters for the returned instance.
        return ViewDataBinding.<ActivtiyApplyToBecomeACreatorLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_creator_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeACreatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyApplyToBecomeACreatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, and its root gets no layout params from a parent.
        return ViewDataBinding.<ActivtiyApplyToBecomeACreatorLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_creator_layout, null, false, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeACreatorLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout's hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyApplyToBecomeACreatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyApplyToBecomeACreatorLayoutBinding)bind(component, view, R.layout.activtiy_apply_to_become_a_creator_layout);
    }
}
