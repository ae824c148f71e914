/*
 * Declares the typed view handles and four bindable variables for a wallet screen with a wallet
 * info block, income and expenditure tabs, a paging view and a balance tip. Callers set the view
 * model, click callback, user data and selected-tab flag through abstract setters that subclasses
 * implement, and read them back through plain getters. Static inflate and bind methods create the
 * binding for common_activity_my_wallet_layout or attach one to a view already inflated from it.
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
import com.galrator.base.bean.UserDataRes;
import com.galrator.common.R;
import com.galrator.common.viewmodel.MyWalletViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;

/**
 * 我的钱包
 */
public abstract class CommonActivityMyWalletLayoutBinding extends ViewDataBinding {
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
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvMyBalanceTips;

  /**
   * Typed only as View, so a caller needing a subclass method must cast it.
   */
  @NonNull
  public final View view2;

  /**
   * Each of these four fields is protected and read back by its getter; a subclass setter decides
   * what is stored.
   */
  @Bindable
  protected MyWalletViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected UserDataRes mDetail;

  /**
   * May be null; a caller that unboxes it must handle null.
   */
  @Bindable
  protected Boolean mIsSelectedIncome;

  /**
   * Takes the nine views in field order. Swapping two arguments of the same type, such as the
   * ConstraintLayouts or the TextViews, would still compile but would bind the wrong view.
   */
  protected CommonActivityMyWalletLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsTab, ConstraintLayout clsWalletInfo,
      HeadView head, ConstraintLayout llContent, SwipeViewPager swipeViewPager,
      TextView tvExpenditure, TextView tvIncome, TextView tvMyBalanceTips, View view2) {
    // The superclass is set up first so the views are assigned to an initialised binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsTab = clsTab;
    this.clsWalletInfo = clsWalletInfo;
    this.head = head;
    this.llContent = llContent;
    this.swipeViewPager = swipeViewPager;
    this.tvExpenditure = tvExpenditure;
    this.tvIncome = tvIncome;
    this.tvMyBalanceTips = tvMyBalanceTips;
    this.view2 = view2;
  }

  /**
   * getViewModel reads mViewModel directly, so it reflects whatever the subclass setter stored.
   */
  public abstract void setViewModel(@Nullable MyWalletViewModel viewModel);

  @Nullable
  public MyWalletViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setDetail(@Nullable UserDataRes detail);

  @Nullable
  public UserDataRes getDetail() {
    return mDetail;
  }

  public abstract void setIsSelectedIncome(@Nullable Boolean isSelectedIncome);

  @Nullable
  public Boolean getIsSelectedIncome() {
    return mIsSelectedIncome;
  }

  @NonNull
  public static CommonActivityMyWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMyWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root lends layout params but the inflated view is not added to it.
    return ViewDataBinding.<CommonActivityMyWalletLayoutBinding>inflateInternal(inflater, R.layout.common_activity_my_wallet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityMyWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMyWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no container layout params.
    return ViewDataBinding.<CommonActivityMyWalletLayoutBinding>inflateInternal(inflater, R.layout.common_activity_my_wallet_layout, null, false, component);
  }

  public static CommonActivityMyWalletLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityMyWalletLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from common_activity_my_wallet_layout, since the result is cast to this
    // type.
    return (CommonActivityMyWalletLayoutBinding)bind(component, view, R.layout.common_activity_my_wallet_layout);
  }
}
