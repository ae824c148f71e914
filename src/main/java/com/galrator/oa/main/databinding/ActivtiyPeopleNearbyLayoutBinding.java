/*
 * Exposes the FrameLayout and HeadView of activtiy_people_nearby_layout as public final fields and
 * provides static factories for the binding. The inflate overloads without a component argument
 * forward to those that take one, passing DataBindingUtil.getDefaultComponent(). Those overloads
 * call ViewDataBinding.inflateInternal with the layout id. bind follows the same path for a view
 * that is already inflated. A concrete subclass supplies the views through the protected
 * constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

/**
 * Binding for activtiy_people_nearby_layout.
 */
public abstract class ActivtiyPeopleNearbyLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView head;

  /**
   * _localFieldCount is the number of observable fields the parent should track; the concrete
   * subclass passes 0.
   */
  protected ActivtiyPeopleNearbyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.head = head;
  }

  @NonNull
  public static ActivtiyPeopleNearbyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyPeopleNearbyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params to the inflated root. attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<ActivtiyPeopleNearbyLayoutBinding>inflateInternal(inflater, R.layout.activtiy_people_nearby_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyPeopleNearbyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyPeopleNearbyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivtiyPeopleNearbyLayoutBinding>inflateInternal(inflater, R.layout.activtiy_people_nearby_layout, null, false, component);
  }

  public static ActivtiyPeopleNearbyLayoutBinding bind(@NonNull View view) {
    // Same default-component lookup as inflate, applied to an existing view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyPeopleNearbyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the binding library choose the matching binding class. The result is cast
    // to this abstract type.
    return (ActivtiyPeopleNearbyLayoutBinding)bind(component, view, R.layout.activtiy_people_nearby_layout);
  }
}
