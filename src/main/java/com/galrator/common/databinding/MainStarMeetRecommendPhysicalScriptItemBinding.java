/*
 * Declares the typed view handles and two bindable variables for the physical-script
 * recommendation row: the item and the edit-mode flag. The setters are abstract, so a subclass
 * decides how a new value reaches the views, while the getters return the stored field unchanged.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.main_star_meet_recommend_physical_script_item. The component defaults to
 * DataBindingUtil.getDefaultComponent(). Callers reach the views through the public final fields
 * after inflation and push data through setItem and setIsEditMode.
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

import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class MainStarMeetRecommendPhysicalScriptItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScriptItem;

  @NonNull
  public final GlideImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvEarlySession;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final TextView tvOnlineTime;

  @NonNull
  public final TextView tvScriptType;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setItem; getItem returns it as stored, possibly null.
   */
  @Bindable
  protected StarMeetRecommendBean mItem;

  /**
   * Boxed, so it can be null; the subclass below unboxes null as false.
   */
  @Bindable
  protected Boolean mIsEditMode;

  /**
   * The views are stored exactly as passed, so a subclass must hand them over in this parameter
   * order or the fields will point at the wrong widgets.
   */
  protected MainStarMeetRecommendPhysicalScriptItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScriptItem, GlideImageView ivCover,
      ImageView ivDelete, ImageView ivNext, TextView tvDuration, TextView tvEarlySession,
      TextView tvMode, TextView tvOnlineTime, TextView tvScriptType, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScriptItem = clScriptItem;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivNext = ivNext;
    this.tvDuration = tvDuration;
    this.tvEarlySession = tvEarlySession;
    this.tvMode = tvMode;
    this.tvOnlineTime = tvOnlineTime;
    this.tvScriptType = tvScriptType;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable StarMeetRecommendBean item);

  @Nullable
  public StarMeetRecommendBean getItem() {
    return mItem;
  }

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the row is not added to it; the
   * caller adds it.
   */
  @NonNull
  public static MainStarMeetRecommendPhysicalScriptItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetRecommendPhysicalScriptItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_star_meet_recommend_physical_script_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static MainStarMeetRecommendPhysicalScriptItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetRecommendPhysicalScriptItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_star_meet_recommend_physical_script_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MainStarMeetRecommendPhysicalScriptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainStarMeetRecommendPhysicalScriptItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the lookup is keyed by the
    // layout id.
    return (MainStarMeetRecommendPhysicalScriptItemBinding)bind(component, view, R.layout.main_star_meet_recommend_physical_script_item);
  }
}
