/*
 * Gives typed access to the common_item_place layout, which exposes a rating bar. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.common_item_place, and both bind
 * overloads end in ViewDataBinding.bind with the same id. What callers receive is therefore
 * whatever concrete binding the library picks for that layout id, cast to this type.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

/**
 * Binding base for layout common_item_place: its views with ids.
 */
public abstract class CommonItemPlaceBinding extends ViewDataBinding {
  /**
   * The subclass fills this from the second slot of its mapped-view array. Because the field is
   * final, it names that one view for the whole life of the binding.
   */
  @NonNull
  public final RatingBar ratingbar;

  protected CommonItemPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount, RatingBar ratingbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingbar = ratingbar;
  }

  @NonNull
  public static CommonItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the default component lets the four-argument overload do the work, so both paths
    // inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters, which is the usual LayoutInflater rule.
    return ViewDataBinding.<CommonItemPlaceBinding>inflateInternal(inflater, R.layout.common_item_place, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPlaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root view's layout parameters from the XML are not applied until a
    // container adds it.
    return ViewDataBinding.<CommonItemPlaceBinding>inflateInternal(inflater, R.layout.common_item_place, null, false, component);
  }

  public static CommonItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a common_item_place layout.
    return (CommonItemPlaceBinding)bind(component, view, R.layout.common_item_place);
  }
}
