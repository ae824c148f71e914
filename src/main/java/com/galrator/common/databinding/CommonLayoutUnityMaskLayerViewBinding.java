/*
 * Typed handle for the common_layout_unity_mask_layer_view layout. It holds seven view references
 * fixed at construction and six bindable values, five Boolean flags and one OnDoClickCallback,
 * each readable through a getter. The setters are abstract, so a concrete subclass decides how a
 * new value reaches the views and when they refresh. Instances come from the static inflate and
 * bind methods, which hand the layout id to ViewDataBinding and cast the result. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;

/**
 * The getters here only read stored fields; writing a value and refreshing the views belong to the
 * subclass setters.
 */
@SuppressWarnings("unchecked")
public abstract class CommonLayoutUnityMaskLayerViewBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and stays non-null for the life of the
   * binding.
   */
  @NonNull
  public final ImageView ivInitUnity;

  @NonNull
  public final ImageView ivScaleUnityMaskImg;

  @NonNull
  public final LinearLayoutCompat llAddCreateRole;

  @NonNull
  public final LinearLayoutCompat llInitUnity;

  @NonNull
  public final LinearLayoutCompat mInitUnityMaskLayout;

  @NonNull
  public final LinearLayoutCompat mScaleUnityMaskLayout;

  @NonNull
  public final ProgressBar unityProgressBar;

  /**
   * Bindable values start as null and, in the shown code, change only through the setters, so a
   * getter returns null until its setter has run.
   */
  @Bindable
  protected Boolean mIsShowScaleUnityMaskLayout;

  @Bindable
  protected Boolean mIsHideInitUnityMaskLayout;

  @Bindable
  protected Boolean mIsShowCreateRoleLayout;

  @Bindable
  protected Boolean mIsShowCreateRole;

  @Bindable
  protected Boolean mIsUnityInitSucess;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Takes views the subclass has already found in the inflated hierarchy; _localFieldCount goes
   * straight to ViewDataBinding.
   */
  protected CommonLayoutUnityMaskLayerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivInitUnity, ImageView ivScaleUnityMaskImg,
      LinearLayoutCompat llAddCreateRole, LinearLayoutCompat llInitUnity,
      LinearLayoutCompat mInitUnityMaskLayout, LinearLayoutCompat mScaleUnityMaskLayout,
      ProgressBar unityProgressBar) {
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
   * Implementations may apply the value to views later rather than inside this call.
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

  public abstract void setIsShowCreateRoleLayout(@Nullable Boolean isShowCreateRoleLayout);

  @Nullable
  public Boolean getIsShowCreateRoleLayout() {
    return mIsShowCreateRoleLayout;
  }

  public abstract void setIsShowCreateRole(@Nullable Boolean isShowCreateRole);

  @Nullable
  public Boolean getIsShowCreateRole() {
    return mIsShowCreateRole;
  }

  public abstract void setIsUnityInitSucess(@Nullable Boolean isUnityInitSucess);

  @Nullable
  public Boolean getIsUnityInitSucess() {
    return mIsUnityInitSucess;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates into root, attaching only when attachToRoot is true, and uses the default component.
   */
  @NonNull
  public static CommonLayoutUnityMaskLayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutUnityMaskLayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CommonLayoutUnityMaskLayerViewBinding)ViewDataBinding.<CommonLayoutUnityMaskLayerViewBinding>inflateInternal(inflater, R.layout.common_layout_unity_mask_layer_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutUnityMaskLayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutUnityMaskLayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attach give a root view with no parent, ready for the caller to add
    // elsewhere.
    return (CommonLayoutUnityMaskLayerViewBinding)ViewDataBinding.<CommonLayoutUnityMaskLayerViewBinding>inflateInternal(inflater, R.layout.common_layout_unity_mask_layer_view, null, false, component);
  }

  public static CommonLayoutUnityMaskLayerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutUnityMaskLayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout id.
    return (CommonLayoutUnityMaskLayerViewBinding)bind(component, view, R.layout.common_layout_unity_mask_layer_view);
  }
}
