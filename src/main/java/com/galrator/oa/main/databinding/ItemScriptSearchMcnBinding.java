/*
 * Declares the typed handle for the MCN search row: a ConstraintLayout with three text views for
 * name, recent time and sessions, plus the bound ScriptGameSearchSectionItem. Static inflate
 * overloads create the row from R.layout.item_script_search_mcn, and bind attaches to a view that
 * is already inflated. Overloads without a component parameter use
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
import com.galrator.oa.main.R;

public abstract class ItemScriptSearchMcnBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvRecentTime;
    @NonNull
    public final TextView tvSessions;
  /**
   * The item last given to setItem, which may be null. The binding pass reads it to fill the
   * texts.
   */
  @Bindable
  protected ScriptGameSearchSectionItem mItem;

  protected ItemScriptSearchMcnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, TextView tvName, TextView tvRecentTime, TextView tvSessions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.tvName = tvName;
    this.tvRecentTime = tvRecentTime;
    this.tvSessions = tvSessions;
  }

  /**
   * Implementations store the item and schedule a rebind instead of writing the views directly.
   */
  public abstract void setItem(@Nullable ScriptGameSearchSectionItem item);

  @Nullable
  public ScriptGameSearchSectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScriptSearchMcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptSearchMcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Generic inflation with this layout id. With attachToRoot false, the row is returned
    // unattached, even when a parent is given.
    return ViewDataBinding.<ItemScriptSearchMcnBinding>inflateInternal(inflater, R.layout.item_script_search_mcn, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScriptSearchMcnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptSearchMcnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout parameters are not applied against any
    // container.
    return ViewDataBinding.<ItemScriptSearchMcnBinding>inflateInternal(inflater, R.layout.item_script_search_mcn, null, false, component);
  }

  public static ItemScriptSearchMcnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptSearchMcnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast to this type fails.
    return (ItemScriptSearchMcnBinding)bind(component, view, R.layout.item_script_search_mcn);
  }
}
