/*
 * Holds references to seven views of the common_layout_unity_mask_layer_view2 layout and six
 * bindable values, five Boolean flags and a click callback, each with a getter. The setters are
 * abstract, so a concrete subclass decides how a new value is recorded and when views are
 * refreshed. The static inflate and bind methods create or attach a binding for that layout
 * through ViewDataBinding. The overloads without a component argument fall back to
 * DataBindingUtil's default component. Callers get an instance from these factories, then set
 * values on it.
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

import com.galrator.common.R;

public abstract class CommonLayoutUnityMaskLayerView2Binding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor from the views the subclass
     * maps, so each reference stays fixed for the life of the binding.
     */
    @NonNull
    public final android.widget.ImageView ivInitUnity;
    @NonNull
    public final android.widget.ImageView ivScaleUnityMaskImg;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llAddCreateRole;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llInitUnity;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mInitUnityMaskLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mScaleUnityMaskLayout;
    @NonNull
    public final android.widget.ProgressBar unityProgressBar;
    // variables
    @Bindable
    protected Boolean mIsShowScaleUnityMaskLayout;
    @Bindable
    protected Boolean mIsHideInitUnityMaskLayout;
    @Bindable
    protected Boolean mIsShowCreateRole;
    @Bindable
    protected Boolean mIsShowCreateRoleLayout;
    @Bindable
    protected Boolean mIsUnityInitSucess;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    protected CommonLayoutUnityMaskLayerView2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivInitUnity
        , android.widget.ImageView ivScaleUnityMaskImg
        , androidx.appcompat.widget.LinearLayoutCompat llAddCreateRole
        , androidx.appcompat.widget.LinearLayoutCompat llInitUnity
        , androidx.appcompat.widget.LinearLayoutCompat mInitUnityMaskLayout
        , androidx.appcompat.widget.LinearLayoutCompat mScaleUnityMaskLayout
        , android.widget.ProgressBar unityProgressBar
        ) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed
        // fields from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInitUnity = ivInitUnity;
        this.ivScaleUnityMaskImg = ivScaleUnityMaskImg;
        this.llAddCreateRole = llAddCreateRole;
        this.llInitUnity = llInitUnity;
        this.mInitUnityMaskLayout = mInitUnityMaskLayout;
        this.mScaleUnityMaskLayout = mScaleUnityMaskLayout;
        this.unityProgressBar = unityProgressBar;
    }
    /**
     * The getter below returns whatever the subclass last stored, with no default, so it gives
     * null before any set.
     */
    public abstract void setIsShowScaleUnityMaskLayout(@Nullable Boolean isShowScaleUnityMaskLayout);
    @Nullable
    public Boolean getIsShowScaleUnityMaskLayout() {
        return mIsShowScaleUnityMaskLayout;
    }
    public abstract void setIsHideInitUnityMaskLayout(@Nullable Boolean isHideInitUnityMaskLayout);
    @Nullable
    public Boolean getIsHideInitUnityMaskLayout() {
        return mIsHideInitUnityMaskLayout;
    }
    public abstract void setIsShowCreateRole(@Nullable Boolean isShowCreateRole);
    @Nullable
    public Boolean getIsShowCreateRole() {
        return mIsShowCreateRole;
    }
    public abstract void setIsShowCreateRoleLayout(@Nullable Boolean isShowCreateRoleLayout);
    @Nullable
    public Boolean getIsShowCreateRoleLayout() {
        return mIsShowCreateRoleLayout;
    }
    public abstract void setIsUnityInitSucess(@Nullable Boolean isUnityInitSucess);
    @Nullable
    public Boolean getIsUnityInitSucess() {
        return mIsUnityInitSucess;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static CommonLayoutUnityMaskLayerView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the parent for layout parameters and, when attachToRoot is true, receives
        // the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutUnityMaskLayerView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutUnityMaskLayerView2Binding>inflateInternal(inflater, R.layout.common_layout_unity_mask_layer_view2, root, attachToRoot, component);
    }
    @NonNull
    public static CommonLayoutUnityMaskLayerView2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonLayoutUnityMaskLayerView2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonLayoutUnityMaskLayerView2Binding>inflateInternal(inflater, R.layout.common_layout_unity_mask_layer_view2, null, false, component);
    }
    public static CommonLayoutUnityMaskLayerView2Binding bind(@NonNull View view) {
        // Expects view to be the root of this layout. The general bind call is keyed by the layout
        // id, and its result is cast to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonLayoutUnityMaskLayerView2Binding bind(@NonNull View view, @Nullable Object component) {
        return (CommonLayoutUnityMaskLayerView2Binding)bind(component, view, R.layout.common_layout_unity_mask_layer_view2);
    }
}
