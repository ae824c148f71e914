/*
 * Declares the abstract view binding for the activity_protection_mode layout. It holds final
 * references to six views from that layout and one bindable click callback. Its static factories
 * inflate the layout or bind an existing view, and return a concrete subclass chosen by the data
 * binding runtime. The callback is stored in mClick, but only the subclass's setClick decides how
 * it reaches the views, so callers set it after inflating and can read it back through getClick.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SettingLayout;
import com.galrator.service.R;
import com.galrator.service.ui.view.ProtectionModeSwitch;

public abstract class ActivityProtectionModeBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final SettingLayout settingPassword;

  @NonNull
  public final LinearLayout settingSet;

  @NonNull
  public final SettingLayout settingTerm;

  @NonNull
  public final TextView tvSettingTitle;

  @NonNull
  public final ProtectionModeSwitch userStatusSwitch;

  /**
   * Written only through the abstract setClick. Null is allowed and leaves the layout's click
   * hooks with nothing to call.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views already looked up from the inflated layout. The local field count is passed on
   * so the base class can size its tracking of observable fields.
   */
  protected ActivityProtectionModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView head, SettingLayout settingPassword, LinearLayout settingSet,
      SettingLayout settingTerm, TextView tvSettingTitle, ProtectionModeSwitch userStatusSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.settingPassword = settingPassword;
    this.settingSet = settingSet;
    this.settingTerm = settingTerm;
    this.tvSettingTitle = tvSettingTitle;
    this.userStatusSwitch = userStatusSwitch;
  }

  public abstract void setClick(@Nullable OnDoClickCallback clickCallback);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. The root and attachToRoot arguments mean the same as in
   * LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityProtectionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtectionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProtectionModeBinding>inflateInternal(inflater, R.layout.activity_protection_mode, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static ActivityProtectionModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProtectionModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProtectionModeBinding>inflateInternal(inflater, R.layout.activity_protection_mode, null, false, component);
  }

  @NonNull
  public static ActivityProtectionModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of the base class's bind lookup. The view is expected to be the root of an
   * inflated activity_protection_mode layout.
   */
  @NonNull
  @Deprecated
  public static ActivityProtectionModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityProtectionModeBinding)bind(component, view, R.layout.activity_protection_mode);
  }
}
