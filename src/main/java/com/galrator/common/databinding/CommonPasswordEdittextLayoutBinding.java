/*
 * Holds typed references to the views of the common_password_edittext_layout layout (a divider, a
 * password AppCompatEditText and an alpha image view) plus one bindable OnDoClickCallback named
 * click. The static inflate and bind methods hand the layout id to ViewDataBinding, which builds
 * the concrete subclass and passes the mapped views into the protected constructor. Callers then
 * supply a callback through setClick, which the subclass routes to taps on the image view.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.R;

public abstract class CommonPasswordEdittextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final XUIAlphaImageView ivPwdShowOrHide;

  /**
   * Written only through the subclass's setClick; null is allowed, and the subclass then drops
   * taps instead of forwarding them.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped view array, so
   * reordering parameters here must be matched there.
   */
  protected CommonPasswordEdittextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, AppCompatEditText etPassword, XUIAlphaImageView ivPwdShowOrHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.etPassword = etPassword;
    this.ivPwdShowOrHide = ivPwdShowOrHide;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated root is added to
   * root, as LayoutInflater does.
   */
  @NonNull
  public static CommonPasswordEdittextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPasswordEdittextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPasswordEdittextLayoutBinding>inflateInternal(inflater, R.layout.common_password_edittext_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPasswordEdittextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPasswordEdittextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached and without layout params from a
    // parent.
    return ViewDataBinding.<CommonPasswordEdittextLayoutBinding>inflateInternal(inflater, R.layout.common_password_edittext_layout, null, false, component);
  }

  public static CommonPasswordEdittextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPasswordEdittextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for this layout id on a view that is already inflated,
    // rather than inflating a new one.
    return (CommonPasswordEdittextLayoutBinding)bind(component, view, R.layout.common_password_edittext_layout);
  }
}
