/*
 * Holds typed references to the root and three text views of the
 * common_promoters_expenditure_record_item layout, together with the
 * PromotersExpenditureRecordBean they display. Static factories either inflate that layout or
 * attach to a view already inflated from it. Each overload without a component argument supplies
 * DataBindingUtil's default component and delegates to its counterpart, which passes the layout id
 * to ViewDataBinding. setItem is implemented by the subclass, which stores the bean returned by
 * getItem.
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

import com.galrator.base.bean.PromotersExpenditureRecordBean;
import com.galrator.common.R;

public abstract class CommonPromotersExpenditureRecordItemBinding extends ViewDataBinding {
  /**
   * Root layout of the row, exposed so callers can attach listeners or change it directly.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Bean last passed to setItem; null until the first call.
   */
  @Bindable
  protected PromotersExpenditureRecordBean mItem;

  /**
   * Views arrive already located; _localFieldCount sizes ViewDataBinding's tracking of observable
   * fields.
   */
  protected CommonPromotersExpenditureRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView tvMoney, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PromotersExpenditureRecordBean item);

  @Nullable
  public PromotersExpenditureRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonPromotersExpenditureRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPromotersExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot true adds the inflated row to root; false uses root only for layout parameters.
    return ViewDataBinding.<CommonPromotersExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_promoters_expenditure_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPromotersExpenditureRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPromotersExpenditureRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonPromotersExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_promoters_expenditure_record_item, null, false, component);
  }

  /**
   * The view must be the root of a common_promoters_expenditure_record_item layout for the cast
   * below to hold.
   */
  public static CommonPromotersExpenditureRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPromotersExpenditureRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonPromotersExpenditureRecordItemBinding)bind(component, view, R.layout.common_promoters_expenditure_record_item);
  }
}
