/*
 * Declares the typed holder for common_activity_list_item, one row showing an ActivityListBean. It
 * holds four views with ids and the item variable, plus factories that inflate the layout or wrap
 * an existing view. The concrete subclass decides how item reaches the views and implements
 * setItem; getItem returns whatever was last stored.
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

import com.galrator.base.bean.ActivityListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Binding base for layout common_activity_list_item: its views with ids and the variables item.
 */
public abstract class CommonActivityListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivActivityImage;

  @NonNull
  public final TextView tvActivityState;

  @NonNull
  public final TextView tvTime;

  /**
   * Set through setItem and returned by getItem; it may be null before the first set.
   */
  @Bindable
  protected ActivityListBean mItem;

  /**
   * The four view references are found and cast by the subclass before this call, and are kept as
   * final fields.
   */
  protected CommonActivityListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemView, GlideImageView ivActivityImage, TextView tvActivityState, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivActivityImage = ivActivityImage;
    this.tvActivityState = tvActivityState;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable ActivityListBean item);

  @Nullable
  public ActivityListBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonActivityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Uses this row layout's id. With a parent and attachToRoot false, LayoutInflater uses the
    // parent only for layout parameters and does not add the row to it.
    return ViewDataBinding.<CommonActivityListItemBinding>inflateInternal(inflater, R.layout.common_activity_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is not attached anywhere.
    return ViewDataBinding.<CommonActivityListItemBinding>inflateInternal(inflater, R.layout.common_activity_list_item, null, false, component);
  }

  public static CommonActivityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from common_activity_list_item; the cast assumes that layout.
    return (CommonActivityListItemBinding)bind(component, view, R.layout.common_activity_list_item);
  }
}
