/*
 * Exposes the main_provider_video_and_pic layout as five typed, final view fields: two ImageViews,
 * a GlideImageView, a TextView and a ViewPager2. No bindable variable is declared, so callers
 * drive all pages, images, text and visibility directly through these fields. The inflate
 * overloads pass this layout id to ViewDataBinding.inflateInternal, either with or without a
 * parent. The bind overloads cast the binding that belongs to an already inflated view. Forms
 * without a component argument supply DataBindingUtil's default component to the @Deprecated
 * overloads.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_video_and_pic.
 */
public abstract class MainProviderVideoAndPicBinding extends ViewDataBinding {
  /**
   * The constructor sets each view field once, so every field stays tied to the view tree this
   * binding was made for.
   */
  @NonNull
  public final ImageView ivAlivcFullscreen;

  /**
   * Its type is GlideImageView rather than a plain ImageView, so callers can use that widget's own
   * methods on it.
   */
  @NonNull
  public final GlideImageView ivPic;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvIndicator;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * The view arguments arrive in the order the subclass reads bindings slots 1 to 5. The root
   * container is kept in the subclass and not passed here.
   */
  protected MainProviderVideoAndPicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAlivcFullscreen, GlideImageView ivPic, ImageView ivVideo, TextView tvIndicator, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAlivcFullscreen = ivAlivcFullscreen;
    this.ivPic = ivPic;
    this.ivVideo = ivVideo;
    this.tvIndicator = tvIndicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MainProviderVideoAndPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderVideoAndPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout params and the returned view is left
    // unattached.
    return ViewDataBinding.<MainProviderVideoAndPicBinding>inflateInternal(inflater, R.layout.main_provider_video_and_pic, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderVideoAndPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderVideoAndPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view has no layout params until a caller adds it to a container.
    return ViewDataBinding.<MainProviderVideoAndPicBinding>inflateInternal(inflater, R.layout.main_provider_video_and_pic, null, false, component);
  }

  public static MainProviderVideoAndPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderVideoAndPicBinding bind(@NonNull View view, @Nullable Object component) {
    // For the cast to hold, the view must be the root of main_provider_video_and_pic.
    return (MainProviderVideoAndPicBinding)bind(component, view, R.layout.main_provider_video_and_pic);
  }
}
