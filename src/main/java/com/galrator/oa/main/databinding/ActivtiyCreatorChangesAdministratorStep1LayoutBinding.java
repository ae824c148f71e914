/*
 * Declares the typed view handles and three bindable variables of the administrator-change step 1
 * layout, plus static entry points that inflate or bind it. Every inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id. Overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent(). The setters are abstract, so the subclass
 * decides whether writing a variable schedules a rebind; the getters only return the protected
 * fields.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class ActivtiyCreatorChangesAdministratorStep1LayoutBinding extends ViewDataBinding {

    /**
     * These fields hold the values last given to the setters; the subclass writes them.
     */
    @Bindable
    protected String mFailContent;
    @Bindable
    protected String mInviteIntro;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * Each view field is assigned once, in the constructor, and never changes afterwards.
     */
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final android.widget.ImageView ivImg;
    @NonNull
    public final android.widget.TextView tvChangeCreatorAdministratorTitle;
    @NonNull
    public final android.widget.TextView tvNext;

    /**
     * _localFieldCount is the number of observable fields this binding tracks; it is passed
     * straight to ViewDataBinding.
     */
    protected ActivtiyCreatorChangesAdministratorStep1LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.views.HeadView head
        , android.widget.ImageView ivImg
        , android.widget.TextView tvChangeCreatorAdministratorTitle
        , android.widget.TextView tvNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.head = head;
        this.ivImg = ivImg;
        this.tvChangeCreatorAdministratorTitle = tvChangeCreatorAdministratorTitle;
        this.tvNext = tvNext;
    }
    public abstract void setFailContent(@Nullable String FailContent);
    @Nullable
    public String getFailContent() {
        return mFailContent;
    }
    public abstract void setInviteIntro(@Nullable String InviteIntro);
    @Nullable
    public String getInviteIntro() {
        return mInviteIntro;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    @NonNull
    public static ActivtiyCreatorChangesAdministratorStep1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorChangesAdministratorStep1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding, typed through the
        // explicit type argument.
        return ViewDataBinding.<ActivtiyCreatorChangesAdministratorStep1LayoutBinding>inflateInternal(inflater, R.layout.activtiy_creator_changes_administrator_step1_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyCreatorChangesAdministratorStep1LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCreatorChangesAdministratorStep1LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyCreatorChangesAdministratorStep1LayoutBinding>inflateInternal(inflater, R.layout.activtiy_creator_changes_administrator_step1_layout, null, false, component);
    }
    /**
     * Binds a view that is already inflated, for example in an adapter, instead of inflating a new
     * one.
     */
    public static ActivtiyCreatorChangesAdministratorStep1LayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCreatorChangesAdministratorStep1LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks the binding up by this layout's id and casts it to this type.
        return (ActivtiyCreatorChangesAdministratorStep1LayoutBinding)bind(component, view, R.layout.activtiy_creator_changes_administrator_step1_layout);
    }
}
