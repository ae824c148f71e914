/*
 * Turns the common_layout_title_with_subtitle_more layout into a typed binding object, created by
 * inflating the layout or by binding a view already in the hierarchy. The inflate overloads all
 * call ViewDataBinding.inflateInternal with this layout id, and the bind overloads all call
 * ViewDataBinding.bind. The forms without a component use DataBindingUtil.getDefaultComponent().
 * No view fields or variables are exposed, so the binding mainly gives access to its root.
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
 * Binding base for layout common_layout_title_with_subtitle_more: its views with ids.
 */
public abstract class CommonLayoutTitleWithSubtitleMoreBinding extends ViewDataBinding {
  /**
   * _localFieldCount sizes the base class's table of observed fields. Subclasses supply the
   * number.
   */
  protected CommonLayoutTitleWithSubtitleMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonLayoutTitleWithSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing attachToRoot false lets root supply layout params while the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutTitleWithSubtitleMoreBinding>inflateInternal(inflater, R.layout.common_layout_title_with_subtitle_more, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutTitleWithSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout attributes are not applied at inflation time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutTitleWithSubtitleMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the deprecated form with a null root and attachToRoot false, with the
    // component passed through.
    return ViewDataBinding.<CommonLayoutTitleWithSubtitleMoreBinding>inflateInternal(inflater, R.layout.common_layout_title_with_subtitle_more, null, false, component);
  }

  public static CommonLayoutTitleWithSubtitleMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutTitleWithSubtitleMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to make for this view, and the result is cast
    // to this class.
    return (CommonLayoutTitleWithSubtitleMoreBinding)bind(component, view, R.layout.common_layout_title_with_subtitle_more);
  }
}
