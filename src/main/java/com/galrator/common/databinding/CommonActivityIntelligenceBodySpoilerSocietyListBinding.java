/*
 * Exposes the HeadView and RefreshableRecyclerView of
 * common_activity_intelligence_body_spoiler_society_list plus a bindable click callback, with the
 * static factories that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal using this layout's id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(). The subclass supplies both views through the protected
 * constructor and writes mClick through setClick.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_activity_intelligence_body_spoiler_society_list: its views with ids and the variables click.
 */
public abstract class CommonActivityIntelligenceBodySpoilerSocietyListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Both views arrive already cast by the subclass and are kept in final fields for the binding's
   * lifetime.
   */
  protected CommonActivityIntelligenceBodySpoilerSocietyListBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  /**
   * getClick reads mClick, so implementations must store the value there.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Returns null until setClick has been called with a callback.
    return mClick;
  }

  @NonNull
  public static CommonActivityIntelligenceBodySpoilerSocietyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and calls the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityIntelligenceBodySpoilerSocietyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false root only provides layout params.
    return ViewDataBinding.<CommonActivityIntelligenceBodySpoilerSocietyListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_spoiler_society_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityIntelligenceBodySpoilerSocietyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityIntelligenceBodySpoilerSocietyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Nothing is attached, so the caller decides where the root view goes.
    return ViewDataBinding.<CommonActivityIntelligenceBodySpoilerSocietyListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_spoiler_society_list, null, false, component);
  }

  public static CommonActivityIntelligenceBodySpoilerSocietyListBinding bind(@NonNull View view) {
    // Passes the default component to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityIntelligenceBodySpoilerSocietyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, since the layout id selects the binding class the
    // result is cast to.
    return (CommonActivityIntelligenceBodySpoilerSocietyListBinding)bind(component, view, R.layout.common_activity_intelligence_body_spoiler_society_list);
  }
}
