/*
 * Declares typed access to the views of the multi-title selection list layout. It holds a
 * RecyclerView of titles, a RefreshableRecyclerView of content, a SideBar with a TextView for the
 * current letter, and layoutFloating. layoutFloating is the binding of an included
 * CommonItemMultiListHeadBinding layout, not a plain view. The layout has no @Bindable variables,
 * so the class only holds views and offers the static inflate and bind entry points. Their
 * default-component forms forward DataBindingUtil.getDefaultComponent() to the deprecated forms.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;
import com.galrator.common.databinding.CommonItemMultiListHeadBinding;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SideBar;

/**
 * Binding base for layout common_select_multi_title_list: its views with ids.
 */
public abstract class CommonSelectMultiTitleListBinding extends ViewDataBinding {
  /**
   * Reach the included header's views through this nested binding, for example
   * layoutFloating.getRoot() for its root view.
   */
  @NonNull
  public final CommonItemMultiListHeadBinding layoutFloating;

  @NonNull
  public final RefreshableRecyclerView rvContent;

  @NonNull
  public final RecyclerView rvTitles;

  @NonNull
  public final SideBar sidebar;

  @NonNull
  public final TextView tvCurrentLetter;

  /**
   * The included layout's binding object is passed in alongside the four views found by id.
   */
  protected CommonSelectMultiTitleListBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonItemMultiListHeadBinding layoutFloating, RefreshableRecyclerView rvContent, RecyclerView rvTitles, SideBar sidebar, TextView tvCurrentLetter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFloating = layoutFloating;
    this.rvContent = rvContent;
    this.rvTitles = rvTitles;
    this.sidebar = sidebar;
    this.tvCurrentLetter = tvCurrentLetter;
  }

  @NonNull
  public static CommonSelectMultiTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectMultiTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the whole list layout, including the included header, and returns its binding.
    return ViewDataBinding.<CommonSelectMultiTitleListBinding>inflateInternal(inflater, R.layout.common_select_multi_title_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonSelectMultiTitleListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonSelectMultiTitleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonSelectMultiTitleListBinding>inflateInternal(inflater, R.layout.common_select_multi_title_list, null, false, component);
  }

  public static CommonSelectMultiTitleListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonSelectMultiTitleListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from common_select_multi_title_list.
    return (CommonSelectMultiTitleListBinding)bind(component, view, R.layout.common_select_multi_title_list);
  }
}
