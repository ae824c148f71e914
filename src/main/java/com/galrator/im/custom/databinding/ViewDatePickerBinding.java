/*
 * Exposes the view_date_picker layout: left and right arrow images, a RecyclerView, and a bindable
 * String, data, that the layout shows in a text view without an id. setData is abstract.
 * ViewDatePickerBindingImpl stores the value in mData, marks it dirty and schedules a rebind that
 * writes the text. getData returns whatever was last set, or null before that. The inflate and
 * bind overloads resolve R.layout.view_date_picker and use DataBindingUtil.getDefaultComponent()
 * when no component is given.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for view_date_picker.
 */
public abstract class ViewDatePickerBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDataLeft;

  @NonNull
  public final android.widget.ImageView ivDataRight;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected java.lang.String mData;

  protected ViewDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDataLeft,
      android.widget.ImageView ivDataRight,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDataLeft = ivDataLeft;
    this.ivDataRight = ivDataRight;
    this.recyclerView = recyclerView;
  }

  /**
   * ViewDatePickerBindingImpl stores the value, marks flag 0x1 and requests a rebind, so the text
   * changes on the next binding pass, not at once.
   */
  public abstract void setData(@Nullable java.lang.String data);

  /**
   * Returns the stored field, not the text view's text, so it can run ahead of the screen until
   * bindings execute.
   */
  @Nullable
  public java.lang.String getData() {
    return mData;
  }

  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only to build layout params for the picker.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDatePickerBinding>inflateInternal(inflater, R.layout.view_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ViewDatePickerBinding>inflateInternal(inflater, R.layout.view_date_picker, null, false, component);
  }

  public static ViewDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a view_date_picker root for the cast to match the layout.
    return (ViewDatePickerBinding)bind(component, view, R.layout.view_date_picker);
  }
}
