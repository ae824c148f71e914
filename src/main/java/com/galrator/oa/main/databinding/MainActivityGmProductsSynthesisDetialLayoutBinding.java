/*
 * Declares the public view handles and two bindable variables, detail and click, for the GM
 * product synthesis detail layout, plus static factories that inflate or bind that layout. The
 * overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Those overloads give
 * R.layout.main_activity_gm_products_synthesis_detial_layout to ViewDataBinding, which returns the
 * concrete binding for that layout. setClick and setDetail are abstract, so storing the values and
 * updating views is left to a concrete subclass; the getters return whatever was last stored,
 * which is null before any setter runs.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.GMSynthesisDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainActivityGmProductsSynthesisDetialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsQuantity;

  @NonNull
  public final ConstraintLayout clsSyntheticMaterial;

  @NonNull
  public final LinearLayoutCompat ctlOperation;

  @NonNull
  public final LinearLayoutCompat ctlSynthesis;

  @NonNull
  public final GlideImageView glvGmMainImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final SimpleRecyclerView rvList;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvSynthesisInstructions;

  @NonNull
  public final TextView tvSyntheticMaterial;

  @NonNull
  public final TextView tvTips;

  /**
   * Holds the last object passed to setDetail; changes made inside it are not seen until a
   * concrete subclass rebinds.
   */
  @Bindable
  protected GMSynthesisDetialBean mDetail;

  /**
   * Holds the last callback passed to setClick; null until a caller sets one.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Stores each view handle once; all are final, so they stay bound to the views of the single
   * inflated layout for the life of this object.
   */
  protected MainActivityGmProductsSynthesisDetialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsQuantity,
      ConstraintLayout clsSyntheticMaterial, LinearLayoutCompat ctlOperation,
      LinearLayoutCompat ctlSynthesis, GlideImageView glvGmMainImage, ImageView ivBack,
      SmartRefreshLayout refreshLayout, SimpleRecyclerView rvList, TextView tvImmer,
      TextView tvSynthesisInstructions, TextView tvSyntheticMaterial, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsQuantity = clsQuantity;
    this.clsSyntheticMaterial = clsSyntheticMaterial;
    this.ctlOperation = ctlOperation;
    this.ctlSynthesis = ctlSynthesis;
    this.glvGmMainImage = glvGmMainImage;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvImmer = tvImmer;
    this.tvSynthesisInstructions = tvSynthesisInstructions;
    this.tvSyntheticMaterial = tvSyntheticMaterial;
    this.tvTips = tvTips;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public GMSynthesisDetialBean getDetail() {
    return mDetail;
  }

  /**
   * With attachToRoot true and a non-null root, the new view is added to root; otherwise root only
   * supplies layout parameters, as LayoutInflater defines.
   */
  @NonNull
  public static MainActivityGmProductsSynthesisDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed here, so a component-specific binding is still built for this layout
   * only.
   */
  @NonNull
  @Deprecated
  public static MainActivityGmProductsSynthesisDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityGmProductsSynthesisDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_gm_products_synthesis_detial_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityGmProductsSynthesisDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityGmProductsSynthesisDetialLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityGmProductsSynthesisDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_gm_products_synthesis_detial_layout, null, false, component);
  }

  /**
   * The view must come from this same layout, since its id is what ViewDataBinding uses to choose
   * the binding class.
   */
  public static MainActivityGmProductsSynthesisDetialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityGmProductsSynthesisDetialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityGmProductsSynthesisDetialLayoutBinding)bind(component, view, R.layout.main_activity_gm_products_synthesis_detial_layout);
  }

  /**
   * Values set here take effect on the views only once the subclass runs its binding pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setDetail(@Nullable GMSynthesisDetialBean detail);
}
