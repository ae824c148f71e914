/*
 * Declares the binding for the post-topic layout. It exposes the layout's SimpleRecyclerView and
 * holds a bindable click callback, while a subclass supplies setClick and the binding logic. Every
 * static inflate and bind overload resolves to the common_community_post_topic_layout resource and
 * uses the default DataBindingComponent when none is passed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonCommunityPostTopicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerview;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected CommonCommunityPostTopicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonCommunityPostTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityPostTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityPostTopicLayoutBinding>inflateInternal(inflater, R.layout.common_community_post_topic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityPostTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityPostTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<CommonCommunityPostTopicLayoutBinding>inflateInternal(inflater, R.layout.common_community_post_topic_layout, null, false, component);
  }

  public static CommonCommunityPostTopicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonCommunityPostTopicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a hierarchy inflated from this layout resource, or the cast
    // to this binding type may fail.
    return (CommonCommunityPostTopicLayoutBinding)bind(component, view, R.layout.common_community_post_topic_layout);
  }
}
