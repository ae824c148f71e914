/*
 * Declares the view handles and the bindable IPAuthorizationSigningBean for the
 * main_brokerage_agency_authorized_item_layout row, leaving setItem to a subclass. Every view
 * field is final and assigned once in the constructor from whatever views the subclass passes. The
 * static inflate and bind methods go through ViewDataBinding with DataBindingUtil's default
 * component, unless one of the deprecated overloads receives a component.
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

import com.galrator.base.bean.IPAuthorizationSigningBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainBrokerageAgencyAuthorizedItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final TextView tvContractAuthorizationPrice;

  @NonNull
  public final TextView tvContractAuthorizationPriceTips;

  @NonNull
  public final TextView tvCreatorName;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine1H;

  /**
   * Stored here and returned by getItem. It changes only through setItem, so reading it never
   * triggers a rebind.
   */
  @Bindable
  protected IPAuthorizationSigningBean mItem;

  /**
   * The view parameters are in alphabetical field order, and a subclass must pass its binding
   * slots in this same order or fields get the wrong views. _localFieldCount is how many
   * observable fields the subclass tracks.
   */
  protected MainBrokerageAgencyAuthorizedItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView icIcon, ConstraintLayout itemContent,
      TextView tvContractAuthorizationPrice, TextView tvContractAuthorizationPriceTips,
      TextView tvCreatorName, TextView tvDetails, TextView tvName, TextView tvTime, View viewLine1H) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.itemContent = itemContent;
    this.tvContractAuthorizationPrice = tvContractAuthorizationPrice;
    this.tvContractAuthorizationPriceTips = tvContractAuthorizationPriceTips;
    this.tvCreatorName = tvCreatorName;
    this.tvDetails = tvDetails;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewLine1H = viewLine1H;
  }

  /**
   * Implementations accept null, store the bean, flag it dirty and request a rebind rather than
   * writing the views immediately.
   */
  public abstract void setItem(@Nullable IPAuthorizationSigningBean item);

  @Nullable
  public IPAuthorizationSigningBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainBrokerageAgencyAuthorizedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. Otherwise root, if not null, only supplies
    // layout parameters, following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyAuthorizedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainBrokerageAgencyAuthorizedItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_authorized_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainBrokerageAgencyAuthorizedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout parameters are applied until the row is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyAuthorizedItemLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainBrokerageAgencyAuthorizedItemLayoutBinding>inflateInternal(inflater, R.layout.main_brokerage_agency_authorized_item_layout, null, false, component);
  }

  @NonNull
  public static MainBrokerageAgencyAuthorizedItemLayoutBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one. The cast assumes the view was
    // inflated from this same layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainBrokerageAgencyAuthorizedItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainBrokerageAgencyAuthorizedItemLayoutBinding)bind(component, view, R.layout.main_brokerage_agency_authorized_item_layout);
  }
}
