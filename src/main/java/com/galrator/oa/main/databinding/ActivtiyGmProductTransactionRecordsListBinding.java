/*
 * Binding contract for the GM product transaction records list layout,
 * R.layout.activtiy_gm_product_transaction_records_list. It exposes a header view and a
 * refreshable list, and declares two bindable variables: an IPAuthorizationSigningStateEnums state
 * and a click callback. Instances come from the static inflate or bind factories. The subclass
 * implements the setters.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.IPAuthorizationSigningStateEnums;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class ActivtiyGmProductTransactionRecordsListBinding extends ViewDataBinding {
  /**
   * List view stored under the field name RecyclerView, matching the id R.id.RecyclerView; inside
   * this class the name shadows the RecyclerView class name.
   */
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  @NonNull
  public final HeadView head;

  /**
   * Signing state held for the layout; it is written only by the subclass's setState and may be
   * null.
   */
  @Bindable
  protected IPAuthorizationSigningStateEnums mState;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views are stored exactly as resolved by the subclass from the inflated layout;
   * _localFieldCount is 0 for this layout.
   */
  protected ActivtiyGmProductTransactionRecordsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView RecyclerView, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.head = head;
  }

  /**
   * Implementations store the value; whether a rebind follows is up to the subclass.
   */
  public abstract void setState(@Nullable IPAuthorizationSigningStateEnums state);

  @Nullable
  public IPAuthorizationSigningStateEnums getState() {
    return mState;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ActivtiyGmProductTransactionRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtiyGmProductTransactionRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this fixed layout through ViewDataBinding.inflateInternal and returns it as this
    // binding type.
    return ViewDataBinding.<ActivtiyGmProductTransactionRecordsListBinding>inflateInternal(inflater, R.layout.activtiy_gm_product_transaction_records_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyGmProductTransactionRecordsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtiyGmProductTransactionRecordsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivtiyGmProductTransactionRecordsListBinding>inflateInternal(inflater, R.layout.activtiy_gm_product_transaction_records_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component. The view must come
   * from this layout.
   */
  public static ActivtiyGmProductTransactionRecordsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyGmProductTransactionRecordsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivtiyGmProductTransactionRecordsListBinding)bind(component, view, R.layout.activtiy_gm_product_transaction_records_list);
  }
}
