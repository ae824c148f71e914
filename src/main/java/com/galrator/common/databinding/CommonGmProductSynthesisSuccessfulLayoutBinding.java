/*
 * Declares the binding for the synthesis-success layout. It holds the three views with ids that
 * callers may reach, keeps the bean and click variables for a subclass to bind, and offers
 * factories that inflate the layout or bind an existing view. Every factory ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id, using DataBindingUtil's default
 * component unless one is passed in. The setters are left abstract; the implementing subclass
 * stores each value and refreshes the views.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MyGMProductsBean;
import com.galrator.common.R;

public abstract class CommonGmProductSynthesisSuccessfulLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivGoSee;

  /**
   * Written by the subclass's setBean and read back by getBean; it stays null until a bean is set.
   */
  @Bindable
  protected MyGMProductsBean mBean;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonGmProductSynthesisSuccessfulLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ImageView ivBg, ImageView ivGoSee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivBg = ivBg;
    this.ivGoSee = ivGoSee;
  }

  public abstract void setBean(@Nullable MyGMProductsBean bean);

  @Nullable
  public MyGMProductsBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Inflates with the default component. attachToRoot decides whether the new view is added to
   * root, or whether root only supplies layout parameters.
   */
  @NonNull
  public static CommonGmProductSynthesisSuccessfulLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGmProductSynthesisSuccessfulLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonGmProductSynthesisSuccessfulLayoutBinding>inflateInternal(inflater, R.layout.common_gm_product_synthesis_successful_layout, root, attachToRoot, component);
  }

  /**
   * Without a parent the view is inflated detached, the same as passing a null root and
   * attachToRoot false.
   */
  @NonNull
  public static CommonGmProductSynthesisSuccessfulLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonGmProductSynthesisSuccessfulLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonGmProductSynthesisSuccessfulLayoutBinding>inflateInternal(inflater, R.layout.common_gm_product_synthesis_successful_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout; the layout id passed along selects which binding
   * class is built for it.
   */
  public static CommonGmProductSynthesisSuccessfulLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonGmProductSynthesisSuccessfulLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonGmProductSynthesisSuccessfulLayoutBinding)bind(component, view, R.layout.common_gm_product_synthesis_successful_layout);
  }
}
