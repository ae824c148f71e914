/*
 * Declares the typed view holder for the authorized-signing layout. It keeps final references to
 * the layout's id'd views, a bindable Integer state, a click callback, and static factories that
 * inflate or bind that layout. A subclass supplies setState and setClick and passes in the views
 * already cast from the array that mapBindings builds. The factories without a binding component
 * use DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galrator.oa.main.R;

public abstract class ActivtiyAuthorizedSigningBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Bindable step state read by the subclass's rebind pass; null until setState is called.
     */
    @Nullable
    @Bindable
    protected Integer mState;
    @Nullable
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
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
    public final android.widget.TextView tvStep4;
    @NonNull
    public final android.widget.TextView tvStep4State;

    /**
     * Each view arrives already cast from the binding array. The local field count is the number
     * of observable fields the subclass may watch.
     */
    protected ActivtiyAuthorizedSigningBinding(Object _bindingComponent, View _root, int _localFieldCount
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
        , android.widget.TextView tvStep4
        , android.widget.TextView tvStep4State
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
        this.tvStep4 = tvStep4;
        this.tvStep4State = tvStep4State;
    }
    /**
     * Implemented by the subclass, which also marks the state dirty and schedules a rebind.
     */
    public abstract void setState(@Nullable Integer State);
    @Nullable
    public Integer getState() {
        return mState;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    /**
     * Inflates the layout using the default binding component. With attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivtiyAuthorizedSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAuthorizedSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for this layout id.
        return (ActivtiyAuthorizedSigningBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activtiy_authorized_signing, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as inflating with a null parent and attachToRoot false, using the default component.
     */
    @NonNull
    public static ActivtiyAuthorizedSigningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAuthorizedSigningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivtiyAuthorizedSigningBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activtiy_authorized_signing, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default binding component.
     */
    @NonNull
    public static ActivtiyAuthorizedSigningBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAuthorizedSigningBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ActivtiyAuthorizedSigningBinding)bind(bindingComponent, view, R.layout.activtiy_authorized_signing);
    }
}
