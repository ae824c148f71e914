/*
 * Declares the typed handle for base_dialog_common_no_title: cancel and confirm text views, a
 * divider, a content text view, and four variables (three strings and a click callback). Each
 * variable has a nullable getter over its protected field and an abstract setter. The subclass
 * implements each setter to record the change and schedule a rebind. Static inflate and bind
 * overloads resolve through R.layout.base_dialog_common_no_title and return that subclass.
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
import com.galrator.base.R;

public abstract class BaseDialogCommonNoTitleBinding extends ViewDataBinding {
  /**
   * View fields are assigned once from the subclass's mapped slots.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final TextView tvContent;

  /**
   * The three string fields stay null until their setters run, and a binding pass then hands that
   * null to the bound view.
   */
  @Bindable
  protected String mSureText;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mContentText;

  /**
   * Read by the subclass's click listeners at the moment a button is pressed.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views are assigned positionally, so the subclass's casts must follow this parameter order.
   */
  protected BaseDialogCommonNoTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnCancel, TextView btnSure, View dividerHorizontal,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.dividerHorizontal = dividerHorizontal;
    this.tvContent = tvContent;
  }

  /**
   * Abstract so the subclass can set a dirty bit that refreshes only the view bound to this value.
   */
  public abstract void setSureText(@Nullable String sureText);

  @Nullable
  public String getSureText() {
    return mSureText;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  /**
   * The subclass stores it without refreshing any view, since the listeners look it up per press.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static BaseDialogCommonNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. With false, root only provides layout
    // params.
    return ViewDataBinding.<BaseDialogCommonNoTitleBinding>inflateInternal(inflater, R.layout.base_dialog_common_no_title, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDialogCommonNoTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogCommonNoTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogCommonNoTitleBinding>inflateInternal(inflater, R.layout.base_dialog_common_no_title, null, false, component);
  }

  @NonNull
  public static BaseDialogCommonNoTitleBinding bind(@NonNull View view) {
    // Expects a view inflated from base_dialog_common_no_title, since the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogCommonNoTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogCommonNoTitleBinding)bind(component, view, R.layout.base_dialog_common_no_title);
  }
}
