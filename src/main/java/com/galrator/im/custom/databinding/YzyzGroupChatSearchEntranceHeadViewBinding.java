/*
 * Typed entry points plus the one click variable for the yzyz_group_chat_search_entrance_head_view
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the forms
 * that call inflateInternal or bind with this layout id. A subclass implements setClick to store
 * into mClick, and getClick reads that same field, so it returns null until a callback is set.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for yzyz_group_chat_search_entrance_head_view.
 */
public abstract class YzyzGroupChatSearchEntranceHeadViewBinding extends ViewDataBinding {
  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  protected YzyzGroupChatSearchEntranceHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getClick reads mClick, so an implementation has to store the value there for it to be seen.
   */
  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static YzyzGroupChatSearchEntranceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzGroupChatSearchEntranceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzyzGroupChatSearchEntranceHeadViewBinding>inflateInternal(inflater, R.layout.yzyz_group_chat_search_entrance_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzGroupChatSearchEntranceHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzGroupChatSearchEntranceHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot false, so the tree comes back without a parent.
    return ViewDataBinding.<YzyzGroupChatSearchEntranceHeadViewBinding>inflateInternal(inflater, R.layout.yzyz_group_chat_search_entrance_head_view, null, false, component);
  }

  public static YzyzGroupChatSearchEntranceHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzGroupChatSearchEntranceHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type.
    return (YzyzGroupChatSearchEntranceHeadViewBinding)bind(component, view, R.layout.yzyz_group_chat_search_entrance_head_view);
  }
}
