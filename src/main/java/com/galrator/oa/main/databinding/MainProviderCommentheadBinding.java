/*
 * Declares the binding for the comment header layout: one TextView reachable by id, plus a
 * bindable PlaceDetailListBean item. Callers get an instance from an inflate overload, which
 * builds the tree from R.layout.main_provider_commenthead, or from bind, which wraps a view
 * already inflated from it. The bean is then pushed in through setItem, whose body lives in the
 * concrete subclass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_commenthead.
 */
public abstract class MainProviderCommentheadBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAllcomment;

  /**
   * Holds the last value passed to setItem, including null; getItem returns it unchanged, and it
   * stays null until the first call.
   */
  @Bindable
  protected PlaceDetailListBean mItem;

  protected MainProviderCommentheadBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAllcomment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllcomment = tvAllcomment;
  }

  public PlaceDetailListBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable PlaceDetailListBean item);

  @NonNull
  public static MainProviderCommentheadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default binding component and defers to the four-argument overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCommentheadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainProviderCommentheadBinding>inflateInternal(inflater, R.layout.main_provider_commenthead, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCommentheadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCommentheadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and adding it to a
    // parent is left to the caller.
    return ViewDataBinding.<MainProviderCommentheadBinding>inflateInternal(inflater, R.layout.main_provider_commenthead, null, false, component);
  }

  public static MainProviderCommentheadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCommentheadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the binding class for this view before the
    // cast.
    return (MainProviderCommentheadBinding)bind(component, view, R.layout.main_provider_commenthead);
  }
}
