/*
 * Binds the common_layout_search_view layout. It holds the search field and a click overlay view
 * as final fields, plus two bindable variables, an enabled flag and an alert string, whose setters
 * a concrete subclass supplies. The static inflate methods build the view tree from that layout
 * and return a binding for it, while the bind methods wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * forms, which do the work.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.WithDeleteEditText;

public abstract class CommonLayoutSearchViewBinding extends ViewDataBinding {
  @NonNull
  public final WithDeleteEditText etSearch;

  @NonNull
  public final View viewClick;

  @Bindable
  protected Boolean mIsEnabled;

  @Bindable
  protected String mAlert;

  /**
   * Stores the two views that the subclass resolves from the inflated root; the local field count
   * is handed to ViewDataBinding unchanged.
   */
  protected CommonLayoutSearchViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WithDeleteEditText etSearch, View viewClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.viewClick = viewClick;
  }

  /**
   * The concrete binding stores the value and schedules a rebind; the getter below only reads the
   * stored field, so it returns null until a value is set.
   */
  public abstract void setIsEnabled(@Nullable Boolean isEnabled);

  @Nullable
  public Boolean getIsEnabled() {
    return mIsEnabled;
  }

  public abstract void setAlert(@Nullable String alert);

  @Nullable
  public String getAlert() {
    return mAlert;
  }

  @NonNull
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every inflate path ends in inflateInternal with
    // this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutSearchViewBinding>inflateInternal(inflater, R.layout.common_layout_search_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutSearchViewBinding>inflateInternal(inflater, R.layout.common_layout_search_view, null, false, component);
  }

  @NonNull
  public static CommonLayoutSearchViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonLayoutSearchViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of common_layout_search_view, because the base bind
    // looks up the binding for that layout id.
    return (CommonLayoutSearchViewBinding)bind(component, view, R.layout.common_layout_search_view);
  }
}
