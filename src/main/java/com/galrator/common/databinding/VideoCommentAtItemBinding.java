/*
 * Holds the avatar GlideImageView and nickname text view of video_comment_at_item, along with one
 * bindable variable, item, of type VideoAtBean. The concrete subclass implements setItem, while
 * getItem only reads the protected mItem. Inflation and binding use the same static factory
 * pattern, keyed by R.layout.video_comment_at_item.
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

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.VideoAtBean;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;

/**
 * Binding base for layout video_comment_at_item: its views with ids and the variables item.
 */
public abstract class VideoCommentAtItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final XUIWithoutAlphaTextView tvNick;

  @Bindable
  protected VideoAtBean mItem;

  /**
   * The views arrive already resolved; only mItem is left unset by this constructor.
   */
  protected VideoCommentAtItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView icIcon, XUIWithoutAlphaTextView tvNick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.tvNick = tvNick;
  }

  public abstract void setItem(@Nullable VideoAtBean item);

  @Nullable
  public VideoAtBean getItem() {
    // Returns the field directly, so the result is whatever was last stored, or null before any
    // assignment.
    return mItem;
  }

  @NonNull
  public static VideoCommentAtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil; root and attachToRoot behave as in
    // LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCommentAtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoCommentAtItemBinding>inflateInternal(inflater, R.layout.video_comment_at_item, root, attachToRoot, component);
  }

  @NonNull
  public static VideoCommentAtItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoCommentAtItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, for example for a caller that attaches the view later.
    return ViewDataBinding.<VideoCommentAtItemBinding>inflateInternal(inflater, R.layout.video_comment_at_item, null, false, component);
  }

  public static VideoCommentAtItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoCommentAtItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding starts with item unset; the caller must supply a VideoAtBean
    // separately.
    return (VideoCommentAtItemBinding)bind(component, view, R.layout.video_comment_at_item);
  }
}
