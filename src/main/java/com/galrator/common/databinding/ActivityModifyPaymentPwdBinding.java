/*
 * Typed holder for activity_modify_payment_pwd: a button, three PasswordEditText fields, a
 * HeadView and a TextView, plus two bindable variables. Both setters are abstract, so the concrete
 * binding decides how storing a value marks the layout for rebinding. The getters just return the
 * stored fields. The static inflate and bind overloads pass this layout's id to the data-binding
 * library.
 */
package com.galrator.common.databinding;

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
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.PasswordEditText;

public abstract class ActivityModifyPaymentPwdBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnNext;

  @NonNull
  public final PasswordEditText etNewPaymentPassword;

  @NonNull
  public final PasswordEditText etOldPaymentPassword;

  @NonNull
  public final PasswordEditText etReNewPaymentPassword;

  @NonNull
  public final HeadView head;

  @NonNull
  public final TextView tvImmer;

  /**
   * A boxed Boolean, so it holds null until a value is set, and
   * getIsSmsModificationOfPaymentPassword can return null.
   */
  @Bindable
  protected Boolean mIsSmsModificationOfPaymentPassword;

  /**
   * Click callback of type OnDoClickCallback, which receives the tapped View in onDoClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The concrete subclass passes the views in this exact order. A mismatch would assign the wrong
   * widget to a field of the same type, such as the three PasswordEditText fields.
   */
  protected ActivityModifyPaymentPwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnNext, PasswordEditText etNewPaymentPassword,
      PasswordEditText etOldPaymentPassword, PasswordEditText etReNewPaymentPassword,
      HeadView head, TextView tvImmer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.etNewPaymentPassword = etNewPaymentPassword;
    this.etOldPaymentPassword = etOldPaymentPassword;
    this.etReNewPaymentPassword = etReNewPaymentPassword;
    this.head = head;
    this.tvImmer = tvImmer;
  }

  /**
   * The getter reads mIsSmsModificationOfPaymentPassword, so an implementation must write that
   * field for the value to be visible.
   */
  public abstract void setIsSmsModificationOfPaymentPassword(@Nullable Boolean isSmsModificationOfPaymentPassword);

  @Nullable
  public Boolean getIsSmsModificationOfPaymentPassword() {
    return mIsSmsModificationOfPaymentPassword;
  }

  /**
   * An implementation must store the callback in mClick for getClick to return it.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityModifyPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityModifyPaymentPwdBinding>inflateInternal(inflater, R.layout.activity_modify_payment_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityModifyPaymentPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPaymentPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false inflates the layout without attaching it or taking a parent's layout
    // params.
    return ViewDataBinding.<ActivityModifyPaymentPwdBinding>inflateInternal(inflater, R.layout.activity_modify_payment_pwd, null, false, component);
  }

  @NonNull
  public static ActivityModifyPaymentPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityModifyPaymentPwdBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id selects the binding type, and the
    // result is cast to this class.
    return (ActivityModifyPaymentPwdBinding)bind(component, view, R.layout.activity_modify_payment_pwd);
  }
}
