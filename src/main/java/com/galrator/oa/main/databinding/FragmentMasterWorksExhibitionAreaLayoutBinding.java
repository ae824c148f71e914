/*
 * Abstract binding for the fragment_master_works_exhibition_area_layout layout. It exposes a
 * single RefreshableRecyclerView and declares no bindable variables, so a caller inflates or binds
 * it and then works with the list view directly. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, and those hand the layout id
 * to ViewDataBinding.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class FragmentMasterWorksExhibitionAreaLayoutBinding extends ViewDataBinding {
  /**
   * The layout's only id-bearing view, which the subclass supplies from slot 1 of its mapped
   * array.
   */
  @NonNull
  public final RefreshableRecyclerView RecyclerView;

  /**
   * _localFieldCount is forwarded unchanged, and the subclass passes 0 for it.
   */
  protected FragmentMasterWorksExhibitionAreaLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshableRecyclerView RecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
  }

  @NonNull
  public static FragmentMasterWorksExhibitionAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterWorksExhibitionAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // A non-null root with attachToRoot false supplies only layout params, and true also attaches
    // the inflated view to root.
    return ViewDataBinding.<FragmentMasterWorksExhibitionAreaLayoutBinding>inflateInternal(inflater, R.layout.fragment_master_works_exhibition_area_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMasterWorksExhibitionAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Fills in the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMasterWorksExhibitionAreaLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no layout params are applied and the view stays detached.
    return ViewDataBinding.<FragmentMasterWorksExhibitionAreaLayoutBinding>inflateInternal(inflater, R.layout.fragment_master_works_exhibition_area_layout, null, false, component);
  }

  public static FragmentMasterWorksExhibitionAreaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMasterWorksExhibitionAreaLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast fails if the view came from another
    // layout.
    return (FragmentMasterWorksExhibitionAreaLayoutBinding)bind(component, view, R.layout.fragment_master_works_exhibition_area_layout);
  }
}
