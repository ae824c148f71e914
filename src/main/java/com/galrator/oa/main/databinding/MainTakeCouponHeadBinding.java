/*
 * Declares the typed binding for the coupon header: a public CouponView passed in by the subclass
 * and one bindable coupon detail bean. The static inflate and bind overloads all reach the base
 * class with R.layout.main_take_coupon_head, and the ones without a component fill in
 * DataBindingUtil.getDefaultComponent(). setItem is abstract, so the concrete subclass decides how
 * a new bean changes the header texts.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.business.CouponDetailBean;
import com.galrator.common.widget.CouponView;
import com.galrator.oa.main.R;

/**
 * Binding for main_take_coupon_head.
 */
public abstract class MainTakeCouponHeadBinding extends ViewDataBinding {
  /**
   * Found by id in the subclass; the binding writes nothing to it from the bean.
   */
  @NonNull
  public final CouponView ticket;

  /**
   * Coupon detail bean whose nested coupon info supplies the header's three texts.
   */
  @Bindable
  protected CouponDetailBean mItem;

  protected MainTakeCouponHeadBinding(Object _bindingComponent, View _root, int _localFieldCount, CouponView ticket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ticket = ticket;
  }

  public CouponDetailBean getItem() {
    return mItem;
  }

  /**
   * The subclass stores the bean and schedules a rebind rather than writing the texts at once.
   */
  public abstract void setItem(@Nullable CouponDetailBean item);

  @NonNull
  public static MainTakeCouponHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTakeCouponHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainTakeCouponHeadBinding>inflateInternal(inflater, R.layout.main_take_coupon_head, root, attachToRoot, component);
  }

  @NonNull
  public static MainTakeCouponHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTakeCouponHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<MainTakeCouponHeadBinding>inflateInternal(inflater, R.layout.main_take_coupon_head, null, false, component);
  }

  public static MainTakeCouponHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTakeCouponHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding made for this layout's resource id.
    return (MainTakeCouponHeadBinding)bind(component, view, R.layout.main_take_coupon_head);
  }
}
