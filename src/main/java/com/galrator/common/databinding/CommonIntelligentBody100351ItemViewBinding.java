/*
 * Declares the item view layout common_intelligent_body_100351_item_view as eight final view
 * fields plus three bindable variables. The view references arrive once through the constructor,
 * while the variables live in protected fields that the abstract setters fill and the getters
 * return. Static inflate and bind factories produce the binding. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and the deprecated overloads call
 * ViewDataBinding.inflateInternal or bind with the layout id.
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

import com.galrator.base.bean.AIIntelligenceBodyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.AIIntelligentBodyTagslView;
import com.galrator.common.widget.AIintelligentBodyOnlineCountDownView;

/**
 * Binding base for layout common_intelligent_body_100351_item_view: its views with ids and the variables isEnd, item, isFirst.
 */
public abstract class CommonIntelligentBody100351ItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final ConstraintLayout clsInfo;

  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final ImageView ivRound;

  @NonNull
  public final View ivSpacing;

  @NonNull
  public final AIIntelligentBodyTagslView mAIIntelligentBodyTagslView;

  @NonNull
  public final AIintelligentBodyOnlineCountDownView mAIintelligentBodyOnlineCountDownView;

  @NonNull
  public final TextView tvName;

  /**
   * A boxed Boolean, so null is a state distinct from false; code that reads getIsEnd must handle
   * null.
   */
  @Bindable
  protected Boolean mIsEnd;

  /**
   * The row's data bean; null until setItem runs.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * A boxed, nullable Boolean like mIsEnd, with the same null handling needed.
   */
  @Bindable
  protected Boolean mIsFirst;

  /**
   * Views arrive in the same order as the fields above; each is stored once and never reassigned.
   */
  protected CommonIntelligentBody100351ItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clSceneComprehensiveRankingItemView, ConstraintLayout clsInfo, GlideImageView ivImg, ImageView ivRound, View ivSpacing, AIIntelligentBodyTagslView mAIIntelligentBodyTagslView, AIintelligentBodyOnlineCountDownView mAIintelligentBodyOnlineCountDownView, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.clsInfo = clsInfo;
    this.ivImg = ivImg;
    this.ivRound = ivRound;
    this.ivSpacing = ivSpacing;
    this.mAIIntelligentBodyTagslView = mAIIntelligentBodyTagslView;
    this.mAIintelligentBodyOnlineCountDownView = mAIintelligentBodyOnlineCountDownView;
    this.tvName = tvName;
  }

  /**
   * Abstract, so the concrete binding decides how a new value reaches the views.
   */
  public abstract void setIsEnd(@Nullable Boolean isEnd);

  @Nullable
  public Boolean getIsEnd() {
    return mIsEnd;
  }

  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  @NonNull
  public static CommonIntelligentBody100351ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, the same as calling the deprecated overload with that argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligentBody100351ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonIntelligentBody100351ItemViewBinding>inflateInternal(inflater, R.layout.common_intelligent_body_100351_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonIntelligentBody100351ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligentBody100351ItemViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so layout params from a parent are not generated
    // for the root.
    return ViewDataBinding.<CommonIntelligentBody100351ItemViewBinding>inflateInternal(inflater, R.layout.common_intelligent_body_100351_item_view, null, false, component);
  }

  public static CommonIntelligentBody100351ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIntelligentBody100351ItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind returns the binding for this layout id.
    return (CommonIntelligentBody100351ItemViewBinding)bind(component, view, R.layout.common_intelligent_body_100351_item_view);
  }
}
