/*
 * Declares the typed binding for the main_send_community_posts_item_view layout, which holds two
 * nullable VideoImageBean variables and offers static entry points that inflate or bind that
 * layout. The inflate and bind overloads without a component pass DataBindingUtil's default
 * component on to the overloads that take one. Those overloads hand this layout's resource id to
 * ViewDataBinding's inflateInternal or bind. The setters are abstract, so storing a value and
 * scheduling a rebind happen in the concrete subclass.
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

import com.galrator.common.bean.VideoImageBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_send_community_posts_item_view.
 */
public abstract class MainSendCommunityPostsItemViewBinding extends ViewDataBinding {
  /**
   * When non-null, the subclass's executeBindings uses this bean instead of mItem.
   */
  @Bindable
  protected VideoImageBean mImgBean;

  /**
   * Used by the subclass's executeBindings only while mImgBean is null.
   */
  @Bindable
  protected VideoImageBean mItem;

  /**
   * The subclass passes 0 as the local field count because it observes no fields inside the beans.
   */
  protected MainSendCommunityPostsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public VideoImageBean getImgBean() {
    return mImgBean;
  }

  public VideoImageBean getItem() {
    return mItem;
  }

  /**
   * The implementation stores the value, sets its dirty bit and requests a rebind. The getters
   * above only read the fields.
   */
  public abstract void setImgBean(@Nullable VideoImageBean imgBean);

  public abstract void setItem(@Nullable VideoImageBean item);

  @NonNull
  public static MainSendCommunityPostsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSendCommunityPostsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainSendCommunityPostsItemViewBinding>inflateInternal(inflater, R.layout.main_send_community_posts_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainSendCommunityPostsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSendCommunityPostsItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and never attached, so it gets no layout params from a
    // container.
    return ViewDataBinding.<MainSendCommunityPostsItemViewBinding>inflateInternal(inflater, R.layout.main_send_community_posts_item_view, null, false, component);
  }

  public static MainSendCommunityPostsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSendCommunityPostsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout.
    return (MainSendCommunityPostsItemViewBinding)bind(component, view, R.layout.main_send_community_posts_item_view);
  }
}
