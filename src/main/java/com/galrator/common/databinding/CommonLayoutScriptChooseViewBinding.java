/*
 * Declares the binding for common_layout_script_choose_view, which exposes a ConstraintLayout as
 * clRoot and a ClipViewPager as viewpager. The subclass finds the views and passes them to the
 * constructor, which stores them in final fields; the layout declares no variables. Static inflate
 * and bind methods create the binding from a LayoutInflater or from an existing view. They forward
 * to the deprecated overloads with DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.widget.ClipViewPager;

/**
 * Binding base for layout common_layout_script_choose_view: its views with ids.
 */
public abstract class CommonLayoutScriptChooseViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ClipViewPager viewpager;

  /**
   * Only stores the views it is given, which the subclass has already found and cast.
   */
  protected CommonLayoutScriptChooseViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, ClipViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.viewpager = viewpager;
  }

  @NonNull
  public static CommonLayoutScriptChooseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The parent supplies layout params, and it also receives the view when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptChooseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is passed straight on to inflateInternal together with this layout's id.
    return ViewDataBinding.<CommonLayoutScriptChooseViewBinding>inflateInternal(inflater, R.layout.common_layout_script_choose_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutScriptChooseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptChooseViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached for the caller
    // to add.
    return ViewDataBinding.<CommonLayoutScriptChooseViewBinding>inflateInternal(inflater, R.layout.common_layout_script_choose_view, null, false, component);
  }

  public static CommonLayoutScriptChooseViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutScriptChooseViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is chosen by layout id, so the cast matches only when view is this layout's
    // root.
    return (CommonLayoutScriptChooseViewBinding)bind(component, view, R.layout.common_layout_script_choose_view);
  }
}
