/*
 * Holds the three views of a works choice row (the root ConstraintLayout, a GlideImageView and a
 * name TextView) plus the bindable IPAuthorizationListBean that a subclass renders into them. The
 * views are fixed at construction, and only the item changes afterwards, through the abstract
 * setItem. The static methods inflate or bind
 * main_brokerage_agency_center_choice_works_item_layout, using DataBindingUtil's default component
 * unless a deprecated overload is given one.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * Written only through setItem and returned unchanged by getItem. It stays null until the first
   * call.
   */
  @Bindable
  protected IPAuthorizationListBean mItem;

  /**
   * itemContent, ivIcon and tvName must arrive in this order, which the subclass matches when it
   * unpacks its binding slots.
   */
  protected MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout itemContent, GlideImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemContent = itemContent;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * A null item is permitted. The subclass then passes null strings on to the views.
   */
  public abstract void setItem(@Nullable IPAuthorizationListBean item);

  @Nullable
  public IPAuthorizationListBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: the row is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_center_choice_works_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the returned row is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_center_choice_works_item_layout, null, false, component);
  }

  @NonNull
  public static MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view. The cast expects a view from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainBrokerageAgencyCenterChoiceWorksItemLayoutBinding)bind(component, view, R.layout.main_brokerage_agency_center_choice_works_item_layout);
  }
}
