/*
 * Declares the view fields and bindable variables for the coupon list item layout
 * common_my_coupons_item. It also provides static entry points that inflate that layout or bind an
 * existing view of it. The constructor hands in the views once and exposes them as final fields.
 * The three variables are read through getters here and written only through abstract setters, so
 * a concrete subclass decides how a value reaches the views.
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

import com.galrator.base.bean.CouponBean;
import com.galrator.common.R;
import com.galrator.common.web.SmartWebView;

public abstract class CommonMyCouponsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnUse;

  @NonNull
  public final ConstraintLayout clDelete;

  @NonNull
  public final ConstraintLayout clDiscountAmount;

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
  public final SmartWebView webview;

  /**
   * Held here, but assigned only through the subclass's setItem. getItem returns null until one is
   * set.
   */
  @Bindable
  protected CouponBean mItem;

  /**
   * A boxed Boolean, so null is a third state distinct from false. Callers that unbox getManage or
   * getShowRule must handle null.
   */
  @Bindable
  protected Boolean mManage;

  @Bindable
  protected Boolean mShowRule;

  /**
   * The local field count is passed to ViewDataBinding for observable fields. The view arguments
   * are stored as given, and their fixed order must match the subclass's call.
   */
  protected CommonMyCouponsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnUse, ConstraintLayout clDelete, ConstraintLayout clDiscountAmount,
      ConstraintLayout cover, ConstraintLayout coverAll, ConstraintLayout itemView,
      LinearLayoutCompat line, TextView tvCanUse, TextView tvDiscountAmount, TextView tvExpireSoon,
      TextView tvExpireTime, TextView tvMin, TextView tvName, TextView tvRule, TextView tvSymbol,
      SmartWebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUse = btnUse;
    this.clDelete = clDelete;
    this.clDiscountAmount = clDiscountAmount;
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
    this.webview = webview;
  }

  /**
   * Abstract, so the concrete binding alone decides how the new item reaches the views.
   */
  public abstract void setItem(@Nullable CouponBean item);

  @Nullable
  public CouponBean getItem() {
    return mItem;
  }

  public abstract void setManage(@Nullable Boolean manage);

  @Nullable
  public Boolean getManage() {
    return mManage;
  }

  public abstract void setShowRule(@Nullable Boolean showRule);

  @Nullable
  public Boolean getShowRule() {
    return mShowRule;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated root is added to
   * root.
   */
  @NonNull
  public static CommonMyCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonMyCouponsItemBinding>inflateInternal(inflater, R.layout.common_my_coupons_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. The caller must add the returned root view itself.
   */
  @NonNull
  public static CommonMyCouponsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonMyCouponsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonMyCouponsItemBinding>inflateInternal(inflater, R.layout.common_my_coupons_item, null, false, component);
  }

  /**
   * The view is expected to be the root of a hierarchy inflated from common_my_coupons_item. The
   * result is cast to this type.
   */
  public static CommonMyCouponsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonMyCouponsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonMyCouponsItemBinding)bind(component, view, R.layout.common_my_coupons_item);
  }
}
