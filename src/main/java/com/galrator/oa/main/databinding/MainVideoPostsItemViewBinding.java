/*
 * Declares the typed handle for the video post image slot layout: three public view references and
 * one bindable VideoImageBean that a concrete subclass turns into view state. Callers get an
 * instance in one of two ways. inflate builds the view tree from
 * R.layout.main_video_posts_item_view, and bind wraps a view that was already inflated. Both go
 * through the ViewDataBinding helpers, using the default binding component unless one is passed.
 * After creation, setImgBean supplies the data and getImgBean returns whatever was last set, or
 * null.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.bean.VideoImageBean;
import com.galrator.oa.main.R;

public abstract class MainVideoPostsItemViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivReportImg;

  @NonNull
  public final LinearLayoutCompat rlReportImgAdd;

  @NonNull
  public final RelativeLayout rlReportImgClose;

  /**
   * Holds the last value passed to setImgBean; it stays null until a caller sets one.
   */
  @Bindable
  protected VideoImageBean mImgBean;

  protected MainVideoPostsItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView ivReportImg, LinearLayoutCompat rlReportImgAdd,
      RelativeLayout rlReportImgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReportImg = ivReportImg;
    this.rlReportImgAdd = rlReportImgAdd;
    this.rlReportImgClose = rlReportImgClose;
  }

  /**
   * Implementations store the bean, mark the binding dirty and schedule a rebind; null is accepted
   * and renders as an empty slot.
   */
  public abstract void setImgBean(@Nullable VideoImageBean imgBean);

  @Nullable
  public VideoImageBean getImgBean() {
    return mImgBean;
  }

  @NonNull
  public static MainVideoPostsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters registered there apply to this
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainVideoPostsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainVideoPostsItemViewBinding>inflateInternal(inflater, R.layout.main_video_posts_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainVideoPostsItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainVideoPostsItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainVideoPostsItemViewBinding>inflateInternal(inflater, R.layout.main_video_posts_item_view, null, false, component);
  }

  @NonNull
  public static MainVideoPostsItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainVideoPostsItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of main_video_posts_item_view.
    return (MainVideoPostsItemViewBinding)bind(component, view, R.layout.main_video_posts_item_view);
  }
}
