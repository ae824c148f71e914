/*
 * Declares the view holder for a single authorization-scope entry in a dialog list. It holds one
 * TextView, tvAuthorizationScopeName, and the bound ScopeOfAuthorizationForCreatorSWorksBean. The
 * static inflate and bind methods resolve this layout's id through ViewDataBinding, which builds
 * the concrete subclass. setItem is left abstract for that subclass to implement.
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

import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;

public abstract class CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAuthorizationScopeName;

  /**
   * Holds the bean last passed to setItem, and is null before the first call.
   */
  @Bindable
  protected ScopeOfAuthorizationForCreatorSWorksBean mItem;

  /**
   * The root view is not exposed as a field; only the name TextView is.
   */
  protected CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, TextView tvAuthorizationScopeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAuthorizationScopeName = tvAuthorizationScopeName;
  }

  public abstract void setItem(@Nullable ScopeOfAuthorizationForCreatorSWorksBean item);

  @Nullable
  public ScopeOfAuthorizationForCreatorSWorksBean getItem() {
    return mItem;
  }

  /**
   * The view joins root only when attachToRoot is true. Even when it is not attached, a non-null
   * root still supplies the layout params.
   */
  @NonNull
  public static CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding>inflateInternal(inflater, R.layout.common_creator_uploads_work_scope_of_authorization_dialog_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding>inflateInternal(inflater, R.layout.common_creator_uploads_work_scope_of_authorization_dialog_item, null, false, component);
  }

  public static CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was inflated from this same dialog item layout.
    return (CommonCreatorUploadsWorkScopeOfAuthorizationDialogItemBinding)bind(component, view, R.layout.common_creator_uploads_work_scope_of_authorization_dialog_item);
  }
}
