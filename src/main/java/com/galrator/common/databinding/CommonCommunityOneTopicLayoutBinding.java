/*
 * Abstract base for the single-topic layout binding. It exposes the layout's one TextView and
 * holds two bindable values, a click callback and a topic bean. Subclasses supply the setters. The
 * static inflate and bind methods fill in the default binding component when none is given and
 * pass the layout id to ViewDataBinding to create the concrete binding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.common.R;

public abstract class CommonCommunityOneTopicLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTopic;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected CommunityTopicBean mItem;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will track.
   */
  protected CommonCommunityOneTopicLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTopic = tvTopic;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable CommunityTopicBean item);

  @Nullable
  public CommunityTopicBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonCommunityOneTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component from DataBindingUtil, so callers without a component get the
    // same result as the deprecated overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityOneTopicLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<CommonCommunityOneTopicLayoutBinding>inflateInternal(inflater, R.layout.common_community_one_topic_layout, null, false, component);
  }

  @NonNull
  public static CommonCommunityOneTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityOneTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityOneTopicLayoutBinding>inflateInternal(inflater, R.layout.common_community_one_topic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityOneTopicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static CommonCommunityOneTopicLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from the single-topic layout, whose id is
    // passed here.
    return (CommonCommunityOneTopicLayoutBinding)bind(component, view, R.layout.common_community_one_topic_layout);
  }
}
