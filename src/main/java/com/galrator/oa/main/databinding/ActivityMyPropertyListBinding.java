/*
 * Holds typed references to the container, header and refreshable recycler view of the
 * activity_my_property_list layout, plus two bindable variables: a MyPropertyViewModel and a click
 * callback. Static factories inflate that layout or wrap an existing view, each passing the layout
 * id to ViewDataBinding and casting the result to this type. Callers set the variables through the
 * abstract setters. The getters return whatever was last stored, and null before that.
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
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MyPropertyViewModel;

public abstract class ActivityMyPropertyListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Both variables are protected so subclass setters can write them directly; the getters read
   * these same fields.
   */
  @Bindable
  protected MyPropertyViewModel mViewModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * View arguments go into final fields in the order container, head, recyclerview, and never
   * change afterwards.
   */
  protected ActivityMyPropertyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, HeadView head,
      RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.head = head;
    this.recyclerview = recyclerview;
  }

  /**
   * Abstract: storing the view model, and anything that should follow from it, is left to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable MyPropertyViewModel viewModel);

  @Nullable
  public MyPropertyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as the view model: the subclass stores the value, and the getter below reads it
   * back.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the deprecated four-argument overload does the actual
    // inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only lends layout parameters; the root is not added to
    // it.
    return ViewDataBinding.<ActivityMyPropertyListBinding>inflateInternal(inflater, R.layout.activity_my_property_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyPropertyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyPropertyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityMyPropertyListBinding>inflateInternal(inflater, R.layout.activity_my_property_list, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout rather than inflating a new one.
   */
  public static ActivityMyPropertyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyPropertyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyPropertyListBinding)bind(component, view, R.layout.activity_my_property_list);
  }
}
