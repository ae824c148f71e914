/*
 * Binding type for the hot location item layout, exposing one bindable HotLocationBean and static
 * factories. All inflate overloads end in ViewDataBinding.inflateInternal with the
 * item_hot_location id, and both bind overloads end in the framework bind with that id. The
 * implementing subclass copies the item's image URL and name into the views when setItem is
 * called.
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

import com.galrator.base.bean.HotLocationBean;
import com.galrator.oa.main.R;

/**
 * Binding for item_hot_location.
 */
public abstract class ItemHotLocationBinding extends ViewDataBinding {
  /**
   * Item being displayed. It is written together with its dirty flag by setItem in the
   * implementing class, so assigning it directly skips the view update.
   */
  @Bindable
  protected HotLocationBean mItem;

  protected ItemHotLocationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public HotLocationBean getItem() {
    return mItem;
  }

  /**
   * Null is accepted; the image is then bound with a null URL and the name with null text.
   */
  public abstract void setItem(@Nullable HotLocationBean item);

  /**
   * Uses the default binding component. attachToRoot controls whether the view joins root.
   */
  @NonNull
  public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotLocationBinding>inflateInternal(inflater, R.layout.item_hot_location, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the result is a detached view.
   */
  @NonNull
  public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHotLocationBinding>inflateInternal(inflater, R.layout.item_hot_location, null, false, component);
  }

  /**
   * Binds an existing view of item_hot_location with the default component instead of inflating
   * one.
   */
  public static ItemHotLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only when the view came from item_hot_location, the id given to the lookup.
   */
  @Deprecated
  public static ItemHotLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotLocationBinding)bind(component, view, R.layout.item_hot_location);
  }
}
