/*
 * Declares the typed view holder for the authorized-signing list layout. It holds final references
 * to that layout's FrameLayout and HeadView, a bindable state typed as the signing-state enum
 * itself, a click callback, and static inflate and bind factories for that layout. setState and
 * setClick are left abstract for a subclass, and the getters return the stored fields.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.oa.main.R;

public abstract class ActivtiyAuthorizedSigningListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The state is held as the enum rather than the Integer used by the single signing binding; it
     * stays null until set.
     */
    @Nullable
    @Bindable
    protected IPAuthorizationSigningStateEnums mState;
    @Nullable
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @NonNull
    public final android.widget.FrameLayout frameLayout;
    @NonNull
    public final com.galrator.common.views.HeadView head;

    /**
     * Receives the two id'd views already cast from the binding array, plus the count of
     * observable fields the subclass may watch.
     */
    protected ActivtiyAuthorizedSigningListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , com.galrator.common.views.HeadView head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }
    public abstract void setState(@Nullable IPAuthorizationSigningStateEnums State);
    @Nullable
    public IPAuthorizationSigningStateEnums getState() {
        return mState;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    /**
     * Inflates into root using the default binding component; with attachToRoot false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ActivtiyAuthorizedSigningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAuthorizedSigningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivtiyAuthorizedSigningListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activtiy_authorized_signing_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivtiyAuthorizedSigningListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAuthorizedSigningListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return (ActivtiyAuthorizedSigningListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activtiy_authorized_signing_list, null, false, bindingComponent);
    }
    @NonNull
    public static ActivtiyAuthorizedSigningListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAuthorizedSigningListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view through ViewDataBinding.bind with this layout id and casts the
        // result to this type.
        return (ActivtiyAuthorizedSigningListBinding)bind(bindingComponent, view, R.layout.activtiy_authorized_signing_list);
    }
}
