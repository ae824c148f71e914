/*
 * Declares the typed binding for main_image_or_video_selection_item_view. It exposes three views
 * by id — an image, an add container and a close container — plus two bindable variables, a
 * VideoImageBean and a Boolean edit flag. The views are supplied once through the constructor and
 * are final. Static inflate overloads without a component forward DataBindingUtil's default one,
 * and all of them resolve to inflateInternal or bind with this layout's resource id. Both setters
 * are abstract, so how each variable affects the views is decided by the concrete class.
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

/**
 * Binding for main_image_or_video_selection_item_view.
 */
public abstract class MainImageOrVideoSelectionItemViewBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so the reference stays valid for the binding's
   * lifetime.
   */
  @NonNull
  public final GlideImageView ivReportImg;

  @NonNull
  public final LinearLayoutCompat rlReportImgAdd;

  /**
   * Held as a RelativeLayout. Callers can attach listeners here directly because the field is
   * public.
   */
  @NonNull
  public final RelativeLayout rlReportImgClose;

  /**
   * Changing it through setImgBean, not by direct assignment, is what lets the concrete class
   * schedule a rebind.
   */
  @Bindable
  protected VideoImageBean mImgBean;

  /**
   * Boxed Boolean, so it can be null as well as true or false. Code that unboxes the result of
   * getIsEnabledEdit must handle null.
   */
  @Bindable
  protected Boolean mIsEnabledEdit;

  /**
   * The three views are passed in already resolved from the inflated layout and stored before any
   * binding runs.
   */
  protected MainImageOrVideoSelectionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView ivReportImg, LinearLayoutCompat rlReportImgAdd, RelativeLayout rlReportImgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReportImg = ivReportImg;
    this.rlReportImgAdd = rlReportImgAdd;
    this.rlReportImgClose = rlReportImgClose;
  }

  public VideoImageBean getImgBean() {
    return mImgBean;
  }

  public Boolean getIsEnabledEdit() {
    return mIsEnabledEdit;
  }

  public abstract void setImgBean(@Nullable VideoImageBean imgBean);

  public abstract void setIsEnabledEdit(@Nullable Boolean isEnabledEdit);

  @NonNull
  public static MainImageOrVideoSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainImageOrVideoSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params. The view is attached only when attachToRoot is true.
    return ViewDataBinding.<MainImageOrVideoSelectionItemViewBinding>inflateInternal(inflater, R.layout.main_image_or_video_selection_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainImageOrVideoSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainImageOrVideoSelectionItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attach mean no parent layout params.
    return ViewDataBinding.<MainImageOrVideoSelectionItemViewBinding>inflateInternal(inflater, R.layout.main_image_or_video_selection_item_view, null, false, component);
  }

  public static MainImageOrVideoSelectionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainImageOrVideoSelectionItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from main_image_or_video_selection_item_view.
    return (MainImageOrVideoSelectionItemViewBinding)bind(component, view, R.layout.main_image_or_video_selection_item_view);
  }
}
