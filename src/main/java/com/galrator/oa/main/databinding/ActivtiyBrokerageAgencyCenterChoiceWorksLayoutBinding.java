/*
 * Gives typed access to the activtiy_brokerage_agency_center_choice_works_layout layout, exposing
 * a RefreshableRecyclerView and a HeadView as fields, plus one bindable click callback. The static
 * inflate and bind methods create or look up an instance. Callers pass the callback through
 * setClick, whose effect on the views is supplied by a concrete subclass, and getClick returns the
 * last value set.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for activtiy_brokerage_agency_center_choice_works_layout.
 */
public abstract class ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding extends ViewDataBinding {
  /**
   * Named after its view id in the layout and resolved once, when the binding is built.
   */
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  /**
   * Header view from the layout, stored as found.
   */
  @NonNull
  public final HeadView head;

  /**
   * Holds the last value passed to setClick; null until one is set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Both views must come from the inflated layout, in this order: recycler view first, then
   * header.
   */
  protected ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView RecyclerView, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.head = head;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Abstract: how the callback reaches the views depends on the subclass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_center_choice_works_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null root and attachToRoot false, so the returned root view has no parent.
    return ViewDataBinding.<ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding>inflateInternal(inflater, R.layout.activtiy_brokerage_agency_center_choice_works_layout, null, false, component);
  }

  public static ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the looked-up binding is cast to this type.
    return (ActivtiyBrokerageAgencyCenterChoiceWorksLayoutBinding)bind(component, view, R.layout.activtiy_brokerage_agency_center_choice_works_layout);
  }
}
