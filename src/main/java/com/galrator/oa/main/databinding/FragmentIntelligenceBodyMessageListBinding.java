/*
 * Declares the public face of the intelligence body message list layout: final references to its
 * root ConstraintLayout and refreshable list, and a click handler stored by a concrete subclass.
 * The static inflate and bind methods either inflate the layout or wrap a view tree already
 * inflated from it. The overloads without a component use the default DataBindingComponent.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentIntelligenceBodyMessageListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Null until setClick runs; getClick returns it unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected FragmentIntelligenceBodyMessageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RefreshableRecyclerView recyclerview) {
    // The base class uses the local field count to size its tracking of observable objects; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.recyclerview = recyclerview;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentIntelligenceBodyMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent yields the component set through DataBindingUtil.setDefaultComponent, or
    // null when none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntelligenceBodyMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentIntelligenceBodyMessageListBinding>inflateInternal(inflater, R.layout.fragment_intelligence_body_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentIntelligenceBodyMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIntelligenceBodyMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the inflated tree detached.
    return ViewDataBinding.<FragmentIntelligenceBodyMessageListBinding>inflateInternal(inflater, R.layout.fragment_intelligence_body_message_list, null, false, component);
  }

  public static FragmentIntelligenceBodyMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIntelligenceBodyMessageListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from this layout instead of inflating a new one.
    return (FragmentIntelligenceBodyMessageListBinding)bind(component, view, R.layout.fragment_intelligence_body_message_list);
  }
}
