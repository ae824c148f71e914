/*
 * Declares the binding for the item_partner_center_menu layout. It holds the root
 * LinearLayoutCompat and the bound CenterMenuBean, and leaves setItem to a subclass that also
 * refreshes the views. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload calls
 * ViewDataBinding's inflateInternal or bind with this layout's resource id and casts the result.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.bean.CenterMenuBean;
import com.galrator.oa.main.R;

public abstract class ItemPartnerCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRoot;

  @Bindable
  protected CenterMenuBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; llRoot is the root
   * taken from the mapped views.
   */
  protected ItemPartnerCenterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Implementations store the item, raise a dirty bit and schedule a rebind; null is allowed.
   */
  public abstract void setItem(@Nullable CenterMenuBean item);

  /**
   * Returns the last item stored by setItem, or null if none has been set.
   */
  @Nullable
  public CenterMenuBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the view is added to root; with false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ItemPartnerCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPartnerCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPartnerCenterMenuBinding>inflateInternal(inflater, R.layout.item_partner_center_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment, so no container supplies layout parameters.
   */
  @NonNull
  public static ItemPartnerCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPartnerCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPartnerCenterMenuBinding>inflateInternal(inflater, R.layout.item_partner_center_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_partner_center_menu in this binding type.
   */
  @NonNull
  public static ItemPartnerCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPartnerCenterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPartnerCenterMenuBinding)bind(component, view, R.layout.item_partner_center_menu);
  }
}
