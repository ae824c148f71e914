/*
 * Declares the view references and bindable variables for the invitation-code entry screen, plus
 * static factories that inflate or bind its layout. The concrete subclass locates each view,
 * passes them to the constructor and implements the abstract setters that push failContent,
 * inviteIntro and click into the views. Getters return only the last stored value and never read
 * the views. Callers obtain an instance with inflate, or with bind on a view already inflated from
 * the same layout.
 */
package com.galrator.oa.main.databinding;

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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.widget.AppCompatClearEditText;
import com.galrator.oa.main.R;

public abstract class ActivtiyBindInvitationCodeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsInvitationCode;

  @NonNull
  public final AppCompatClearEditText etInvitationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvInvitationCodeTips;

  @NonNull
  public final TextView tvJumpBind;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVerificationCodeErrorTips;

  /**
   * These hold the values last set; in the subclass mFailContent drives the error tip's text and
   * visibility, mInviteIntro the invite text, and mClick the clickable views.
   */
  @Bindable
  protected String mFailContent;

  @Bindable
  protected String mInviteIntro;

  @Bindable
  protected String mInviteIntro2;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount tells the base class how many observable fields it must track; the subclass
   * passes 0.
   */
  protected ActivtiyBindInvitationCodeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsInvitationCode,
      AppCompatClearEditText etInvitationCode, ImageView ivBack, TextView tvBind,
      TextView tvImmer, TextView tvInvitationCodeTips, TextView tvJumpBind, TextView tvTips,
      TextView tvTitle, TextView tvVerificationCodeErrorTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsInvitationCode = clsInvitationCode;
    this.etInvitationCode = etInvitationCode;
    this.ivBack = ivBack;
    this.tvBind = tvBind;
    this.tvImmer = tvImmer;
    this.tvInvitationCodeTips = tvInvitationCodeTips;
    this.tvJumpBind = tvJumpBind;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvVerificationCodeErrorTips = tvVerificationCodeErrorTips;
  }

  public abstract void setFailContent(@Nullable String FailContent);

  @Nullable
  public String getFailContent() {
    return mFailContent;
  }

  public abstract void setInviteIntro(@Nullable String InviteIntro);

  @Nullable
  public String getInviteIntro() {
    return mInviteIntro;
  }

  public abstract void setInviteIntro2(@Nullable String InviteIntro2);

  @Nullable
  public String getInviteIntro2() {
    return mInviteIntro2;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivtiyBindInvitationCodeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which is null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtiyBindInvitationCodeLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivtiyBindInvitationCodeLayoutBinding>inflateInternal(inflater, R.layout.activtiy_bind_invitation_code_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyBindInvitationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtiyBindInvitationCodeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivtiyBindInvitationCodeLayoutBinding>inflateInternal(inflater, R.layout.activtiy_bind_invitation_code_layout, null, false, component);
  }

  public static ActivtiyBindInvitationCodeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyBindInvitationCodeLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this layout; the layout id lets the base
    // class choose the matching binding.
    return (ActivtiyBindInvitationCodeLayoutBinding)bind(component, view, R.layout.activtiy_bind_invitation_code_layout);
  }
}
