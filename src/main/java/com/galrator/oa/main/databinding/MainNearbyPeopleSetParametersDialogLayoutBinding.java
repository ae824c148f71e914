/*
 * Declares the binding for the main_nearby_people_set_parameters_dialog_layout layout. It exposes
 * five TextViews by id and one bindable OnDoClickCallback named click. The constructor takes the
 * five views in a fixed order and stores them in final fields, while setClick is left to a
 * subclass. Callers create instances through the inflate overloads or attach to an already
 * inflated view with bind; each passes this layout's resource id to ViewDataBinding.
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

import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_nearby_people_set_parameters_dialog_layout.
 */
public abstract class MainNearbyPeopleSetParametersDialogLayoutBinding extends ViewDataBinding {
  /**
   * The five TextViews are final, so they are set once in the constructor and never change
   * afterwards.
   */
  @NonNull
  public final TextView tvClearLocation;

  @NonNull
  public final TextView tvSeeAll;

  @NonNull
  public final TextView tvSeeFemale;

  @NonNull
  public final TextView tvSeeMale;

  @NonNull
  public final TextView tvSetRange;

  /**
   * Callback last given to setClick, null until then.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Argument order matters: all five parameters are TextViews, so swapping two still compiles but
   * wires the wrong fields.
   */
  protected MainNearbyPeopleSetParametersDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvClearLocation, TextView tvSeeAll, TextView tvSeeFemale, TextView tvSeeMale, TextView tvSetRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClearLocation = tvClearLocation;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeFemale = tvSeeFemale;
    this.tvSeeMale = tvSeeMale;
    this.tvSetRange = tvSetRange;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainNearbyPeopleSetParametersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNearbyPeopleSetParametersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<MainNearbyPeopleSetParametersDialogLayoutBinding>inflateInternal(inflater, R.layout.main_nearby_people_set_parameters_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainNearbyPeopleSetParametersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainNearbyPeopleSetParametersDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<MainNearbyPeopleSetParametersDialogLayoutBinding>inflateInternal(inflater, R.layout.main_nearby_people_set_parameters_dialog_layout, null, false, component);
  }

  public static MainNearbyPeopleSetParametersDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainNearbyPeopleSetParametersDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from
    // main_nearby_people_set_parameters_dialog_layout.
    return (MainNearbyPeopleSetParametersDialogLayoutBinding)bind(component, view, R.layout.main_nearby_people_set_parameters_dialog_layout);
  }
}
