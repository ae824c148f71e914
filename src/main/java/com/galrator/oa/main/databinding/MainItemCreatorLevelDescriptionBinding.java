/*
 * Declares typed view handles and two bindable variables for the creator-level description row,
 * and leaves the setters to a concrete subclass. Static inflate and bind helpers all resolve to
 * the main_item_creator_level_description layout. The non-deprecated helpers pass the default
 * binding component on to their deprecated counterparts, which do the actual work.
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

import com.galrator.base.bean.CreatorCenterLvelBean;
import com.galrator.oa.main.R;

public abstract class MainItemCreatorLevelDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final TextView tvCommissionSharingRatio;

  @NonNull
  public final TextView tvConditionValue;

  @NonNull
  public final TextView tvLevelValue;

  @NonNull
  public final View viewHeadLineV;

  @NonNull
  public final View viewHeadLineV2;

  /**
   * The flag is boxed, so callers may pass null as well as true or false.
   */
  @Bindable
  protected Boolean mIsEvenNumbers;

  @Bindable
  protected CreatorCenterLvelBean mItem;

  /**
   * The subclass locates the views and this constructor only stores them. The parameter order here
   * must match the order in which the subclass passes its casts.
   */
  protected MainItemCreatorLevelDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clayoutContent, TextView tvCommissionSharingRatio,
      TextView tvConditionValue, TextView tvLevelValue, View viewHeadLineV, View viewHeadLineV2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.tvCommissionSharingRatio = tvCommissionSharingRatio;
    this.tvConditionValue = tvConditionValue;
    this.tvLevelValue = tvLevelValue;
    this.viewHeadLineV = viewHeadLineV;
    this.viewHeadLineV2 = viewHeadLineV2;
  }

  /**
   * The implementation in this document stores the value and schedules a rebind. getIsEvenNumbers
   * returns the last stored value, which may not yet be on screen.
   */
  public abstract void setIsEvenNumbers(@Nullable Boolean isEvenNumbers);

  @Nullable
  public Boolean getIsEvenNumbers() {
    return mIsEvenNumbers;
  }

  public abstract void setItem(@Nullable CreatorCenterLvelBean item);

  @Nullable
  public CreatorCenterLvelBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static MainItemCreatorLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemCreatorLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainItemCreatorLevelDescriptionBinding>inflateInternal(inflater, R.layout.main_item_creator_level_description, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static MainItemCreatorLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemCreatorLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainItemCreatorLevelDescriptionBinding>inflateInternal(inflater, R.layout.main_item_creator_level_description, null, false, component);
  }

  /**
   * Binds an already-inflated view. The view must come from main_item_creator_level_description,
   * because that layout id is passed for the lookup.
   */
  public static MainItemCreatorLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemCreatorLevelDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainItemCreatorLevelDescriptionBinding)bind(component, view, R.layout.main_item_creator_level_description);
  }
}
