/*
 * Declares view handles and bindable variables for a dialog layout with a title, a fee amount, an
 * expiration line, and close, cancel and confirm controls. It also provides static factories that
 * inflate that layout or bind an already inflated view. A subclass fills the final view fields
 * through the constructor and implements the two setters; the getters only return what was stored.
 */
package com.galrator.service.databinding;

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
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.base.bean.MyPropertyBean;
import com.galrator.service.R;

public abstract class ServerDialogPayMapManagementFeesBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final TextView tvExpirationTime;

  @NonNull
  public final TextView tvJf;

  @NonNull
  public final TextView tvJfTips;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MyPropertyBean mBean;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments arrive already looked up from the inflated layout and are stored once, since the
   * fields are final.
   */
  protected ServerDialogPayMapManagementFeesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure,
      XUIAlphaImageView ivClose, TextView tvExpirationTime, TextView tvJf, TextView tvJfTips,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.tvExpirationTime = tvExpirationTime;
    this.tvJf = tvJf;
    this.tvJfTips = tvJfTips;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable MyPropertyBean bean);

  @Nullable
  public MyPropertyBean getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the inflated view is added to
   * root.
   */
  @NonNull
  public static ServerDialogPayMapManagementFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServerDialogPayMapManagementFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServerDialogPayMapManagementFeesBinding>inflateInternal(inflater, R.layout.server_dialog_pay_map_management_fees, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ServerDialogPayMapManagementFeesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServerDialogPayMapManagementFeesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServerDialogPayMapManagementFeesBinding>inflateInternal(inflater, R.layout.server_dialog_pay_map_management_fees, null, false, component);
  }

  /**
   * The view must come from this dialog layout, because that layout id is passed to the base bind
   * and the result is cast to this type.
   */
  public static ServerDialogPayMapManagementFeesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServerDialogPayMapManagementFeesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ServerDialogPayMapManagementFeesBinding)bind(component, view, R.layout.server_dialog_pay_map_management_fees);
  }
}
