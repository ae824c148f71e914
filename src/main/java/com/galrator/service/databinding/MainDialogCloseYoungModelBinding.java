/*
 * Declares the abstract binding for the main_dialog_close_young_model layout. It keeps final
 * references to two buttons, a password input, a close image and a title view, plus one bindable
 * click callback. The static inflate and bind factories return an instance of the concrete
 * subclass that the data binding runtime provides for this layout. Only that subclass's setClick
 * decides how the callback reaches the views.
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
import com.galrator.common.widget.PasswordEditText;
import com.galrator.service.R;

public abstract class MainDialogCloseYoungModelBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final PasswordEditText etPassword;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through setClick. getClick returns it unchanged, which is null until something has
   * been set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views arrive already resolved from the inflated layout, in the order the subclass passes
   * them.
   */
  protected MainDialogCloseYoungModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure,
      PasswordEditText etPassword, XUIAlphaImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback clickCallback);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static MainDialogCloseYoungModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogCloseYoungModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDialogCloseYoungModelBinding>inflateInternal(inflater, R.layout.main_dialog_close_young_model, root, attachToRoot, component);
  }

  /**
   * The returned root has no parent, so the caller must attach it.
   */
  @NonNull
  public static MainDialogCloseYoungModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogCloseYoungModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainDialogCloseYoungModelBinding>inflateInternal(inflater, R.layout.main_dialog_close_young_model, null, false, component);
  }

  @NonNull
  public static MainDialogCloseYoungModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The given view should be the root of this same layout, because bind looks the binding up by
   * layout resource id.
   */
  @NonNull
  @Deprecated
  public static MainDialogCloseYoungModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainDialogCloseYoungModelBinding)bind(component, view, R.layout.main_dialog_close_young_model);
  }
}
