/*
 * Declares the typed handle for the authorization period setting row. It exposes the custom period
 * edit text and the delete icon, plus two variables: the period type enum and the period bean.
 * Static factories inflate the row layout or attach to an existing one, each routing this layout's
 * id through ViewDataBinding so the mapped subclass builds the instance. The setters are abstract
 * so the subclass can track which of the two values changed and rebind only the view that depends
 * on it. The getters just return whatever was last set, null at first.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.common.R;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

/**
 * Binding base for layout common_authorization_period_setting_view: its views with ids and the variables authorizationPeriodTypeEnums, info.
 */
public abstract class CommonAuthorizationPeriodSettingViewBinding extends ViewDataBinding {
  /**
   * The subclass locates this view by id and fills it with the period from info.
   */
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etAuthorizationPeriod;

  /**
   * Located by id and exposed to callers, but nothing in the binding pass writes to it.
   */
  @NonNull
  public final ImageView ivDel;

  /**
   * Drives the unit label; stays null until setAuthorizationPeriodTypeEnums runs.
   */
  @Bindable
  protected AuthorizationPeriodTypeEnums mAuthorizationPeriodTypeEnums;

  /**
   * Drives the edit text value; stays null until setInfo runs.
   */
  @Bindable
  protected AuthorizationPeriodBean mInfo;

  /**
   * The two view arguments arrive in id-slot order, edit text first and then icon.
   */
  protected CommonAuthorizationPeriodSettingViewBinding(Object _bindingComponent, View _root, int _localFieldCount, IPAuthorizedSigningFillInInfoEditTextView etAuthorizationPeriod, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthorizationPeriod = etAuthorizationPeriod;
    this.ivDel = ivDel;
  }

  /**
   * The subclass marks only the label's bit, so changing the type leaves the edit text alone.
   */
  public abstract void setAuthorizationPeriodTypeEnums(@Nullable AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums);

  @Nullable
  public AuthorizationPeriodTypeEnums getAuthorizationPeriodTypeEnums() {
    return mAuthorizationPeriodTypeEnums;
  }

  /**
   * The subclass marks only the edit text's bit.
   */
  public abstract void setInfo(@Nullable AuthorizationPeriodBean info);

  @Nullable
  public AuthorizationPeriodBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonAuthorizationPeriodSettingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAuthorizationPeriodSettingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the returned binding's root is already a child of root.
    return ViewDataBinding.<CommonAuthorizationPeriodSettingViewBinding>inflateInternal(inflater, R.layout.common_authorization_period_setting_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAuthorizationPeriodSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAuthorizationPeriodSettingViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated root has no parent and no LayoutParams from its XML until the caller attaches
    // it.
    return ViewDataBinding.<CommonAuthorizationPeriodSettingViewBinding>inflateInternal(inflater, R.layout.common_authorization_period_setting_view, null, false, component);
  }

  public static CommonAuthorizationPeriodSettingViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAuthorizationPeriodSettingViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of this layout; the result is cast to this type.
    return (CommonAuthorizationPeriodSettingViewBinding)bind(component, view, R.layout.common_authorization_period_setting_view);
  }
}
