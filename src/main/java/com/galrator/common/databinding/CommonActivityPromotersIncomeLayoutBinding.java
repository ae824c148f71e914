/*
 * Declares the typed view holder for the promoters income layout. The constructor stores each view
 * found in the inflated layout as a final field, and three bindable variables hold a detail bean,
 * an income-tab flag and a click callback. The setters are abstract, so a concrete subclass
 * decides how a change reaches the views, while the getters only return the stored fields. All
 * static inflate and bind methods end at the same layout resource. They differ only in how the
 * parent is handled and in whether the default binding component is used.
 */
package com.galrator.common.databinding;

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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;

public abstract class CommonActivityPromotersIncomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsTab;

  @NonNull
  public final ConstraintLayout clsWalletInfo;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final SwipeViewPager swipeViewPager;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMyBalanceTips;

  @NonNull
  public final TextView tvWithdrawal;

  @NonNull
  public final View view2;

  @Bindable
  protected PromoterCenterDetialBean mDetail;

  @Bindable
  protected Boolean mIsSelectedIncome;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes views in this parameter order. Several parameters share a type, such as
   * the five TextViews, so swapping two of them still compiles but wires the wrong view to the
   * field.
   */
  protected CommonActivityPromotersIncomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTab, ConstraintLayout clsWalletInfo,
      HeadView head, ConstraintLayout llContent, SwipeViewPager swipeViewPager, TextView tvBalance,
      TextView tvExpenditure, TextView tvIncome, TextView tvMyBalanceTips, TextView tvWithdrawal,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTab = clsTab;
    this.clsWalletInfo = clsWalletInfo;
    this.head = head;
    this.llContent = llContent;
    this.swipeViewPager = swipeViewPager;
    this.tvBalance = tvBalance;
    this.tvExpenditure = tvExpenditure;
    this.tvIncome = tvIncome;
    this.tvMyBalanceTips = tvMyBalanceTips;
    this.tvWithdrawal = tvWithdrawal;
    this.view2 = view2;
  }

  /**
   * The setter is abstract so the implementation can record the change and schedule a rebind.
   * Assigning mDetail directly skips that step, and the views stay stale.
   */
  public abstract void setDetail(@Nullable PromoterCenterDetialBean detail);

  @Nullable
  public PromoterCenterDetialBean getDetail() {
    return mDetail;
  }

  public abstract void setIsSelectedIncome(@Nullable Boolean isSelectedIncome);

  @Nullable
  public Boolean getIsSelectedIncome() {
    return mIsSelectedIncome;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Passing the parent lets the root take layout params generated by that parent. With
   * attachToParent true, the root is also added to the parent.
   */
  @NonNull
  public static CommonActivityPromotersIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPromotersIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPromotersIncomeLayoutBinding>inflateInternal(inflater, R.layout.common_activity_promoters_income_layout, parent, attachToParent, component);
  }

  /**
   * Builds the hierarchy with no parent. The root is not attached to anything, and no
   * parent-specific layout params are applied.
   */
  @NonNull
  public static CommonActivityPromotersIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityPromotersIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityPromotersIncomeLayoutBinding>inflateInternal(inflater, R.layout.common_activity_promoters_income_layout, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. Because the layout id is fixed here, the view must come
   * from common_activity_promoters_income_layout.
   */
  public static CommonActivityPromotersIncomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityPromotersIncomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonActivityPromotersIncomeLayoutBinding)bind(component, view, R.layout.common_activity_promoters_income_layout);
  }
}
