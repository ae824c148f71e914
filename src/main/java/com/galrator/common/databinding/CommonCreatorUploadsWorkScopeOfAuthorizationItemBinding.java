/*
 * Declares the view holder for an editable authorization-scope row with a delete icon. It exposes
 * etScopeOfAuthorization, a custom IPAuthorizedSigningFillInInfoEditTextView, and the ivDel icon.
 * It also holds two bindable inputs: the scope bean and a Boolean that controls the icon. The
 * concrete subclass implements both setters, and the static inflate and bind methods tie instances
 * to this layout's id.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean;
import com.galrator.common.R;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

public abstract class CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding extends ViewDataBinding {
  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etScopeOfAuthorization;

  @NonNull
  public final ImageView ivDel;

  /**
   * A boxed Boolean, so it may be null. The implementation unboxes null as false, which leaves the
   * icon invisible.
   */
  @Bindable
  protected Boolean mIsShowDel;

  /**
   * The scope bean whose rangeName feeds the edit field. It is null until setItem is called.
   */
  @Bindable
  protected ScopeOfAuthorizationForCreatorSWorksBean mItem;

  /**
   * Receives the edit view and the delete icon that the subclass has already cast from its mapped
   * slots.
   */
  protected CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount,
      IPAuthorizedSigningFillInInfoEditTextView etScopeOfAuthorization, ImageView ivDel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScopeOfAuthorization = etScopeOfAuthorization;
    this.ivDel = ivDel;
  }

  /**
   * Each setter is implemented separately, so the two inputs can change independently and only
   * refresh their own view.
   */
  public abstract void setIsShowDel(@Nullable Boolean isShowDel);

  @Nullable
  public Boolean getIsShowDel() {
    return mIsShowDel;
  }

  public abstract void setItem(@Nullable ScopeOfAuthorizationForCreatorSWorksBean item);

  @Nullable
  public ScopeOfAuthorizationForCreatorSWorksBean getItem() {
    return mItem;
  }

  /**
   * Passing attachToRoot true adds the row to root at once. With false, root only provides the
   * layout params.
   */
  @NonNull
  public static CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding>inflateInternal(inflater, R.layout.common_creator_uploads_work_scope_of_authorization_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding>inflateInternal(inflater, R.layout.common_creator_uploads_work_scope_of_authorization_item, null, false, component);
  }

  /**
   * Uses the default component to wrap a view that was already inflated from this row layout.
   */
  public static CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonCreatorUploadsWorkScopeOfAuthorizationItemBinding)bind(component, view, R.layout.common_creator_uploads_work_scope_of_authorization_item);
  }
}
