/*
 * Gives typed access to the coupon-received layout. Eight views with ids are stored as final
 * fields, and the bean and click variables are kept as bindable fields that getBean and getClick
 * read. setBean and setClick are abstract, to be implemented by a subclass that records the change
 * and rebinds. The inflate overloads build the view tree from
 * R.layout.common_coupon_receive_sucess_layout, with or without a parent, and the bind overloads
 * wrap a view already inflated from that layout. The overloads without a component argument
 * forward DataBindingUtil's default component.
 */
package com.galrator.common.databinding;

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

import com.galrator.base.bean.business.CouponInfoBean;
import com.galrator.common.R;
import com.galrator.common.widget.CouponView;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;

/**
 * Binding base for layout common_coupon_receive_sucess_layout: its views with ids and the variables bean, click.
 */
public abstract class CommonCouponReceiveSucessLayoutBinding extends ViewDataBinding {
  /**
   * Content container; like the other view fields, it is fixed at construction and marked never
   * null.
   */
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final ImageView ivCouponInfoBg;

  @NonNull
  public final ImageView ivTop;

  /**
   * Coupon ticket, drawn by the custom CouponView type.
   */
  @NonNull
  public final CouponView ticket;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Coupon data for the layout; getBean returns null until setBean has been called.
   */
  @Bindable
  protected CouponInfoBean mBean;

  /**
   * Click callback stored for the layout's bindings; it stays null until setClick runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Takes each view from the subclass in this parameter order; swapping two arguments of the same
   * type, such as the three TextViews or the two ImageViews, would compile but wire the wrong view
   * to the field.
   */
  protected CommonCouponReceiveSucessLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clContent, XUIAlphaImageView ivClose, ImageView ivCouponInfoBg, ImageView ivTop, CouponView ticket, TextView tvInfo, TextView tvName, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.ivClose = ivClose;
    this.ivCouponInfoBg = ivCouponInfoBg;
    this.ivTop = ivTop;
    this.ticket = ticket;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setBean(@Nullable CouponInfoBean bean);

  @Nullable
  public CouponInfoBean getBean() {
    return mBean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonCouponReceiveSucessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCouponReceiveSucessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Looks up the layout by resource id; with attachToRoot true, the new view is added to root.
    return ViewDataBinding.<CommonCouponReceiveSucessLayoutBinding>inflateInternal(inflater, R.layout.common_coupon_receive_sucess_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCouponReceiveSucessLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCouponReceiveSucessLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against a container,
    // and the view is returned detached.
    return ViewDataBinding.<CommonCouponReceiveSucessLayoutBinding>inflateInternal(inflater, R.layout.common_coupon_receive_sucess_layout, null, false, component);
  }

  public static CommonCouponReceiveSucessLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCouponReceiveSucessLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data-binding mapper for this layout's binding around the view and casts it to this
    // type.
    return (CommonCouponReceiveSucessLayoutBinding)bind(component, view, R.layout.common_coupon_receive_sucess_layout);
  }
}
