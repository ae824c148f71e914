/*
 * Declares the typed handle for the main_item_vip_buy layout: a ConstraintLayout container and
 * four TextViews as public final fields, plus one bindable VIPRechargeInfoBean item. The static
 * inflate and bind methods pass R.layout.main_item_vip_buy to ViewDataBinding.inflateInternal or
 * bind. The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated ones. A subclass supplies setItem, which must store mItem and schedule a
 * rebind; getItem only reads that field.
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

import com.galrator.base.bean.VIPRechargeInfoBean;
import com.galrator.oa.main.R;

public abstract class MainItemVipBuyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final TextView tvCostPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvTime;

  /**
   * Written only through setItem in a subclass. It is null until then, and getItem returns it as
   * is.
   */
  @Bindable
  protected VIPRechargeInfoBean mItem;

  /**
   * The views arrive already located by the subclass, in this fixed parameter order.
   * _localFieldCount is the number of observable fields the base class tracks.
   */
  protected MainItemVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clayoutContent, TextView tvCostPrice, TextView tvPrice, TextView tvPriceTips,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.tvCostPrice = tvCostPrice;
    this.tvPrice = tvPrice;
    this.tvPriceTips = tvPriceTips;
    this.tvTime = tvTime;
  }

  /**
   * Implementations store the item in mItem and mark the binding dirty so that the next
   * executeBindings reads it.
   */
  public abstract void setItem(@Nullable VIPRechargeInfoBean item);

  @Nullable
  public VIPRechargeInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainItemVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. root may be null, in which
    // case nothing is attached.
    return ViewDataBinding.<MainItemVipBuyBinding>inflateInternal(inflater, R.layout.main_item_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static MainItemVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVipBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<MainItemVipBuyBinding>inflateInternal(inflater, R.layout.main_item_vip_buy, null, false, component);
  }

  @NonNull
  public static MainItemVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view belonging to the main_item_vip_buy layout, since that layout id is
    // what bind receives.
    return (MainItemVipBuyBinding)bind(component, view, R.layout.main_item_vip_buy);
  }
}
