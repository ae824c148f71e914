/*
 * Declares the binding for the VIP purchase item layout. It exposes the content ConstraintLayout
 * and four TextViews, for price, cost price, price tips and time, as public fields. It also holds
 * one bindable AIIntelligentBodyVIPRechargeInfoBean item. The inflate and bind helpers load or
 * wrap main_ai_intelligence_body_item_vip_buy and return the concrete subclass, which passes the
 * looked-up views to the constructor. setItem is abstract, so that subclass decides how a new item
 * is flagged and rebound.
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

import com.galrator.base.bean.AIIntelligentBodyVIPRechargeInfoBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_ai_intelligence_body_item_vip_buy.
 */
public abstract class MainAiIntelligenceBodyItemVipBuyBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor. Callers may read them directly
   * after inflate or bind.
   */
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
   * Holds the item last passed to setItem, or null before that. getItem returns it unchanged.
   */
  @Bindable
  protected AIIntelligentBodyVIPRechargeInfoBean mItem;

  /**
   * All four TextViews share one type, so passing them in the wrong order would compile and
   * silently attach each field to the wrong view.
   */
  protected MainAiIntelligenceBodyItemVipBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutContent, TextView tvCostPrice, TextView tvPrice, TextView tvPriceTips, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.tvCostPrice = tvCostPrice;
    this.tvPrice = tvPrice;
    this.tvPriceTips = tvPriceTips;
    this.tvTime = tvTime;
  }

  public AIIntelligentBodyVIPRechargeInfoBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable AIIntelligentBodyVIPRechargeInfoBean item);

  @NonNull
  public static MainAiIntelligenceBodyItemVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiIntelligenceBodyItemVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return ViewDataBinding.<MainAiIntelligenceBodyItemVipBuyBinding>inflateInternal(inflater, R.layout.main_ai_intelligence_body_item_vip_buy, root, attachToRoot, component);
  }

  @NonNull
  public static MainAiIntelligenceBodyItemVipBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAiIntelligenceBodyItemVipBuyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view gets no container layout parameters and is not attached.
    return ViewDataBinding.<MainAiIntelligenceBodyItemVipBuyBinding>inflateInternal(inflater, R.layout.main_ai_intelligence_body_item_vip_buy, null, false, component);
  }

  public static MainAiIntelligenceBodyItemVipBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAiIntelligenceBodyItemVipBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over views already inflated under view instead of inflating new ones,
    // then casts it to this type.
    return (MainAiIntelligenceBodyItemVipBuyBinding)bind(component, view, R.layout.main_ai_intelligence_body_item_vip_buy);
  }
}
