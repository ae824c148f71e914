/*
 * Declares the views and two bindable variables, a position and an item, for an IP authorization
 * sales chart row, together with static factories for that layout. Factories without a component
 * argument take DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass the sales chart layout id to inflateInternal or bind. The setters are abstract, so
 * how position and item reach the views depends on the concrete binding, and the getters return
 * the stored fields.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainIpAuthorizationSalesChartItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView glvHeadPortrait;

  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView ivMasterCountry;

  @NonNull
  public final TextView tvAuthorizationCount;

  @NonNull
  public final TextView tvMasterName;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvTitleOfWork;

  /**
   * Boxed Integer, so an unset position reads back as null rather than zero.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Row data of the same bean type the list item binding uses; it may be null.
   */
  @Bindable
  protected IPAuthorizationListBean mItem;

  /**
   * Compared with the list item binding, this one has no barrier, downloads count or money tip
   * view. The subclass supplies exactly these eight views already cast, and each stays fixed for
   * the binding's lifetime.
   */
  protected MainIpAuthorizationSalesChartItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView glvHeadPortrait, GlideImageView icIcon,
      ConstraintLayout itemContent, ImageView ivMasterCountry, TextView tvAuthorizationCount,
      TextView tvMasterName, TextView tvMoneyValue, TextView tvTitleOfWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glvHeadPortrait = glvHeadPortrait;
    this.icIcon = icIcon;
    this.itemContent = itemContent;
    this.ivMasterCountry = ivMasterCountry;
    this.tvAuthorizationCount = tvAuthorizationCount;
    this.tvMasterName = tvMasterName;
    this.tvMoneyValue = tvMoneyValue;
    this.tvTitleOfWork = tvTitleOfWork;
  }

  /**
   * Nullable; an int argument is autoboxed to Integer.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable IPAuthorizationListBean item);

  @Nullable
  public IPAuthorizationListBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainIpAuthorizationSalesChartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationSalesChartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainIpAuthorizationSalesChartItemLayoutBinding>inflateInternal(inflater, R.layout.main_ip_authorization_sales_chart_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainIpAuthorizationSalesChartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationSalesChartItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false return a detached view, which the caller must attach.
    return ViewDataBinding.<MainIpAuthorizationSalesChartItemLayoutBinding>inflateInternal(inflater, R.layout.main_ip_authorization_sales_chart_item_layout, null, false, bindingComponent);
  }

  public static MainIpAuthorizationSalesChartItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainIpAuthorizationSalesChartItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the sales chart layout. The layout id lets the library pick the
    // binding, and the result is cast to this type.
    return (MainIpAuthorizationSalesChartItemLayoutBinding)bind(bindingComponent, view, R.layout.main_ip_authorization_sales_chart_item_layout);
  }
}
