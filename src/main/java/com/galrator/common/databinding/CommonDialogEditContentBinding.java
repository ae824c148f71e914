/*
 * Abstract binding type for common_dialog_edit_content, exposing its two buttons, the text input
 * and the title view as final fields. It also declares the click callback variable, read through
 * getClick and written through setClick, which is left to the implementation class. Instances come
 * from the static inflate and bind factories. The non-deprecated factories fill in
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass this
 * layout's id to the base class.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;

/**
 * Binding base for layout common_dialog_edit_content: its views with ids and the variables click.
 */
public abstract class CommonDialogEditContentBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the callback variable for the layout. getClick returns it and gives null until setClick
   * has stored one.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The four views arrive already found by the implementation class. They are stored once and
   * never replaced, so callers may keep references to them for the life of the binding.
   */
  protected CommonDialogEditContentBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSubmit, EditText etName, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the implementation class; getClick only reads what that class keeps in mClick.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonDialogEditContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogEditContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogEditContentBinding>inflateInternal(inflater, R.layout.common_dialog_edit_content, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogEditContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogEditContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // in a view tree.
    return ViewDataBinding.<CommonDialogEditContentBinding>inflateInternal(inflater, R.layout.common_dialog_edit_content, null, false, component);
  }

  public static CommonDialogEditContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogEditContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (CommonDialogEditContentBinding)bind(component, view, R.layout.common_dialog_edit_content);
  }
}
