/*
 * Declares the typed view holder for the mian_works_authorization_scope_setting_header_layout
 * layout. Sixteen public final view fields are set once through the constructor. Three bindable
 * values are kept: a pricing flag, a scope text and a click callback. Their abstract setters must
 * be implemented by a subclass, and the getters only return what was last stored. Static inflate
 * and bind methods pass the layout resource to ViewDataBinding, which returns that subclass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.widget.AuthorizationPeriodCustomView;
import com.galrator.oa.main.R;

public abstract class MianWorksAuthorizationScopeSettingHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AuthorizationPeriodCustomView authorizationPeriodCustomView;

  @NonNull
  public final ConstraintLayout clsIndependentlySetPrices;

  @NonNull
  public final ConstraintLayout clsPriceSettingMethod;

  @NonNull
  public final ConstraintLayout clsScopeOfAuthorization;

  @NonNull
  public final ConstraintLayout clsUnifiedPricing;

  @NonNull
  public final ImageView ivIndependentlySetPrices;

  @NonNull
  public final ImageView ivUnifiedPricing;

  @NonNull
  public final TextView tvGoToModify;

  @NonNull
  public final TextView tvIndependentlySetPrices;

  @NonNull
  public final TextView tvPriceSettingMethodTitle;

  @NonNull
  public final TextView tvScopeOfAuthorization;

  @NonNull
  public final TextView tvScopeOfAuthorizationTitle;

  @NonNull
  public final TextView tvUnifiedPricing;

  @NonNull
  public final TextView tvViewAuthorizationScopeDescription;

  /**
   * Typed as plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View viewLineV1;

  @NonNull
  public final View viewLineV2;

  /**
   * A boxed Boolean, so it has three states; it starts as null, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsUnifiedPricing;

  @Bindable
  protected String mScopeOfAuthorization;

  /**
   * Held as given, and it stays null until setClick is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Parameter order must match what the subclass passes; swapping two views of the same type, such
   * as two of the ConstraintLayout or TextView arguments, still compiles but binds the wrong view.
   */
  protected MianWorksAuthorizationScopeSettingHeaderLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AuthorizationPeriodCustomView authorizationPeriodCustomView,
      ConstraintLayout clsIndependentlySetPrices, ConstraintLayout clsPriceSettingMethod,
      ConstraintLayout clsScopeOfAuthorization, ConstraintLayout clsUnifiedPricing,
      ImageView ivIndependentlySetPrices, ImageView ivUnifiedPricing, TextView tvGoToModify,
      TextView tvIndependentlySetPrices, TextView tvPriceSettingMethodTitle,
      TextView tvScopeOfAuthorization, TextView tvScopeOfAuthorizationTitle,
      TextView tvUnifiedPricing, TextView tvViewAuthorizationScopeDescription, View viewLineV1,
      View viewLineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorizationPeriodCustomView = authorizationPeriodCustomView;
    this.clsIndependentlySetPrices = clsIndependentlySetPrices;
    this.clsPriceSettingMethod = clsPriceSettingMethod;
    this.clsScopeOfAuthorization = clsScopeOfAuthorization;
    this.clsUnifiedPricing = clsUnifiedPricing;
    this.ivIndependentlySetPrices = ivIndependentlySetPrices;
    this.ivUnifiedPricing = ivUnifiedPricing;
    this.tvGoToModify = tvGoToModify;
    this.tvIndependentlySetPrices = tvIndependentlySetPrices;
    this.tvPriceSettingMethodTitle = tvPriceSettingMethodTitle;
    this.tvScopeOfAuthorization = tvScopeOfAuthorization;
    this.tvScopeOfAuthorizationTitle = tvScopeOfAuthorizationTitle;
    this.tvUnifiedPricing = tvUnifiedPricing;
    this.tvViewAuthorizationScopeDescription = tvViewAuthorizationScopeDescription;
    this.viewLineV1 = viewLineV1;
    this.viewLineV2 = viewLineV2;
  }

  /**
   * Accepts null; how the value reaches the views is decided by the implementing subclass.
   */
  public abstract void setIsUnifiedPricing(@Nullable Boolean isUnifiedPricing);

  /**
   * Returns the field directly, so it is null until a value is stored.
   */
  public Boolean getIsUnifiedPricing() {
    return mIsUnifiedPricing;
  }

  public abstract void setScopeOfAuthorization(@Nullable String scopeOfAuthorization);

  public String getScopeOfAuthorization() {
    return mScopeOfAuthorization;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, the caller adds the returned root
   * view to the parent.
   */
  @NonNull
  public static MianWorksAuthorizationScopeSettingHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MianWorksAuthorizationScopeSettingHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate paths end here with the layout resource fixed, so this type always wraps that
    // one layout.
    return ViewDataBinding.<MianWorksAuthorizationScopeSettingHeaderLayoutBinding>inflateInternal(inflater, R.layout.mian_works_authorization_scope_setting_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MianWorksAuthorizationScopeSettingHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MianWorksAuthorizationScopeSettingHeaderLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and no attaching, so the root view is created without parent layout
    // parameters.
    return ViewDataBinding.<MianWorksAuthorizationScopeSettingHeaderLayoutBinding>inflateInternal(inflater, R.layout.mian_works_authorization_scope_setting_header_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MianWorksAuthorizationScopeSettingHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MianWorksAuthorizationScopeSettingHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of bind to this type.
    return (MianWorksAuthorizationScopeSettingHeaderLayoutBinding)bind(component, view, R.layout.mian_works_authorization_scope_setting_header_layout);
  }
}
