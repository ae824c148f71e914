/*
 * Declares the typed binding for the plain intelligence-body list layout: a HeadView and a
 * RefreshableRecyclerView named refreshListResult as public fields, plus a bindable click
 * callback. The static inflate methods create a new tree for
 * common_activity_intelligence_body_list, and bind wraps one that is already inflated, each
 * returning this abstract type. Overloads without a component hand DataBindingUtil's default to
 * the deprecated variants.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivityIntelligenceBodyListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes views it has already found; _localFieldCount configures observable-field
   * tracking in the base class.
   */
  protected CommonActivityIntelligenceBodyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  /**
   * Abstract; the concrete class supplies the storing of the callback.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    // Null until a callback has been set.
    return mClick;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static CommonActivityIntelligenceBodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this exact layout id and returns its binding.
    return ViewDataBinding.<CommonActivityIntelligenceBodyListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityIntelligenceBodyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a parentless tree that the caller attaches later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityIntelligenceBodyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root with false attach, so no container's layout parameters apply.
    return ViewDataBinding.<CommonActivityIntelligenceBodyListBinding>inflateInternal(inflater, R.layout.common_activity_intelligence_body_list, null, false, component);
  }

  public static CommonActivityIntelligenceBodyListBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityIntelligenceBodyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the general result of the base bind to this binding type.
    return (CommonActivityIntelligenceBodyListBinding)bind(component, view, R.layout.common_activity_intelligence_body_list);
  }
}
