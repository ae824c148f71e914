/*
 * Declares the typed view handle for the work-scope-of-authorization selection dialog layout. It
 * holds six view references that a subclass constructor fills in, three bindable values (a
 * selected-tag count, an all-selected flag and a click callback), and static factories that
 * inflate or bind the layout. Callers get an instance from inflate or bind, then push data through
 * the abstract setters. The implementing subclass stores each value and schedules a rebind. The
 * getters only return the last stored value, which is null until its setter runs.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final ConstraintLayout clsOperation;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The subclass setter is the only place this is stored, and the getter returns it unchanged, so
   * it stays null until setTotalNumberOfSelectedTags is called.
   */
  @Bindable
  protected Integer mTotalNumberOfSelectedTags;

  @Bindable
  protected Boolean mIsAllSelect;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views the subclass has already located, passed in a fixed order. _localFieldCount is
   * the number of observable fields the base class tracks, and the subclass passes 0.
   */
  protected CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding(
      Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clsContent,
      ConstraintLayout clsOperation, ImageView ivClose, RefreshableRecyclerView recyclerview,
      TextView tvAll, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.clsOperation = clsOperation;
    this.ivClose = ivClose;
    this.recyclerview = recyclerview;
    this.tvAll = tvAll;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Abstract so that the subclass can set the matching dirty bit and request a rebind after
   * storing the value.
   */
  public abstract void setTotalNumberOfSelectedTags(@Nullable Integer totalNumberOfSelectedTags);

  @Nullable
  public Integer getTotalNumberOfSelectedTags() {
    return mTotalNumberOfSelectedTags;
  }

  public abstract void setIsAllSelect(@Nullable Boolean isAllSelect);

  @Nullable
  public Boolean getIsAllSelect() {
    return mIsAllSelect;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent. When attachToRoot is true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout resource and returns the binding created for its root
    // view, cast to this type.
    return ViewDataBinding.<CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_creator_s_work_scope_of_authorization_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and the caller must add it to
    // a view tree.
    return ViewDataBinding.<CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding>inflateInternal(inflater, R.layout.common_dialog_creator_s_work_scope_of_authorization_selection_layout, null, false, component);
  }

  public static CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    // view must be the root of a view inflated from this same layout resource, or the cast to this
    // type does not hold.
    return (CommonDialogCreatorSWorkScopeOfAuthorizationSelectionLayoutBinding)bind(component, view, R.layout.common_dialog_creator_s_work_scope_of_authorization_selection_layout);
  }
}
