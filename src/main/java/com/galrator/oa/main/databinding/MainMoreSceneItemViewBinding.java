/*
 * Declares the views and bindable variables of the main_more_scene_item_view layout: a root
 * container, a scene image, a MapDownButtonStyle4 button and three text views, plus a pos Integer
 * and a UniverseLargePartySceneBean item. Subclasses implement the setters that store the
 * variables and schedule a rebind; the getters here only return the stored fields. Each static
 * factory resolves to ViewDataBinding.inflateInternal or bind with that one layout id, and uses
 * the default DataBindingComponent when no component is given.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.widget.map.MapDownButtonStyle4;
import com.galrator.oa.main.R;

public abstract class MainMoreSceneItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSceneComprehensiveRankingItemView;

  @NonNull
  public final GlideImageView ivSceneImg;

  @NonNull
  public final MapDownButtonStyle4 tvGoIn;

  @NonNull
  public final TextView tvPos;

  @NonNull
  public final TextView tvSceneName;

  @NonNull
  public final TextView tvSceneNumberOfPeople;

  /**
   * Row position as set by the caller. It may be null, and the getter returns it as stored.
   */
  @Bindable
  protected Integer mPos;

  /**
   * Scene shown by the row. It stays null until setItem is called.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  /**
   * Called by the subclass after it has resolved each view from the layout; the views are kept in
   * final fields and are never reassigned.
   */
  protected MainMoreSceneItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSceneComprehensiveRankingItemView, GlideImageView ivSceneImg,
      MapDownButtonStyle4 tvGoIn, TextView tvPos, TextView tvSceneName,
      TextView tvSceneNumberOfPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSceneComprehensiveRankingItemView = clSceneComprehensiveRankingItemView;
    this.ivSceneImg = ivSceneImg;
    this.tvGoIn = tvGoIn;
    this.tvPos = tvPos;
    this.tvSceneName = tvSceneName;
    this.tvSceneNumberOfPeople = tvSceneNumberOfPeople;
  }

  /**
   * Implementations are expected to store the value in mPos and schedule a rebind.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @Nullable
  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainMoreSceneItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so adapters resolve the same way as in the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMoreSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToParent false, so the new root is returned unattached.
    return ViewDataBinding.<MainMoreSceneItemViewBinding>inflateInternal(inflater, R.layout.main_more_scene_item_view, null, false, component);
  }

  @NonNull
  public static MainMoreSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMoreSceneItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to the parent; otherwise the parent
    // only supplies layout parameters.
    return ViewDataBinding.<MainMoreSceneItemViewBinding>inflateInternal(inflater, R.layout.main_more_scene_item_view, root, attachToParent, component);
  }

  @NonNull
  public static MainMoreSceneItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMoreSceneItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only if the view was inflated from
    // main_more_scene_item_view.
    return (MainMoreSceneItemViewBinding)bind(component, view, R.layout.main_more_scene_item_view);
  }
}
