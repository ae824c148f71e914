/*
 * Declares the typed holder for one item_nearby_people_set_range row: a role image, the root
 * layout and a range label. It also carries two bindable variables, a range bean and a nullable
 * Boolean selection flag. Every inflate and bind overload targets item_nearby_people_set_range.
 * The instance returned has setters that decide which variable changes reach the views.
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

import com.galrator.base.bean.PeopleNearbyRangeBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemNearbyPeopleSetRangeBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView givUserRoleImg;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvRange;

  /**
   * Boxed Boolean, so null is a possible value distinct from false; getIsSelected returns it as
   * last set.
   */
  @Bindable
  protected Boolean mIsSelected;

  /**
   * Range bean last passed to setItem; the image URL, label and marker all come from it.
   */
  @Bindable
  protected PeopleNearbyRangeBean mItem;

  /**
   * Parameter order must match the casts in the subclass, which takes each view from its mapped
   * slot.
   */
  protected ItemNearbyPeopleSetRangeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView givUserRoleImg, ConstraintLayout llRoot,
      TextView tvRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.givUserRoleImg = givUserRoleImg;
    this.llRoot = llRoot;
    this.tvRange = tvRange;
  }

  /**
   * Abstract, so the subclass decides whether a new selection value schedules a rebind.
   */
  public abstract void setIsSelected(@Nullable Boolean isSelected);

  @Nullable
  public Boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setItem(@Nullable PeopleNearbyRangeBean item);

  @Nullable
  public PeopleNearbyRangeBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNearbyPeopleSetRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyPeopleSetRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ItemNearbyPeopleSetRangeBinding>inflateInternal(inflater, R.layout.item_nearby_people_set_range, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNearbyPeopleSetRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNearbyPeopleSetRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not resolved against a
    // container.
    return ViewDataBinding.<ItemNearbyPeopleSetRangeBinding>inflateInternal(inflater, R.layout.item_nearby_people_set_range, null, false, component);
  }

  public static ItemNearbyPeopleSetRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNearbyPeopleSetRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of item_nearby_people_set_range, or the cast cannot succeed.
    return (ItemNearbyPeopleSetRangeBinding)bind(component, view, R.layout.item_nearby_people_set_range);
  }
}
