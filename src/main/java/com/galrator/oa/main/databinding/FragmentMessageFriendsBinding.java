/*
 * Gives callers typed access to the fragment_message_friends layout. The inflate overloads create
 * the layout's views, with or without a parent, and the bind overloads wrap views that were
 * inflated elsewhere; all of them return a FragmentMessageFriendsBinding. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to its deprecated
 * twin.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for fragment_message_friends.
 */
public abstract class FragmentMessageFriendsBinding extends ViewDataBinding {
  protected FragmentMessageFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMessageFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root still provides layout parameters for the new root view, but
    // adding that view to a parent is left to the caller.
    return ViewDataBinding.<FragmentMessageFriendsBinding>inflateInternal(inflater, R.layout.fragment_message_friends, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root has no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentMessageFriendsBinding>inflateInternal(inflater, R.layout.fragment_message_friends, null, false, component);
  }

  public static FragmentMessageFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageFriendsBinding)bind(component, view, R.layout.fragment_message_friends);
  }
}
