/*
 * Holds typed references to the root and five text views of the
 * common_promoters_income_record_item layout, together with the PromotersIncomeRecordBean they
 * display. Static factories inflate that layout or attach to a view already inflated from it.
 * Overloads without a component argument supply DataBindingUtil's default component and forward to
 * the overload that passes the layout id to ViewDataBinding. setItem is implemented by the
 * subclass, which keeps the bean that getItem returns.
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

import com.galrator.base.bean.PromotersIncomeRecordBean;
import com.galrator.common.R;

public abstract class CommonPromotersIncomeRecordItemBinding extends ViewDataBinding {
  /**
   * Root layout of the row, exposed for callers that need the whole item view.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvCommissionAmount;

  @NonNull
  public final TextView tvConsumptionAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvUserName;

  /**
   * Bean last passed to setItem; null until the first call.
   */
  @Bindable
  protected PromotersIncomeRecordBean mItem;

  /**
   * Views arrive already located; _localFieldCount sizes ViewDataBinding's tracking of observable
   * fields.
   */
  protected CommonPromotersIncomeRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView tvCommissionAmount,
      TextView tvConsumptionAmount, TextView tvName, TextView tvOrderNumber, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvCommissionAmount = tvCommissionAmount;
    this.tvConsumptionAmount = tvConsumptionAmount;
    this.tvName = tvName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvUserName = tvUserName;
  }

  public abstract void setItem(@Nullable PromotersIncomeRecordBean item);

  @Nullable
  public PromotersIncomeRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonPromotersIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPromotersIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return ViewDataBinding.<CommonPromotersIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_promoters_income_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPromotersIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPromotersIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonPromotersIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_promoters_income_record_item, null, false, component);
  }

  /**
   * The view must be the root of a common_promoters_income_record_item layout for the cast below
   * to hold.
   */
  public static CommonPromotersIncomeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPromotersIncomeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonPromotersIncomeRecordItemBinding)bind(component, view, R.layout.common_promoters_income_record_item);
  }
}
