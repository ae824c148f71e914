/*
 * Abstract binding type for the discover group-chat header. It holds only the SimpleRecyclerView
 * as a public final field and declares no bindable variables. Its inflate and bind overloads all
 * resolve through R.layout.main_discover_group_chat_head_view, so callers get the view reference
 * without looking it up themselves.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_discover_group_chat_head_view.
 */
public abstract class MainDiscoverGroupChatHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView mSimpleRecyclerView;

  protected MainDiscoverGroupChatHeadViewBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleRecyclerView mSimpleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mSimpleRecyclerView = mSimpleRecyclerView;
  }

  @NonNull
  public static MainDiscoverGroupChatHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDiscoverGroupChatHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated header is added to root; when it is false, root only
    // lends its layout params.
    return ViewDataBinding.<MainDiscoverGroupChatHeadViewBinding>inflateInternal(inflater, R.layout.main_discover_group_chat_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainDiscoverGroupChatHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the caller attaches the returned root wherever the header is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDiscoverGroupChatHeadViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainDiscoverGroupChatHeadViewBinding>inflateInternal(inflater, R.layout.main_discover_group_chat_head_view, null, false, component);
  }

  public static MainDiscoverGroupChatHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDiscoverGroupChatHeadViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view tree of this layout rather than inflating a new one.
    return (MainDiscoverGroupChatHeadViewBinding)bind(component, view, R.layout.main_discover_group_chat_head_view);
  }
}
