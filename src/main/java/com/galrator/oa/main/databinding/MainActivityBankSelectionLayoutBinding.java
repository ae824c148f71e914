/*
 * Gives typed access to the search field, head view and refreshable list of the
 * main_activity_bank_selection_layout layout, and holds two bindable values: an index and a click
 * callback. The setters for these values are abstract and are implemented by
 * MainActivityBankSelectionLayoutBindingImpl. The inflate overloads create the tree from the
 * layout, and the bind overloads wrap an existing one. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.oa.main.R;

public abstract class MainActivityBankSelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SearchView etSearch;

  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView mRefreshableRecyclerView;

  /**
   * Bindable index; the subclass only stores it, and no view in this layout reads it.
   */
  @Bindable
  protected Integer mIndex;

  /**
   * Bindable click callback; the subclass only stores it, and no view in this layout reads it.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Only stores the three views found by the subclass; _localFieldCount is 0 there.
   */
  protected MainActivityBankSelectionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView etSearch, HeadView head,
      RefreshableRecyclerView mRefreshableRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.head = head;
    this.mRefreshableRecyclerView = mRefreshableRecyclerView;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainActivityBankSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBankSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root, if not null, only supplies layout parameters.
    return ViewDataBinding.<MainActivityBankSelectionLayoutBinding>inflateInternal(inflater, R.layout.main_activity_bank_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBankSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityBankSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached tree.
    return ViewDataBinding.<MainActivityBankSelectionLayoutBinding>inflateInternal(inflater, R.layout.main_activity_bank_selection_layout, null, false, component);
  }

  public static MainActivityBankSelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBankSelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (MainActivityBankSelectionLayoutBinding)bind(component, view, R.layout.main_activity_bank_selection_layout);
  }
}
