/*
 * Describes the views and variables of a fragment layout with a content area, a list, an operation
 * area and next and previous-step text views, and provides ways to create it. The static inflate
 * and bind methods all end in ViewDataBinding with this layout's resource id, using the default
 * binding component unless one is passed in. A subclass must supply the two setters. The getters
 * only return the last stored variable values, which start as null.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor, so it points at the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clsOperation;

  @NonNull
  public final SimpleRecyclerView mSimpleRecyclerView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPreviousStep;

  /**
   * This is a boxed Boolean, so it may be null before any value is set, as well as true or false.
   */
  @Bindable
  protected Boolean mIsLimitEditRegion;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views arrive in a fixed order, with two ConstraintLayouts and two TextViews among them;
   * swapping two arguments of the same type still compiles but binds the wrong view.
   */
  protected FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, ConstraintLayout clsOperation,
      SimpleRecyclerView mSimpleRecyclerView, TextView tvNext, TextView tvPreviousStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsOperation = clsOperation;
    this.mSimpleRecyclerView = mSimpleRecyclerView;
    this.tvNext = tvNext;
    this.tvPreviousStep = tvPreviousStep;
  }

  public abstract void setIsLimitEditRegion(@Nullable Boolean isLimitEditRegion);

  @Nullable
  public Boolean getIsLimitEditRegion() {
    return mIsLimitEditRegion;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The root supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated view.
    return ViewDataBinding.<FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_uploads_work_scope_of_authorization_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false are passed here, so the view comes back unattached and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding>inflateInternal(inflater, R.layout.fragment_creator_uploads_work_scope_of_authorization_layout, null, false, component);
  }

  public static FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (FragmentCreatorUploadsWorkScopeOfAuthorizationLayoutBinding)bind(component, view, R.layout.fragment_creator_uploads_work_scope_of_authorization_layout);
  }
}
