/*
 * Declares references to an audio rename dialog's two buttons, close icon, name field, input
 * container and character counter. It also holds three bindable values, a click handler and two
 * nullable Integer lengths, and static factories that inflate or bind this layout. Each bindable
 * value has a getter here, while its setter is declared abstract for a subclass to implement. The
 * factories without a component argument forward to their deprecated overloads using the default
 * component.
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
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.oa.main.R;

public abstract class MainDialogModifyAudioNameBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSave;

  @NonNull
  public final EditText etName;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final RelativeLayout rlInputContainer;

  @NonNull
  public final TextView tvCharCount;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * This is a boxed Integer, so it stays null until set, and callers that unbox getCurrentLength
   * must handle the null case.
   */
  @Bindable
  protected Integer mCurrentLength;

  @Bindable
  protected Integer mMaxLength;

  /**
   * The views arrive already resolved, and the subclass must pass them in exactly this parameter
   * order.
   */
  protected MainDialogModifyAudioNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSave,
      EditText etName, XUIAlphaImageView ivClose, RelativeLayout rlInputContainer,
      TextView tvCharCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.etName = etName;
    this.ivClose = ivClose;
    this.rlInputContainer = rlInputContainer;
    this.tvCharCount = tvCharCount;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The subclass stores this value; getCurrentLength returns null until it has been set.
   */
  public abstract void setCurrentLength(@Nullable Integer currentLength);

  @Nullable
  public Integer getCurrentLength() {
    return mCurrentLength;
  }

  /**
   * The subclass stores this value; getMaxLength returns null until it has been set, and a null
   * limit must be handled by whatever consumes it.
   */
  public abstract void setMaxLength(@Nullable Integer maxLength);

  @Nullable
  public Integer getMaxLength() {
    return mMaxLength;
  }

  @NonNull
  public static MainDialogModifyAudioNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogModifyAudioNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back detached.
    return (MainDialogModifyAudioNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_modify_audio_name, null, false, component);
  }

  @NonNull
  public static MainDialogModifyAudioNameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogModifyAudioNameBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (MainDialogModifyAudioNameBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_modify_audio_name, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogModifyAudioNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogModifyAudioNameBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this binding type, so the view must be the root of this layout.
    return (MainDialogModifyAudioNameBinding)bind(component, view, R.layout.main_dialog_modify_audio_name);
  }
}
