/*
 * Declares the typed binding for the agent detail header layout: twenty-four id-bearing views
 * exposed as final fields, plus three bindable variables for a detail bean, a follow state and a
 * click callback. A concrete subclass implements the three setters and writes the variables into
 * the views; callers obtain an instance through inflate or bind and then set the variables. Any of
 * the views can also be driven directly through its field.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.widget.AIIntelligentBodyTagslView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_ai_intelligence_body_detial_head_view_layout: its views with ids and the variables info, followState, click.
 */
public abstract class CommonAiIntelligenceBodyDetialHeadViewLayoutBinding extends ViewDataBinding {
  /**
   * First of eight ConstraintLayout fields; like every view field below, each is final, assigned
   * once by the constructor and non-null since the layout always contains it.
   */
  @NonNull
  public final ConstraintLayout clsActiveIf;

  @NonNull
  public final ConstraintLayout clsAiChatReport;

  @NonNull
  public final ConstraintLayout clsAiDiary;

  @NonNull
  public final ConstraintLayout clsAiEmotionalCalendar;

  @NonNull
  public final ConstraintLayout clsExperienceCard;

  @NonNull
  public final ConstraintLayout clsFun;

  @NonNull
  public final ConstraintLayout clsInfo;

  @NonNull
  public final ConstraintLayout clsSs;

  /**
   * Typed as LinearLayoutCompat although its prefix matches the ConstraintLayout fields above; the
   * type follows the layout, not the name.
   */
  @NonNull
  public final LinearLayoutCompat clsUser;

  @NonNull
  public final GlideImageView glvImage;

  @NonNull
  public final ImageView ivActiveIfBg;

  @NonNull
  public final LinearLayoutCompat llFensiQuantity;

  @NonNull
  public final LinearLayoutCompat llFollow;

  @NonNull
  public final LinearLayoutCompat llGmzQuantity;

  @NonNull
  public final LinearLayoutCompat llPinlunQuantity;

  @NonNull
  public final LinearLayoutCompat llReport;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final LinearLayoutCompat llYuzouValue;

  /**
   * Exposed with its own widget type, so callers can reach that widget's methods without a cast.
   */
  @NonNull
  public final AIIntelligentBodyTagslView mAIIntelligentBodyTagslView;

  @NonNull
  public final TextView tvActiveIfTips;

  @NonNull
  public final TextView tvExperienceCardTime;

  @NonNull
  public final TextView tvGm;

  @NonNull
  public final TextView tvLightUp;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last detail bean given to setInfo; null until set.
   */
  @Bindable
  protected AIIntelligenceBodyDetialBean mInfo;

  /**
   * Boxed Boolean, so it can be true, false, or null when never set or cleared.
   */
  @Bindable
  protected Boolean mFollowState;

  /**
   * Callback handed to setClick; the concrete binding decides which views it is attached to.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Parameters arrive in alphabetical order of field name; swapping two arguments of the same type
   * would still compile yet wire the wrong view to a field.
   */
  protected CommonAiIntelligenceBodyDetialHeadViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clsActiveIf, ConstraintLayout clsAiChatReport, ConstraintLayout clsAiDiary, ConstraintLayout clsAiEmotionalCalendar, ConstraintLayout clsExperienceCard, ConstraintLayout clsFun, ConstraintLayout clsInfo, ConstraintLayout clsSs, LinearLayoutCompat clsUser, GlideImageView glvImage, ImageView ivActiveIfBg, LinearLayoutCompat llFensiQuantity, LinearLayoutCompat llFollow, LinearLayoutCompat llGmzQuantity, LinearLayoutCompat llPinlunQuantity, LinearLayoutCompat llReport, LinearLayoutCompat llShare, LinearLayoutCompat llYuzouValue, AIIntelligentBodyTagslView mAIIntelligentBodyTagslView, TextView tvActiveIfTips, TextView tvExperienceCardTime, TextView tvGm, TextView tvLightUp, TextView tvTitle) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.clsActiveIf = clsActiveIf;
    this.clsAiChatReport = clsAiChatReport;
    this.clsAiDiary = clsAiDiary;
    this.clsAiEmotionalCalendar = clsAiEmotionalCalendar;
    this.clsExperienceCard = clsExperienceCard;
    this.clsFun = clsFun;
    this.clsInfo = clsInfo;
    this.clsSs = clsSs;
    this.clsUser = clsUser;
    this.glvImage = glvImage;
    this.ivActiveIfBg = ivActiveIfBg;
    this.llFensiQuantity = llFensiQuantity;
    this.llFollow = llFollow;
    this.llGmzQuantity = llGmzQuantity;
    this.llPinlunQuantity = llPinlunQuantity;
    this.llReport = llReport;
    this.llShare = llShare;
    this.llYuzouValue = llYuzouValue;
    this.mAIIntelligentBodyTagslView = mAIIntelligentBodyTagslView;
    this.tvActiveIfTips = tvActiveIfTips;
    this.tvExperienceCardTime = tvExperienceCardTime;
    this.tvGm = tvGm;
    this.tvLightUp = tvLightUp;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete binding; null is accepted.
   */
  public abstract void setInfo(@Nullable AIIntelligenceBodyDetialBean info);

  @Nullable
  public AIIntelligenceBodyDetialBean getInfo() {
    return mInfo;
  }

  /**
   * Implemented by the concrete binding; null is accepted and the getter then returns null.
   */
  public abstract void setFollowState(@Nullable Boolean followState);

  @Nullable
  public Boolean getFollowState() {
    return mFollowState;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Convenience form using the default binding component; the four-argument form does the work.
   */
  @NonNull
  public static CommonAiIntelligenceBodyDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligenceBodyDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligenceBodyDetialHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_detial_head_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiIntelligenceBodyDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligenceBodyDetialHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: layout params declared on the layout's root are not resolved
    // against any container, and the caller must add the root view itself.
    return ViewDataBinding.<CommonAiIntelligenceBodyDetialHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_detial_head_view_layout, null, false, component);
  }

  public static CommonAiIntelligenceBodyDetialHeadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiIntelligenceBodyDetialHeadViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the cast relies on the layout id passed here
    // matching that view.
    return (CommonAiIntelligenceBodyDetialHeadViewLayoutBinding)bind(component, view, R.layout.common_ai_intelligence_body_detial_head_view_layout);
  }
}
