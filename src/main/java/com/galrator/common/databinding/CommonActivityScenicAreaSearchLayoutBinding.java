/*
 * Declares the search screen's binding type, with a final field for each id-tagged view (history
 * area, back and clear buttons, result list, search box, tab layout, texts) and the two bindable
 * variables click and viewModel. A subclass constructor supplies the view references. The static
 * inflate overloads inflate the layout through ViewDataBinding.inflateInternal, and bind attaches
 * to a view that is already inflated. Both routes use either the component passed in or the
 * default from DataBindingUtil. Storing new variable values is left to the subclass setters, while
 * the getters read the protected fields directly.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.viewmodel.ScenicAreaSearchViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.ScenicAreaTabLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

/**
 * Binding base for layout common_activity_scenic_area_search_layout: its views with ids and the variables click, viewModel.
 */
public abstract class CommonActivityScenicAreaSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clayoutHistory;

  @NonNull
  public final FlowTagLayout flowLayoutHistory;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final XUIAlphaImageView ivClearHistory;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ScenicAreaTabLayout tabLaout;

  @NonNull
  public final TextView tvEmptyHistory;

  @NonNull
  public final TextView tvHistoryTitle;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final XUIAlphaTextView tvSrarch;

  /**
   * Holds the callback last stored by the subclass's setClick. getClick returns it as is, and it
   * is null until a setter assigns it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Holds the view model last stored by the subclass's setViewModel. getViewModel returns it
   * unchanged and may return null.
   */
  @Bindable
  protected ScenicAreaSearchViewModel mViewModel;

  /**
   * Each view argument is stored as given, with no null check here despite the NonNull markers.
   * _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed fields
   * by it.
   */
  protected CommonActivityScenicAreaSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutHistory, FlowTagLayout flowLayoutHistory, XUIAlphaImageView ivBack, XUIAlphaImageView ivClearHistory, RefreshableRecyclerView refreshListResult, SearchView searchView, ScenicAreaTabLayout tabLaout, TextView tvEmptyHistory, TextView tvHistoryTitle, TextView tvImmer, XUIAlphaTextView tvSrarch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutHistory = clayoutHistory;
    this.flowLayoutHistory = flowLayoutHistory;
    this.ivBack = ivBack;
    this.ivClearHistory = ivClearHistory;
    this.refreshListResult = refreshListResult;
    this.searchView = searchView;
    this.tabLaout = tabLaout;
    this.tvEmptyHistory = tvEmptyHistory;
    this.tvHistoryTitle = tvHistoryTitle;
    this.tvImmer = tvImmer;
    this.tvSrarch = tvSrarch;
  }

  /**
   * Declared abstract, so the implementing class decides how the new callback is stored and when
   * the views see it.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable ScenicAreaSearchViewModel viewModel);

  @Nullable
  public ScenicAreaSearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonActivityScenicAreaSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns whatever component was set as the default, which
    // can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScenicAreaSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules. root supplies the layout params, and the
    // new view is added to root only when attachToRoot is true.
    return ViewDataBinding.<CommonActivityScenicAreaSearchLayoutBinding>inflateInternal(inflater, R.layout.common_activity_scenic_area_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityScenicAreaSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityScenicAreaSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<CommonActivityScenicAreaSearchLayoutBinding>inflateInternal(inflater, R.layout.common_activity_scenic_area_search_layout, null, false, component);
  }

  public static CommonActivityScenicAreaSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityScenicAreaSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated common_activity_scenic_area_search_layout. The cast
    // fails with ClassCastException if bind returns a binding of another type.
    return (CommonActivityScenicAreaSearchLayoutBinding)bind(component, view, R.layout.common_activity_scenic_area_search_layout);
  }
}
