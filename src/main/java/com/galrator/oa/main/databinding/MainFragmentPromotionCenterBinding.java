/*
 * Holds typed handles for the views of the main_fragment_promotion_center layout and six bindable
 * properties. The properties are an Integer and a String for the next level, a
 * PromoterCenterDetialBean, an introduction String, an OnDoClickCallback and a Boolean for the
 * head view. Callers obtain the binding through the inflate or bind overloads, which resolve
 * through ViewDataBinding to a concrete subclass for this layout id, and then push data through
 * the setters. The setters are abstract, so storing a value happens in that subclass, and the
 * getters here return the stored fields. The view fields are fixed in the constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.PromoterCenterDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.web.SmartWebView;
import com.galrator.oa.main.R;

public abstract class MainFragmentPromotionCenterBinding extends ViewDataBinding {
  protected MainFragmentPromotionCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clPromotersInfo, ConstraintLayout clsBriefIntroduction,
      ConstraintLayout clsIdentity, ConstraintLayout clsInvitations,
      ConstraintLayout clsLevelDescription, GlideImageView glvHeadPortrait,
      Group grpNotPromotersGroup, Group grpPromotersGroup, HeadView head, ImageView ivTitle,
      SimpleRecyclerView levelRecyclerView, LinearLayoutCompat llWithdrawalTitle,
      SmartWebView mSmartWebView, NestedScrollView nsLayout, ConstraintLayout recyclerViewHead,
      SimpleRecyclerView srvMenu, TextView tvAccumulatedIncomeTitle,
      TextView tvAccumulatedIncomeValue, TextView tvAddPromoters, TextView tvAuthRatioTitle,
      TextView tvConditionTitle, TextView tvLevelTitle, TextView tvNotPromoters,
      TextView tvNumberOfInvitationsTitle, TextView tvNumberOfInvitationsValue,
      TextView tvPromotersName, TextView tvTitle, TextView tvTodaySEarningsTitle,
      TextView tvTodaySEarningsValue, TextView tvWcRatioTitle, TextView tvWithdrawalTitle,
      TextView tvWithdrawalValue, View viewHeadLineV1, View viewHeadLineV2, View viewHeadLineV3,
      View viewLine1, View viewLineH1) {
    // ViewDataBinding uses the field count to track that many observed fields; the assignments
    // that follow set each view field once, in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPromotersInfo = clPromotersInfo;
    this.clsBriefIntroduction = clsBriefIntroduction;
    this.clsIdentity = clsIdentity;
    this.clsInvitations = clsInvitations;
    this.clsLevelDescription = clsLevelDescription;
    this.glvHeadPortrait = glvHeadPortrait;
    this.grpNotPromotersGroup = grpNotPromotersGroup;
    this.grpPromotersGroup = grpPromotersGroup;
    this.head = head;
    this.ivTitle = ivTitle;
    this.levelRecyclerView = levelRecyclerView;
    this.llWithdrawalTitle = llWithdrawalTitle;
    this.mSmartWebView = mSmartWebView;
    this.nsLayout = nsLayout;
    this.recyclerViewHead = recyclerViewHead;
    this.srvMenu = srvMenu;
    this.tvAccumulatedIncomeTitle = tvAccumulatedIncomeTitle;
    this.tvAccumulatedIncomeValue = tvAccumulatedIncomeValue;
    this.tvAddPromoters = tvAddPromoters;
    this.tvAuthRatioTitle = tvAuthRatioTitle;
    this.tvConditionTitle = tvConditionTitle;
    this.tvLevelTitle = tvLevelTitle;
    this.tvNotPromoters = tvNotPromoters;
    this.tvNumberOfInvitationsTitle = tvNumberOfInvitationsTitle;
    this.tvNumberOfInvitationsValue = tvNumberOfInvitationsValue;
    this.tvPromotersName = tvPromotersName;
    this.tvTitle = tvTitle;
    this.tvTodaySEarningsTitle = tvTodaySEarningsTitle;
    this.tvTodaySEarningsValue = tvTodaySEarningsValue;
    this.tvWcRatioTitle = tvWcRatioTitle;
    this.tvWithdrawalTitle = tvWithdrawalTitle;
    this.tvWithdrawalValue = tvWithdrawalValue;
    this.viewHeadLineV1 = viewHeadLineV1;
    this.viewHeadLineV2 = viewHeadLineV2;
    this.viewHeadLineV3 = viewHeadLineV3;
    this.viewLine1 = viewLine1;
    this.viewLineH1 = viewLineH1;
  }

  public final ConstraintLayout clPromotersInfo;

  public final ConstraintLayout clsBriefIntroduction;

  public final ConstraintLayout clsIdentity;

  public final ConstraintLayout clsInvitations;

  public final ConstraintLayout clsLevelDescription;

  public final GlideImageView glvHeadPortrait;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so this group and
   * grpPromotersGroup can each switch a whole section of the screen in one call.
   */
  public final Group grpNotPromotersGroup;

  public final Group grpPromotersGroup;

  public final HeadView head;

  public final ImageView ivTitle;

  public final SimpleRecyclerView levelRecyclerView;

  public final LinearLayoutCompat llWithdrawalTitle;

  public final SmartWebView mSmartWebView;

  public final NestedScrollView nsLayout;

  public final ConstraintLayout recyclerViewHead;

  public final SimpleRecyclerView srvMenu;

  public final TextView tvAccumulatedIncomeTitle;

  public final TextView tvAccumulatedIncomeValue;

  public final TextView tvAddPromoters;

  public final TextView tvAuthRatioTitle;

  public final TextView tvConditionTitle;

  public final TextView tvLevelTitle;

  public final TextView tvNotPromoters;

  public final TextView tvNumberOfInvitationsTitle;

  public final TextView tvNumberOfInvitationsValue;

  public final TextView tvPromotersName;

  public final TextView tvTitle;

  public final TextView tvTodaySEarningsTitle;

  public final TextView tvTodaySEarningsValue;

  public final TextView tvWcRatioTitle;

  public final TextView tvWithdrawalTitle;

  public final TextView tvWithdrawalValue;

  public final View viewHeadLineV1;

  public final View viewHeadLineV2;

  public final View viewHeadLineV3;

  public final View viewLine1;

  public final View viewLineH1;

  @Bindable
  protected Integer mNextLevelValue;

  @Bindable
  protected String mNextLevelName;

  @Bindable
  protected PromoterCenterDetialBean mInfo;

  @Bindable
  protected String mIntroductionToPromoters;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * A boxed Boolean, like the Integer above, so the property can hold null before it is first set.
   */
  @Bindable
  protected Boolean mIsShowHeadView;

  public abstract void setNextLevelValue(@Nullable Integer NextLevelValue);

  /**
   * Returns the field as it stands, and Java starts it at null.
   */
  @Nullable
  public Integer getNextLevelValue() {
    return mNextLevelValue;
  }

  public abstract void setNextLevelName(@Nullable String NextLevelName);

  @Nullable
  public String getNextLevelName() {
    return mNextLevelName;
  }

  /**
   * Takes the detail bean for the screen; getInfo returns the same reference held in mInfo.
   */
  public abstract void setInfo(@Nullable PromoterCenterDetialBean Info);

  @Nullable
  public PromoterCenterDetialBean getInfo() {
    return mInfo;
  }

  public abstract void setIntroductionToPromoters(@Nullable String IntroductionToPromoters);

  @Nullable
  public String getIntroductionToPromoters() {
    return mIntroductionToPromoters;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Boolean property; the getter returns it boxed, so a caller that unboxes it must check for null
   * first or face a NullPointerException.
   */
  public abstract void setIsShowHeadView(@Nullable Boolean IsShowHeadView);

  @Nullable
  public Boolean getIsShowHeadView() {
    return mIsShowHeadView;
  }

  /**
   * The usual entry point: it forwards DataBindingUtil's default component, so a component set for
   * the whole app applies here.
   */
  public static MainFragmentPromotionCenterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentPromotionCenterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToParent true adds the
    // root to parent, while false uses parent only for the root's layout params.
    return ViewDataBinding.<MainFragmentPromotionCenterBinding>inflateInternal(inflater, R.layout.main_fragment_promotion_center, parent, attachToParent, component);
  }

  public static MainFragmentPromotionCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentPromotionCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent, layout params on the XML root are not applied, and the caller must add
    // getRoot() to a container.
    return ViewDataBinding.<MainFragmentPromotionCenterBinding>inflateInternal(inflater, R.layout.main_fragment_promotion_center, null, false, component);
  }

  public static MainFragmentPromotionCenterBinding bind(View view) {
    // The view must be the root of an inflated main_fragment_promotion_center.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentPromotionCenterBinding bind(View view, Object component) {
    // The cast relies on the binding found for this layout id being of this type.
    return (MainFragmentPromotionCenterBinding)bind(component, view, R.layout.main_fragment_promotion_center);
  }
}
