/*
 * Declares the abstract binding for the dialog_group_member layout, which exposes no views by id
 * and no variables. Every inflate overload and bind resolve to ViewDataBinding with that layout
 * id, using DataBindingUtil's default component where none is given.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.R;

/**
 * Binding for dialog_group_member.
 */
public abstract class DialogGroupMemberBinding extends ViewDataBinding {
  /**
   * _localFieldCount is passed through unchanged; the subclass passes 0 because it observes
   * nothing.
   */
  protected DialogGroupMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies its
    // layout parameters.
    return ViewDataBinding.<DialogGroupMemberBinding>inflateInternal(inflater, R.layout.dialog_group_member, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGroupMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGroupMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without parent layout parameters.
    return ViewDataBinding.<DialogGroupMemberBinding>inflateInternal(inflater, R.layout.dialog_group_member, null, false, component);
  }

  public static DialogGroupMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGroupMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_group_member layout for this cast to hold.
    return (DialogGroupMemberBinding)bind(component, view, R.layout.dialog_group_member);
  }
}
