/*
 * Declares the abstract binding for the fragment_ip_authorization_list_layout_head_view layout. It
 * exposes the ConstraintLayout clsDesInfo and the ImageView ivDes, and holds one bindable String,
 * desInfo. Callers get an instance from the inflate or bind factories, which resolve the concrete
 * subclass registered for the layout id. They then call setDesInfo to push text into the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class FragmentIpAuthorizationListLayoutHeadViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsDesInfo;

  @NonNull
  public final ImageView ivDes;

  /**
   * Holds the last value given to setDesInfo and is null until a setter runs; getDesInfo returns
   * this reference unchanged.
   */
  @Bindable
  protected String mDesInfo;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, so the final fields
   * stay fixed for the binding's lifetime. _localFieldCount tells the base class how many
   * observable fields it must track.
   */
  protected FragmentIpAuthorizationListLayoutHeadViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsDesInfo, ImageView ivDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsDesInfo = clsDesInfo;
    this.ivDes = ivDes;
  }

  /**
   * Left abstract so the concrete subclass can both store the value and mark the binding dirty for
   * the next rebind.
   */
  public abstract void setDesInfo(@Nullable String desInfo);

  @Nullable
  public String getDesInfo() {
    return mDesInfo;
  }

  @NonNull
  public static FragmentIpAuthorizationListLayoutHeadViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; with attachToRoot true the inflated view is
    // added to root as well as being measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizationListLayoutHeadViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentIpAuthorizationListLayoutHeadViewBinding>inflateInternal(inflater, R.layout.fragment_ip_authorization_list_layout_head_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIpAuthorizationListLayoutHeadViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIpAuthorizationListLayoutHeadViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params are only applied once the caller
    // adds the root view to a container.
    return ViewDataBinding.<FragmentIpAuthorizationListLayoutHeadViewBinding>inflateInternal(inflater, R.layout.fragment_ip_authorization_list_layout_head_view, null, false, component);
  }

  public static FragmentIpAuthorizationListLayoutHeadViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIpAuthorizationListLayoutHeadViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated and must come from this same layout resource, because
    // the result is cast to this binding type.
    return (FragmentIpAuthorizationListLayoutHeadViewBinding)bind(component, view, R.layout.fragment_ip_authorization_list_layout_head_view);
  }
}
