/*
 * Holds typed references to the views of common_payment_password_verification_dialog_layout: a
 * content ConstraintLayout, a close ImageView, six TextViews and a VerifyEditText for entering a
 * code. Three bindable variables sit beside them: a PaymentPasswordVerificationTypeEnums value, a
 * String named paymentNumberOfMeteorites and an OnDoClickCallback. Each variable has an abstract
 * setter left to a subclass and a getter that returns the stored field. The static inflate and
 * bind methods pass the layout id to ViewDataBinding, which creates the subclass and supplies the
 * mapped views to the protected constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.songsenior.verifyedittext.VerifyEditText;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.PaymentPasswordVerificationTypeEnums;
import com.galrator.common.R;

public abstract class CommonPaymentPasswordVerificationDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContentLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvForgetPayPwd;

  @NonNull
  public final TextView tvPaymentNumberOfMeteorites;

  @NonNull
  public final TextView tvPaymentNumberOfMeteoritesTips1;

  @NonNull
  public final TextView tvPaymentNumberOfMeteoritesTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VerifyEditText verifyEditText;

  /**
   * Written only through the subclass's setter and returned as is by the getter; null is allowed.
   */
  @Bindable
  protected PaymentPasswordVerificationTypeEnums mPaymentPasswordVerificationTypeEnums;

  /**
   * Kept as a String exactly as given to the setter; this class does no formatting or parsing of
   * it.
   */
  @Bindable
  protected String mPaymentNumberOfMeteorites;

  /**
   * The click callback for the dialog, nullable like the other two variables.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The nine view parameters must arrive in the order the subclass reads them from its mapped view
   * array; swapping two TextViews of the same type would compile but bind the wrong views.
   */
  protected CommonPaymentPasswordVerificationDialogLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContentLayout, ImageView ivClose,
      TextView tvErrorTips, TextView tvForgetPayPwd, TextView tvPaymentNumberOfMeteorites,
      TextView tvPaymentNumberOfMeteoritesTips1, TextView tvPaymentNumberOfMeteoritesTips2,
      TextView tvTitle, VerifyEditText verifyEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContentLayout = clContentLayout;
    this.ivClose = ivClose;
    this.tvErrorTips = tvErrorTips;
    this.tvForgetPayPwd = tvForgetPayPwd;
    this.tvPaymentNumberOfMeteorites = tvPaymentNumberOfMeteorites;
    this.tvPaymentNumberOfMeteoritesTips1 = tvPaymentNumberOfMeteoritesTips1;
    this.tvPaymentNumberOfMeteoritesTips2 = tvPaymentNumberOfMeteoritesTips2;
    this.tvTitle = tvTitle;
    this.verifyEditText = verifyEditText;
  }

  /**
   * Abstract so the concrete subclass can store the value and mark it for rebinding in its own
   * way.
   */
  public abstract void setPaymentPasswordVerificationTypeEnums(
      @Nullable PaymentPasswordVerificationTypeEnums paymentPasswordVerificationTypeEnums);

  @Nullable
  public PaymentPasswordVerificationTypeEnums getPaymentPasswordVerificationTypeEnums() {
    return mPaymentPasswordVerificationTypeEnums;
  }

  public abstract void setPaymentNumberOfMeteorites(@Nullable String paymentNumberOfMeteorites);

  @Nullable
  public String getPaymentNumberOfMeteorites() {
    return mPaymentNumberOfMeteorites;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonPaymentPasswordVerificationDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; attachToRoot true adds the inflated root to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaymentPasswordVerificationDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // ViewDataBinding inflates the layout id and returns the matching concrete binding.
    return ViewDataBinding.<CommonPaymentPasswordVerificationDialogLayoutBinding>inflateInternal(inflater, R.layout.common_payment_password_verification_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPaymentPasswordVerificationDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPaymentPasswordVerificationDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent view, so the root is returned detached and without parent layout
    // params.
    return ViewDataBinding.<CommonPaymentPasswordVerificationDialogLayoutBinding>inflateInternal(inflater, R.layout.common_payment_password_verification_dialog_layout, null, false, component);
  }

  public static CommonPaymentPasswordVerificationDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPaymentPasswordVerificationDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout id rather than inflating a new one.
    return (CommonPaymentPasswordVerificationDialogLayoutBinding)bind(component, view, R.layout.common_payment_password_verification_dialog_layout);
  }
}
