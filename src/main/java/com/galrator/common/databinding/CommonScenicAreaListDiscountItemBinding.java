/*
 * Declares typed access to the card and the content container of the scenic area discount list
 * item, and its one @Bindable variable, a ScenicAreaListDiscountBean named item. setItem is
 * abstract and left to the concrete binding, while getItem simply returns the held bean. The
 * inflate overloads create the layout's views together with its binding, and the bind overloads
 * wrap a view tree already inflated from it. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.ScenicAreaListDiscountBean;
import com.galrator.common.R;

/**
 * Binding base for layout common_scenic_area_list_discount_item: its views with ids and the variables item.
 */
public abstract class CommonScenicAreaListDiscountItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvDiscount;

  @NonNull
  public final ConstraintLayout llItemContent;

  /**
   * Null on a new binding, and getItem returns it as is, so callers must handle null until an item
   * is set.
   */
  @Bindable
  protected ScenicAreaListDiscountBean mItem;

  /**
   * The concrete binding passes cvDiscount and llItemContent in after locating them by id.
   */
  protected CommonScenicAreaListDiscountItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvDiscount, ConstraintLayout llItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDiscount = cvDiscount;
    this.llItemContent = llItemContent;
  }

  public abstract void setItem(@Nullable ScenicAreaListDiscountBean item);

  @Nullable
  public ScenicAreaListDiscountBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonScenicAreaListDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScenicAreaListDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, and the result is tied to
    // R.layout.common_scenic_area_list_discount_item.
    return ViewDataBinding.<CommonScenicAreaListDiscountItemBinding>inflateInternal(inflater, R.layout.common_scenic_area_list_discount_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonScenicAreaListDiscountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScenicAreaListDiscountItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonScenicAreaListDiscountItemBinding>inflateInternal(inflater, R.layout.common_scenic_area_list_discount_item, null, false, component);
  }

  public static CommonScenicAreaListDiscountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScenicAreaListDiscountItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout; a view from another layout would
    // fail the cast.
    return (CommonScenicAreaListDiscountItemBinding)bind(component, view, R.layout.common_scenic_area_list_discount_item);
  }
}
