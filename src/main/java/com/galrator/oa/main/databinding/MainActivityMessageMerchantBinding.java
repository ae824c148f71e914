/*
 * Declares the binding for the merchant-message layout. It exposes the select-all row, header,
 * list and confirm TextView as final fields, plus three bindable values: a click callback and the
 * edit-mode and select-all switches. Callers change those values through the abstract setters,
 * which the subclass implements, and read them back through the getters. The inflate methods
 * create a new view tree from the layout with its binding, and the bind methods attach a binding
 * to an existing tree. Overloads without a component argument supply DataBindingUtil's default
 * component.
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

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_activity_message_merchant.
 */
public abstract class MainActivityMessageMerchantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelectAll;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvConfirmSelect;

  /**
   * These three fields start as null and false until a setter runs. The subclass setters store
   * into them and mark them for the next binding pass.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected boolean mIsEditMode;

  @Bindable
  protected boolean mIsSelectAll;

  /**
   * The four views arrive from the subclass in select-all row, header, list, confirm order.
   */
  protected MainActivityMessageMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSelectAll, HeadView headView, RefreshableRecyclerView recyclerView, TextView tvConfirmSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelectAll = clSelectAll;
    this.headView = headView;
    this.recyclerView = recyclerView;
    this.tvConfirmSelect = tvConfirmSelect;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public boolean getIsEditMode() {
    return mIsEditMode;
  }

  public boolean getIsSelectAll() {
    return mIsSelectAll;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setIsEditMode(boolean isEditMode);

  public abstract void setIsSelectAll(boolean isSelectAll);

  @NonNull
  public static MainActivityMessageMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMessageMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMessageMerchantBinding>inflateInternal(inflater, R.layout.main_activity_message_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMessageMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMessageMerchantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is used and nothing is attached, so no parent's layout parameters reach the new
    // root.
    return ViewDataBinding.<MainActivityMessageMerchantBinding>inflateInternal(inflater, R.layout.main_activity_message_merchant, null, false, component);
  }

  public static MainActivityMessageMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMessageMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of main_activity_message_merchant.
    return (MainActivityMessageMerchantBinding)bind(component, view, R.layout.main_activity_message_merchant);
  }
}
