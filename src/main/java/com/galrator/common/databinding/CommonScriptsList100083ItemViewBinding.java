/*
 * Abstract binding for a list item layout with a container, an image view, a name text view and a
 * participants-count text view, plus one bindable item bean. A subclass implements setItem, and
 * the getter returns the stored bean. The static inflate and bind overloads all resolve the same
 * layout resource through ViewDataBinding, filling in the default component when the caller passes
 * none.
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

public abstract class CommonScriptsList100083ItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumberOfParticipants;

  /**
   * The bean this row displays; null until setItem stores one.
   */
  @Bindable
  protected AIIntelligenceBodyBean mItem;

  /**
   * The views are stored once and are final, so each field always refers to the same inflated
   * view.
   */
  protected CommonScriptsList100083ItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSceneComprehensiveRankingItemView,
      GlideImageView ivImg, TextView tvName, TextView tvNumberOfParticipants) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.ivImg = ivImg;
    this.tvName = tvName;
    this.tvNumberOfParticipants = tvNumberOfParticipants;
  }

  /**
   * The concrete binding decides how a new item reaches the views.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyBean item);

  /**
   * Returns the field as last written, possibly null.
   */
  @Nullable
  public AIIntelligenceBodyBean getItem() {
    return mItem;
  }

  /**
   * Uses the default component; attachToRoot decides whether the view joins root.
   */
  @NonNull
  public static CommonScriptsList100083ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScriptsList100083ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonScriptsList100083ItemViewBinding>inflateInternal(inflater, R.layout.common_scripts_list_100083_item_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row comes back detached.
   */
  @NonNull
  public static CommonScriptsList100083ItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonScriptsList100083ItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonScriptsList100083ItemViewBinding>inflateInternal(inflater, R.layout.common_scripts_list_100083_item_view, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of creating one.
   */
  public static CommonScriptsList100083ItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonScriptsList100083ItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (CommonScriptsList100083ItemViewBinding)bind(component, view, R.layout.common_scripts_list_100083_item_view);
  }
}
