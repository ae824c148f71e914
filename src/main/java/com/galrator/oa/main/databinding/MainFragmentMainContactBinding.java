/*
 * Exposes nine id'd views of the main contact layout: a header, a LevelView, two
 * RefreshableRecyclerViews, two LinearLayouts, a SwipeRefreshLayout, a generic View and a
 * SearchView. inflate creates them from R.layout.main_fragment_main_contact, and bind wraps an
 * existing tree. Both go through ViewDataBinding, which picks the concrete subclass by layout id.
 * That subclass resolves every view once and passes them to the protected constructor, so the
 * public fields stay fixed for the life of the binding.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.LevelView;
import com.galrator.oa.main.R;

/**
 * Binding for main_fragment_main_contact.
 */
public abstract class MainFragmentMainContactBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final LevelView level;

  /**
   * One of two RefreshableRecyclerView fields. This one is filled from list_search_result, the
   * other from refresh_list.
   */
  @NonNull
  public final RefreshableRecyclerView listSearchResult;

  @NonNull
  public final LinearLayout llayoutResult;

  @NonNull
  public final LinearLayout llayoutSearchResult;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RefreshableRecyclerView refreshList;

  /**
   * Typed as plain View, so callers must cast before using any subclass-specific API.
   */
  @NonNull
  public final View rlayoutContent;

  @NonNull
  public final SearchView search;

  /**
   * Arguments follow the subclass's lookup order. Three pairs share a type (the two lists, the two
   * LinearLayouts, and View with the others), so a swap would still compile but mis-wire fields.
   */
  protected MainFragmentMainContactBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView head, LevelView level, RefreshableRecyclerView listSearchResult, LinearLayout llayoutResult, LinearLayout llayoutSearchResult, SwipeRefreshLayout refreshLayout, RefreshableRecyclerView refreshList, View rlayoutContent, SearchView search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.level = level;
    this.listSearchResult = listSearchResult;
    this.llayoutResult = llayoutResult;
    this.llayoutSearchResult = llayoutSearchResult;
    this.refreshLayout = refreshLayout;
    this.refreshList = refreshList;
    this.rlayoutContent = rlayoutContent;
    this.search = search;
  }

  @NonNull
  public static MainFragmentMainContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default DataBindingComponent, which is null unless installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lends only layout parameters. With true, the
    // inflated tree is added under root.
    return ViewDataBinding.<MainFragmentMainContactBinding>inflateInternal(inflater, R.layout.main_fragment_main_contact, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root before its XML layout
    // parameters apply.
    return ViewDataBinding.<MainFragmentMainContactBinding>inflateInternal(inflater, R.layout.main_fragment_main_contact, null, false, component);
  }

  public static MainFragmentMainContactBinding bind(@NonNull View view) {
    // Binds views that already exist. The given view must be the root of
    // main_fragment_main_contact.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the layout id resolves to this binding's subclass.
    return (MainFragmentMainContactBinding)bind(component, view, R.layout.main_fragment_main_contact);
  }
}
