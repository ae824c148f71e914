/*
 * Holds typed references to the views of the main_fragment_workbench layout, plus two bound
 * variables: a click callback and a view model. You get an instance in one of two ways. The static
 * inflate methods build a new view tree. The bind methods wrap a view that already exists. The
 * getters read the stored variables. The setters are abstract, so the implementing subclass
 * decides how a new value reaches the views.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainFragmentWorkbenchViewModel;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

/**
 * Binding for main_fragment_workbench.
 */
public abstract class MainFragmentWorkbenchBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and never reassigned, so a
   * reference taken from the binding stays valid for the binding's whole lifetime.
   */
  @NonNull
  public final ConstraintLayout clayoutHead;

  @NonNull
  public final RefreshableRecyclerView refreshList;

  @NonNull
  public final XUIAlphaTextView tvCancel;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final XUIAlphaTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * These variable slots are read by the getters below. Only a subclass writes them, because the
   * setters here are abstract. Both stay null until a value is set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MainFragmentWorkbenchViewModel mViewModel;

  /**
   * Stores the views already located in the layout, in the order given. The base constructor
   * records the root view and the number of observed local fields.
   */
  protected MainFragmentWorkbenchBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clayoutHead, RefreshableRecyclerView refreshList, XUIAlphaTextView tvCancel, TextView tvImmer, XUIAlphaTextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clayoutHead = clayoutHead;
    this.refreshList = refreshList;
    this.tvCancel = tvCancel;
    this.tvImmer = tvImmer;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public MainFragmentWorkbenchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null. The implementing subclass decides how the callback is stored and when the views
   * pick it up.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable MainFragmentWorkbenchViewModel viewModel);

  /**
   * Convenience form that uses the default binding component and forwards to the four-argument
   * overload.
   */
  @NonNull
  public static MainFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation of the workbench layout under the given parent. It attaches to that
   * parent only when attachToRoot is true, and returns the binding for the new views.
   */
  @NonNull
  @Deprecated
  public static MainFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.main_fragment_workbench, root, attachToRoot, component);
  }

  /**
   * Parentless form that forwards with the default component.
   */
  @NonNull
  public static MainFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the caller must add the returned root view to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static MainFragmentWorkbenchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentWorkbenchBinding>inflateInternal(inflater, R.layout.main_fragment_workbench, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new one, using the
   * default component.
   */
  public static MainFragmentWorkbenchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentWorkbenchBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainFragmentWorkbenchBinding)bind(component, view, R.layout.main_fragment_workbench);
  }
}
