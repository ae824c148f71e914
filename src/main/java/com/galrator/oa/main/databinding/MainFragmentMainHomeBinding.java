/*
 * Abstract binding for the main_fragment_main_home layout. It holds the container, the included
 * header binding and the recycler view as final fields, and keeps the click callback and view
 * model as bindable variables. A concrete subclass implements the setters and decides how those
 * variables reach the views. Every static factory ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id, so the object returned is whichever binding the library
 * maps to that layout.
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
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainHomeViewModel;

public abstract class MainFragmentMainHomeBinding extends ViewDataBinding {
  /**
   * The subclass fills this from mapped slot 1, the view that hosts the included header.
   */
  @NonNull
  public final ConstraintLayout clContent;

  /**
   * This is a nested binding rather than a view, so its own views and variables are reached
   * through it.
   */
  @NonNull
  public final MainHomeUnityLayoutBinding headView;

  @NonNull
  public final SimpleRecyclerView recyclerview;

  /**
   * It is written by setClick, directly or through setVariable with BR.click, and stays null until
   * one of these runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MainHomeViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable slots to track. The home
   * subclass passes 1, for the header binding.
   */
  protected MainFragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clContent, MainHomeUnityLayoutBinding headView,
      SimpleRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.headView = headView;
    this.recyclerview = recyclerview;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  /**
   * This returns the last stored value with no rebind, so it may not yet be reflected in any view.
   */
  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MainHomeViewModel viewModel);

  @Nullable
  public MainHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainFragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default component. When attachToRoot is false, the root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the library pick the binding class that matches this resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_home, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container, and the caller
    // must add getRoot() somewhere itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_home, null, false, component);
  }

  public static MainFragmentMainHomeBinding bind(@NonNull View view) {
    // This is for a view already inflated from this layout, and it uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the cast narrows it to this type.
    return (MainFragmentMainHomeBinding)bind(component, view, R.layout.main_fragment_main_home);
  }
}
