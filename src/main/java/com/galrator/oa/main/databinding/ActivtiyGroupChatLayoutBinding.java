/*
 * Gives typed access to the activtiy_group_chat_layout layout, exposing a FrameLayout and a
 * HeadView as fields; the layout declares no bindable variables. The static inflate methods create
 * the views and the binding together. bind looks up the binding for a root view that was already
 * inflated from this layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

/**
 * Binding for activtiy_group_chat_layout.
 */
public abstract class ActivtiyGroupChatLayoutBinding extends ViewDataBinding {
  /**
   * Container view from the layout, stored as found.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Header view from the layout, stored as found.
   */
  @NonNull
  public final HeadView head;

  /**
   * Arguments follow the field order: frame layout first, then header.
   */
  protected ActivtiyGroupChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.head = head;
  }

  @NonNull
  public static ActivtiyGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivtiyGroupChatLayoutBinding>inflateInternal(inflater, R.layout.activtiy_group_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivtiyGroupChatLayoutBinding>inflateInternal(inflater, R.layout.activtiy_group_chat_layout, null, false, component);
  }

  public static ActivtiyGroupChatLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyGroupChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout and casts the looked-up binding to this type.
    return (ActivtiyGroupChatLayoutBinding)bind(component, view, R.layout.activtiy_group_chat_layout);
  }
}
