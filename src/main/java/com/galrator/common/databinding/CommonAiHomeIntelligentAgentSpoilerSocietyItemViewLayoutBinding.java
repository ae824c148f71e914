/*
 * Declares the public binding type for the
 * common_ai_home_intelligent_agent_spoiler_society_item_view_layout layout. It exposes four views
 * — a root ConstraintLayout, an image, an AIintelligentBodyOnlineCountDownView and a name text —
 * plus an AIIntelligenceBodyBean. The inflate and bind factories create or attach a binding and
 * cast it to this type. setItem is left abstract for a concrete subclass to implement.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.galrator.common.widget.AIintelligentBodyOnlineCountDownView;

public abstract class CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding extends ViewDataBinding {
  /**
   * Every view field is final and non-null, assigned once by the constructor from the inflated
   * layout.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final GlideImageView ivImage;

  /**
   * The field keeps its name as declared.
   */
  @NonNull
  public final AIintelligentBodyOnlineCountDownView mAIintelligentBodyOnlineCountDownView;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the bean last given to setItem. getItem returns it directly, and it may be null.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * Records the root and the local field count in ViewDataBinding, then stores the four views in
   * the order the subclass passes them.
   */
  protected CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout itemView, GlideImageView ivImage,
      AIintelligentBodyOnlineCountDownView mAIintelligentBodyOnlineCountDownView,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivImage = ivImage;
    this.mAIintelligentBodyOnlineCountDownView = mAIintelligentBodyOnlineCountDownView;
    this.tvName = tvName;
  }

  /**
   * Left abstract. The bean-to-view mapping lives in the subclass.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Delegates to the explicit-component overload with the default binding component.
   */
  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the fixed layout resource. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_item_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller adds the root to a view group.
   */
  @NonNull
  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_ai_home_intelligent_agent_spoiler_society_item_view_layout, null, false, component);
  }

  /**
   * Binds an existing view of this layout. A view from another layout fails at the cast.
   */
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (CommonAiHomeIntelligentAgentSpoilerSocietyItemViewLayoutBinding)bind(component, view, R.layout.common_ai_home_intelligent_agent_spoiler_society_item_view_layout);
  }
}
