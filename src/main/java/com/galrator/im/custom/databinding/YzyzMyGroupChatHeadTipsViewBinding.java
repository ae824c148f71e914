/*
 * Exposes typed inflate and bind entry points for the yzyz_my_group_chat_head_tips_view layout,
 * which declares no variables. Overloads lacking a component pass
 * DataBindingUtil.getDefaultComponent() on to those taking one. The latter call
 * ViewDataBinding.inflateInternal or bind with this layout id, returning the binding as this type.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for yzyz_my_group_chat_head_tips_view.
 */
public abstract class YzyzMyGroupChatHeadTipsViewBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded unchanged and sets how many observable fields ViewDataBinding
   * tracks.
   */
  protected YzyzMyGroupChatHeadTipsViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static YzyzMyGroupChatHeadTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzMyGroupChatHeadTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: the tree joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<YzyzMyGroupChatHeadTipsViewBinding>inflateInternal(inflater, R.layout.yzyz_my_group_chat_head_tips_view, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzMyGroupChatHeadTipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzMyGroupChatHeadTipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a tree with no parent.
    return ViewDataBinding.<YzyzMyGroupChatHeadTipsViewBinding>inflateInternal(inflater, R.layout.yzyz_my_group_chat_head_tips_view, null, false, component);
  }

  public static YzyzMyGroupChatHeadTipsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzMyGroupChatHeadTipsViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if view's binding is of another type.
    return (YzyzMyGroupChatHeadTipsViewBinding)bind(component, view, R.layout.yzyz_my_group_chat_head_tips_view);
  }
}
