/*
 * Gives typed access to the single maskView of the main_home_fragment_unity_covering_view layout.
 * The layout declares no variables, so this class has no getters or setters. You get an instance
 * in one of two ways. The static inflate overloads build the view tree. The bind overloads wrap a
 * view already inflated from this layout.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Binding for main_home_fragment_unity_covering_view.
 */
public abstract class MainHomeFragmentUnityCoveringViewBinding extends ViewDataBinding {
  /**
   * The only view the layout exposes by id. It is assigned once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final View maskView;

  /**
   * The base constructor records the root and the observed field count, then the mask view is
   * stored.
   */
  protected MainHomeFragmentUnityCoveringViewBinding(Object _bindingComponent, View _root, int _localFieldCount, View maskView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.maskView = maskView;
  }

  /**
   * Uses the default binding component and forwards to the four-argument overload.
   */
  @NonNull
  public static MainHomeFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the covering layout under root and attaches it only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static MainHomeFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainHomeFragmentUnityCoveringViewBinding>inflateInternal(inflater, R.layout.main_home_fragment_unity_covering_view, root, attachToRoot, component);
  }

  /**
   * Parentless form. It passes a null parent and false, so the caller must attach the returned
   * root view itself.
   */
  @NonNull
  public static MainHomeFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHomeFragmentUnityCoveringViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainHomeFragmentUnityCoveringViewBinding>inflateInternal(inflater, R.layout.main_home_fragment_unity_covering_view, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static MainHomeFragmentUnityCoveringViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHomeFragmentUnityCoveringViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainHomeFragmentUnityCoveringViewBinding)bind(component, view, R.layout.main_home_fragment_unity_covering_view);
  }
}
