/*
 * Defines the typed handle for the community image item layout: it exposes the image view icIcon
 * and stores a PictureBean and a ratio string as bindable fields. The static inflate and bind
 * overloads create or wrap the binding for R.layout.common_community_images_item. setInfo and
 * setRatio are abstract so the concrete subclass can record which variable changed and schedule a
 * rebind.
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

import com.galrator.base.bean.PictureBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Binding base for layout common_community_images_item: its views with ids and the variables info, ratio.
 */
public abstract class CommonCommunityImagesItemBinding extends ViewDataBinding {
  /**
   * Image view passed in by the subclass from its mapped views; the subclass loads the picture
   * into it and applies the ratio.
   */
  @NonNull
  public final GlideImageView icIcon;

  @Bindable
  protected PictureBean mInfo;

  /**
   * Ratio kept as a string and passed unchanged to the constraint-ratio adapter by the subclass.
   */
  @Bindable
  protected String mRatio;

  protected CommonCommunityImagesItemBinding(Object _bindingComponent, View _root, int _localFieldCount, GlideImageView icIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
  }

  public abstract void setInfo(@Nullable PictureBean info);

  @Nullable
  public PictureBean getInfo() {
    return mInfo;
  }

  public abstract void setRatio(@Nullable String ratio);

  @Nullable
  public String getRatio() {
    return mRatio;
  }

  @NonNull
  public static CommonCommunityImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityImagesItemBinding>inflateInternal(inflater, R.layout.common_community_images_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityImagesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached and must be added to a
    // container by the caller.
    return ViewDataBinding.<CommonCommunityImagesItemBinding>inflateInternal(inflater, R.layout.common_community_images_item, null, false, component);
  }

  public static CommonCommunityImagesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCommunityImagesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data-binding mapper for this layout's binding around the view and casts it to this
    // type.
    return (CommonCommunityImagesItemBinding)bind(component, view, R.layout.common_community_images_item);
  }
}
