/*
 * Declares the typed view holder for the main_creator_center_my_works_item_layout resource: each
 * view in the layout is a final field, and one bindable variable holds an IPAuthorizationListBean.
 * Callers get an instance through inflate, which builds the view tree, or through bind, which
 * wraps a view tree that already exists; both go through ViewDataBinding with the same layout id.
 * Setting the bean goes through the abstract setInfo, whose subclass in this package stores it and
 * schedules a rebind, while getInfo returns the last value stored.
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

public abstract class MainCreatorCenterMyWorksItemLayoutBinding extends ViewDataBinding {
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
  public final TextView tvStateTips;

  @NonNull
  public final TextView tvStateValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewContractInformation;

  @NonNull
  public final View viewLineH1;

  /**
   * Last bean passed to setInfo; null until one is set, and read by the subclass on each binding
   * pass.
   */
  @Bindable
  protected IPAuthorizationListBean mInfo;

  /**
   * Receives views the subclass has already located in the inflated tree; the argument order here,
   * not their position in the layout, decides which view lands in which field.
   */
  protected MainCreatorCenterMyWorksItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsReject, ConstraintLayout itemContent,
      GlideImageView ivIcon, TextView tvAuthorizationFeeTips, TextView tvAuthorizationFeeValue,
      TextView tvCheckTheReason, TextView tvDel, TextView tvEdit, TextView tvModify, TextView tvName,
      TextView tvSee, TextView tvStateTips, TextView tvStateValue, TextView tvTitle,
      TextView tvViewContractInformation, View viewLineH1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsReject = clsReject;
    this.itemContent = itemContent;
    this.ivIcon = ivIcon;
    this.tvAuthorizationFeeTips = tvAuthorizationFeeTips;
    this.tvAuthorizationFeeValue = tvAuthorizationFeeValue;
    this.tvCheckTheReason = tvCheckTheReason;
    this.tvDel = tvDel;
    this.tvEdit = tvEdit;
    this.tvModify = tvModify;
    this.tvName = tvName;
    this.tvSee = tvSee;
    this.tvStateTips = tvStateTips;
    this.tvStateValue = tvStateValue;
    this.tvTitle = tvTitle;
    this.tvViewContractInformation = tvViewContractInformation;
    this.viewLineH1 = viewLineH1;
  }

  public abstract void setInfo(@Nullable IPAuthorizationListBean info);

  @Nullable
  public IPAuthorizationListBean getInfo() {
    return mInfo;
  }

  /**
   * Default entry point: delegates to the four-argument overload with the app-wide default binding
   * component, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static MainCreatorCenterMyWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterMyWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainCreatorCenterMyWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_creator_center_my_works_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root gets no layout params from a container until it
   * is added somewhere.
   */
  @NonNull
  public static MainCreatorCenterMyWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterMyWorksItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainCreatorCenterMyWorksItemLayoutBinding>inflateInternal(inflater, R.layout.main_creator_center_my_works_item_layout, null, false, component);
  }

  /**
   * Wraps a view tree that is already inflated; the cast in the two-argument form expects that
   * tree to come from main_creator_center_my_works_item_layout.
   */
  @NonNull
  public static MainCreatorCenterMyWorksItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterMyWorksItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainCreatorCenterMyWorksItemLayoutBinding)bind(component, view, R.layout.main_creator_center_my_works_item_layout);
  }
}
