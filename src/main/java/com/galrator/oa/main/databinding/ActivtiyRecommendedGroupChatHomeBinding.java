/*
 * Exposes the single FrameLayout of activtiy_recommended_group_chat_home and provides static entry
 * points for creating the binding. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate. As a result, all inflation goes
 * through inflateInternal with R.layout.activtiy_recommended_group_chat_home, and all binding of
 * existing views goes through ViewDataBinding.bind with the same id.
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

import com.galrator.oa.main.R;

/**
 * Binding for activtiy_recommended_group_chat_home.
 */
public abstract class ActivtiyRecommendedGroupChatHomeBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the view the subclass mapped to slot 1.
   */
  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Subclasses pass the FrameLayout they found in the inflated tree; the parent stores the
   * component, root and field count.
   */
  protected ActivtiyRecommendedGroupChatHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
  }

  @NonNull
  public static ActivtiyRecommendedGroupChatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyRecommendedGroupChatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params even when attachToRoot is false.
    return ViewDataBinding.<ActivtiyRecommendedGroupChatHomeBinding>inflateInternal(inflater, R.layout.activtiy_recommended_group_chat_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyRecommendedGroupChatHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyRecommendedGroupChatHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the tree is detached and gets no parent layout params.
    return ViewDataBinding.<ActivtiyRecommendedGroupChatHomeBinding>inflateInternal(inflater, R.layout.activtiy_recommended_group_chat_home, null, false, component);
  }

  public static ActivtiyRecommendedGroupChatHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyRecommendedGroupChatHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already holds this layout instead of inflating a new one, then casts to
    // this type.
    return (ActivtiyRecommendedGroupChatHomeBinding)bind(component, view, R.layout.activtiy_recommended_group_chat_home);
  }
}
