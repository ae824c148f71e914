/*
 * Gives typed access to the item layout's checkbox and offers the static ways to get a binding for
 * that layout. The inflate overloads without a component fill in DataBindingUtil's default
 * component and delegate to the deprecated overloads, which call inflateInternal with this
 * layout's id. The inflate overloads without a parent pass a null root and attachToRoot false.
 * bind follows the same route for a view that is already inflated and casts the binding it gets
 * back. A subclass supplies the checkbox through the constructor, and the field is final from then
 * on.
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
import com.xuexiang.xui.widget.button.SmoothCheckBox;

/**
 * Binding base for layout common_layout_script_game_choose_item: its views with ids.
 */
public abstract class CommonLayoutScriptGameChooseItemBinding extends ViewDataBinding {
  @NonNull
  public final SmoothCheckBox scbCheck;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the implementation
   * passes 0.
   */
  protected CommonLayoutScriptGameChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount, SmoothCheckBox scbCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scbCheck = scbCheck;
  }

  @NonNull
  public static CommonLayoutScriptGameChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout params, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptGameChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class the library builds for the inflated view.
    return ViewDataBinding.<CommonLayoutScriptGameChooseItemBinding>inflateInternal(inflater, R.layout.common_layout_script_game_choose_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutScriptGameChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutScriptGameChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root view gets no layout params from a container, and the caller must
    // attach it.
    return ViewDataBinding.<CommonLayoutScriptGameChooseItemBinding>inflateInternal(inflater, R.layout.common_layout_script_game_choose_item, null, false, component);
  }

  public static CommonLayoutScriptGameChooseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutScriptGameChooseItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to look up the binding for a view that is already inflated, then casts
    // the result to this type.
    return (CommonLayoutScriptGameChooseItemBinding)bind(component, view, R.layout.common_layout_script_game_choose_item);
  }
}
