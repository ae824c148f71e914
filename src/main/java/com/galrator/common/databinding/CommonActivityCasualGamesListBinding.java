/*
 * Declares the view handles for the casual games list layout, a header and a refreshable list,
 * plus two bindable variables: a manager-mode flag and a click callback. A concrete subclass
 * supplies the mapped views through the constructor and implements the setters. The getters return
 * the stored fields. The static inflate and bind methods build a binding from the layout resource,
 * and the overloads without a component pass DataBindingUtil.getDefaultComponent().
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;

public abstract class CommonActivityCasualGamesListBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final RefreshableRecyclerView refreshListResult;

  /**
   * A boxed Boolean, so it can be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsManagerModel;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes the header and list views taken from its mapped bindings array.
   */
  protected CommonActivityCasualGamesListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadView head, RefreshableRecyclerView refreshListResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.refreshListResult = refreshListResult;
  }

  /**
   * The subclass decides whether setting this schedules a rebind.
   */
  public abstract void setIsManagerModel(@Nullable Boolean isManagerModel);

  @Nullable
  public Boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonActivityCasualGamesListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCasualGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ params wait until the
    // caller adds it to a container.
    return (CommonActivityCasualGamesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_casual_games_list, null, false, component);
  }

  @NonNull
  public static CommonActivityCasualGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCasualGamesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true and root is non-null, the new view is added to root.
    return (CommonActivityCasualGamesListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_casual_games_list, root, attachToRoot, component);
  }

  @NonNull
  public static CommonActivityCasualGamesListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonActivityCasualGamesListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this layout, and the result is cast to this type.
    return (CommonActivityCasualGamesListBinding)bind(component, view, R.layout.common_activity_casual_games_list);
  }
}
