/*
 * Declares the binding for the item_promoters_center_menu layout. It holds the root
 * LinearLayoutCompat and the bound CenterMenuBean, and leaves setItem to a subclass that also
 * updates the views. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overload that takes one. That overload calls ViewDataBinding's inflateInternal or bind with
 * this layout's resource id and casts the result.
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

public abstract class ItemPromotersCenterMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRoot;

  @Bindable
  protected CenterMenuBean mItem;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; llRoot is the root
   * view that has already been mapped.
   */
  protected ItemPromotersCenterMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable CenterMenuBean item);

  /**
   * Returns what setItem last stored, or null before the first call.
   */
  @Nullable
  public CenterMenuBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPromotersCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPromotersCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromotersCenterMenuBinding>inflateInternal(inflater, R.layout.item_promoters_center_menu, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no container supplies layout
   * parameters.
   */
  @NonNull
  public static ItemPromotersCenterMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPromotersCenterMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromotersCenterMenuBinding>inflateInternal(inflater, R.layout.item_promoters_center_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_promoters_center_menu in this binding type.
   */
  @NonNull
  public static ItemPromotersCenterMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemPromotersCenterMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromotersCenterMenuBinding)bind(component, view, R.layout.item_promoters_center_menu);
  }
}
