/*
 * Declares the typed handle for base_dialog_agreement_ios: two buttons, a close image, title and
 * content text views, and a click callback variable. Static inflate and bind overloads resolve
 * through R.layout.base_dialog_agreement_ios and return the subclass, which fills the fields via
 * the protected constructor. The click variable is set through the abstract setClick. The subclass
 * routes presses on the close image and both buttons to that one callback.
 */
package com.galrator.base.databinding;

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
import com.galrator.base.R;

public abstract class BaseDialogAgreementIosBinding extends ViewDataBinding {
  /**
   * View fields are assigned once from the subclass's mapped slots.
   */
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by the subclass when a view is pressed, not when it is bound. While it is null, presses
   * do nothing.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views are assigned positionally, so the subclass must pass its slots in this same order.
   */
  protected BaseDialogAgreementIosBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure,
      XUIAlphaImageView ivClose, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the callback, sets its dirty bit, notifies BR.click and requests a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static BaseDialogAgreementIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAgreementIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // params.
    return ViewDataBinding.<BaseDialogAgreementIosBinding>inflateInternal(inflater, R.layout.base_dialog_agreement_ios, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogAgreementIosBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogAgreementIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogAgreementIosBinding>inflateInternal(inflater, R.layout.base_dialog_agreement_ios, null, false, component);
  }

  @NonNull
  public static BaseDialogAgreementIosBinding bind(@NonNull View view) {
    // Expects a view inflated from base_dialog_agreement_ios, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogAgreementIosBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogAgreementIosBinding)bind(component, view, R.layout.base_dialog_agreement_ios);
  }
}
