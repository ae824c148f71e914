/*
 * Wraps the common_form_edit_view_multi_line_style_verticle layout behind typed inflate and bind
 * methods. Each overload without a component uses DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated counterpart. That counterpart calls ViewDataBinding with this
 * layout's resource id and casts the result.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout common_form_edit_view_multi_line_style_verticle: its views with ids.
 */
public abstract class CommonFormEditViewMultiLineStyleVerticleBinding extends ViewDataBinding {
  /**
   * Pure pass-through to ViewDataBinding; the layout exposes no views or variables here.
   */
  protected CommonFormEditViewMultiLineStyleVerticleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Convenience form with the default component, equivalent to the deprecated overload below.
   */
  @NonNull
  public static CommonFormEditViewMultiLineStyleVerticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths that take a parent converge here with the layout's resource id.
   */
  @NonNull
  @Deprecated
  public static CommonFormEditViewMultiLineStyleVerticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonFormEditViewMultiLineStyleVerticleBinding>inflateInternal(inflater, R.layout.common_form_edit_view_multi_line_style_verticle, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFormEditViewMultiLineStyleVerticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the view is returned detached.
   */
  @NonNull
  @Deprecated
  public static CommonFormEditViewMultiLineStyleVerticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonFormEditViewMultiLineStyleVerticleBinding>inflateInternal(inflater, R.layout.common_form_edit_view_multi_line_style_verticle, null, false, component);
  }

  /**
   * Resolves the binding for a view already inflated from this layout.
   */
  public static CommonFormEditViewMultiLineStyleVerticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFormEditViewMultiLineStyleVerticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonFormEditViewMultiLineStyleVerticleBinding)bind(component, view, R.layout.common_form_edit_view_multi_line_style_verticle);
  }
}
