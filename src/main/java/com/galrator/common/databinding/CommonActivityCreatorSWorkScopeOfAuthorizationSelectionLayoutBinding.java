/*
 * Provides the typed handle for the authorization scope selection layout. It exposes the header, a
 * refreshable list and a confirm text view, plus two bindable variables: a total count and a click
 * callback. Callers create it through inflate or bind, then supply values with setTotalNumber and
 * setClick. A subclass turns those values into the confirm label and its click handling. Each
 * getter returns only what its setter last stored.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Count shown in the confirm label; boxed, so it may be null.
   */
  @Bindable
  protected Integer mTotalNumber;

  /**
   * Callback attached to the confirm view.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views come already located in the inflated hierarchy and are stored once; the fields are
   * final.
   */
  protected CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding(
      Object _bindingComponent, View _root, int _localFieldCount, HeadView head,
      RefreshableRecyclerView recyclerview, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.recyclerview = recyclerview;
    this.tvConfirm = tvConfirm;
  }

  public abstract void setTotalNumber(@Nullable Integer totalNumber);

  @Nullable
  public Integer getTotalNumber() {
    return mTotalNumber;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * root itself.
   */
  @NonNull
  public static CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id fixes which XML file this binding inflates.
    return ViewDataBinding.<CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_activity_creator_s_work_scope_of_authorization_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root comes back detached and its parent layout attributes are not
    // resolved.
    return ViewDataBinding.<CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_activity_creator_s_work_scope_of_authorization_selection_layout, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast assumes the view's layout matches this
   * binding.
   */
  public static CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (CommonActivityCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding)bind(component, view, R.layout.common_activity_creator_s_work_scope_of_authorization_selection_layout);
  }
}
