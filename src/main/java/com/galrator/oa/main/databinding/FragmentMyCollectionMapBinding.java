/*
 * Declares the binding for the collection-map fragment layout: final handles for its delete
 * button, root container and refreshing list, and two bindable variables, a click callback and a
 * MyCollectionMapViewModel. The setters are abstract, so the concrete binding decides how a new
 * value reaches the views. Every static inflate and bind factory ends in a ViewDataBinding helper
 * keyed to R.layout.fragment_my_collection_map, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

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
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MyCollectionMapViewModel;

public abstract class FragmentMyCollectionMapBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnDelete;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MyCollectionMapViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * listeners; the views come in already located by the subclass.
   */
  protected FragmentMyCollectionMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnDelete, ConstraintLayout container,
      RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.container = container;
    this.recyclerview = recyclerview;
  }

  public abstract void setClick(@Nullable OnDoClickCallback Click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MyCollectionMapViewModel ViewModel);

  @Nullable
  public MyCollectionMapViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCollectionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding in one step; the component argument is kept for
    // older callers.
    return ViewDataBinding.<FragmentMyCollectionMapBinding>inflateInternal(inflater, R.layout.fragment_my_collection_map, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned view has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<FragmentMyCollectionMapBinding>inflateInternal(inflater, R.layout.fragment_my_collection_map, null, false, component);
  }

  public static FragmentMyCollectionMapBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectionMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding, so the result is cast to this layout's
    // type.
    return (FragmentMyCollectionMapBinding)bind(component, view, R.layout.fragment_my_collection_map);
  }
}
