/*
 * Holds the master detail screen's fourteen views (app bar, coordinator, banner, text labels,
 * divider and swipe pager) and three bindable values: a MasterInfoBean detail, an Integer index
 * and an OnDoClickCallback click handler. The inflate and bind overloads delegate to
 * ViewDataBinding with this layout's id. The returned subclass supplies the views through the
 * protected constructor, which assigns them once to the final fields. Each value is written
 * through an abstract setter that the subclass implements, while getters return the protected
 * fields directly. A value read back is whatever the last setter call stored, or null before any
 * call.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MasterInfoBean;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainActivityMasterDetialLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout cdlContent;

  @NonNull
  public final ConstraintLayout clsAppBarLayoutView;

  @NonNull
  public final ConstraintLayout clsMasterInfo;

  @NonNull
  public final HeadView head;

  @NonNull
  public final YZYZMZBannerView imageBannerView;

  @NonNull
  public final TextView tvBriefIntroduction;

  @NonNull
  public final TextView tvMasterName;

  @NonNull
  public final TextView tvNumberOfWorks;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvWorks;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final SwipeViewPager viewpager;

  /**
   * Null until setDetail runs; getDetail supplies no default.
   */
  @Bindable
  protected MasterInfoBean mDetail;

  /**
   * Boxed, so it can be null. Unboxing getIndex() into an int before any setIndex call throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Null means no click handler has been set yet.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The fourteen view parameters follow the field order. The subclass must pass its located views
   * in exactly this order, or a view is assigned to the wrong field.
   */
  protected MainActivityMasterDetialLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout cdlContent,
      ConstraintLayout clsAppBarLayoutView, ConstraintLayout clsMasterInfo, HeadView head,
      YZYZMZBannerView imageBannerView, TextView tvBriefIntroduction, TextView tvMasterName,
      TextView tvNumberOfWorks, TextView tvShare, TextView tvVideo, TextView tvWorks, View viewLine1,
      SwipeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cdlContent = cdlContent;
    this.clsAppBarLayoutView = clsAppBarLayoutView;
    this.clsMasterInfo = clsMasterInfo;
    this.head = head;
    this.imageBannerView = imageBannerView;
    this.tvBriefIntroduction = tvBriefIntroduction;
    this.tvMasterName = tvMasterName;
    this.tvNumberOfWorks = tvNumberOfWorks;
    this.tvShare = tvShare;
    this.tvVideo = tvVideo;
    this.tvWorks = tvWorks;
    this.viewLine1 = viewLine1;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the subclass controls what happens on a change; the getter only reads the field it
   * leaves behind.
   */
  public abstract void setDetail(@Nullable MasterInfoBean detail);

  @Nullable
  public MasterInfoBean getDetail() {
    return mDetail;
  }

  /**
   * Same contract as setDetail: the subclass decides the effect, and getIndex returns the stored
   * value.
   */
  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  /**
   * The subclass stores the handler; this class only reads it back through getClick.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * With attachToRoot false, root only provides layout parameters. With true, the inflated tree is
   * added under root.
   */
  @NonNull
  public static MainActivityMasterDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMasterDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMasterDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_detial_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root gets no layout parameters from one.
   */
  @NonNull
  public static MainActivityMasterDetialLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMasterDetialLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityMasterDetialLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_detial_layout, null, false, component);
  }

  /**
   * The view must be the root of this layout, otherwise the cast of the result fails.
   */
  @NonNull
  public static MainActivityMasterDetialLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMasterDetialLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainActivityMasterDetialLayoutBinding)bind(component, view, R.layout.main_activity_master_detial_layout);
  }
}
