/*
 * Declares the binding for the scenic-spot collection fragment layout. It holds final references
 * to the delete button, the root ConstraintLayout and the RefreshableRecyclerView, and two
 * bindable variables, a click callback and a MyCollectionScenicViewModel. Their abstract setters
 * are left to the concrete binding. The static inflate overloads create a fresh view hierarchy
 * from R.layout.fragment_my_collection_scenic_spot, and bind wraps a view that already exists; the
 * overloads without a component pass DataBindingUtil's default.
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
import com.galrator.oa.main.viewmodel.MyCollectionScenicViewModel;

public abstract class FragmentMyCollectionScenicSpotBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnDelete;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MyCollectionScenicViewModel mViewModel;

  /**
   * The subclass finds the views and passes them in; _localFieldCount sets how many observable
   * slots the base class reserves.
   */
  protected FragmentMyCollectionScenicSpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnDelete, ConstraintLayout container,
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

  public abstract void setViewModel(@Nullable MyCollectionScenicViewModel ViewModel);

  @Nullable
  public MyCollectionScenicViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCollectionScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The view is added to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree and its binding together; the component parameter exists only for older
    // callers.
    return ViewDataBinding.<FragmentMyCollectionScenicSpotBinding>inflateInternal(inflater, R.layout.fragment_my_collection_scenic_spot, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionScenicSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCollectionScenicSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentMyCollectionScenicSpotBinding>inflateInternal(inflater, R.layout.fragment_my_collection_scenic_spot, null, false, component);
  }

  public static FragmentMyCollectionScenicSpotBinding bind(@NonNull View view) {
    // Use this for a view already inflated from this layout; it creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectionScenicSpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general binding that the base helper returns.
    return (FragmentMyCollectionScenicSpotBinding)bind(component, view, R.layout.fragment_my_collection_scenic_spot);
  }
}
