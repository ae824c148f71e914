/*
 * Binds one image item of the common_images_list_100101_item_view layout to an AdvertisementBean.
 * The root ConstraintLayout and the GlideImageView are exposed as final fields. The bean is held
 * in mItem through the abstract setItem, which the concrete subclass implements to schedule a
 * rebind that loads the bean's category icon into ivImg. Every static inflate and bind overload
 * resolves to the same layout resource.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AdvertisementBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonImagesList100101ItemViewBinding extends ViewDataBinding {
  /**
   * This is the layout's root view itself, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivImg;

  /**
   * May be null; getItem returns whatever setItem last stored, and in that case the subclass
   * passes a null URL to the image.
   */
  @Bindable
  protected AdvertisementBean mItem;

  protected CommonImagesList100101ItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSceneComprehensiveRankingItemView,
      GlideImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.ivImg = ivImg;
  }

  public abstract void setItem(@Nullable AdvertisementBean item);

  @Nullable
  public AdvertisementBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonImagesList100101ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so that globally set adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonImagesList100101ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<CommonImagesList100101ItemViewBinding>inflateInternal(inflater, R.layout.common_images_list_100101_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonImagesList100101ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonImagesList100101ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches getRoot() itself.
    return ViewDataBinding.<CommonImagesList100101ItemViewBinding>inflateInternal(inflater, R.layout.common_images_list_100101_item_view, null, false, component);
  }

  public static CommonImagesList100101ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonImagesList100101ItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from this item layout.
    return (CommonImagesList100101ItemViewBinding)bind(component, view, R.layout.common_images_list_100101_item_view);
  }
}
