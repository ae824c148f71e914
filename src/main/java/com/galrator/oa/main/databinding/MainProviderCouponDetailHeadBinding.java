/*
 * Declares the coupon detail header binding: a background View, a MultiImageView, a CouponView
 * ticket and a TextView, all reachable by id, plus a bindable CouponDetailBean item. An instance
 * comes from an inflate overload or from bind on an already inflated view. setItem then supplies
 * the bean, and the implementation reads the coupon text shown in the header from it.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.common.widget.CouponView;
import com.galrator.common.widget.MultiImageView;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_coupon_detail_head.
 */
public abstract class MainProviderCouponDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final View bgInfoPlace;

  @NonNull
  public final MultiImageView imgLayout;

  @NonNull
  public final CouponView ticket;

  @NonNull
  public final TextView tvToComment;

  @Bindable
  protected CouponDetailBean mItem;

  protected MainProviderCouponDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, View bgInfoPlace, MultiImageView imgLayout, CouponView ticket, TextView tvToComment) {
    // Stores the four view references in parameter order as public final fields, so callers never
    // look them up again.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgInfoPlace = bgInfoPlace;
    this.imgLayout = imgLayout;
    this.ticket = ticket;
    this.tvToComment = tvToComment;
  }

  public CouponDetailBean getItem() {
    return mItem;
  }

  /**
   * The implementation stores the bean, flags it dirty and schedules a rebind.
   */
  public abstract void setItem(@Nullable CouponDetailBean item);

  @NonNull
  public static MainProviderCouponDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCouponDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree joins it.
    return ViewDataBinding.<MainProviderCouponDetailHeadBinding>inflateInternal(inflater, R.layout.main_provider_coupon_detail_head, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCouponDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCouponDetailHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so attaching the returned root is left to the caller.
    return ViewDataBinding.<MainProviderCouponDetailHeadBinding>inflateInternal(inflater, R.layout.main_provider_coupon_detail_head, null, false, component);
  }

  public static MainProviderCouponDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCouponDetailHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the binding class for this view before the
    // cast.
    return (MainProviderCouponDetailHeadBinding)bind(component, view, R.layout.main_provider_coupon_detail_head);
  }
}
