/*
 * Holds typed references to the views of common_password_edittext_new_layout (a plain EditText and
 * an alpha image view) plus one bindable OnDoClickCallback named click. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which creates the concrete subclass and
 * hands the mapped views to the protected constructor. A callback set through setClick is later
 * invoked by the subclass when the image view is tapped.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.R;

public abstract class CommonPasswordEdittextNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPassword;

  @NonNull
  public final XUIAlphaImageView ivPwdShowOrHide;

  /**
   * Set only through the subclass's setClick; a null value makes taps on the image view do
   * nothing.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Takes the views in the order the subclass reads them from slots 2 and 1 of its mapped array.
   */
  protected CommonPasswordEdittextNewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etPassword, XUIAlphaImageView ivPwdShowOrHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPassword = etPassword;
    this.ivPwdShowOrHide = ivPwdShowOrHide;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonPasswordEdittextNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent; attachToRoot true adds the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPasswordEdittextNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonPasswordEdittextNewLayoutBinding>inflateInternal(inflater, R.layout.common_password_edittext_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPasswordEdittextNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPasswordEdittextNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is returned detached and without parent layout params.
    return ViewDataBinding.<CommonPasswordEdittextNewLayoutBinding>inflateInternal(inflater, R.layout.common_password_edittext_new_layout, null, false, component);
  }

  public static CommonPasswordEdittextNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPasswordEdittextNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated elsewhere from this layout id instead of inflating a fresh one.
    return (CommonPasswordEdittextNewLayoutBinding)bind(component, view, R.layout.common_password_edittext_new_layout);
  }
}
