/*
 * Abstract binding for the played-game list layout. It exposes a button bar, a refreshable list
 * and a header view as final fields, plus one bindable flag, mIsManagerModel. The getter reads the
 * field directly, and the abstract setter is left to the subclass. The static inflate and bind
 * overloads all use this layout's resource id, with DataBindingUtil's default component when none
 * is given.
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

import com.galrator.common.views.HeadView;
import com.galrator.common.views.ListManagerButtonLayout;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_playedgame_list.
 */
public abstract class MainActivityPlayedgameListBinding extends ViewDataBinding {
  /**
   * Button bar whose visibility follows the manager flag.
   */
  @NonNull
  public final ListManagerButtonLayout lmbView;

  /**
   * Refreshable list of entries, taken from the layout by its id.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Header view taken from the layout by its id.
   */
  @NonNull
  public final HeadView titleview;

  /**
   * Primitive boolean, so it is false until the setter runs.
   */
  @Bindable
  protected boolean mIsManagerModel;

  /**
   * Called only by the subclass after it has pulled the three views out of the inflated tree.
   */
  protected MainActivityPlayedgameListBinding(Object _bindingComponent, View _root, int _localFieldCount, ListManagerButtonLayout lmbView, RefreshableRecyclerView recyclerview, HeadView titleview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lmbView = lmbView;
    this.recyclerview = recyclerview;
    this.titleview = titleview;
  }

  /**
   * Returns the stored flag, which is false before any set.
   */
  public boolean getIsManagerModel() {
    return mIsManagerModel;
  }

  /**
   * Abstract, so the subclass decides how the flag reaches the views.
   */
  public abstract void setIsManagerModel(boolean isManagerModel);

  @NonNull
  public static MainActivityPlayedgameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlayedgameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityPlayedgameListBinding>inflateInternal(inflater, R.layout.main_activity_playedgame_list, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityPlayedgameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityPlayedgameListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent layout parameters apply.
    return ViewDataBinding.<MainActivityPlayedgameListBinding>inflateInternal(inflater, R.layout.main_activity_playedgame_list, null, false, component);
  }

  public static MainActivityPlayedgameListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityPlayedgameListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (MainActivityPlayedgameListBinding)bind(component, view, R.layout.main_activity_playedgame_list);
  }
}
