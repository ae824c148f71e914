/*
 * Declares the views and three bindable values for the save music dialog layout: a click handler
 * and two Integer lengths. The setters are left abstract for a subclass that updates the views.
 * The static inflate overloads create the binding from main_dialog_save_music, optionally under a
 * parent, and bind wraps a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.oa.main.R;

public abstract class MainDialogSaveMusicBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnConfirm;

  @NonNull
  public final EditText etName;

  @NonNull
  public final RelativeLayout rlInputContainer;

  @NonNull
  public final TextView tvCharCount;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Both lengths are nullable. The subclass shows a null length as 0 in the counter.
   */
  @Bindable
  protected Integer mCurrentLength;

  @Bindable
  protected Integer mMaxLength;

  /**
   * Stores the views the subclass cast from the mapped binding array. All six are marked non-null.
   */
  protected MainDialogSaveMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnConfirm, EditText etName,
      RelativeLayout rlInputContainer, TextView tvCharCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etName = etName;
    this.rlInputContainer = rlInputContainer;
    this.tvCharCount = tvCharCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setCurrentLength(@Nullable Integer currentLength);

  @Nullable
  public Integer getCurrentLength() {
    return mCurrentLength;
  }

  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static MainDialogSaveMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogSaveMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates main_dialog_save_music under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MainDialogSaveMusicBinding>inflateInternal(inflater, R.layout.main_dialog_save_music, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogSaveMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogSaveMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned binding's root is not yet in any view
    // hierarchy.
    return ViewDataBinding.<MainDialogSaveMusicBinding>inflateInternal(inflater, R.layout.main_dialog_save_music, null, false, component);
  }

  public static MainDialogSaveMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogSaveMusicBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing view from main_dialog_save_music instead of inflating a new one.
    return (MainDialogSaveMusicBinding)bind(component, view, R.layout.main_dialog_save_music);
  }
}
