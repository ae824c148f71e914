/*
 * Declares the typed view holder for the income-record list item: the root ConstraintLayout, five
 * named TextViews, and the CreatorIncomeRecordBean held in mItem. Instances are built only through
 * the static inflate and bind factories. These pass this layout's id to ViewDataBinding, which
 * creates the concrete subclass and maps its views. Callers then push data in through setItem,
 * which the subclass implements.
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

import com.galrator.base.bean.CreatorIncomeRecordBean;
import com.galrator.common.R;

public abstract class CommonCreatorIncomeRecordItemBinding extends ViewDataBinding {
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
   * The row's data, written by setItem and returned as is by getItem. It is null until an item is
   * set.
   */
  @Bindable
  protected CreatorIncomeRecordBean mItem;

  /**
   * Takes views that the subclass has already pulled out of its mapped array. _localFieldCount is
   * the number of observable fields the binding watches.
   */
  protected CommonCreatorIncomeRecordItemBinding(Object _bindingComponent, View _root,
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

  public abstract void setItem(@Nullable CreatorIncomeRecordBean item);

  @Nullable
  public CreatorIncomeRecordBean getItem() {
    return mItem;
  }

  /**
   * Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(). The
   * deprecated overloads accept one explicitly.
   */
  @NonNull
  public static CommonCreatorIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_creator_income_record_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreatorIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorIncomeRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflater ignores the root's layout params, and the returned root view is
    // not attached anywhere.
    return ViewDataBinding.<CommonCreatorIncomeRecordItemBinding>inflateInternal(inflater, R.layout.common_creator_income_record_item, null, false, component);
  }

  public static CommonCreatorIncomeRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCreatorIncomeRecordItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one. The cast assumes the view
    // came from this same layout.
    return (CommonCreatorIncomeRecordItemBinding)bind(component, view, R.layout.common_creator_income_record_item);
  }
}
