/*
 * Declares the views and bindable variables of a coupon list screen, a head view above a
 * refreshable list. It also provides the static calls that inflate common_activity_my_coupons or
 * bind a view already inflated from it. Subclasses must provide setIsManagerModel and setClick;
 * the getters only return the stored fields.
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
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

/**
 * 我的优惠券列表
 */
public abstract class CommonActivityMyCouponsBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  /**
   * Being a Boolean, this may be null, so a reader that unboxes it must check for null first.
   */
  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Takes the two views already found by the subclass; the references are final.
   */
  protected CommonActivityMyCouponsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  public abstract void setIsManagerModel(@Nullable Boolean IsManagerModel);

  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<CommonActivityMyCouponsBinding>inflateInternal(inflater, R.layout.common_activity_my_coupons, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMyCouponsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no container layout params.
    return ViewDataBinding.<CommonActivityMyCouponsBinding>inflateInternal(inflater, R.layout.common_activity_my_coupons, null, false, component);
  }

  public static CommonActivityMyCouponsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityMyCouponsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from common_activity_my_coupons, since the result is cast to this type.
    return (CommonActivityMyCouponsBinding)bind(component, view, R.layout.common_activity_my_coupons);
  }
}
