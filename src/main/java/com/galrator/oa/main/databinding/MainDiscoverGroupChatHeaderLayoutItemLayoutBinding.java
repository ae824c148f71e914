/*
 * Defines the typed binding for the group-chat header item layout. It holds one bindable
 * GroupChatClassBean and has static factories that either inflate the layout or attach to a view
 * already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource, and the result is cast to
 * this type. Callers inflate first, then call setItem, which the subclass implements. The item's
 * fields reach the views on the next rebind.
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

import com.galrator.base.bean.GroupChatClassBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_discover_group_chat_header_layout_item_layout.
 */
public abstract class MainDiscoverGroupChatHeaderLayoutItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the item whose fields the subclass copies into the views. Change it only through
   * setItem: assigning the field directly sets no dirty flag, so no rebind follows.
   */
  @Bindable
  protected GroupChatClassBean mItem;

  protected MainDiscoverGroupChatHeaderLayoutItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public GroupChatClassBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable GroupChatClassBean item);

  @NonNull
  public static MainDiscoverGroupChatHeaderLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and delegates to the four-argument
    // overload, keeping the same root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDiscoverGroupChatHeaderLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDiscoverGroupChatHeaderLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.main_discover_group_chat_header_layout_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainDiscoverGroupChatHeaderLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDiscoverGroupChatHeaderLayoutItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the inflated root comes back detached, and it gets no layout parameters
    // from a container.
    return ViewDataBinding.<MainDiscoverGroupChatHeaderLayoutItemLayoutBinding>inflateInternal(inflater, R.layout.main_discover_group_chat_header_layout_item_layout, null, false, component);
  }

  public static MainDiscoverGroupChatHeaderLayoutItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDiscoverGroupChatHeaderLayoutItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout resource, because the cast relies on that
    // resource mapping to this binding type.
    return (MainDiscoverGroupChatHeaderLayoutItemLayoutBinding)bind(component, view, R.layout.main_discover_group_chat_header_layout_item_layout);
  }
}
