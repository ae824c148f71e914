/*
 * Declares the typed views and the bindable Camp value of a row layout, plus static factories that
 * inflate that layout or bind an already inflated view and return the matching binding. Subclasses
 * implement setDetail; the factories without a component argument pass the default component from
 * DataBindingUtil.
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

import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonItemCampBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivSceneImg;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected ScriptGameInfo.Camp mDetail;

  protected CommonItemCampBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSceneComprehensiveRankingItemView, GlideImageView ivSceneImg,
      TextView tvName) {
    // Views arrive already located and cast by the subclass; _localFieldCount is the number of
    // observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.ivSceneImg = ivSceneImg;
    this.tvName = tvName;
  }

  public abstract void setDetail(@Nullable ScriptGameInfo.Camp detail);

  @Nullable
  public ScriptGameInfo.Camp getDetail() {
    return mDetail;
  }

  @NonNull
  public static CommonItemCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed common_item_camp layout; with attachToRoot false the parent only supplies
    // layout parameters and the caller adds the root view itself.
    return ViewDataBinding.<CommonItemCampBinding>inflateInternal(inflater, R.layout.common_item_camp, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemCampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemCampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes are not turned into layout
    // parameters here.
    return ViewDataBinding.<CommonItemCampBinding>inflateInternal(inflater, R.layout.common_item_camp, null, false, component);
  }

  public static CommonItemCampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemCampBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from common_item_camp.
    return (CommonItemCampBinding)bind(component, view, R.layout.common_item_camp);
  }
}
