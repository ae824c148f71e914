/*
 * Exposes the frame and text view of one date-picker item layout and offers static ways to build
 * that binding, either by inflating the layout or by wrapping an existing view. Every inflate
 * overload ends in inflateInternal with the same layout id, and the shorter forms fill in the
 * default binding component.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for view_item_date_picker.
 */
public abstract class ViewItemDatePickerBinding extends ViewDataBinding {
  /**
   * Set once by a subclass constructor from the mapped view array and never reassigned, so holders
   * may cache it.
   */
  @NonNull
  public final android.widget.FrameLayout itemView;

  @NonNull
  public final android.widget.TextView tvContent;

  protected ViewItemDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout itemView,
      android.widget.TextView tvContent) {
    // The superclass is initialised first so that the root view and component exist before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ViewItemDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers never handle one. The deprecated overload
    // below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewItemDatePickerBinding>inflateInternal(inflater, R.layout.view_item_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewItemDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewItemDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree is returned unattached, and the root's
    // XML layout parameters are not resolved against any parent.
    return ViewDataBinding.<ViewItemDatePickerBinding>inflateInternal(inflater, R.layout.view_item_date_picker, null, false, component);
  }

  public static ViewItemDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewItemDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding by the view_item_date_picker layout id, and the cast assumes the
    // view was inflated from that layout.
    return (ViewItemDatePickerBinding)bind(component, view, R.layout.view_item_date_picker);
  }
}
