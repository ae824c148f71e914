/*
 * Declares the typed view references and the two @Bindable variables of the room password
 * verification dialog layout: cancel and confirm buttons, the password EditText, the close icon
 * and the title. A click callback and a RoomPasswordValidateViewModel come in through abstract
 * setters that the concrete binding implements, and are read back through plain getters. The
 * static inflate and bind overloads create the binding for this layout or attach to an existing
 * view tree. Each default-component form delegates to its deprecated form with
 * DataBindingUtil.getDefaultComponent().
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
import com.galrator.common.viewmodel.RoomPasswordValidateViewModel;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;

/**
 * Binding base for layout common_room_password_verification_dialog_layout: its views with ids and the variables click, viewModel.
 */
public abstract class CommonRoomPasswordVerificationDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final EditText etRoomPwd;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * getClick returns this field directly, so it is null on a fresh binding until something assigns
   * it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Like mClick, this stays null on a new binding until assigned, and getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected RoomPasswordValidateViewModel mViewModel;

  /**
   * Receives the views the concrete binding found by id, in the order of the parameters.
   */
  protected CommonRoomPasswordVerificationDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure, EditText etRoomPwd, XUIAlphaImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etRoomPwd = etRoomPwd;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract: the concrete binding decides how the new callback is stored and when the views
   * rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable RoomPasswordValidateViewModel viewModel);

  @Nullable
  public RoomPasswordValidateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonRoomPasswordVerificationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRoomPasswordVerificationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and returns its binding; with attachToRoot true the tree is added
    // to root.
    return ViewDataBinding.<CommonRoomPasswordVerificationDialogLayoutBinding>inflateInternal(inflater, R.layout.common_room_password_verification_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonRoomPasswordVerificationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonRoomPasswordVerificationDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the root's XML layout params are not resolved against a container.
    return ViewDataBinding.<CommonRoomPasswordVerificationDialogLayoutBinding>inflateInternal(inflater, R.layout.common_room_password_verification_dialog_layout, null, false, component);
  }

  public static CommonRoomPasswordVerificationDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonRoomPasswordVerificationDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding of an already-inflated dialog view; the cast relies on that view coming
    // from this layout.
    return (CommonRoomPasswordVerificationDialogLayoutBinding)bind(component, view, R.layout.common_room_password_verification_dialog_layout);
  }
}
