/*
 * Declares the typed view handles and three bindable variables for the brokerage agency
 * sub-account list layout, plus static factories that inflate or bind that layout. Callers get an
 * instance through inflate or bind, which pass this layout's id to ViewDataBinding. They then push
 * values through the abstract setters, whose implementation schedules a rebind. The getters only
 * read the protected fields those setters write, so they report the last value set, not what the
 * views currently show.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for fragment_brokerage_agency_sub_account_list.
 */
public abstract class FragmentBrokerageAgencySubAccountListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsSelectAll;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvAddSubAccount;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvOther;

  /**
   * Callback that the implementation hands to the click adapter of four views: the select-all row,
   * tvDel, tvOther and tvAddSubAccount.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Selects which of two drawables the select-all icon shows.
   */
  @Bindable
  protected boolean mIsSelectAll;

  /**
   * Selects which of two fixed labels tvOther shows.
   */
  @Bindable
  protected boolean mIsStopUsingData;

  /**
   * Stores the views the subclass resolved from the inflated tree; _localFieldCount goes straight
   * to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected FragmentBrokerageAgencySubAccountListBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clsSelectAll, RefreshableRecyclerView recyclerview, TextView tvAddSubAccount, TextView tvDel, TextView tvOther) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsSelectAll = clsSelectAll;
    this.recyclerview = recyclerview;
    this.tvAddSubAccount = tvAddSubAccount;
    this.tvDel = tvDel;
    this.tvOther = tvOther;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public boolean getIsSelectAll() {
    return mIsSelectAll;
  }

  public boolean getIsStopUsingData() {
    return mIsStopUsingData;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views change on
   * the next binding pass rather than at once.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setIsSelectAll(boolean isSelectAll);

  public abstract void setIsStopUsingData(boolean isStopUsingData);

  @NonNull
  public static FragmentBrokerageAgencySubAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerageAgencySubAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentBrokerageAgencySubAccountListBinding>inflateInternal(inflater, R.layout.fragment_brokerage_agency_sub_account_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrokerageAgencySubAccountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrokerageAgencySubAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so layout_ attributes on the layout's root element are not applied
    // until the view is added somewhere.
    return ViewDataBinding.<FragmentBrokerageAgencySubAccountListBinding>inflateInternal(inflater, R.layout.fragment_brokerage_agency_sub_account_list, null, false, component);
  }

  public static FragmentBrokerageAgencySubAccountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrokerageAgencySubAccountListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // fragment_brokerage_agency_sub_account_list.
    return (FragmentBrokerageAgencySubAccountListBinding)bind(component, view, R.layout.fragment_brokerage_agency_sub_account_list);
  }
}
