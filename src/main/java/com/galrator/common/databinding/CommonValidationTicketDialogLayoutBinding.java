/*
 * Declares the binding type for common_validation_ticket_dialog_layout. It exposes the confirm
 * button and the code input as fields and holds the click variable. The inflate and bind overloads
 * without a component pass DataBindingUtil's default one on. Their twins inflate or bind by layout
 * id and cast the result to this type. setClick is abstract so the concrete binding can mark it
 * dirty and rebind.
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

import com.galrator.common.R;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_validation_ticket_dialog_layout: its views with ids and the variables click.
 */
public abstract class CommonValidationTicketDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  /**
   * Exposed for reading the typed code; nothing in the binding sets its text.
   */
  @NonNull
  public final EditText etCode;

  /**
   * Null until setClick runs; executeBindings passes this value to the click adapter.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass finds both views in the inflated tree and passes them here.
   */
  protected CommonValidationTicketDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIWithoutAlphaButton btnSure, EditText etCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.etCode = etCode;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonValidationTicketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonValidationTicketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<CommonValidationTicketDialogLayoutBinding>inflateInternal(inflater, R.layout.common_validation_ticket_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonValidationTicketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonValidationTicketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching.
    return ViewDataBinding.<CommonValidationTicketDialogLayoutBinding>inflateInternal(inflater, R.layout.common_validation_ticket_dialog_layout, null, false, component);
  }

  public static CommonValidationTicketDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonValidationTicketDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class for the view.
    return (CommonValidationTicketDialogLayoutBinding)bind(component, view, R.layout.common_validation_ticket_dialog_layout);
  }
}
