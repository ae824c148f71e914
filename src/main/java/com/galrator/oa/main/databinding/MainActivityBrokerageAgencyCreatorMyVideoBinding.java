/*
 * Typed entry point for a screen layout holding a HeadView and a FrameLayout. The static inflate
 * and bind methods create or attach a binding for that one layout resource and return it cast to
 * this type, while a subclass supplies the view references through the constructor. The
 * two-argument and one-argument forms fill in the process-wide default binding component, then
 * defer to the forms that take an explicit component.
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

public abstract class MainActivityBrokerageAgencyCreatorMyVideoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView head;

  /**
   * Receives views the subclass has already located; the local field count is passed straight
   * through to ViewDataBinding.
   */
  protected MainActivityBrokerageAgencyCreatorMyVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.head = head;
  }

  @NonNull
  public static MainActivityBrokerageAgencyCreatorMyVideoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBrokerageAgencyCreatorMyVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBrokerageAgencyCreatorMyVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityBrokerageAgencyCreatorMyVideoBinding>inflateInternal(inflater, R.layout.main_activity_brokerage_agency_creator_my_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MainActivityBrokerageAgencyCreatorMyVideoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<MainActivityBrokerageAgencyCreatorMyVideoBinding>inflateInternal(inflater, R.layout.main_activity_brokerage_agency_creator_my_video, null, false, component);
  }

  public static MainActivityBrokerageAgencyCreatorMyVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBrokerageAgencyCreatorMyVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which generated class to build for this view.
    return (MainActivityBrokerageAgencyCreatorMyVideoBinding)bind(component, view, R.layout.main_activity_brokerage_agency_creator_my_video);
  }
}
