/*
 * Exposes seventeen views of a works list row, together with the bindable IPAuthorizationListBean
 * stored under the name info rather than item. The views are two ConstraintLayouts, one
 * GlideImageView, thirteen TextViews and one plain View. Subclasses implement setInfo to store the
 * bean and refresh the views, and getInfo returns whatever was last stored. The static methods
 * inflate or bind main_brokerage_agency_center_my_works_item_layout through ViewDataBinding, using
 * DataBindingUtil's default component unless a deprecated overload supplies one.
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

public abstract class MainBrokerageAgencyCenterMyWorksItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsReject;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final TextView tvAuthorizationFeeTips;

  @NonNull
  public final TextView tvAuthorizationFeeValue;

  @NonNull
  public final TextView tvCheckTheReason;

  @NonNull
  public final TextView tvCreatorNameTitle;

  @NonNull
  public final TextView tvCreatorNameTitleValue;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvModify;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView tvStateValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewContractInformation;

  @NonNull
  public final View viewLineH1;

  /**
   * Callers set this through setInfo, not setItem. It remains null until the first call, and
   * getInfo reads it directly.
   */
  @Bindable
  protected IPAuthorizationListBean mInfo;

  /**
   * The parameters follow alphabetical field order, from clsReject to viewLineH1. A subclass must
   * pass its slots in exactly this order, or the fields hold the wrong views.
   */
  protected MainBrokerageAgencyCenterMyWorksItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsReject, ConstraintLayout itemContent,
      GlideImageView ivIcon, TextView tvAuthorizationFeeTips, TextView tvAuthorizationFeeValue,
      TextView tvCheckTheReason, TextView tvCreatorNameTitle, TextView tvCreatorNameTitleValue,
      TextView tvDel, TextView tvEdit, TextView tvModify, TextView tvName, TextView tvSee,
      TextView tvStateValue, TextView tvTitle, TextView tvViewContractInformation, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsReject = clsReject;
    this.itemContent = itemContent;
    this.ivIcon = ivIcon;
    this.tvAuthorizationFeeTips = tvAuthorizationFeeTips;
    this.tvAuthorizationFeeValue = tvAuthorizationFeeValue;
    this.tvCheckTheReason = tvCheckTheReason;
    this.tvCreatorNameTitle = tvCreatorNameTitle;
    this.tvCreatorNameTitleValue = tvCreatorNameTitleValue;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvSee = tvSee;
    this.tvStateValue = tvStateValue;
    this.tvTitle = tvTitle;
    this.tvViewContractInformation = tvViewContractInformation;
    this.viewLineH1 = viewLineH1;
  }

  /**
   * Implementations are expected to accept null and to update the views on a rebind, not inside
   * this call.
   */
  public abstract void setInfo(@Nullable IPAuthorizationListBean info);

  @Nullable
  public IPAuthorizationListBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MainBrokerageAgencyCenterMyWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater's rules: root gives layout parameters, and the
    // row joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyCenterMyWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which layout is inflated. The result is cast to this binding type,
    // whatever the component.
    return ViewDataBinding.<MainBrokerageAgencyCenterMyWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_center_my_works_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainBrokerageAgencyCenterMyWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyCenterMyWorksItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false, so the component is the only extra input.
    return ViewDataBinding.<MainBrokerageAgencyCenterMyWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_center_my_works_item_layout, null, false, component);
  }

  @NonNull
  public static MainBrokerageAgencyCenterMyWorksItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that already exists rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyCenterMyWorksItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MainBrokerageAgencyCenterMyWorksItemLayoutBinding)bind(component, view, R.layout.main_brokerage_agency_center_my_works_item_layout);
  }
}
