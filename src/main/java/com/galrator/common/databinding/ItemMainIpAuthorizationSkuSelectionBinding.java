/*
 * Declares the abstract binding for the item_main_ip_authorization_sku_selection layout, exposing
 * the root ConstraintLayout as llRoot and a bindable ScopeOfAuthorizationForCreatorSWorksBean
 * item. Static inflate factories create the row from a LayoutInflater, optionally attaching it to
 * a parent, and bind factories wrap a view that already exists; each casts the result to this
 * type. setItem is abstract, so how the item reaches the views is left to a subclass.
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

public abstract class ItemMainIpAuthorizationSkuSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llRoot;

  /**
   * Read back through getItem, which returns null until setItem has stored a bean.
   */
  @Bindable
  protected com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean mItem;

  protected ItemMainIpAuthorizationSkuSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  public abstract void setItem(@Nullable com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean Item);

  @Nullable
  public com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean getItem() {
    return mItem;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot true adds the row to root.
   */
  @NonNull
  public static ItemMainIpAuthorizationSkuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainIpAuthorizationSkuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All inflate variants use the same layout id, so each yields a binding for this row.
    return (ItemMainIpAuthorizationSkuSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_ip_authorization_sku_selection, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMainIpAuthorizationSkuSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainIpAuthorizationSkuSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attaching, so the row has no parent layout params yet.
    return (ItemMainIpAuthorizationSkuSelectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_main_ip_authorization_sku_selection, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMainIpAuthorizationSkuSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMainIpAuthorizationSkuSelectionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Gets the binding for an existing view via the inherited static bind using this layout id,
    // then casts it.
    return (ItemMainIpAuthorizationSkuSelectionBinding)bind(bindingComponent, view, R.layout.item_main_ip_authorization_sku_selection);
  }
}
