/*
 * Exposes the activity_person_info layout as 24 typed view references, from the app bar and back
 * image to several text views, a tab strip and a view pager. It also declares four bindable
 * inputs: a click callback, an OtherUserData bean, a PersonInfoViewModel and a boxed isYoung flag.
 * The constructor stores each view once. The abstract setters leave it to a subclass to decide
 * what assigning an input triggers, while the getters read the protected fields back. Static
 * factories inflate the layout or wrap an existing view, passing its layout id to ViewDataBinding
 * and casting the result.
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
import com.galrator.base.bean.OtherUserData;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.PersonInfoViewModel;

public abstract class ActivityPersonInfoBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated non-null; it is assigned once in the constructor and
   * never replaced.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final XUIAlphaTextView btnFollow;

  @NonNull
  public final GlideImageView clsOfficial;

  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final XUIAlphaConstraintLayout constraint;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final GlideImageView ivIcon;

  /**
   * ivSex is a plain ImageView, unlike the GlideImageView fields around it, so only ImageView
   * methods are available on it.
   */
  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final GlideImageView ivVip;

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
  public final XUIAlphaTextView tvComplain;

  @NonNull
  public final XUIAlphaTextView tvCrossCorrelation;

  @NonNull
  public final XUIAlphaTextView tvFans;

  @NonNull
  public final XUIAlphaTextView tvFollowWithInterest;

  /**
   * tvImmer and tvUniverseId are plain TextViews, while the other tv fields are XUIAlphaTextView.
   */
  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final XUIAlphaTextView tvLike;

  @NonNull
  public final XUIAlphaTextView tvName;

  @NonNull
  public final XUIAlphaTextView tvPrivateLetter;

  @NonNull
  public final TextView tvUniverseId;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The four bindable inputs start null; each pairs with an abstract setter and a concrete getter
   * below.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected OtherUserData mBean;

  @Bindable
  protected PersonInfoViewModel mViewModel;

  /**
   * A boxed Boolean, so it can be null as well as true or false; unboxing the getter's result
   * while it is null throws NullPointerException.
   */
  @Bindable
  protected Boolean mIsYoung;

  /**
   * Parameters arrive in field order. Swapping two of the same type, such as the GlideImageView or
   * XUIAlphaTextView ones, would still compile but wire the wrong views to the fields.
   */
  protected ActivityPersonInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, XUIAlphaTextView btnFollow, GlideImageView clsOfficial,
      YZYZSlidingTabLayout commonTab, XUIAlphaConstraintLayout constraint, XUIAlphaImageView ivBack,
      GlideImageView ivIcon, ImageView ivSex, GlideImageView ivVip, XUILinearLayout linearFans,
      XUILinearLayout linearFollow, XUILinearLayout linearIcon, LinearLayout linearIntroduction,
      XUILinearLayout linearLike, XUIAlphaTextView tvComplain, XUIAlphaTextView tvCrossCorrelation,
      XUIAlphaTextView tvFans, XUIAlphaTextView tvFollowWithInterest, TextView tvImmer,
      XUIAlphaTextView tvLike, XUIAlphaTextView tvName, XUIAlphaTextView tvPrivateLetter,
      TextView tvUniverseId, ViewPager viewpager) {
    // The parent constructor runs first and receives whatever local field count the subclass
    // chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnFollow = btnFollow;
    this.clsOfficial = clsOfficial;
    this.commonTab = commonTab;
    this.constraint = constraint;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivSex = ivSex;
    this.ivVip = ivVip;
    this.linearFans = linearFans;
    this.linearFollow = linearFollow;
    this.linearIcon = linearIcon;
    this.linearIntroduction = linearIntroduction;
    this.linearLike = linearLike;
    this.tvComplain = tvComplain;
    this.tvCrossCorrelation = tvCrossCorrelation;
    this.tvFans = tvFans;
    this.tvFollowWithInterest = tvFollowWithInterest;
    this.tvImmer = tvImmer;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvPrivateLetter = tvPrivateLetter;
    this.tvUniverseId = tvUniverseId;
    this.viewpager = viewpager;
  }

  /**
   * None of the four setters is implemented here; each getter returns exactly what the last setter
   * stored, or null before any call.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setBean(@Nullable OtherUserData bean);

  @Nullable
  public OtherUserData getBean() {
    return mBean;
  }

  public abstract void setViewModel(@Nullable PersonInfoViewModel viewModel);

  @Nullable
  public PersonInfoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes a nullable Boolean, so passing null is allowed and the getter then returns null.
   */
  public abstract void setIsYoung(@Nullable Boolean isYoung);

  @Nullable
  public Boolean getIsYoung() {
    return mIsYoung;
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_person_info; with attachToRoot false the parent only supplies layout
    // parameters and is not given the new root.
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The parentless form, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned root is detached and has no parent layout
    // parameters until the caller adds it.
    return ViewDataBinding.<ActivityPersonInfoBinding>inflateInternal(inflater, R.layout.activity_person_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ActivityPersonInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets the caller choose the component; the one-argument form above passes the default.
    return (ActivityPersonInfoBinding)bind(component, view, R.layout.activity_person_info);
  }
}
