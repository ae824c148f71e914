/*
 * Binds the common_partner_expenditure_record_item row layout to a PartnerExpenditureRecordBean.
 * It exposes the row container and three text views. Every static inflate and bind factory goes
 * through ViewDataBinding with that layout id. getItem returns whatever the subclass's setItem
 * last stored.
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

import com.galrator.base.bean.PartnerExpenditureRecordBean;
import com.galrator.common.R;

public abstract class CommonPartnerExpenditureRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the record shown in the row. It is null until setItem runs.
   */
  @Bindable
  protected PartnerExpenditureRecordBean mItem;

  /**
   * The parameters follow field order, not binding-index order. The subclass maps each index to
   * its slot.
   */
  protected CommonPartnerExpenditureRecordItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemView, TextView tvMoney, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setItem(@Nullable PartnerExpenditureRecordBean item);

  @Nullable
  public PartnerExpenditureRecordBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonPartnerExpenditureRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPartnerExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the row is added to root. When it is false, root only provides
    // layout parameters.
    return ViewDataBinding.<CommonPartnerExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_partner_expenditure_record_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonPartnerExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent at all.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPartnerExpenditureRecordItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent, so the caller attaches the row and its layout parameters come
    // from wherever it is added.
    return ViewDataBinding.<CommonPartnerExpenditureRecordItemBinding>inflateInternal(inflater, R.layout.common_partner_expenditure_record_item, null, false, bindingComponent);
  }

  @NonNull
  public static CommonPartnerExpenditureRecordItemBinding bind(@NonNull View view) {
    // Uses the default component for the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPartnerExpenditureRecordItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for the root view of an inflated common_partner_expenditure_record_item
    // layout.
    return (CommonPartnerExpenditureRecordItemBinding)bind(bindingComponent, view, R.layout.common_partner_expenditure_record_item);
  }
}
