/*
 * Declares the public views of the common_scope_of_work_authorization_sku_setting_child_item_view
 * layout: a price input view and two text views. It also holds one bindable
 * AuthorizationPeriodBean and offers static factories to inflate or bind the layout. A concrete
 * subclass implements setInfo and fills mInfo, which getInfo returns. Each factory without a
 * component argument passes DataBindingUtil's default component to the deprecated overload that
 * does the inflating or binding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AuthorizationPeriodBean;
import com.galrator.common.R;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

public abstract class CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding extends ViewDataBinding {
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etAuthorizePrice;

  @NonNull
  public final TextView tvAuthorizeForThreeYearPrice;

  @NonNull
  public final TextView tvAuthorizeForThreeYearPriceEnd;

  /**
   * Filled by the subclass's setInfo and read by that subclass when it binds views.
   */
  @Bindable
  protected AuthorizationPeriodBean mInfo;

  /**
   * Stores views the subclass has already looked up from the inflated layout.
   */
  protected CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, IPAuthorizedSigningFillInInfoEditTextView etAuthorizePrice,
      TextView tvAuthorizeForThreeYearPrice, TextView tvAuthorizeForThreeYearPriceEnd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAuthorizePrice = etAuthorizePrice;
    this.tvAuthorizeForThreeYearPrice = tvAuthorizeForThreeYearPrice;
    this.tvAuthorizeForThreeYearPriceEnd = tvAuthorizeForThreeYearPriceEnd;
  }

  public abstract void setInfo(@Nullable AuthorizationPeriodBean info);

  @Nullable
  public AuthorizationPeriodBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root or only takes root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding created for it.
    return ViewDataBinding.<CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding>inflateInternal(inflater, R.layout.common_scope_of_work_authorization_sku_setting_child_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach give a detached view with no parent layout parameters.
    return ViewDataBinding.<CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding>inflateInternal(inflater, R.layout.common_scope_of_work_authorization_sku_setting_child_item_view, null, false, component);
  }

  public static CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding bind(
      @NonNull View view) {
    // Uses the default component so callers need not supply one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already-inflated view under this layout id and casts it to this
    // type.
    return (CommonScopeOfWorkAuthorizationSkuSettingChildItemViewBinding)bind(component, view, R.layout.common_scope_of_work_authorization_sku_setting_child_item_view);
  }
}
