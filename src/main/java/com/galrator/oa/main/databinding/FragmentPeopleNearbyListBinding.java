/*
 * Holds the views of the fragment_people_nearby_list layout that have ids (an empty-location image
 * and text, a refreshable recycler list and a get-location text) plus two bindable variables: a
 * LocationBean and a click callback. Callers get an instance from one of the static inflate or
 * bind factories, and each of them ends in ViewDataBinding with
 * R.layout.fragment_people_nearby_list. FragmentPeopleNearbyListBindingImpl then implements the
 * two abstract setters, which store a variable and schedule a rebind. The getters just return the
 * stored fields.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.unity3d.player.bean.LocationBean;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentPeopleNearbyListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmptyLocation;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final TextView tvEmptyLocation;

  @NonNull
  public final TextView tvGetLocation;

  /**
   * Read on each rebind to decide whether the empty-state panel or the list is visible; may be
   * null.
   */
  @Bindable
  protected LocationBean mLocationBean;

  /**
   * Passed to the get-location text on rebind; may be null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views the subclass has already located; _localFieldCount is the number of observed
   * fields, and the subclass passes 0.
   */
  protected FragmentPeopleNearbyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmptyLocation, RefreshableRecyclerView recyclerview, TextView tvEmptyLocation,
      TextView tvGetLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmptyLocation = ivEmptyLocation;
    this.recyclerview = recyclerview;
    this.tvEmptyLocation = tvEmptyLocation;
    this.tvGetLocation = tvGetLocation;
  }

  /**
   * Implementations store the value and request a rebind, so the views change when pending
   * bindings execute, not during this call.
   */
  public abstract void setLocationBean(@Nullable LocationBean locationBean);

  public LocationBean getLocationBean() {
    return mLocationBean;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<FragmentPeopleNearbyListBinding>inflateInternal(inflater, R.layout.fragment_people_nearby_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout parameters are not resolved against
    // any container.
    return ViewDataBinding.<FragmentPeopleNearbyListBinding>inflateInternal(inflater, R.layout.fragment_people_nearby_list, null, false, component);
  }

  @NonNull
  public static FragmentPeopleNearbyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPeopleNearbyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_people_nearby_list layout, or the cast of
    // the bind result fails.
    return (FragmentPeopleNearbyListBinding)bind(component, view, R.layout.fragment_people_nearby_list);
  }
}
