/*
 * Declares view references and two bindable variables, the invite text and a click callback, for
 * the invitation-code tips screen, plus static factories that inflate or bind its layout. The
 * concrete subclass finds the views, passes them to the constructor and implements the setters
 * that push the variables into the views. The getters return only the stored values.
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
import com.galrator.oa.main.R;

public abstract class ActivtiyBindInvitationCodeTipsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsInvitationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvClaimRewards;

  @NonNull
  public final TextView tvGoToMain;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvInviteIntro;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both variables start null and change only through the subclass setters; the getters below read
   * them without touching any view.
   */
  @Bindable
  protected String mInviteIntro;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views arrive already located; _localFieldCount is the number of observable fields the base
   * class tracks, which the subclass sets to 0.
   */
  protected ActivtiyBindInvitationCodeTipsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsInvitationCode, ImageView ivBack,
      TextView tvClaimRewards, TextView tvGoToMain, TextView tvImmer, TextView tvInviteIntro,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsInvitationCode = clsInvitationCode;
    this.ivBack = ivBack;
    this.tvClaimRewards = tvClaimRewards;
    this.tvGoToMain = tvGoToMain;
    this.tvImmer = tvImmer;
    this.tvInviteIntro = tvInviteIntro;
    this.tvTitle = tvTitle;
  }

  public abstract void setInviteIntro(@Nullable String InviteIntro);

  @Nullable
  public String getInviteIntro() {
    return mInviteIntro;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivtiyBindInvitationCodeTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtiyBindInvitationCodeTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed tips layout; attachToRoot decides whether the tree is added to root or
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivtiyBindInvitationCodeTipsLayoutBinding>inflateInternal(inflater, R.layout.activtiy_bind_invitation_code_tips_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyBindInvitationCodeTipsLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivtiyBindInvitationCodeTipsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the returned tree is detached and the caller must add it.
    return ViewDataBinding.<ActivtiyBindInvitationCodeTipsLayoutBinding>inflateInternal(inflater, R.layout.activtiy_bind_invitation_code_tips_layout, null, false, component);
  }

  public static ActivtiyBindInvitationCodeTipsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyBindInvitationCodeTipsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to hold; the layout id selects the matching
    // binding.
    return (ActivtiyBindInvitationCodeTipsLayoutBinding)bind(component, view, R.layout.activtiy_bind_invitation_code_tips_layout);
  }
}
