/*
 * Gives typed access to the frame container and head view of the
 * main_activity_brokerage_agency_center layout. This binding has no bindable values. The inflate
 * overloads build the tree through ViewDataBinding.inflateInternal, and the bind overloads wrap an
 * existing view. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class MainActivityBrokerageAgencyCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView head;

  /**
   * Only stores the views found by MainActivityBrokerageAgencyCenterBindingImpl, which passes 0 as
   * _localFieldCount.
   */
  protected MainActivityBrokerageAgencyCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.head = head;
  }

  @NonNull
  public static MainActivityBrokerageAgencyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBrokerageAgencyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root; otherwise root, if not null, only lends layout
    // parameters.
    return ViewDataBinding.<MainActivityBrokerageAgencyCenterBinding>inflateInternal(inflater, R.layout.main_activity_brokerage_agency_center, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBrokerageAgencyCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBrokerageAgencyCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a detached tree without parent layout parameters.
    return ViewDataBinding.<MainActivityBrokerageAgencyCenterBinding>inflateInternal(inflater, R.layout.main_activity_brokerage_agency_center, null, false, component);
  }

  public static MainActivityBrokerageAgencyCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBrokerageAgencyCenterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (MainActivityBrokerageAgencyCenterBinding)bind(component, view, R.layout.main_activity_brokerage_agency_center);
  }
}
