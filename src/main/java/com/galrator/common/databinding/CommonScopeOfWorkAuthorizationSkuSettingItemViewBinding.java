/*
 * Abstract holder for the scope-of-work authorization item layout. It exposes each view of that
 * layout as a final field and declares seven bindable variables: five Boolean flags, a click
 * callback and the scope bean. A subclass implements the setters. The getters only return the
 * stored fields, so what the views show changes only through those setters. Every static inflate
 * and bind overload routes into ViewDataBinding with the same layout resource, supplying the
 * default component when the caller gives none.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

public abstract class CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding extends ViewDataBinding {
  /**
   * The fields below are filled once in the constructor and never reassigned; callers may read
   * them directly to reach the inflated views.
   */
  @NonNull
  public final ConstraintLayout clsCharge;

  @NonNull
  public final ConstraintLayout clsExclusiveAuthorization;

  @NonNull
  public final ConstraintLayout clsFree;

  @NonNull
  public final ConstraintLayout clsNonExclusiveAuthorization;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etAuthorizeForOneYearPrice;

  @NonNull
  public final ImageView ivCharge;

  @NonNull
  public final ImageView ivExclusiveAuthorization;

  @NonNull
  public final ImageView ivFree;

  @NonNull
  public final ImageView ivNonExclusiveAuthorization;

  /**
   * A field of the custom SimpleRecyclerView type, kept as the layout declared it.
   */
  @NonNull
  public final SimpleRecyclerView mSimpleRecyclerView;

  @NonNull
  public final NestedScrollView nsScrollView;

  @NonNull
  public final TextView tvAuthorizationScopeName;

  @NonNull
  public final TextView tvAuthorizationType;

  @NonNull
  public final TextView tvAuthorizeForOneYearPrice;

  @NonNull
  public final TextView tvAuthorizeForOneYearPriceEnd;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvExclusiveAuthorization;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvIsThereACharge;

  @NonNull
  public final TextView tvNonExclusiveAuthorization;

  @NonNull
  public final TextView tvSyncToOtherOptions;

  @NonNull
  public final View viewLineV1;

  /**
   * Declared as Boolean objects, so each flag can be null as well as true or false; null is not
   * the same value as false.
   */
  @Bindable
  protected Boolean mIsLimitEditRegion;

  @Bindable
  protected Boolean mIsUnifiedSettings;

  @Bindable
  protected Boolean mIsShowSyncToOtherOptions;

  @Bindable
  protected Boolean mIsItAnExclusiveAuthorization;

  @Bindable
  protected Boolean mIsItFree;

  /**
   * Holds the click callback set through setClick; its getter returns it unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The bean passed to setInfo; null is allowed, as the annotation on setInfo shows.
   */
  @Bindable
  protected ScopeOfAuthorizationForCreatorSWorksBean mInfo;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; every
   * view argument is stored as given, in the same order as the fields.
   */
  protected CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clsCharge,
      ConstraintLayout clsExclusiveAuthorization, ConstraintLayout clsFree,
      ConstraintLayout clsNonExclusiveAuthorization,
      IPAuthorizedSigningFillInInfoEditTextView etAuthorizeForOneYearPrice, ImageView ivCharge,
      ImageView ivExclusiveAuthorization, ImageView ivFree, ImageView ivNonExclusiveAuthorization,
      SimpleRecyclerView mSimpleRecyclerView, NestedScrollView nsScrollView,
      TextView tvAuthorizationScopeName, TextView tvAuthorizationType,
      TextView tvAuthorizeForOneYearPrice, TextView tvAuthorizeForOneYearPriceEnd,
      TextView tvCharge, TextView tvExclusiveAuthorization, TextView tvFree,
      TextView tvIsThereACharge, TextView tvNonExclusiveAuthorization,
      TextView tvSyncToOtherOptions, View viewLineV1) {
    // Must run first so the base binding is set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsCharge = clsCharge;
    this.clsExclusiveAuthorization = clsExclusiveAuthorization;
    this.clsFree = clsFree;
    this.clsNonExclusiveAuthorization = clsNonExclusiveAuthorization;
    this.etAuthorizeForOneYearPrice = etAuthorizeForOneYearPrice;
    this.ivCharge = ivCharge;
    this.ivExclusiveAuthorization = ivExclusiveAuthorization;
    this.ivFree = ivFree;
    this.ivNonExclusiveAuthorization = ivNonExclusiveAuthorization;
    this.mSimpleRecyclerView = mSimpleRecyclerView;
    this.nsScrollView = nsScrollView;
    this.tvAuthorizationScopeName = tvAuthorizationScopeName;
    this.tvAuthorizationType = tvAuthorizationType;
    this.tvAuthorizeForOneYearPrice = tvAuthorizeForOneYearPrice;
    this.tvAuthorizeForOneYearPriceEnd = tvAuthorizeForOneYearPriceEnd;
    this.tvCharge = tvCharge;
    this.tvExclusiveAuthorization = tvExclusiveAuthorization;
    this.tvFree = tvFree;
    this.tvIsThereACharge = tvIsThereACharge;
    this.tvNonExclusiveAuthorization = tvNonExclusiveAuthorization;
    this.tvSyncToOtherOptions = tvSyncToOtherOptions;
    this.viewLineV1 = viewLineV1;
  }

  /**
   * The concrete binding decides how a new value reaches the views; the getter below returns only
   * what mIsLimitEditRegion holds, null until something writes it.
   */
  public abstract void setIsLimitEditRegion(@Nullable Boolean isLimitEditRegion);

  @Nullable
  public Boolean getIsLimitEditRegion() {
    return mIsLimitEditRegion;
  }

  /**
   * Same pattern as the other flag setters: abstract here, with the getter reading the protected
   * field.
   */
  public abstract void setIsUnifiedSettings(@Nullable Boolean isUnifiedSettings);

  @Nullable
  public Boolean getIsUnifiedSettings() {
    return mIsUnifiedSettings;
  }

  public abstract void setIsShowSyncToOtherOptions(@Nullable Boolean isShowSyncToOtherOptions);

  @Nullable
  public Boolean getIsShowSyncToOtherOptions() {
    return mIsShowSyncToOtherOptions;
  }

  /**
   * Nullable, like the other flags, so callers must handle a null read from the getter.
   */
  public abstract void setIsItAnExclusiveAuthorization(
      @Nullable Boolean isItAnExclusiveAuthorization);

  @Nullable
  public Boolean getIsItAnExclusiveAuthorization() {
    return mIsItAnExclusiveAuthorization;
  }

  public abstract void setIsItFree(@Nullable Boolean isItFree);

  @Nullable
  public Boolean getIsItFree() {
    return mIsItFree;
  }

  /**
   * The callback is stored by the subclass; this class never invokes it.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Accepts null; a null bean leaves the getter returning null.
   */
  public abstract void setInfo(@Nullable ScopeOfAuthorizationForCreatorSWorksBean info);

  @Nullable
  public ScopeOfAuthorizationForCreatorSWorksBean getInfo() {
    return mInfo;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component; attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  @Deprecated
  public static CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The generic type argument casts the result to this binding type for the fixed layout
    // resource.
    return ViewDataBinding.<CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding>inflateInternal(inflater, R.layout.common_scope_of_work_authorization_sku_setting_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached anywhere.
   */
  @NonNull
  public static CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false means no parent view, so the result is returned detached.
    return ViewDataBinding.<CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding>inflateInternal(inflater, R.layout.common_scope_of_work_authorization_sku_setting_item_view, null, false, component);
  }

  /**
   * Binds an already-inflated view instead of inflating a new one, using the default component.
   */
  public static CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (CommonScopeOfWorkAuthorizationSkuSettingItemViewBinding)bind(component, view, R.layout.common_scope_of_work_authorization_sku_setting_item_view);
  }
}
