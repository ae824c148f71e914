/*
 * Declares the typed handle for a script search result row: a ConstraintLayout with a
 * GlideImageView cover and text views for duration, mode, name, online time and recent activity.
 * It also holds the ScriptGameSearchSectionItem that setItem provides. The static inflate
 * overloads build the row from R.layout.item_script_search_result, and bind wraps an existing view
 * of that layout. Overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent().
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

import com.galrator.base.bean.ScriptGameSearchSectionItem;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class ItemScriptSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final GlideImageView ivCover;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvMode;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOnlineTime;
    @NonNull
    public final TextView tvRecent;
  /**
   * The item last passed to setItem, which may be null. getItem returns it as stored.
   */
  @Bindable
  protected ScriptGameSearchSectionItem mItem;

  /**
   * The local field count and the views are handed in by the concrete binding. Each view reference
   * is final once assigned.
   */
  protected ItemScriptSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRoot, GlideImageView ivCover, TextView tvDuration,
      TextView tvMode, TextView tvName, TextView tvOnlineTime, TextView tvRecent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.tvDuration = tvDuration;
    this.tvMode = tvMode;
    this.tvName = tvName;
    this.tvOnlineTime = tvOnlineTime;
    this.tvRecent = tvRecent;
  }

  /**
   * Abstract because storing the item and scheduling the view update is left to the concrete
   * binding class.
   */
  public abstract void setItem(@Nullable ScriptGameSearchSectionItem item);

  @Nullable
  public ScriptGameSearchSectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScriptSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent's layout parameters. The row is added to the
    // parent only if attachToRoot is true.
    return ViewDataBinding.<ItemScriptSearchResultBinding>inflateInternal(inflater, R.layout.item_script_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScriptSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root's layout parameters are not
    // resolved against a container.
    return ViewDataBinding.<ItemScriptSearchResultBinding>inflateInternal(inflater, R.layout.item_script_search_result, null, false, component);
  }

  public static ItemScriptSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout, since the result is cast to this type.
    return (ItemScriptSearchResultBinding)bind(component, view, R.layout.item_script_search_result);
  }
}
