/*
 * Declares the view handles and five bindable variables for the virtual-script recommendation row:
 * the item, three tag strings and the edit-mode flag. Each setter is abstract, so a subclass
 * decides how a new value reaches the views, while the getters return the stored field unchanged.
 * The inflate and bind overloads work like those of the physical-script binding but target
 * R.layout.main_star_meet_recommend_virtual_script_item. Where no component is passed, they
 * default it to DataBindingUtil.getDefaultComponent().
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

import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;
import com.galrator.base.bean.StarMeetRecommendBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class MainStarMeetRecommendVirtualScriptItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clScriptItem;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final GlideImageView ivIcon;

  @NonNull
  public final ImageView ivNext;

  /**
   * This is the RatingBar from the xui library, not the platform widget, so rating calls must
   * follow that class's API.
   */
  @NonNull
  public final RatingBar ratingbar;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last value given to setItem; getItem returns it as stored, possibly null.
   */
  @Bindable
  protected StarMeetRecommendBean mItem;

  /**
   * The three tag texts are separate variables from the item, so callers set each one
   * independently. Any of them may be null.
   */
  @Bindable
  protected String mTag1;

  @Bindable
  protected String mTag2;

  @Bindable
  protected String mTag3;

  /**
   * Boxed, so it can be null; how null is treated is left to the subclass.
   */
  @Bindable
  protected Boolean mIsEditMode;

  /**
   * The views are stored exactly as passed, so a subclass must supply them in this parameter order
   * or the fields will point at the wrong widgets.
   */
  protected MainStarMeetRecommendVirtualScriptItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScriptItem, ImageView ivDelete, GlideImageView ivIcon,
      ImageView ivNext, RatingBar ratingbar, TextView tvAuthor, TextView tvDescription,
      TextView tvScore, TextView tvTag1, TextView tvTag2, TextView tvTag3, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScriptItem = clScriptItem;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.ivNext = ivNext;
    this.ratingbar = ratingbar;
    this.tvAuthor = tvAuthor;
    this.tvDescription = tvDescription;
    this.tvScore = tvScore;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable StarMeetRecommendBean item);

  @Nullable
  public StarMeetRecommendBean getItem() {
    return mItem;
  }

  public abstract void setTag1(@Nullable String tag1);

  @Nullable
  public String getTag1() {
    return mTag1;
  }

  public abstract void setTag2(@Nullable String tag2);

  @Nullable
  public String getTag2() {
    return mTag2;
  }

  public abstract void setTag3(@Nullable String tag3);

  @Nullable
  public String getTag3() {
    return mTag3;
  }

  public abstract void setIsEditMode(@Nullable Boolean isEditMode);

  @Nullable
  public Boolean getIsEditMode() {
    return mIsEditMode;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the row itself.
   */
  @NonNull
  public static MainStarMeetRecommendVirtualScriptItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetRecommendVirtualScriptItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_star_meet_recommend_virtual_script_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static MainStarMeetRecommendVirtualScriptItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetRecommendVirtualScriptItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_star_meet_recommend_virtual_script_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MainStarMeetRecommendVirtualScriptItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainStarMeetRecommendVirtualScriptItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from this layout, since the lookup is keyed by the
    // layout id.
    return (MainStarMeetRecommendVirtualScriptItemBinding)bind(component, view, R.layout.main_star_meet_recommend_virtual_script_item);
  }
}
