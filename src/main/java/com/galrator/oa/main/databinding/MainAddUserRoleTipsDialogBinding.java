/*
 * Typed handle to the add-user-role tips dialog layout. It exposes the two buttons and four text
 * views, plus two bindable variables: the amount text rmb and a click callback. Every static
 * inflate and bind method resolves to the same layout resource and returns the concrete subclass.
 * That subclass implements the setters and writes rmb into tvRmb during its binding pass.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainAddUserRoleTipsDialogBinding extends ViewDataBinding {

  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTips1;

  @NonNull
  public final TextView tvTips3;

  @NonNull
  public final TextView tvTitle;

  /**
   * The text the subclass writes into tvRmb during a binding pass. It is null until setRmb is
   * called, and a null value is passed to the text view as is.
   */
  @Bindable
  protected String mRmb;

  /**
   * A single handler shared by both buttons. The subclass forwards clicks on either button to it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views arrive already cast by the subclass from its bindings array, in the order of the
   * parameters.
   */
  protected MainAddUserRoleTipsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure,
      TextView tvRmb, TextView tvTips1, TextView tvTips3, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.tvRmb = tvRmb;
    this.tvTips1 = tvTips1;
    this.tvTips3 = tvTips3;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass marks the rmb bit dirty and schedules a rebind, so tvRmb changes on the next
   * binding pass rather than inside this call.
   */
  public abstract void setRmb(@Nullable String rmb);

  @Nullable
  public String getRmb() {
    return mRmb;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainAddUserRoleTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddUserRoleTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout under root and attaches it only when attachToRoot is true. The
    // result is typed as this binding.
    return ViewDataBinding.<MainAddUserRoleTipsDialogBinding>inflateInternal(inflater, R.layout.main_add_user_role_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static MainAddUserRoleTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAddUserRoleTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false for attachment, so the dialog view is returned detached.
    return ViewDataBinding.<MainAddUserRoleTipsDialogBinding>inflateInternal(inflater, R.layout.main_add_user_role_tips_dialog, null, false, component);
  }

  public static MainAddUserRoleTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAddUserRoleTipsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for the dialog layout. The view must be the root of that layout.
    return (MainAddUserRoleTipsDialogBinding)bind(component, view, R.layout.main_add_user_role_tips_dialog);
  }
}
