/*
 * Provides the typed handle for the creator income screen layout. It holds one final reference per
 * view, three bindable variables and static factories that either inflate the layout or attach to
 * a root that is already inflated. Callers get an instance from inflate or bind, then supply
 * values through setDetail, setIsSelectedIncome and setClick. A subclass implements those setters
 * and pushes the values into the views. Each getter returns only the field its setter last stored.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;

public abstract class CommonActivityCreatorIncomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1;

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

  /**
   * Account data whose withdrawable amount ends up as the balance text; a null detail passes a
   * null text to the balance view.
   */
  @Bindable
  protected CreatorCenterDetialBean mDetail;

  /**
   * Tab state kept boxed so it can be null; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsSelectedIncome;

  /**
   * A single callback shared by the income, expenditure and withdrawal views.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views already located in the inflated hierarchy and stores them once;
   * _localFieldCount tells the base class how many observable fields it must track.
   */
  protected CommonActivityCreatorIncomeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bg1, ConstraintLayout clsTab, ConstraintLayout clsWalletInfo,
      HeadView head, ConstraintLayout llContent, SwipeViewPager swipeViewPager, TextView tvBalance,
      TextView tvExpenditure, TextView tvIncome, TextView tvMyBalanceTips, TextView tvWithdrawal,
      View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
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

  public abstract void setDetail(@Nullable CreatorCenterDetialBean detail);

  @Nullable
  public CreatorCenterDetialBean getDetail() {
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
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the returned root itself.
   */
  @NonNull
  public static CommonActivityCreatorIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreatorIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id ties this binding to one XML file, so the returned views always come
    // from that layout.
    return ViewDataBinding.<CommonActivityCreatorIncomeLayoutBinding>inflateInternal(inflater, R.layout.common_activity_creator_income_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCreatorIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreatorIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and its parent layout attributes are not
    // resolved; the caller must attach it.
    return ViewDataBinding.<CommonActivityCreatorIncomeLayoutBinding>inflateInternal(inflater, R.layout.common_activity_creator_income_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as an activity content view; the cast
   * assumes the view's layout matches this binding.
   */
  public static CommonActivityCreatorIncomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCreatorIncomeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonActivityCreatorIncomeLayoutBinding)bind(component, view, R.layout.common_activity_creator_income_layout);
  }
}
