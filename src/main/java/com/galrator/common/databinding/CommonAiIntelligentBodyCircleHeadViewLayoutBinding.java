/*
 * Declares the binding for the common_ai_intelligent_body_circle_head_view_layout layout. It
 * exposes twelve public views and five bindable values: two Booleans, an OnDoClickCallback, an
 * AIIntelligenceBodyDetialBean and an AIIntelligentBodyCircleViewModel. Each bindable value has a
 * getter here and an abstract setter that the implementing class supplies. The static inflate and
 * bind factories turn the layout resource into a typed instance through ViewDataBinding.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIIntelligenceBodyDetialBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.viewmodel.AIIntelligentBodyCircleViewModel;

public abstract class CommonAiIntelligentBodyCircleHeadViewLayoutBinding extends ViewDataBinding {
  /**
   * The public views are final and non-null, assigned once in the constructor from whatever the
   * subclass located.
   */
  @NonNull
  public final ConstraintLayout clsButton;

  @NonNull
  public final GlideImageView ivCommentOnUserProfilePicture;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final LinearLayoutCompat llFollow;

  @NonNull
  public final TextView tvAllComment;

  @NonNull
  public final TextView tvAuthorTips;

  @NonNull
  public final TextView tvFansTips;

  @NonNull
  public final TextView tvLatest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecommendation;

  @NonNull
  public final TextView tvSympathizerTips;

  /**
   * Typed only as View, so using any subclass-specific method needs a cast.
   */
  @NonNull
  public final View viewLineV;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getIsLatest returns it unchanged.
   */
  @Bindable
  protected Boolean mIsLatest;

  /**
   * Also a boxed Boolean that may be null; getFollowState returns exactly what the setter stored.
   */
  @Bindable
  protected Boolean mFollowState;

  /**
   * Click callback, nullable, returned by getClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Detail bean for the header, nullable, returned by getInfo.
   */
  @Bindable
  protected AIIntelligenceBodyDetialBean mInfo;

  /**
   * View model reference, nullable, returned by getViewModel.
   */
  @Bindable
  protected AIIntelligentBodyCircleViewModel mViewModel;

  /**
   * The twelve views must be passed in exactly this order; the two GlideImageViews, and the many
   * TextViews, share a type, so a swap would compile but expose the wrong view under a field.
   */
  protected CommonAiIntelligentBodyCircleHeadViewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsButton,
      GlideImageView ivCommentOnUserProfilePicture, GlideImageView ivImage,
      LinearLayoutCompat llFollow, TextView tvAllComment, TextView tvAuthorTips,
      TextView tvFansTips, TextView tvLatest, TextView tvName, TextView tvRecommendation,
      TextView tvSympathizerTips, View viewLineV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsButton = clsButton;
    this.ivCommentOnUserProfilePicture = ivCommentOnUserProfilePicture;
    this.ivImage = ivImage;
    this.llFollow = llFollow;
    this.tvAllComment = tvAllComment;
    this.tvAuthorTips = tvAuthorTips;
    this.tvFansTips = tvFansTips;
    this.tvLatest = tvLatest;
    this.tvName = tvName;
    this.tvRecommendation = tvRecommendation;
    this.tvSympathizerTips = tvSympathizerTips;
    this.viewLineV = viewLineV;
  }

  /**
   * Like the other four setters, this one is abstract: the implementing class decides how storing
   * the value marks dirty bits and schedules a rebind.
   */
  public abstract void setIsLatest(@Nullable Boolean isLatest);

  @Nullable
  public Boolean getIsLatest() {
    return mIsLatest;
  }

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

  public abstract void setInfo(@Nullable AIIntelligenceBodyDetialBean info);

  @Nullable
  public AIIntelligenceBodyDetialBean getInfo() {
    return mInfo;
  }

  public abstract void setViewModel(@Nullable AIIntelligentBodyCircleViewModel viewModel);

  @Nullable
  public AIIntelligentBodyCircleViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static CommonAiIntelligentBodyCircleHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and inflates the layout by resource id through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyCircleHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligentBodyCircleHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_body_circle_head_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static CommonAiIntelligentBodyCircleHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above, but with an explicit component and always a null parent with
   * attach false.
   */
  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyCircleHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligentBodyCircleHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_body_circle_head_view_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  @NonNull
  public static CommonAiIntelligentBodyCircleHeadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The untyped bind result for this layout id is cast to the header binding type.
   */
  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyCircleHeadViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAiIntelligentBodyCircleHeadViewLayoutBinding)bind(component, view, R.layout.common_ai_intelligent_body_circle_head_view_layout);
  }
}
