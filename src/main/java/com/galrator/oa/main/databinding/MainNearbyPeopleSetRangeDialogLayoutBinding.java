/*
 * Declares the typed handle for the range dialog layout: its recycler view, its cancel and confirm
 * text views, and a bindable click callback. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). setClick is left
 * abstract for the subclass, which stores mClick and schedules the rebind.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_nearby_people_set_range_dialog_layout.
 */
public abstract class MainNearbyPeopleSetRangeDialogLayoutBinding extends ViewDataBinding {
  /**
   * Filled in by the subclass constructor from the mapBindings array. Because the field is final,
   * the view cannot be swapped after construction.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected OnDoClickCallback mClick;

  protected MainNearbyPeopleSetRangeDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerView, TextView tvCancel, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainNearbyPeopleSetRangeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNearbyPeopleSetRangeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainNearbyPeopleSetRangeDialogLayoutBinding>inflateInternal(inflater, R.layout.main_nearby_people_set_range_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainNearbyPeopleSetRangeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNearbyPeopleSetRangeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller has to place the returned root view
    // itself.
    return ViewDataBinding.<MainNearbyPeopleSetRangeDialogLayoutBinding>inflateInternal(inflater, R.layout.main_nearby_people_set_range_dialog_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflated main_nearby_people_set_range_dialog_layout, and the
   * result is cast to this type.
   */
  public static MainNearbyPeopleSetRangeDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainNearbyPeopleSetRangeDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainNearbyPeopleSetRangeDialogLayoutBinding)bind(component, view, R.layout.main_nearby_people_set_range_dialog_layout);
  }
}
