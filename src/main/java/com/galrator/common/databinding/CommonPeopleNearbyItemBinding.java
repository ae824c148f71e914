/*
 * Holds typed references to the four views of the common_people_nearby_item layout and the
 * PeopleNearbyBean they display. It also offers static factories that either inflate that layout
 * or attach to a view already inflated from it. Each factory without a component argument fills in
 * DataBindingUtil's default component and delegates to the matching overload, which hands the
 * layout id to ViewDataBinding. setItem is left to the subclass: it stores the bean that getItem
 * returns and schedules the views to be refreshed.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.PeopleNearbyBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonPeopleNearbyItemBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNickname;

  /**
   * Bean last passed to setItem; null until the first call, and it may be set back to null.
   */
  @Bindable
  protected PeopleNearbyBean mItem;

  /**
   * Receives views the subclass has already located; _localFieldCount tells ViewDataBinding how
   * many observable fields this binding tracks.
   */
  protected CommonPeopleNearbyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icon, TextView tvDesc, TextView tvLocation, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tvDesc = tvDesc;
    this.tvLocation = tvLocation;
    this.tvNickname = tvNickname;
  }

  public abstract void setItem(@Nullable PeopleNearbyBean item);

  @Nullable
  public PeopleNearbyBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonPeopleNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPeopleNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CommonPeopleNearbyItemBinding>inflateInternal(inflater, R.layout.common_people_nearby_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPeopleNearbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPeopleNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonPeopleNearbyItemBinding>inflateInternal(inflater, R.layout.common_people_nearby_item, null, false, component);
  }

  /**
   * The view must be the root of a common_people_nearby_item layout for the cast in the overload
   * below to hold.
   */
  public static CommonPeopleNearbyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPeopleNearbyItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonPeopleNearbyItemBinding)bind(component, view, R.layout.common_people_nearby_item);
  }
}
