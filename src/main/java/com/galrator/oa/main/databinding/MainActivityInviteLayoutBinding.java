/*
 * Provides typed access to the invite screen layout. Twelve views located by a subclass are stored
 * in public final fields. Three bindable variables (an invite bean, a click handler and an invite
 * source type) sit in protected fields behind getters and abstract setters, which the subclass
 * implements to mark changes and rebind. The static inflate and bind methods create or attach an
 * instance for R.layout.main_activity_invite_layout. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() into a deprecated one.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.bean.InviteBean;
import com.galrator.base.enums.InviteSourceTypeEnums;
import com.galrator.oa.main.R;

public abstract class MainActivityInviteLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsInvitationCodeInfo;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView ivShare;

  @NonNull
  public final ImageView ivYzdpd;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final TextView tvInvitationCode;

  @NonNull
  public final TextView tvInvitationCodeCopy;

  @NonNull
  public final TextView tvInvitationCodeDesc;

  @NonNull
  public final TextView tvInvitationCodeTips;

  @NonNull
  public final TextView tvYzdpd;

  @Bindable
  protected InviteBean mInviteBean;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected InviteSourceTypeEnums mInviteSourceTypeEnums;

  /**
   * The views are stored without checks, so a caller must pass every one non-null to keep the
   * NonNull fields truthful.
   */
  protected MainActivityInviteLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsInvitationCodeInfo, XUIAlphaImageView ivBack,
      ImageView ivQrCode, TextView ivShare, ImageView ivYzdpd, NestedScrollView scrollView,
      TextView tvImmer, TextView tvInvitationCode, TextView tvInvitationCodeCopy,
      TextView tvInvitationCodeDesc, TextView tvInvitationCodeTips, TextView tvYzdpd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsInvitationCodeInfo = clsInvitationCodeInfo;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
    this.ivShare = ivShare;
    this.ivYzdpd = ivYzdpd;
    this.scrollView = scrollView;
    this.tvImmer = tvImmer;
    this.tvInvitationCode = tvInvitationCode;
    this.tvInvitationCodeCopy = tvInvitationCodeCopy;
    this.tvInvitationCodeDesc = tvInvitationCodeDesc;
    this.tvInvitationCodeTips = tvInvitationCodeTips;
    this.tvYzdpd = tvYzdpd;
  }

  public abstract void setInviteBean(@Nullable InviteBean inviteBean);

  @Nullable
  public InviteBean getInviteBean() {
    return mInviteBean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * The source type is passed, together with the bean, to choose the description text, so changing
   * it alone still changes what the description shows.
   */
  public abstract void setInviteSourceTypeEnums(
      @Nullable InviteSourceTypeEnums inviteSourceTypeEnums);

  @Nullable
  public InviteSourceTypeEnums getInviteSourceTypeEnums() {
    return mInviteSourceTypeEnums;
  }

  @NonNull
  public static MainActivityInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityInviteLayoutBinding>inflateInternal(inflater, R.layout.main_activity_invite_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityInviteLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must place the returned
    // root view in a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityInviteLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityInviteLayoutBinding>inflateInternal(inflater, R.layout.main_activity_invite_layout, null, false, component);
  }

  /**
   * Attaches to an already inflated view of main_activity_invite_layout, since the result is cast
   * to this binding type.
   */
  public static MainActivityInviteLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityInviteLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityInviteLayoutBinding)bind(component, view, R.layout.main_activity_invite_layout);
  }
}
