/*
 * Holds the views of the main_item_promoters_level_description layout and two bindable values, a
 * PromotersCenterLvelBean item and an even-numbers flag. A concrete subclass turns these values
 * into text and a background. inflate and bind reach that subclass through ViewDataBinding, and
 * the abstract setters leave it to decide when the views refresh. The three plain View fields have
 * no bindable value tied to them here.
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

import com.galrator.base.bean.PromotersCenterLvelBean;
import com.galrator.oa.main.R;

public abstract class MainItemPromotersLevelDescriptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutContent;

  @NonNull
  public final TextView tvAuthRatio;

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

  @NonNull
  public final View viewHeadLineV3;

  /**
   * Both values stay null until set, and the getters return whatever was stored, null included.
   */
  @Bindable
  protected Boolean mIsEvenNumbers;

  @Bindable
  protected PromotersCenterLvelBean mItem;

  /**
   * The subclass passes the views in field order after picking them out of its mapped array by
   * index; _localFieldCount is the number of observable fields ViewDataBinding tracks.
   */
  protected MainItemPromotersLevelDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clayoutContent, TextView tvAuthRatio,
      TextView tvCommissionSharingRatio, TextView tvConditionValue, TextView tvLevelValue,
      View viewHeadLineV, View viewHeadLineV2, View viewHeadLineV3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutContent = clayoutContent;
    this.tvAuthRatio = tvAuthRatio;
    this.tvCommissionSharingRatio = tvCommissionSharingRatio;
    this.tvConditionValue = tvConditionValue;
    this.tvLevelValue = tvLevelValue;
    this.viewHeadLineV = viewHeadLineV;
    this.viewHeadLineV2 = viewHeadLineV2;
    this.viewHeadLineV3 = viewHeadLineV3;
  }

  public Boolean getIsEvenNumbers() {
    return mIsEvenNumbers;
  }

  public PromotersCenterLvelBean getItem() {
    return mItem;
  }

  public abstract void setIsEvenNumbers(Boolean isEvenNumbers);

  public abstract void setItem(PromotersCenterLvelBean item);

  /**
   * With attachToRoot true the inflated view is added to root; the default component comes from
   * DataBindingUtil and may be null.
   */
  @NonNull
  public static MainItemPromotersLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPromotersLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_promoters_level_description, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the item root's parent-dependent layout
   * parameters are dropped and the caller must add the view.
   */
  @NonNull
  public static MainItemPromotersLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainItemPromotersLevelDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_item_promoters_level_description, null, false, component);
  }

  /**
   * Binds an existing view inflated from main_item_promoters_level_description, using the default
   * component.
   */
  public static MainItemPromotersLevelDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainItemPromotersLevelDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainItemPromotersLevelDescriptionBinding)bind(component, view, R.layout.main_item_promoters_level_description);
  }
}
