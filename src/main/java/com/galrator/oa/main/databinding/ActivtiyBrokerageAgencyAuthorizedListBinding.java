/*
 * Gives typed access to the activtiy_brokerage_agency_authorized_list layout, whose only exposed
 * child is a RefreshableRecyclerView held in the field named RecyclerView. The static inflate and
 * bind methods create or look up the binding. The layout declares no bindable variables, so
 * callers work with the field directly.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for activtiy_brokerage_agency_authorized_list.
 */
public abstract class ActivtiyBrokerageAgencyAuthorizedListBinding extends ViewDataBinding {
  /**
   * Named after the view's id in the layout and set once in the constructor.
   */
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  /**
   * The recycler view must be the one found in the inflated layout; the constructor only stores
   * it.
   */
  protected ActivtiyBrokerageAgencyAuthorizedListBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView RecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
  }

  @NonNull
  public static ActivtiyBrokerageAgencyAuthorizedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyBrokerageAgencyAuthorizedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivtiyBrokerageAgencyAuthorizedListBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_authorized_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyBrokerageAgencyAuthorizedListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument deprecated overload, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyBrokerageAgencyAuthorizedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the returned view stands alone without a
    // parent.
    return ViewDataBinding.<ActivtiyBrokerageAgencyAuthorizedListBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_authorized_list, null, false, component);
  }

  public static ActivtiyBrokerageAgencyAuthorizedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyBrokerageAgencyAuthorizedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the looked-up binding to this type.
    return (ActivtiyBrokerageAgencyAuthorizedListBinding)bind(component, view, R.layout.activtiy_brokerage_agency_authorized_list);
  }
}
