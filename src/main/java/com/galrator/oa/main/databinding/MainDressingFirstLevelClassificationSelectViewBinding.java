/*
 * Defines the binding for a classification selection view whose only exposed child is a
 * SimpleRecyclerView, published as the field rvList. It has no bindable variables, so callers use
 * it only to reach that list after inflating and configure the list themselves. The inflate and
 * bind overloads all reach the same layout resource, and the short forms supply DataBindingUtil's
 * default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_dressing_first_level_classification_select_view.
 */
public abstract class MainDressingFirstLevelClassificationSelectViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view that the subclass finds by id. The binding writes no
   * data into it.
   */
  @NonNull
  public final SimpleRecyclerView rvList;

  protected MainDressingFirstLevelClassificationSelectViewBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleRecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static MainDressingFirstLevelClassificationSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates with the same root and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDressingFirstLevelClassificationSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainDressingFirstLevelClassificationSelectViewBinding>inflateInternal(inflater, R.layout.main_dressing_first_level_classification_select_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainDressingFirstLevelClassificationSelectViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDressingFirstLevelClassificationSelectViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is returned detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<MainDressingFirstLevelClassificationSelectViewBinding>inflateInternal(inflater, R.layout.main_dressing_first_level_classification_select_view, null, false, component);
  }

  public static MainDressingFirstLevelClassificationSelectViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDressingFirstLevelClassificationSelectViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout resource, because the cast relies on that mapping.
    return (MainDressingFirstLevelClassificationSelectViewBinding)bind(component, view, R.layout.main_dressing_first_level_classification_select_view);
  }
}
