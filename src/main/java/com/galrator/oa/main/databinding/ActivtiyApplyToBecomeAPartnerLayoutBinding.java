/*
 * Abstract binding for the activtiy_apply_to_become_a_partner_layout layout. It holds final
 * references to a SwipeViewPager, two ConstraintLayouts and a HeadView, three step labels each
 * with its own state label, and two plain state views. It also holds two bindable values: an
 * Integer state and an OnDoClickCallback. The subclass implements both setters, and the getters
 * return the stored fields. The static inflate overloads call inflateInternal with this layout's
 * id, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;

public abstract class ActivtiyApplyToBecomeAPartnerLayoutBinding extends ViewDataBinding {
    /**
     * This field has the same name as its type. Where a bare SwipeViewPager could mean either,
     * Java picks the field, so a type reference that must be unambiguous needs the full package
     * name.
     */
    @NonNull
    public final SwipeViewPager SwipeViewPager;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clsStateInfo;
    @NonNull
    public final HeadView head;
    @NonNull
    public final TextView tvStep1;
    @NonNull
    public final TextView tvStep1State;
    @NonNull
    public final TextView tvStep2;
    @NonNull
    public final TextView tvStep2State;
    @NonNull
    public final TextView tvStep3;
    @NonNull
    public final TextView tvStep3State;
    /**
     * This is typed as a plain View, so only the base View API is available without a cast.
     */
    @NonNull
    public final View viewStep1State;
    @NonNull
    public final View viewStep2State;
    /**
     * This is a boxed Integer, so null means no state has been set.
     */
    @Bindable
    protected Integer mState;
    /**
     * This is null until a callback is stored through setClick.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The SwipeViewPager parameter hides the field of the same name, so the assignment below needs
     * the this. qualifier.
     */
    protected ActivtiyApplyToBecomeAPartnerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SwipeViewPager SwipeViewPager, ConstraintLayout clContent, ConstraintLayout clsStateInfo, HeadView head, TextView tvStep1, TextView tvStep1State, TextView tvStep2, TextView tvStep2State, TextView tvStep3, TextView tvStep3State, View viewStep1State, View viewStep2State) {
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
    public static ActivtiyApplyToBecomeAPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The tree is attached only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyApplyToBecomeAPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null component supplies binding adapters for the returned instance.
        return ViewDataBinding.<ActivtiyApplyToBecomeAPartnerLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_partner_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeAPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyApplyToBecomeAPartnerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached, and its root gets no layout params from a parent.
        return ViewDataBinding.<ActivtiyApplyToBecomeAPartnerLayoutBinding>inflateInternal(inflater, R.layout.activtiy_apply_to_become_a_partner_layout, null, false, component);
    }
    @NonNull
    public static ActivtiyApplyToBecomeAPartnerLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout's hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyApplyToBecomeAPartnerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast gives the abstract type, and the runtime instance is the implementation class.
        return (ActivtiyApplyToBecomeAPartnerLayoutBinding)bind(component, view, R.layout.activtiy_apply_to_become_a_partner_layout);
    }
}
