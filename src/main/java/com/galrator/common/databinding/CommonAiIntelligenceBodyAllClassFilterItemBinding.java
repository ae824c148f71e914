/*
 * Declares the typed binding for one filter row layout: a single TextView with an id plus one
 * bindable item bean, with static inflate and bind factories that route through ViewDataBinding
 * and the default binding component. A concrete subclass supplies setItem and the logic that
 * pushes the item into the view; callers inflate or bind a row, then call setItem.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.AIIntelligenceBodyAllClassFilterSelectBean;
import com.galrator.common.R;

/**
 * Binding base for layout common_ai_intelligence_body_all_class_filter_item: its views with ids and the row's item.
 */
public abstract class CommonAiIntelligenceBodyAllClassFilterItemBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the layout's view with that id; non-null because
   * the layout always contains that view.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Holds the last item passed to setItem; it stays null until then, and getItem returns it as is.
   */
  @Bindable
  protected AIIntelligenceBodyAllClassFilterSelectBean mItem;

  protected CommonAiIntelligenceBodyAllClassFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  /**
   * The concrete binding stores the item, marks it dirty and schedules a rebind; null is accepted
   * and leaves the row with no text and not selected.
   */
  public abstract void setItem(@Nullable AIIntelligenceBodyAllClassFilterSelectBean item);

  @Nullable
  public AIIntelligenceBodyAllClassFilterSelectBean getItem() {
    return mItem;
  }

  @NonNull
  public static CommonAiIntelligenceBodyAllClassFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the app-wide default binding component, so the result matches the four-argument form
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligenceBodyAllClassFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligenceBodyAllClassFilterItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_all_class_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static CommonAiIntelligenceBodyAllClassFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligenceBodyAllClassFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CommonAiIntelligenceBodyAllClassFilterItemBinding>inflateInternal(inflater, R.layout.common_ai_intelligence_body_all_class_filter_item, null, false, component);
  }

  public static CommonAiIntelligenceBodyAllClassFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAiIntelligenceBodyAllClassFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated instance of this layout; the cast holds because the
    // binding is looked up by that layout id.
    return (CommonAiIntelligenceBodyAllClassFilterItemBinding)bind(component, view, R.layout.common_ai_intelligence_body_all_class_filter_item);
  }
}
