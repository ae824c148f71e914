/*
 * Declares the typed holder for common_activity_my_collect_list: the head, the manager button
 * layout and the refreshable list, plus the click and isManagerModel variables and the inflate and
 * bind factories. The concrete subclass implements both setters, which store the value, mark it
 * dirty and request a rebind. The getters here return the stored values.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.ListManagerButtonLayout;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_activity_my_collect_list: its views with ids and the variables click, isManagerModel.
 */
public abstract class CommonActivityMyCollectListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  /**
   * The subclass ties this view's visibility to isManagerModel.
   */
  @NonNull
  public final ListManagerButtonLayout lmbView;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * This is a primitive, so it reads false until setIsManagerModel is first called. A null Boolean
   * given through setVariable arrives as false.
   */
  @Bindable
  protected boolean mIsManagerModel;

  protected CommonActivityMyCollectListBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView head, ListManagerButtonLayout lmbView, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.lmbView = lmbView;
    this.refreshListResult = refreshListResult;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implementations must mark the value dirty and request a rebind, or lmbView's visibility would
   * not follow it.
   */
  public abstract void setIsManagerModel(boolean isManagerModel);

  public boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  @NonNull
  public static CommonActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends either here or at the no-parent overload below, and both use
    // this layout id.
    return ViewDataBinding.<CommonActivityMyCollectListBinding>inflateInternal(inflater, R.layout.common_activity_my_collect_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonActivityMyCollectListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonActivityMyCollectListBinding>inflateInternal(inflater, R.layout.common_activity_my_collect_list, null, false, component);
  }

  public static CommonActivityMyCollectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonActivityMyCollectListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from common_activity_my_collect_list.
    return (CommonActivityMyCollectListBinding)bind(component, view, R.layout.common_activity_my_collect_list);
  }
}
