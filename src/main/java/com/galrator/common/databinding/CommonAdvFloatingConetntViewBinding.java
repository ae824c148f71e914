/*
 * Declares the typed view holder for the floating content layout: three non-null view references
 * and static factories that either inflate that layout or wrap views already inflated from it.
 * Every factory ends in the library's inflateInternal or bind call with the same layout id. The
 * overloads without a component argument only supply the library's default binding component. The
 * concrete subclass passes the located views in through the protected constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

/**
 * Abstract because inflation returns the concrete subclass for this layout; callers only ever use
 * these three public view fields.
 */
public abstract class CommonAdvFloatingConetntViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentWrap;

  @NonNull
  public final GlideImageView ivAdv;

  @NonNull
  public final ImageView ivCloseAdvIcon;

  /**
   * Called by the subclass after it has located each view. The local field count goes straight to
   * the base class, and the subclass passes zero because nothing is observed.
   */
  protected CommonAdvFloatingConetntViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout contentWrap, GlideImageView ivAdv,
      ImageView ivCloseAdvIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentWrap = contentWrap;
    this.ivAdv = ivAdv;
    this.ivCloseAdvIcon = ivCloseAdvIcon;
  }

  /**
   * Inflates a fresh copy of the layout. With attachToRoot true the new views are added to root;
   * with false, root only supplies layout parameters and the caller adds the returned root view.
   */
  @NonNull
  public static CommonAdvFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAdvFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAdvFloatingConetntViewBinding>inflateInternal(inflater, R.layout.common_adv_floating_conetnt_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result is detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static CommonAdvFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAdvFloatingConetntViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAdvFloatingConetntViewBinding>inflateInternal(inflater, R.layout.common_adv_floating_conetnt_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static CommonAdvFloatingConetntViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonAdvFloatingConetntViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAdvFloatingConetntViewBinding)bind(component, view, R.layout.common_adv_floating_conetnt_view);
  }
}
