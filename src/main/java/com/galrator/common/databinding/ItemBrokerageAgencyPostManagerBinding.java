/*
 * Typed entry points that inflate or attach the item_brokerage_agency_post_manager layout and
 * return its binding. Each public overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). It then delegates to the deprecated overload that takes a
 * component, and that overload does the actual inflating or binding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout item_brokerage_agency_post_manager: its views with ids.
 */
public abstract class ItemBrokerageAgencyPostManagerBinding extends ViewDataBinding {
  protected ItemBrokerageAgencyPostManagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerageAgencyPostManagerBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_post_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyPostManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view stays unattached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemBrokerageAgencyPostManagerBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_post_manager, null, false, component);
  }

  public static ItemBrokerageAgencyPostManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerageAgencyPostManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under this layout's id and casts it. The cast holds only
    // for a view inflated from this layout.
    return (ItemBrokerageAgencyPostManagerBinding)bind(component, view, R.layout.item_brokerage_agency_post_manager);
  }
}
