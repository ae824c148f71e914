/*
 * Abstract binding type for the creator-authorized item layout; it holds the bindable item bean.
 * All of its static inflate and bind overloads go through ViewDataBinding.inflateInternal or bind
 * with R.layout.main_creator_authorized_item_layout, and the data binding library picks the
 * concrete class for that layout. The subclass supplies setItem, which stores the bean in mItem
 * and schedules a rebind.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_creator_authorized_item_layout.
 */
public abstract class MainCreatorAuthorizedItemLayoutBinding extends ViewDataBinding {
  @Bindable
  protected IPAuthorizationSigningBean mItem;

  protected MainCreatorAuthorizedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public IPAuthorizationSigningBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable IPAuthorizationSigningBean item);

  @NonNull
  public static MainCreatorAuthorizedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component, so any binding adapters registered there take part.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorAuthorizedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<MainCreatorAuthorizedItemLayoutBinding>inflateInternal(inflater, R.layout.main_creator_authorized_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainCreatorAuthorizedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorAuthorizedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the views are not attached and get no parent layout params; the caller
    // places the returned root itself.
    return ViewDataBinding.<MainCreatorAuthorizedItemLayoutBinding>inflateInternal(inflater, R.layout.main_creator_authorized_item_layout, null, false, component);
  }

  public static MainCreatorAuthorizedItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCreatorAuthorizedItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (MainCreatorAuthorizedItemLayoutBinding)bind(component, view, R.layout.main_creator_authorized_item_layout);
  }
}
