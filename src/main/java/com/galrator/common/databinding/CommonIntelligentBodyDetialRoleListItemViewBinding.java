/*
 * Declares the binding for a role list row, which holds the root layout, an image view and a name
 * view. It keeps the bound role in mItem for its subclass to apply to those views. Static
 * factories either inflate the row layout or attach to a view already inflated from it. Overloads
 * without a component argument pass DataBindingUtil's default component.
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

import com.galrator.base.bean.AgentsBodyGroupChatPlayCreateRoleBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonIntelligentBodyDetialRoleListItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivSceneImg;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the last role passed to setItem, which getItem returns; it may be null.
   */
  @Bindable
  protected AgentsBodyGroupChatPlayCreateRoleBean mItem;

  protected CommonIntelligentBodyDetialRoleListItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clSceneComprehensiveRankingItemView,
      GlideImageView ivSceneImg, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.ivSceneImg = ivSceneImg;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable AgentsBodyGroupChatPlayCreateRoleBean item);

  @Nullable
  public AgentsBodyGroupChatPlayCreateRoleBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
   * returned root itself.
   */
  @NonNull
  public static CommonIntelligentBodyDetialRoleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligentBodyDetialRoleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommonIntelligentBodyDetialRoleListItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_intelligent_body_detial_role_list_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the root view to a hierarchy.
   */
  @NonNull
  public static CommonIntelligentBodyDetialRoleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonIntelligentBodyDetialRoleListItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (CommonIntelligentBodyDetialRoleListItemViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_intelligent_body_detial_role_list_item_view, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating a new one. The cast assumes the view was inflated
   * from this row layout, whose id is passed to bind.
   */
  public static CommonIntelligentBodyDetialRoleListItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonIntelligentBodyDetialRoleListItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonIntelligentBodyDetialRoleListItemViewBinding)bind(component, view, R.layout.common_intelligent_body_detial_role_list_item_view);
  }
}
