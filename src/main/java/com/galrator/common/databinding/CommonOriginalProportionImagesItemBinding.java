/*
 * Binds the common_original_proportion_images_item layout to a ratio string and a PictureBean. It
 * exposes only the image view; the root container stays inside the concrete subclass. Every static
 * inflate and bind factory delegates to ViewDataBinding with that layout id. The getters return
 * what the subclass setters stored.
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

public abstract class CommonOriginalProportionImagesItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  /**
   * Holds the ratio string that the concrete binding passes to setConstraintDimensionRatio on the
   * icon. It is null until set.
   */
  @Bindable
  protected String mRatio;

  /**
   * Holds the picture whose image address is loaded into the icon.
   */
  @Bindable
  protected PictureBean mInfo;

  /**
   * icIcon arrives from binding index 1 in the subclass.
   */
  protected CommonOriginalProportionImagesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
  }

  public abstract void setRatio(@Nullable String ratio);

  @Nullable
  public String getRatio() {
    return mRatio;
  }

  public abstract void setInfo(@Nullable PictureBean info);

  @Nullable
  public PictureBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonOriginalProportionImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOriginalProportionImagesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root only lends
    // layout parameters.
    return ViewDataBinding.<CommonOriginalProportionImagesItemBinding>inflateInternal(inflater, R.layout.common_original_proportion_images_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonOriginalProportionImagesItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOriginalProportionImagesItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<CommonOriginalProportionImagesItemBinding>inflateInternal(inflater, R.layout.common_original_proportion_images_item, null, false, bindingComponent);
  }

  @NonNull
  public static CommonOriginalProportionImagesItemBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate shortcuts do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOriginalProportionImagesItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Succeeds only if view is the root of an inflated common_original_proportion_images_item
    // layout, since the lookup uses that layout id.
    return (CommonOriginalProportionImagesItemBinding)bind(bindingComponent, view, R.layout.common_original_proportion_images_item);
  }
}
