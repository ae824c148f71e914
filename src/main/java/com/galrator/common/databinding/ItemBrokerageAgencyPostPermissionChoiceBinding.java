/*
 * Typed inflate and bind entry points for the item_brokerage_agency_post_permission_choice layout,
 * each returning its binding. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * inflateInternal or bind with this layout's id.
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
 * Binding base for layout item_brokerage_agency_post_permission_choice: its views with ids.
 */
public abstract class ItemBrokerageAgencyPostPermissionChoiceBinding extends ViewDataBinding {
  protected ItemBrokerageAgencyPostPermissionChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // The local field count is the number of observable fields this binding tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBrokerageAgencyPostPermissionChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyPostPermissionChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerageAgencyPostPermissionChoiceBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_post_permission_choice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrokerageAgencyPostPermissionChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyPostPermissionChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout params.
    return ViewDataBinding.<ItemBrokerageAgencyPostPermissionChoiceBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_post_permission_choice, null, false, component);
  }

  public static ItemBrokerageAgencyPostPermissionChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrokerageAgencyPostPermissionChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (ItemBrokerageAgencyPostPermissionChoiceBinding)bind(component, view, R.layout.item_brokerage_agency_post_permission_choice);
  }
}
