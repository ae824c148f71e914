/*
 * Declares the binding for a text input block made of an editable field, a loading indicator, an
 * error line and a view named viewProhibitInput. It also carries eight bindable inputs: two
 * backgrounds, several visibility switches and two length counts. Each input lives in a protected
 * field that its getter returns. The setters are abstract, so the implementing subclass decides
 * how values reach the views. Static factories inflate the layout or bind an existing view, and
 * those without a component argument use DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.widget.AppCompatClearEditText;

public abstract class CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clsInputSpeedOfProgress;

  @NonNull
  public final AppCompatClearEditText etValue;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LinearLayout llLoading;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final View viewProhibitInput;

  /**
   * This class stores the two drawables but applies neither to any view.
   */
  @Bindable
  protected Drawable mDefaultBackground;

  @Bindable
  protected Drawable mErrorBackground;

  /**
   * The boxed Boolean and Integer fields allow null, so each getter returns null until a value is
   * set or when null is passed.
   */
  @Bindable
  protected Boolean mIsShowErrorInfo;

  @Bindable
  protected Boolean mIsHideErrorView;

  @Bindable
  protected Boolean mIsGone;

  /**
   * This class keeps both lengths exactly as given, with no range check.
   */
  @Bindable
  protected Integer mInputMaxLenght;

  @Bindable
  protected Integer mInputCurLenght;

  @Bindable
  protected Boolean mIsShowInputlenghtview;

  /**
   * The subclass passes the views found in the inflated layout in this order, and _localFieldCount
   * tells the superclass how many observed fields to track.
   */
  protected CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayoutCompat clsInputSpeedOfProgress,
      AppCompatClearEditText etValue, ImageView ivLoading, LinearLayout llLoading, TextView tvError,
      View viewProhibitInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsInputSpeedOfProgress = clsInputSpeedOfProgress;
    this.etValue = etValue;
    this.ivLoading = ivLoading;
    this.llLoading = llLoading;
    this.tvError = tvError;
    this.viewProhibitInput = viewProhibitInput;
  }

  public abstract void setDefaultBackground(@Nullable Drawable defaultBackground);

  @Nullable
  public Drawable getDefaultBackground() {
    return mDefaultBackground;
  }

  public abstract void setErrorBackground(@Nullable Drawable errorBackground);

  @Nullable
  public Drawable getErrorBackground() {
    return mErrorBackground;
  }

  public abstract void setIsShowErrorInfo(@Nullable Boolean isShowErrorInfo);

  @Nullable
  public Boolean getIsShowErrorInfo() {
    return mIsShowErrorInfo;
  }

  public abstract void setIsHideErrorView(@Nullable Boolean isHideErrorView);

  @Nullable
  public Boolean getIsHideErrorView() {
    return mIsHideErrorView;
  }

  public abstract void setIsGone(@Nullable Boolean isGone);

  @Nullable
  public Boolean getIsGone() {
    return mIsGone;
  }

  public abstract void setInputMaxLenght(@Nullable Integer inputMaxLenght);

  @Nullable
  public Integer getInputMaxLenght() {
    return mInputMaxLenght;
  }

  public abstract void setInputCurLenght(@Nullable Integer inputCurLenght);

  @Nullable
  public Integer getInputCurLenght() {
    return mInputCurLenght;
  }

  public abstract void setIsShowInputlenghtview(@Nullable Boolean isShowInputlenghtview);

  @Nullable
  public Boolean getIsShowInputlenghtview() {
    return mIsShowInputlenghtview;
  }

  /**
   * Forwards to the four-argument form with the default component. A null root inflates without
   * parent layout parameters, and attachToRoot then has no effect.
   */
  @NonNull
  public static CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ip_authorized_signing_fill_in_info_edittext_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the returned root to a
   * hierarchy itself.
   */
  @NonNull
  public static CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ip_authorized_signing_fill_in_info_edittext_view_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, whose id is passed to bind, and the cast
   * assumes that layout.
   */
  public static CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding)bind(component, view, R.layout.common_ip_authorized_signing_fill_in_info_edittext_view_layout);
  }
}
