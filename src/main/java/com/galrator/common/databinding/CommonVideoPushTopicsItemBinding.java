/*
 * Declares the binding type for common_video_push_topics_item. It exposes the delete icon as a
 * field and holds two variables: isShowDel, and item, a CommunityTopicBean. Getters read the
 * protected fields, while the setters are abstract so a concrete binding can mark dirty bits and
 * rebind. Static inflate and bind overloads without a component pass DataBindingUtil's default one
 * on. Their twins work by layout id through ViewDataBinding and cast the result to this type.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.base.bean.CommunityTopicBean;

/**
 * Binding base for layout common_video_push_topics_item: its views with ids and the variables isShowDel and item.
 */
public abstract class CommonVideoPushTopicsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDel;

  /**
   * A primitive, so it reads false until set.
   */
  @Bindable
  protected boolean mIsShowDel;

  /**
   * Null until setItem runs.
   */
  @Bindable
  protected CommunityTopicBean mItem;

  /**
   * Only ivDel is passed in; the subclass finds it in the inflated tree.
   */
  protected CommonVideoPushTopicsItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
  }

  public abstract void setIsShowDel(boolean isShowDel);

  public boolean getIsShowDel() {
    return mIsShowDel;
  }

  public abstract void setItem(@Nullable CommunityTopicBean item);

  @Nullable
  public CommunityTopicBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonVideoPushTopicsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVideoPushTopicsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false only borrows the parent's layout
    // params.
    return ViewDataBinding.<CommonVideoPushTopicsItemBinding>inflateInternal(inflater, R.layout.common_video_push_topics_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonVideoPushTopicsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonVideoPushTopicsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<CommonVideoPushTopicsItemBinding>inflateInternal(inflater, R.layout.common_video_push_topics_item, null, false, component);
  }

  public static CommonVideoPushTopicsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonVideoPushTopicsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view.
    return (CommonVideoPushTopicsItemBinding)bind(component, view, R.layout.common_video_push_topics_item);
  }
}
