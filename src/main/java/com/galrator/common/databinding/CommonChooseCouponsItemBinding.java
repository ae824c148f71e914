/*
 * Declares the view and variable surface of the coupon choice list row. It holds public final
 * references to the row's views and four bindable variables: the coupon, a manage flag, the
 * selected id and a rule toggle. Static factories inflate or bind the common_choose_coupons_item
 * layout. The concrete subclass supplies the setters and decides when each one triggers a redraw,
 * while the getters here only return the last stored value.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.galrator.base.bean.CouponBean;
import com.galrator.common.R;
import com.galrator.common.web.SmartWebView;

/**
 * Abstract, so a subclass supplies the variable setters and the binding pass; callers get
 * instances through inflate or bind.
 */
public abstract class CommonChooseCouponsItemBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox checkbox;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View clDelete;

  @NonNull
  public final ConstraintLayout clDiscountAmount;

  @NonNull
  public final ConstraintLayout clDiscountInfos;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout cover;

  @NonNull
  public final ConstraintLayout coverAll;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final LinearLayoutCompat line;

  @NonNull
  public final TextView tvCanUse;

  @NonNull
  public final TextView tvDiscountAmount;

  @NonNull
  public final TextView tvExpireSoon;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvUnuseReason;

  /**
   * In the implementation this view shows the coupon's usage description, and its visibility
   * follows showRule.
   */
  @NonNull
  public final SmartWebView webview;

  /**
   * The m-prefixed fields hold the latest values passed to the setters. They are protected so the
   * subclass can read them during binding, and each may be null.
   */
  @Bindable
  protected CouponBean mItem;

  @Bindable
  protected Boolean mManage;

  @Bindable
  protected Integer mSelectId;

  @Bindable
  protected Boolean mShowRule;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The view arguments
   * are stored unchanged and must come from the same inflated layout.
   */
  protected CommonChooseCouponsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmoothCheckBox checkbox, View clDelete, ConstraintLayout clDiscountAmount,
      ConstraintLayout clDiscountInfos, ConstraintLayout clRoot, ConstraintLayout cover,
      ConstraintLayout coverAll, ConstraintLayout itemView, LinearLayoutCompat line,
      TextView tvCanUse, TextView tvDiscountAmount, TextView tvExpireSoon, TextView tvExpireTime,
      TextView tvMin, TextView tvName, TextView tvRule, TextView tvSymbol, TextView tvUnuseReason,
      SmartWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.clDelete = clDelete;
    this.clDiscountAmount = clDiscountAmount;
    this.clDiscountInfos = clDiscountInfos;
    this.clRoot = clRoot;
    this.cover = cover;
    this.coverAll = coverAll;
    this.itemView = itemView;
    this.line = line;
    this.tvCanUse = tvCanUse;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvExpireSoon = tvExpireSoon;
    this.tvExpireTime = tvExpireTime;
    this.tvMin = tvMin;
    this.tvName = tvName;
    this.tvRule = tvRule;
    this.tvSymbol = tvSymbol;
    this.tvUnuseReason = tvUnuseReason;
    this.webview = webview;
  }

  /**
   * Implemented by the subclass, which stores the value and, for item, selectId and showRule,
   * schedules a rebind.
   */
  public abstract void setItem(@Nullable CouponBean item);

  @Nullable
  public CouponBean getItem() {
    return mItem;
  }

  /**
   * Declared like the other setters, but the subclass only stores this value.
   */
  public abstract void setManage(@Nullable Boolean manage);

  @Nullable
  public Boolean getManage() {
    return mManage;
  }

  public abstract void setSelectId(@Nullable Integer selectId);

  @Nullable
  public Integer getSelectId() {
    return mSelectId;
  }

  public abstract void setShowRule(@Nullable Boolean showRule);

  @Nullable
  public Boolean getShowRule() {
    return mShowRule;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, the parent is used only for
   * layout parameters.
   */
  @NonNull
  public static CommonChooseCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonChooseCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates common_choose_coupons_item with the given component and returns its
    // binding.
    return ViewDataBinding.<CommonChooseCouponsItemBinding>inflateInternal(inflater, R.layout.common_choose_coupons_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonChooseCouponsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonChooseCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonChooseCouponsItemBinding>inflateInternal(inflater, R.layout.common_choose_coupons_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static CommonChooseCouponsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonChooseCouponsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // common_choose_coupons_item.
    return (CommonChooseCouponsItemBinding)bind(component, view, R.layout.common_choose_coupons_item);
  }
}
