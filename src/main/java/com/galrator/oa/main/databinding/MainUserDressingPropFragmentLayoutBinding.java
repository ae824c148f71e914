/*
 * Declares the typed binding for main_user_dressing_prop_fragment_layout, which exposes a single
 * RefreshableRecyclerView and declares no variables. The static inflate overloads build the layout
 * through inflateInternal, and bind wraps a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainUserDressingPropFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, from slot 1 of the subclass's bindings array.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected MainUserDressingPropFragmentLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  /**
   * With attachToRoot true the inflated view is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static MainUserDressingPropFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserDressingPropFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainUserDressingPropFragmentLayoutBinding>inflateInternal(inflater, R.layout.main_user_dressing_prop_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainUserDressingPropFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainUserDressingPropFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MainUserDressingPropFragmentLayoutBinding>inflateInternal(inflater, R.layout.main_user_dressing_prop_fragment_layout, null, false, component);
  }

  /**
   * The view must come from main_user_dressing_prop_fragment_layout, because bind uses that layout
   * id.
   */
  public static MainUserDressingPropFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainUserDressingPropFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainUserDressingPropFragmentLayoutBinding)bind(component, view, R.layout.main_user_dressing_prop_fragment_layout);
  }
}
