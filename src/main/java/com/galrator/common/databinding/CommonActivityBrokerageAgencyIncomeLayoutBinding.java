/*
 * Holds typed references to the eleven views of the common_activity_brokerage_agency_income_layout
 * layout, among them a header, a wallet info block, a tab row and a SwipeViewPager. It also holds
 * three bindable variables: a click callback, a BrokerageAgencyCenterDetialBean detail and an
 * isSelectedIncome flag. inflate builds the tree from that layout and bind wraps one already
 * inflated from it. A concrete subclass provides the setters that store each variable in its
 * protected field.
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
import com.galrator.base.bean.BrokerageAgencyCenterDetialBean;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;

@SuppressWarnings("unchecked")
public abstract class CommonActivityBrokerageAgencyIncomeLayoutBinding extends ViewDataBinding {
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

  /**
   * Typed only as View, so callers get no widget-specific methods on it.
   */
  @NonNull
  public final View view2;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Each variable field is filled by its abstract setter and read back through its getter; all
   * three may be null.
   */
  @Bindable
  protected BrokerageAgencyCenterDetialBean mDetail;

  @Bindable
  protected Boolean mIsSelectedIncome;

  /**
   * Arguments arrive in the same order as the fields, and each view is assigned once and stays
   * fixed.
   */
  protected CommonActivityBrokerageAgencyIncomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTab, ConstraintLayout clsWalletInfo, HeadView head,
      ConstraintLayout llContent, SwipeViewPager swipeViewPager, TextView tvBalance,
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

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setDetail(@Nullable BrokerageAgencyCenterDetialBean detail);

  @Nullable
  public BrokerageAgencyCenterDetialBean getDetail() {
    return mDetail;
  }

  /**
   * Declared as Boolean rather than boolean, so a null value can be passed and getIsSelectedIncome
   * can return null.
   */
  public abstract void setIsSelectedIncome(@Nullable Boolean isSelectedIncome);

  @Nullable
  public Boolean getIsSelectedIncome() {
    return mIsSelectedIncome;
  }

  @NonNull
  public static CommonActivityBrokerageAgencyIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityBrokerageAgencyIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new root is added to root; with false, root only supplies the
    // layout parameters.
    return ViewDataBinding.<CommonActivityBrokerageAgencyIncomeLayoutBinding>inflateInternal(inflater, R.layout.common_activity_brokerage_agency_income_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityBrokerageAgencyIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityBrokerageAgencyIncomeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the root detached for the caller to place.
    return ViewDataBinding.<CommonActivityBrokerageAgencyIncomeLayoutBinding>inflateInternal(inflater, R.layout.common_activity_brokerage_agency_income_layout, null, false, component);
  }

  public static CommonActivityBrokerageAgencyIncomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityBrokerageAgencyIncomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout, whose id selects the binding class.
    return (CommonActivityBrokerageAgencyIncomeLayoutBinding)bind(component, view, R.layout.common_activity_brokerage_agency_income_layout);
  }
}
