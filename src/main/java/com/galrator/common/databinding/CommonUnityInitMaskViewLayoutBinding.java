/*
 * Declares the binding type for common_unity_init_mask_view_layout, which has no views with ids
 * and one boolean variable, isUnityInitSucess. The static inflate and bind overloads hand off to
 * ViewDataBinding with the layout id. They fill in DataBindingUtil's default component where none
 * is given. The setter is abstract so the concrete binding can mark it dirty and rebind.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_unity_init_mask_view_layout: its views with ids and the variables isUnityInitSucess.
 */
public abstract class CommonUnityInitMaskViewLayoutBinding extends ViewDataBinding {
  /**
   * A primitive, so it reads false until set; setVariable also turns a null Boolean into false.
   */
  @Bindable
  protected boolean mIsUnityInitSucess;

  /**
   * No view fields: the one bound view is kept privately by the concrete class.
   */
  protected CommonUnityInitMaskViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIsUnityInitSucess(boolean isUnityInitSucess);

  public boolean getIsUnityInitSucess() {
    return mIsUnityInitSucess;
  }

  @NonNull
  public static CommonUnityInitMaskViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUnityInitMaskViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the root to the parent; false only borrows the parent's layout
    // params.
    return ViewDataBinding.<CommonUnityInitMaskViewLayoutBinding>inflateInternal(inflater, R.layout.common_unity_init_mask_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonUnityInitMaskViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonUnityInitMaskViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CommonUnityInitMaskViewLayoutBinding>inflateInternal(inflater, R.layout.common_unity_init_mask_view_layout, null, false, component);
  }

  public static CommonUnityInitMaskViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonUnityInitMaskViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view.
    return (CommonUnityInitMaskViewLayoutBinding)bind(component, view, R.layout.common_unity_init_mask_view_layout);
  }
}
