/*
 * Declares the binding for a synthesis list row. It exposes the row container, cover image, state
 * label and time label, keeps the bindable item for the subclass to display, and supplies
 * factories that inflate the row layout or bind an existing row view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with the row's layout id, using DataBindingUtil's
 * default component unless one is given.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.GMSynthesisListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonGmSynthesisListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivActivityImage;

  @NonNull
  public final TextView tvActivityState;

  @NonNull
  public final TextView tvTime;

  /**
   * Set through the subclass's setItem and read by getItem; it stays null until an item is set.
   */
  @Bindable
  protected GMSynthesisListBean mItem;

  protected CommonGmSynthesisListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, GlideImageView ivActivityImage,
      TextView tvActivityState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivActivityImage = ivActivityImage;
    this.tvActivityState = tvActivityState;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable GMSynthesisListBean item);

  @Nullable
  public GMSynthesisListBean getItem() {
    return mItem;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the row is also added to it.
   */
  @NonNull
  public static CommonGmSynthesisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGmSynthesisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonGmSynthesisListItemBinding>inflateInternal(inflater, R.layout.common_gm_synthesis_list_item, root, attachToRoot, component);
  }

  /**
   * Without a parent the row is inflated detached, the same as passing a null root and
   * attachToRoot false.
   */
  @NonNull
  public static CommonGmSynthesisListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGmSynthesisListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonGmSynthesisListItemBinding>inflateInternal(inflater, R.layout.common_gm_synthesis_list_item, null, false, component);
  }

  /**
   * The view must be the root of this row layout; the layout id selects the binding class built
   * for it.
   */
  public static CommonGmSynthesisListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGmSynthesisListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonGmSynthesisListItemBinding)bind(component, view, R.layout.common_gm_synthesis_list_item);
  }
}
