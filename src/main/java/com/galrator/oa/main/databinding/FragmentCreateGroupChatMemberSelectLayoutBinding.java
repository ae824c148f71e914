/*
 * Exposes the group-chat member selection layout's RefreshableRecyclerView, a bindable click
 * callback, and static factories that inflate or bind
 * R.layout.fragment_create_group_chat_member_select_layout. Callers get an instance from inflate
 * or bind and may pass a callback through setClick. getClick returns the last value stored. The
 * implementation for this layout keeps the callback without wiring it to any view during a binding
 * pass.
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

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_create_group_chat_member_select_layout.
 */
public abstract class FragmentCreateGroupChatMemberSelectLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Holds the callback passed to setClick; null until set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Keeps the recycler view the subclass resolved; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected FragmentCreateGroupChatMemberSelectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The implementation for this layout only stores the value, with no dirty bit and no rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static FragmentCreateGroupChatMemberSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupChatMemberSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned view.
    return ViewDataBinding.<FragmentCreateGroupChatMemberSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_group_chat_member_select_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreateGroupChatMemberSelectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateGroupChatMemberSelectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the root element are not applied until the
    // view is attached.
    return ViewDataBinding.<FragmentCreateGroupChatMemberSelectLayoutBinding>inflateInternal(inflater, R.layout.fragment_create_group_chat_member_select_layout, null, false, component);
  }

  public static FragmentCreateGroupChatMemberSelectLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreateGroupChatMemberSelectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_create_group_chat_member_select_layout.
    return (FragmentCreateGroupChatMemberSelectLayoutBinding)bind(component, view, R.layout.fragment_create_group_chat_member_select_layout);
  }
}
