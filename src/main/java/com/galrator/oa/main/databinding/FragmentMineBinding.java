/*
 * Gives typed access to the views of the R.layout.fragment_mine layout and holds two bindable
 * variables: a MainMineViewModel and an OnDoClickCallback. The static inflate methods inflate that
 * layout through ViewDataBinding.inflateInternal, and the bind methods wrap a view that is already
 * inflated. Both return the concrete subclass that the data binding library maps to this layout
 * id. The view references are handed in once through the constructor and never change. The
 * variable setters are left abstract, so the subclass decides how storing a variable schedules the
 * next re-binding pass, while the getters simply read the protected fields back.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.viewmodel.MainMineViewModel;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XUIAlphaTextView buttonEdit;

  @NonNull
  public final ConstraintLayout clVipLayout;

  @NonNull
  public final ConstraintLayout clsOperation;

  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final XUIAlphaConstraintLayout constraint;

  @NonNull
  public final XUIAlphaImageView ivAddFriend;

  @NonNull
  public final ImageView ivCreationCenter;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final XUIAlphaImageView ivNotify;

  @NonNull
  public final XUIAlphaImageView ivSetting;

  @NonNull
  public final ImageView ivTcsys;

  @NonNull
  public final GlideImageView ivVip;

  @NonNull
  public final ImageView ivVipTips;

  @NonNull
  public final XUILinearLayout linearCrossCorrelation;

  @NonNull
  public final XUILinearLayout linearFans;

  @NonNull
  public final XUILinearLayout linearFollow;

  @NonNull
  public final XUILinearLayout linearIcon;

  @NonNull
  public final LinearLayout linearIntroduction;

  @NonNull
  public final XUILinearLayout linearLike;

  @NonNull
  public final XUILinearLayout linearMeteorite;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final SimpleRecyclerView simpleRecyclerView;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final XUIAlphaTextView tvComputingPower;

  @NonNull
  public final XUIAlphaTextView tvCrossCorrelation;

  @NonNull
  public final XUIAlphaTextView tvFans;

  @NonNull
  public final XUIAlphaTextView tvFollowWithInterest;

  @NonNull
  public final TextView tvLightingTimes;

  @NonNull
  public final XUIAlphaTextView tvLike;

  @NonNull
  public final XUIAlphaTextView tvMeteorite;

  @NonNull
  public final XUIAlphaTextView tvName;

  @NonNull
  public final XUIAlphaTextView tvRechargeMeteorite;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It stays null until a
   * view model is set, so layout expressions must tolerate a missing model on the first pass.
   */
  @Bindable
  protected MainMineViewModel mViewModel;

  /**
   * Holds the click callback in the same way as mViewModel. It is null until setClick runs, and it
   * is exposed to the layout as a bindable property.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * _localFieldCount goes to the base class, which sizes its listener slots for observable fields
   * from it. The view arguments must arrive in exactly this parameter order, because each one is
   * stored positionally into its matching field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, XUIAlphaTextView buttonEdit, ConstraintLayout clVipLayout,
      ConstraintLayout clsOperation, YZYZSlidingTabLayout commonTab,
      XUIAlphaConstraintLayout constraint, XUIAlphaImageView ivAddFriend,
      ImageView ivCreationCenter, GlideImageView ivIcon, XUIAlphaImageView ivNotify,
      XUIAlphaImageView ivSetting, ImageView ivTcsys, GlideImageView ivVip, ImageView ivVipTips,
      XUILinearLayout linearCrossCorrelation, XUILinearLayout linearFans,
      XUILinearLayout linearFollow, XUILinearLayout linearIcon,
      LinearLayout linearIntroduction, XUILinearLayout linearLike,
      XUILinearLayout linearMeteorite, NestedScrollView nsv,
      SimpleRecyclerView simpleRecyclerView, TextView tvBuyVip,
      XUIAlphaTextView tvComputingPower, XUIAlphaTextView tvCrossCorrelation,
      XUIAlphaTextView tvFans, XUIAlphaTextView tvFollowWithInterest, TextView tvLightingTimes,
      XUIAlphaTextView tvLike, XUIAlphaTextView tvMeteorite, XUIAlphaTextView tvName,
      XUIAlphaTextView tvRechargeMeteorite, View viewLine1, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.buttonEdit = buttonEdit;
    this.clVipLayout = clVipLayout;
    this.clsOperation = clsOperation;
    this.commonTab = commonTab;
    this.constraint = constraint;
    this.ivAddFriend = ivAddFriend;
    this.ivCreationCenter = ivCreationCenter;
    this.ivIcon = ivIcon;
    this.ivNotify = ivNotify;
    this.ivSetting = ivSetting;
    this.ivTcsys = ivTcsys;
    this.ivVip = ivVip;
    this.ivVipTips = ivVipTips;
    this.linearCrossCorrelation = linearCrossCorrelation;
    this.linearFans = linearFans;
    this.linearFollow = linearFollow;
    this.linearIcon = linearIcon;
    this.linearIntroduction = linearIntroduction;
    this.linearLike = linearLike;
    this.linearMeteorite = linearMeteorite;
    this.nsv = nsv;
    this.simpleRecyclerView = simpleRecyclerView;
    this.tvBuyVip = tvBuyVip;
    this.tvComputingPower = tvComputingPower;
    this.tvCrossCorrelation = tvCrossCorrelation;
    this.tvFans = tvFans;
    this.tvFollowWithInterest = tvFollowWithInterest;
    this.tvLightingTimes = tvLightingTimes;
    this.tvLike = tvLike;
    this.tvMeteorite = tvMeteorite;
    this.tvName = tvName;
    this.tvRechargeMeteorite = tvRechargeMeteorite;
    this.viewLine1 = viewLine1;
    this.viewpager = viewpager;
  }

  /**
   * Abstract so the subclass can mark its dirty state and request a rebind; calling it is the only
   * supported way to change mViewModel.
   */
  public abstract void setViewModel(@Nullable MainMineViewModel viewModel);

  /**
   * Returns whatever was last stored, including null, without triggering any binding work.
   */
  @Nullable
  public MainMineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, but for the click callback bound into the layout.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), so any
   * app-wide DataBindingComponent is applied. When attachToRoot is false, root only supplies
   * layout parameters for the inflated root view.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own binding component instead of the default one.
   */
  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding class the library creates; the generic type argument only
    // types the result.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout root's own layout_* attributes are not resolved against
   * a container.
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes null and false explicitly: no parent view and no attachment.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  /**
   * Wraps an existing view, for example a fragment's root that was inflated elsewhere, with the
   * default component.
   */
  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps R.layout.fragment_mine to a subclass of this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
