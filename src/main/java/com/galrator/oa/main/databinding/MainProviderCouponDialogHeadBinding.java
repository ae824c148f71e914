/*
 * Declares the coupon dialog header binding: a CouponView ticket and six TextViews, all public
 * final and set once by the constructor, plus a bindable CouponDetailBean. Callers get an instance
 * from an inflate overload, or from bind on a view already inflated from
 * R.layout.main_provider_coupon_dialog_head. They then pass the bean through setItem, which a
 * concrete subclass must implement; getItem returns the stored reference.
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
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_coupon_dialog_head.
 */
public abstract class MainProviderCouponDialogHeadBinding extends ViewDataBinding {
  @NonNull
  public final CouponView ticket;

  @NonNull
  public final TextView tvCanuse;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUseIntroduce;

  @NonNull
  public final TextView tvUseIntroduceValue;

  @Bindable
  protected CouponDetailBean mItem;

  protected MainProviderCouponDialogHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, CouponView ticket, TextView tvCanuse, TextView tvDiscount, TextView tvNotice, TextView tvTitle, TextView tvUseIntroduce, TextView tvUseIntroduceValue) {
    // The view arguments arrive in parameter order and are kept as public final fields, so callers
    // reach each view without a lookup.
    super(_bindingComponent, _root, _localFieldCount);
    this.ticket = ticket;
    this.tvCanuse = tvCanuse;
    this.tvDiscount = tvDiscount;
    this.tvNotice = tvNotice;
    this.tvTitle = tvTitle;
    this.tvUseIntroduce = tvUseIntroduce;
    this.tvUseIntroduceValue = tvUseIntroduceValue;
  }

  public CouponDetailBean getItem() {
    return mItem;
  }

  /**
   * Declared abstract; the concrete subclass decides how the new bean reaches the views.
   */
  public abstract void setItem(@Nullable CouponDetailBean item);

  @NonNull
  public static MainProviderCouponDialogHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default-component overload; it adds nothing but that argument before deferring.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCouponDialogHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<MainProviderCouponDialogHeadBinding>inflateInternal(inflater, R.layout.main_provider_coupon_dialog_head, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCouponDialogHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCouponDialogHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and the caller must place it.
    return ViewDataBinding.<MainProviderCouponDialogHeadBinding>inflateInternal(inflater, R.layout.main_provider_coupon_dialog_head, null, false, component);
  }

  public static MainProviderCouponDialogHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCouponDialogHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the library can pick the binding class for this view before the
    // cast.
    return (MainProviderCouponDialogHeadBinding)bind(component, view, R.layout.main_provider_coupon_dialog_head);
  }
}
