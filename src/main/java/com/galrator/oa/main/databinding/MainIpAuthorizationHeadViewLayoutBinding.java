/*
 * Wraps the main_ip_authorization_head_view_layout header. It exposes a banner, a page menu, a
 * medal image and six ConstraintLayout sections, plus one bindable OnDoClickCallback. The static
 * inflate and bind methods produce an instance for the layout through ViewDataBinding. setClick is
 * left to the concrete subclass, which decides which sections receive the callback. getClick
 * returns the stored callback.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.widget.pagemenulibrary.PageMenuLayoutView;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainIpAuthorizationHeadViewLayoutBinding extends ViewDataBinding {
  /**
   * The banner, of type YZYZMZBannerView.
   */
  @NonNull
  public final YZYZMZBannerView banner;

  @NonNull
  public final ConstraintLayout clsAllZone;

  @NonNull
  public final ConstraintLayout clsFreeZone;

  @NonNull
  public final ConstraintLayout clsMasterZone;

  /**
   * A ConstraintLayout section, kept as a plain reference like the other containers.
   */
  @NonNull
  public final ConstraintLayout clsMenu;

  @NonNull
  public final ConstraintLayout clsSalesChart;

  @NonNull
  public final ConstraintLayout clsTenYuanZone;

  @NonNull
  public final ImageView ivMedal;

  /**
   * The paging menu view of the header.
   */
  @NonNull
  public final PageMenuLayoutView pageMenuLayoutView;

  /**
   * The click callback. It is null until setClick runs, and getClick returns it unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Views must arrive in exactly this parameter order. The subclass supplies them from its mapped
   * array.
   */
  protected MainIpAuthorizationHeadViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZMZBannerView banner, ConstraintLayout clsAllZone,
      ConstraintLayout clsFreeZone, ConstraintLayout clsMasterZone, ConstraintLayout clsMenu,
      ConstraintLayout clsSalesChart, ConstraintLayout clsTenYuanZone, ImageView ivMedal,
      PageMenuLayoutView pageMenuLayoutView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clsAllZone = clsAllZone;
    this.clsFreeZone = clsFreeZone;
    this.clsMasterZone = clsMasterZone;
    this.clsMenu = clsMenu;
    this.clsSalesChart = clsSalesChart;
    this.clsTenYuanZone = clsTenYuanZone;
    this.ivMedal = ivMedal;
    this.pageMenuLayoutView = pageMenuLayoutView;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static MainIpAuthorizationHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainIpAuthorizationHeadViewLayoutBinding>inflateInternal(inflater, R.layout.main_ip_authorization_head_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters.
   */
  @NonNull
  public static MainIpAuthorizationHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIpAuthorizationHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainIpAuthorizationHeadViewLayoutBinding>inflateInternal(inflater, R.layout.main_ip_authorization_head_view_layout, null, false, component);
  }

  /**
   * Expects the root view of this header layout, already inflated.
   */
  public static MainIpAuthorizationHeadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainIpAuthorizationHeadViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base lookup.
    return (MainIpAuthorizationHeadViewLayoutBinding)bind(component, view, R.layout.main_ip_authorization_head_view_layout);
  }
}
