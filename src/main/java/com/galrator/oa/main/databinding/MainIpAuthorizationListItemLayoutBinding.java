/*
 * Declares the view references and two bindable variables for an IP authorization list item
 * layout, plus static factories that inflate or bind that layout. Each factory without a component
 * argument fetches DataBindingUtil's default component and delegates to the deprecated overload,
 * which calls inflateInternal or bind with the list item layout id. The abstract setters leave it
 * to the concrete subclass to decide how a change reaches the views, and the getters just return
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.IPAuthorizationListBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainIpAuthorizationListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView glvHeadPortrait;

  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final ImageView ivMasterCountry;

  @NonNull
  public final Barrier mBarrier;

  @NonNull
  public final TextView tvAuthorizationCount;

  @NonNull
  public final TextView tvDownloadsCount;

  @NonNull
  public final TextView tvMasterName;

  @NonNull
  public final TextView tvMoneyTips;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvTitleOfWork;

  /**
   * Row data, written only through setInfo in a subclass; it may be null.
   */
  @Bindable
  protected IPAuthorizationListBean mInfo;

  /**
   * URL for the icon image; it is nullable and read back through getImageUrl.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * Receives views that the subclass has already cast from its mapped bindings array. Each one is
   * stored in a final field, so a binding's view references never change after construction.
   */
  protected MainIpAuthorizationListItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView glvHeadPortrait, GlideImageView icIcon,
      ConstraintLayout itemContent, ImageView ivMasterCountry, Barrier mBarrier,
      TextView tvAuthorizationCount, TextView tvDownloadsCount, TextView tvMasterName,
      TextView tvMoneyTips, TextView tvMoneyValue, TextView tvTitleOfWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glvHeadPortrait = glvHeadPortrait;
    this.icIcon = icIcon;
    this.itemContent = itemContent;
    this.ivMasterCountry = ivMasterCountry;
    this.mBarrier = mBarrier;
    this.tvAuthorizationCount = tvAuthorizationCount;
    this.tvDownloadsCount = tvDownloadsCount;
    this.tvMasterName = tvMasterName;
    this.tvMoneyTips = tvMoneyTips;
    this.tvMoneyValue = tvMoneyValue;
    this.tvTitleOfWork = tvTitleOfWork;
  }

  /**
   * In MainIpAuthorizationListItemLayoutBindingImpl this stores the value, sets a dirty bit and
   * requests a rebind.
   */
  public abstract void setInfo(@Nullable IPAuthorizationListBean info);

  @Nullable
  public IPAuthorizationListBean getInfo() {
    return mInfo;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static MainIpAuthorizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<MainIpAuthorizationListItemLayoutBinding>inflateInternal(inflater, R.layout.main_ip_authorization_list_item_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static MainIpAuthorizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the view comes back detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<MainIpAuthorizationListItemLayoutBinding>inflateInternal(inflater, R.layout.main_ip_authorization_list_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static MainIpAuthorizationListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationListItemLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of the list item layout. The layout id is passed so the library
    // can pick the matching binding, and the result is cast to this type.
    return (MainIpAuthorizationListItemLayoutBinding)bind(bindingComponent, view, R.layout.main_ip_authorization_list_item_layout);
  }
}
