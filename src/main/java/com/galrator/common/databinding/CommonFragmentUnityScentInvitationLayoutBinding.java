/*
 * Declares the binding type for the scene-invitation dialog layout: a close image, an on/off
 * Switch and a title text. Two bindable variables, a click callback and a NotifyViewModel, are
 * kept in protected fields. Their setters are abstract, so a subclass decides how a new value
 * reaches the views, and the getters return what was last stored. The inflate and bind overloads
 * resolve through ViewDataBinding helpers with this layout resource, taking DataBindingUtil's
 * default component when none is passed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.viewmodel.NotifyViewModel;

public abstract class CommonFragmentUnityScentInvitationLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.Switch switchUnitySceneInvitation;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected NotifyViewModel mViewModel;

    /**
     * The three views arrive already cast from the subclass's bindings array, in slot order 1 to
     * 3.
     */
    protected CommonFragmentUnityScentInvitationLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose, android.widget.Switch switchUnitySceneInvitation, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.switchUnitySceneInvitation = switchUnitySceneInvitation;
        this.tvTitle = tvTitle;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    /**
     * Implementations are expected to mark the view-model dirty bit so the Switch is refreshed on
     * the next rebind.
     */
    public abstract void setViewModel(@Nullable NotifyViewModel ViewModel);
    @Nullable
    public NotifyViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static CommonFragmentUnityScentInvitationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the global default DataBindingComponent, so binding adapters come from that
        // setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentUnityScentInvitationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated layout to root only when attachToRoot is true; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<CommonFragmentUnityScentInvitationLayoutBinding>inflateInternal(inflater, R.layout.common_fragment_unity_scent_invitation_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonFragmentUnityScentInvitationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonFragmentUnityScentInvitationLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return ViewDataBinding.<CommonFragmentUnityScentInvitationLayoutBinding>inflateInternal(inflater, R.layout.common_fragment_unity_scent_invitation_layout, null, false, component);
    }
    public static CommonFragmentUnityScentInvitationLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonFragmentUnityScentInvitationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from this same layout; bind fails on a view from any
        // other layout.
        return (CommonFragmentUnityScentInvitationLayoutBinding)bind(component, view, R.layout.common_fragment_unity_scent_invitation_layout);
    }
}
