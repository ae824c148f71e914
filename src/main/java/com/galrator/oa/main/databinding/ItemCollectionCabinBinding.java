/*
 * Defines the typed binding for the item_collection_cabin layout: a cover image, a like icon with
 * its count, a name and a time inside a root ConstraintLayout, bound to a CollectionCabinBean. The
 * constructor stores the views that a subclass casts from its bindings array. setItem is left to
 * that subclass, which turns the bean into view values. The static inflate and bind overloads
 * resolve item_collection_cabin through inflateInternal or bind, using the default binding
 * component unless one is given.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.CollectionCabinBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class ItemCollectionCabinBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final GlideImageView ivCover;

  @NonNull
  public final ImageView ivLike;

  /**
   * llLike has an id and is exposed to callers, but the bindings set no values on it.
   */
  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only by the subclass's setItem. getItem returns it unchanged, which is null before any
   * item is set.
   */
  @Bindable
  protected CollectionCabinBean mItem;

  /**
   * The parameters follow the field order. The subclass must pass the views in this same order.
   */
  protected ItemCollectionCabinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, GlideImageView ivCover, ImageView ivLike, LinearLayout llLike,
      TextView tvLikeCount, TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.ivLike = ivLike;
    this.llLike = llLike;
    this.tvLikeCount = tvLikeCount;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable CollectionCabinBean item);

  @Nullable
  public CollectionCabinBean getItem() {
    return mItem;
  }

  /**
   * Falls back to DataBindingUtil.getDefaultComponent.
   */
  @NonNull
  public static ItemCollectionCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionCabinBinding>inflateInternal(inflater, R.layout.item_collection_cabin, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionCabinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionCabinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is not attached to any parent; the caller adds getRoot() itself.
    return ViewDataBinding.<ItemCollectionCabinBinding>inflateInternal(inflater, R.layout.item_collection_cabin, null, false, component);
  }

  public static ItemCollectionCabinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectionCabinBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_collection_cabin.
    return (ItemCollectionCabinBinding)bind(component, view, R.layout.item_collection_cabin);
  }
}
