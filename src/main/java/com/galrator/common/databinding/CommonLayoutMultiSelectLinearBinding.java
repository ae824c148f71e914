/*
 * Hands out bindings for the multi-select list layout and exposes its list, side bar and
 * current-letter text as fields. Callers inflate the layout under a parent or detached, or wrap a
 * view already inflated; short overloads add DataBindingUtil's default component and forward. The
 * component-taking overloads pass R.layout.common_layout_multi_select_linear to ViewDataBinding.
 * All three view fields are final and set once by the constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SideBar;

/**
 * Binding base for layout common_layout_multi_select_linear: its views with ids.
 */
public abstract class CommonLayoutMultiSelectLinearBinding extends ViewDataBinding {
  /**
   * The view with id refresh_list, typed as RefreshableRecyclerView, so its own methods need no
   * cast.
   */
  @NonNull
  public final RefreshableRecyclerView refreshList;

  /**
   * The view with id sidebar, typed as SideBar.
   */
  @NonNull
  public final SideBar sidebar;

  /**
   * The view with id tv_current_letter; a plain TextView.
   */
  @NonNull
  public final TextView tvCurrentLetter;

  /**
   * The Impl subclass supplies these from mapBindings slots 1, 2 and 3, in that order.
   */
  protected CommonLayoutMultiSelectLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView refreshList, SideBar sidebar, TextView tvCurrentLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshList = refreshList;
    this.sidebar = sidebar;
    this.tvCurrentLetter = tvCurrentLetter;
  }

  /**
   * attachToRoot true adds the tree under root; false keeps only root's layout parameters.
   */
  @NonNull
  public static CommonLayoutMultiSelectLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutMultiSelectLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutMultiSelectLinearBinding>inflateInternal(inflater, R.layout.common_layout_multi_select_linear, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the returned root is detached.
   */
  @NonNull
  public static CommonLayoutMultiSelectLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutMultiSelectLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutMultiSelectLinearBinding>inflateInternal(inflater, R.layout.common_layout_multi_select_linear, null, false, component);
  }

  /**
   * The view must be the root of a tree from common_layout_multi_select_linear, since lookup is by
   * that id.
   */
  public static CommonLayoutMultiSelectLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutMultiSelectLinearBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutMultiSelectLinearBinding)bind(component, view, R.layout.common_layout_multi_select_linear);
  }
}
