/*
 * Binds one menu entry laid out by R.layout.fragment_mine_menu_item. It exposes the entry's image
 * view and a single bindable MainMineMenuItemBean. The static inflate and bind methods create or
 * attach the concrete binding for that layout id. setItem is abstract, so the subclass controls
 * how a new item reaches the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.MainMineMenuItemBean;
import com.galrator.oa.main.R;

/**
 * Only ivImg is public; any other views in the layout stay inside the subclass.
 */
public abstract class FragmentMineMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * Null until setItem runs; the subclass reads it when it binds to fill the image and text.
   */
  @Bindable
  protected MainMineMenuItemBean mItem;

  /**
   * Zero or more local fields are possible here; the count is simply forwarded to the base class.
   */
  protected FragmentMineMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  /**
   * Abstract so that the subclass marks the item as changed and schedules a rebind.
   */
  public abstract void setItem(@Nullable MainMineMenuItemBean item);

  /**
   * Returns the last item stored, or null if none has been set yet.
   */
  @Nullable
  public MainMineMenuItemBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; root supplies layout parameters and, if attachToRoot is
   * true, receives the inflated view.
   */
  @NonNull
  public static FragmentMineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library maps R.layout.fragment_mine_menu_item to the concrete binding class it returns.
    return ViewDataBinding.<FragmentMineMenuItemBinding>inflateInternal(inflater, R.layout.fragment_mine_menu_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, for example for a list cell whose parent is attached later.
   */
  @NonNull
  public static FragmentMineMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineMenuItemBinding>inflateInternal(inflater, R.layout.fragment_mine_menu_item, null, false, component);
  }

  /**
   * Wraps an already inflated item view with the default component.
   */
  public static FragmentMineMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a subclass of this type.
    return (FragmentMineMenuItemBinding)bind(component, view, R.layout.fragment_mine_menu_item);
  }
}
