/*
 * Declares the typed binding API for the income-records list layout: a public
 * RefreshableRecyclerView, a bindable click callback and static factories. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.common_fragment_promoters_income_records_list. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. The concrete subclass supplies the mapped view
 * and the setClick behaviour.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonFragmentPromotersIncomeRecordsListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonFragmentPromotersIncomeRecordsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView refreshListResult) {
    // _localFieldCount is the number of observable fields the subclass watches. The income
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshListResult = refreshListResult;
  }

  /**
   * The subclass decides whether storing a new callback also schedules a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonFragmentPromotersIncomeRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so the result is the same as calling the four-argument
    // overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentPromotersIncomeRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated root is not
    // added to it.
    return ViewDataBinding.<CommonFragmentPromotersIncomeRecordsListBinding>inflateInternal(inflater, R.layout.common_fragment_promoters_income_records_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentPromotersIncomeRecordsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentPromotersIncomeRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<CommonFragmentPromotersIncomeRecordsListBinding>inflateInternal(inflater, R.layout.common_fragment_promoters_income_records_list, null, false, component);
  }

  public static CommonFragmentPromotersIncomeRecordsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentPromotersIncomeRecordsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the generic result. The view should be the root of the income-records
    // layout.
    return (CommonFragmentPromotersIncomeRecordsListBinding) ViewDataBinding.<CommonFragmentPromotersIncomeRecordsListBinding>bind(component, view, R.layout.common_fragment_promoters_income_records_list);
  }
}
