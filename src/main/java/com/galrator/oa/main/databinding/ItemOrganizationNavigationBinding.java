/*
 * Declares the binding for the item_organization_navigation layout. It holds the root
 * ConstraintLayout and the bound OrganizationInfoBean, and leaves setItem to a subclass that also
 * updates the views. The overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the matching overload that takes one. That overload calls ViewDataBinding's inflateInternal
 * or bind with this layout's resource id and casts the result.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.OrganizationInfoBean;
import com.galrator.oa.main.R;

public abstract class ItemOrganizationNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llRoot;

  @Bindable
  protected OrganizationInfoBean mItem;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; llRoot
   * is the root view that has already been mapped.
   */
  protected ItemOrganizationNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind; null is accepted.
   */
  public abstract void setItem(@Nullable OrganizationInfoBean item);

  /**
   * Returns whatever setItem last stored, or null before the first call.
   */
  @Nullable
  public OrganizationInfoBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemOrganizationNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOrganizationNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationNavigationBinding>inflateInternal(inflater, R.layout.item_organization_navigation, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so no container supplies layout
   * parameters.
   */
  @NonNull
  public static ItemOrganizationNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOrganizationNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrganizationNavigationBinding>inflateInternal(inflater, R.layout.item_organization_navigation, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_organization_navigation in this binding type.
   */
  @NonNull
  public static ItemOrganizationNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemOrganizationNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemOrganizationNavigationBinding)bind(component, view, R.layout.item_organization_navigation);
  }
}
