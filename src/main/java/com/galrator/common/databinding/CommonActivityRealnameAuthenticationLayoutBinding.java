/*
 * Declares the typed view holder for the real-name authentication layout. The constructor stores
 * the layout's views as final fields, including two AppCompatClearEditText inputs. Two bindable
 * variables hold a RealnameAuthenticationViewModel and a click callback. The setters are abstract,
 * leaving change tracking and rebinding to a concrete subclass, while the getters return the
 * protected fields. Every static inflate and bind overload ends at
 * common_activity_realname_authentication_layout, so each returned object matches that layout.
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
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.common.R;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.AppCompatClearEditText;

/**
 * 实名认证
 */
public abstract class CommonActivityRealnameAuthenticationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnRealnameAuthentication;

  @NonNull
  public final XUIAlphaConstraintLayout clConetnt;

  @NonNull
  public final AppCompatClearEditText etCardIdValue;

  @NonNull
  public final AppCompatClearEditText etRealNameValue;

  @NonNull
  public final HeadView head;

  @NonNull
  public final XUILinearLayout linearName;

  @NonNull
  public final XUILinearLayout linearNo;

  @NonNull
  public final TextView tvCardIdTips;

  @NonNull
  public final TextView tvRealNameTips;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips3;

  @Bindable
  protected RealnameAuthenticationViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Each argument goes to the field of the same name. The XUILinearLayout and TextView parameters
   * share types, so a subclass that passes them in the wrong order still compiles but binds the
   * wrong view.
   */
  protected CommonActivityRealnameAuthenticationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRealnameAuthentication,
      XUIAlphaConstraintLayout clConetnt, AppCompatClearEditText etCardIdValue,
      AppCompatClearEditText etRealNameValue, HeadView head, XUILinearLayout linearName,
      XUILinearLayout linearNo, TextView tvCardIdTips, TextView tvRealNameTips, TextView tvTips,
      TextView tvTips3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRealnameAuthentication = btnRealnameAuthentication;
    this.clConetnt = clConetnt;
    this.etCardIdValue = etCardIdValue;
    this.etRealNameValue = etRealNameValue;
    this.head = head;
    this.linearName = linearName;
    this.linearNo = linearNo;
    this.tvCardIdTips = tvCardIdTips;
    this.tvRealNameTips = tvRealNameTips;
    this.tvTips = tvTips;
    this.tvTips3 = tvTips3;
  }

  /**
   * Implementations record the new value and decide how the views are refreshed. The annotation
   * permits null, so the stored view model can be absent.
   */
  public abstract void setViewModel(@Nullable RealnameAuthenticationViewModel viewModel);

  @Nullable
  public RealnameAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Follows the same contract as setViewModel. getClick returns whatever was last stored,
   * including null.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityRealnameAuthenticationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityRealnameAuthenticationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The overload with an explicit component does the real work. inflateInternal inflates the
    // fixed layout id and returns its binding.
    return ViewDataBinding.<CommonActivityRealnameAuthenticationLayoutBinding>inflateInternal(inflater, R.layout.common_activity_realname_authentication_layout, parent, attachToParent, component);
  }

  @NonNull
  public static CommonActivityRealnameAuthenticationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityRealnameAuthenticationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false here, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<CommonActivityRealnameAuthenticationLayoutBinding>inflateInternal(inflater, R.layout.common_activity_realname_authentication_layout, null, false, component);
  }

  public static CommonActivityRealnameAuthenticationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityRealnameAuthenticationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view. The cast relies on that view having
    // been inflated from this layout.
    return (CommonActivityRealnameAuthenticationLayoutBinding)bind(component, view, R.layout.common_activity_realname_authentication_layout);
  }
}
