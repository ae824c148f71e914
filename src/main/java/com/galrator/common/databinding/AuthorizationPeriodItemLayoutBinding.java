/*
 * Declares the binding for authorization_period_item_layout, exposing the row's root
 * ConstraintLayout and an AuthorizationPeriodSettingView. It holds three bindable variables: a
 * period bean, a show-delete flag and a period type enum. Their setters are abstract and are
 * implemented by a subclass that pushes the values into the view. Static inflate and bind methods
 * create or attach a binding, and the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.base.enums.AuthorizationPeriodTypeEnums;
import com.galrator.common.R;
import com.galrator.common.widget.AuthorizationPeriodSettingView;

public abstract class AuthorizationPeriodItemLayoutBinding extends ViewDataBinding {
  /**
   * Both view references are assigned once in the constructor and are marked non-null.
   */
  @NonNull
  public final AuthorizationPeriodSettingView item;

  @NonNull
  public final ConstraintLayout llRoot;

  /**
   * The abstract setters write these fields. The getters return the last value set, or null before
   * any call.
   */
  @Bindable
  protected Boolean mIsShowDel;

  @Bindable
  protected AuthorizationPeriodBean mItem;

  @Bindable
  protected AuthorizationPeriodTypeEnums mAuthorizationPeriodTypeEnums;

  /**
   * _localFieldCount is the number of observed fields and is passed straight to the base class.
   */
  protected AuthorizationPeriodItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AuthorizationPeriodSettingView item, ConstraintLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.llRoot = llRoot;
  }

  public abstract void setIsShowDel(@Nullable Boolean isShowDel);

  public abstract void setItem(@Nullable AuthorizationPeriodBean item);

  @Nullable
  public Boolean getIsShowDel() {
    return mIsShowDel;
  }

  @Nullable
  public AuthorizationPeriodBean getItem() {
    return mItem;
  }

  public abstract void setAuthorizationPeriodTypeEnums(
      @Nullable AuthorizationPeriodTypeEnums authorizationPeriodTypeEnums);

  @Nullable
  public AuthorizationPeriodTypeEnums getAuthorizationPeriodTypeEnums() {
    return mAuthorizationPeriodTypeEnums;
  }

  /**
   * Delegates with the default binding component. attachToRoot decides whether the inflated row is
   * added to root, which may be null.
   */
  @NonNull
  public static AuthorizationPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated DON'T USE THIS METHOD EXPLICITLY!
   */
  @NonNull
  @Deprecated
  public static AuthorizationPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AuthorizationPeriodItemLayoutBinding>inflateInternal(inflater, R.layout.authorization_period_item_layout, root, attachToRoot, component);
  }

  /**
   * Always inflates with no parent and attachToRoot false, so the caller must add the root view to
   * a hierarchy itself.
   */
  @NonNull
  public static AuthorizationPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated DON'T USE THIS METHOD EXPLICITLY!
   */
  @NonNull
  @Deprecated
  public static AuthorizationPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuthorizationPeriodItemLayoutBinding>inflateInternal(inflater, R.layout.authorization_period_item_layout, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout and casts the base result to this type.
   */
  public static AuthorizationPeriodItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated DON'T USE THIS METHOD EXPLICITLY!
   */
  @Deprecated
  public static AuthorizationPeriodItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AuthorizationPeriodItemLayoutBinding)bind(component, view, R.layout.authorization_period_item_layout);
  }
}
