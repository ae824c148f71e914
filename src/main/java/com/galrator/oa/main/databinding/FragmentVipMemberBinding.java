/*
 * Declares the view fields and bindable variables for the fragment_vip_member layout, plus the
 * static methods that create a binding for it. inflate and bind pass the layout id to
 * ViewDataBinding, which builds the concrete subclass and hands the views it found into the
 * protected constructor. The variable setters are abstract. The getters return the protected
 * m-fields, which the subclass stores and reads when it binds. Overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

/**
 * Each public final field is a view from the layout, fixed for the binding's lifetime.
 */
public abstract class FragmentVipMemberBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clContent;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat clsProtocal;

  @NonNull
  public final com.galrator.base.widget.GlideImageView ivRight;

  @NonNull
  public final com.xuexiang.xui.widget.layout.XUILinearLayout llBuy;

  @NonNull
  public final android.widget.LinearLayout llPrice;

  @NonNull
  public final com.xuexiang.xui.widget.button.SmoothCheckBox scbAgree;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvAlert;

  @NonNull
  public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvBuy;

  @NonNull
  public final android.widget.TextView tvMore;

  @NonNull
  public final android.widget.TextView tvRightTitle;

  @NonNull
  public final com.galrator.common.web.SmartWebView webview;

  /**
   * The variables are boxed or reference types, so each one reads as null until its setter is
   * called. For example, getIsBigVip returns null rather than false before setIsBigVip runs.
   */
  @Bindable
  protected Boolean mIsBigVip;

  @Bindable
  protected String mRight;

  @Bindable
  protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

  @Bindable
  protected Boolean mIsSameType;

  @Bindable
  protected com.galrator.base.bean.VIPLvelBean mVipLevel;

  @Bindable
  protected com.galrator.base.bean.VIPRechargeInfoBean mVipRecharge;

  @Bindable
  protected com.galrator.base.bean.UserVipInfo mVipInfo;

  @Bindable
  protected String mSaveMoney;

  @Bindable
  protected Integer mIndex;

  /**
   * Views are assigned once and never reassigned. _localFieldCount tells the base class how many
   * observable fields the subclass will track.
   */
  protected FragmentVipMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout clContent,
      androidx.appcompat.widget.LinearLayoutCompat clsProtocal,
      com.galrator.base.widget.GlideImageView ivRight,
      com.xuexiang.xui.widget.layout.XUILinearLayout llBuy, android.widget.LinearLayout llPrice,
      com.xuexiang.xui.widget.button.SmoothCheckBox scbAgree,
      androidx.appcompat.widget.AppCompatTextView tvAlert,
      com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvBuy, android.widget.TextView tvMore,
      android.widget.TextView tvRightTitle, com.galrator.common.web.SmartWebView webview) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.clsProtocal = clsProtocal;
    this.ivRight = ivRight;
    this.llBuy = llBuy;
    this.llPrice = llPrice;
    this.scbAgree = scbAgree;
    this.tvAlert = tvAlert;
    this.tvBuy = tvBuy;
    this.tvMore = tvMore;
    this.tvRightTitle = tvRightTitle;
    this.webview = webview;
  }

  /**
   * The concrete subclass implements each setter and decides which views a change affects. The
   * getters below return whatever value was last stored.
   */
  public abstract void setIsBigVip(@Nullable Boolean isBigVip);

  public abstract void setRight(@Nullable String right);

  public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

  public abstract void setIsSameType(@Nullable Boolean isSameType);

  public abstract void setVipLevel(@Nullable com.galrator.base.bean.VIPLvelBean vipLevel);

  public abstract void setVipRecharge(
      @Nullable com.galrator.base.bean.VIPRechargeInfoBean vipRecharge);

  public abstract void setVipInfo(@Nullable com.galrator.base.bean.UserVipInfo vipInfo);

  public abstract void setSaveMoney(@Nullable String saveMoney);

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Boolean getIsBigVip() {
    return mIsBigVip;
  }

  @Nullable
  public String getRight() {
    return mRight;
  }

  @Nullable
  public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
    return mClick;
  }

  @Nullable
  public Boolean getIsSameType() {
    return mIsSameType;
  }

  @Nullable
  public com.galrator.base.bean.VIPLvelBean getVipLevel() {
    return mVipLevel;
  }

  @Nullable
  public com.galrator.base.bean.VIPRechargeInfoBean getVipRecharge() {
    return mVipRecharge;
  }

  @Nullable
  public com.galrator.base.bean.UserVipInfo getVipInfo() {
    return mVipInfo;
  }

  @Nullable
  public String getSaveMoney() {
    return mSaveMoney;
  }

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  @NonNull
  public static FragmentVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root. When
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipMemberBinding>inflateInternal(inflater, R.layout.fragment_vip_member, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVipMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is neither attached nor given parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipMemberBinding>inflateInternal(inflater, R.layout.fragment_vip_member, null, false, component);
  }

  @NonNull
  public static FragmentVipMemberBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_vip_member layout. The result is cast to this
    // abstract type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVipMemberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipMemberBinding)bind(component, view, R.layout.fragment_vip_member);
  }
}
