/*
 * Declares the binding type for the role-selection dialog layout. It holds the four views of that
 * layout and the click and view-model variables, and leaves the setters and the actual view
 * updates to a concrete subclass. The static inflate and bind methods create an instance either by
 * inflating the layout resource or by wrapping a view that is already inflated. The forms without
 * a component argument pass the default DataBindingComponent on to the forms that take one.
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

import com.galrator.oa.main.R;

public abstract class MainUserRoleSelectionDialogLayoutBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final android.widget.ImageView ivAddRole;

  @NonNull
  public final com.galrator.common.views.SimpleRecyclerView simpleRecyclerView;

  @NonNull
  public final android.widget.TextView tvCancel;

  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  @Bindable
  protected com.galrator.common.viewmodel.UserRoleViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and each view
   * argument comes from its own slot of the mapped bindings array.
   */
  protected MainUserRoleSelectionDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent,
      android.widget.ImageView ivAddRole,
      com.galrator.common.views.SimpleRecyclerView simpleRecyclerView,
      android.widget.TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivAddRole = ivAddRole;
    this.simpleRecyclerView = simpleRecyclerView;
    this.tvCancel = tvCancel;
  }

  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable com.galrator.common.viewmodel.UserRoleViewModel ViewModel);

  @Nullable
  public com.galrator.common.viewmodel.UserRoleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static MainUserRoleSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserRoleSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainUserRoleSelectionDialogLayoutBinding>inflateInternal(inflater, R.layout.main_user_role_selection_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainUserRoleSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserRoleSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainUserRoleSelectionDialogLayoutBinding>inflateInternal(inflater, R.layout.main_user_role_selection_dialog_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout; the layout id is passed so that the matching binding
   * implementation is chosen.
   */
  public static MainUserRoleSelectionDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainUserRoleSelectionDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainUserRoleSelectionDialogLayoutBinding)bind(component, view, R.layout.main_user_role_selection_dialog_layout);
  }
}
