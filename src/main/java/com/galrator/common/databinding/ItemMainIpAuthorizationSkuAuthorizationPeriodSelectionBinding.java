/*
 * Declares the abstract binding for the
 * item_main_ip_authorization_sku_authorization_period_selection layout. Its only public view is
 * llRoot, the root ConstraintLayout, and it holds a bindable AuthorizationPeriodBean that the Impl
 * subclass turns into the row's background, text and text color. Static inflate and bind factories
 * build the binding from a LayoutInflater or an existing view and cast the result to this type.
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

import com.galrator.common.R;

public abstract class ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llRoot;

  /**
   * Set through setItem in the subclass; read back with getItem, which may return null before any
   * item is set.
   */
  @Bindable
  protected com.galrator.base.bean.AuthorizationPeriodBean mItem;

  protected ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setItem(@Nullable com.galrator.base.bean.AuthorizationPeriodBean Item);

  @Nullable
  public com.galrator.base.bean.AuthorizationPeriodBean getItem() {
    return mItem;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot true adds the row to root.
   */
  @NonNull
  public static ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // Every factory passes the same layout id, so all of them produce a binding for this one row
    // layout.
    return (ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_ip_authorization_sku_authorization_period_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // No parent is given, so the row gets no parent layout params and is returned unattached.
    return (ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_ip_authorization_sku_authorization_period_selection, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding bind(
      @NonNull View view, @Nullable Object bindingComponent) {
    // Fetches the binding for an existing view through the inherited static bind with this layout
    // id and casts it.
    return (ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding)bind(bindingComponent, view, R.layout.item_main_ip_authorization_sku_authorization_period_selection);
  }
}
