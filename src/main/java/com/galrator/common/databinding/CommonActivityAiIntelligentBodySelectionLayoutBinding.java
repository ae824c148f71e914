/*
 * Holds typed references to five views of the common_activity_ai_intelligent_body_selection_layout
 * layout, plus two bindable variables: a type number and a click callback. Callers get an instance
 * from inflate, which builds the view tree from that layout, or from bind, which wraps a view
 * already inflated from it. A concrete subclass supplies the setters and applies the variables to
 * views. The views come in through the constructor and are final, so they stay fixed for the life
 * of the binding.
 */
package com.galrator.common.databinding;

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
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;

@SuppressWarnings("unchecked")
public abstract class CommonActivityAiIntelligentBodySelectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsSearch;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final RefreshableRecyclerView mSimpleRecyclerView;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final XUIAlphaTextView tvSrarch;

  @Bindable
  protected Integer mType;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views already located in the inflated tree. _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected CommonActivityAiIntelligentBodySelectionLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clsSearch, HeadView headView,
      RefreshableRecyclerView mSimpleRecyclerView, SearchView searchView,
      XUIAlphaTextView tvSrarch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsSearch = clsSearch;
    this.headView = headView;
    this.mSimpleRecyclerView = mSimpleRecyclerView;
    this.searchView = searchView;
    this.tvSrarch = tvSrarch;
  }

  /**
   * Implemented by the subclass, which stores the value in mType; getType below reads that field
   * back, null included.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityAiIntelligentBodySelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless the app has
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAiIntelligentBodySelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonActivityAiIntelligentBodySelectionLayoutBinding>inflateInternal(inflater, R.layout.common_activity_ai_intelligent_body_selection_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityAiIntelligentBodySelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityAiIntelligentBodySelectionLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the root view is created detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<CommonActivityAiIntelligentBodySelectionLayoutBinding>inflateInternal(inflater, R.layout.common_activity_ai_intelligent_body_selection_layout, null, false, component);
  }

  public static CommonActivityAiIntelligentBodySelectionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityAiIntelligentBodySelectionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of this layout; the layout id selects the binding class to build.
    return (CommonActivityAiIntelligentBodySelectionLayoutBinding)bind(component, view, R.layout.common_activity_ai_intelligent_body_selection_layout);
  }
}
