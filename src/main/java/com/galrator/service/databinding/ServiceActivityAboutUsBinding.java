/*
 * Holds references to a screen's header, image, text view and five setting rows, along with a
 * single bindable click handler. Static factories inflate the layout or bind an existing view. The
 * concrete subclass supplies the views through the constructor and implements setClick, and
 * getClick returns whatever that setter stored in mClick.
 */
package com.galrator.service.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ServiceActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView imageview;

  @NonNull
  public final SettingLayout settingPrivacyAgreement;

  @NonNull
  public final SettingLayout settingRefundForUnderage;

  @NonNull
  public final SettingLayout settingService;

  @NonNull
  public final SettingLayout settingServiceAgreement;

  @NonNull
  public final SettingLayout settingVersion;

  @NonNull
  public final TextView textview;

  /**
   * This is the only variable the layout can bind. The handler it holds is shared by whatever
   * controls the layout wires to click.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The view arguments come from the inflated layout. They are stored once and never replaced,
   * because the fields are final.
   */
  protected ServiceActivityAboutUsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, ImageView imageview,
      SettingLayout settingPrivacyAgreement, SettingLayout settingRefundForUnderage,
      SettingLayout settingService, SettingLayout settingServiceAgreement,
      SettingLayout settingVersion, TextView textview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.imageview = imageview;
    this.settingPrivacyAgreement = settingPrivacyAgreement;
    this.settingRefundForUnderage = settingRefundForUnderage;
    this.settingService = settingService;
    this.settingServiceAgreement = settingServiceAgreement;
    this.settingVersion = settingVersion;
    this.textview = textview;
  }

  /**
   * getClick returns mClick, so an implementation that does not store its argument there leaves
   * getClick returning null.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static ServiceActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityAboutUsBinding>inflateInternal(inflater, R.layout.service_activity_about_us, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is returned detached and gets no layout parameters
   * from a parent.
   */
  @NonNull
  public static ServiceActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ServiceActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ServiceActivityAboutUsBinding>inflateInternal(inflater, R.layout.service_activity_about_us, null, false, component);
  }

  /**
   * The view must have been inflated from this screen's layout, because that layout id is passed
   * to the base bind and the result is cast to this type.
   */
  public static ServiceActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ServiceActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ServiceActivityAboutUsBinding)bind(component, view, R.layout.service_activity_about_us);
  }
}
