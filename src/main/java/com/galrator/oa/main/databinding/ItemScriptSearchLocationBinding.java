/*
 * Declares the typed handle for the location search row: a ConstraintLayout with a GlideImageView
 * cover and four text views. It also holds the ScriptGameSearchSectionItem that is last assigned
 * through setItem. The static inflate and bind overloads create or attach a binding for
 * R.layout.item_script_search_location. Overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent(), and the subclass that is actually created then copies the
 * item's fields into the views.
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

public abstract class ItemScriptSearchLocationBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final GlideImageView ivCover;
    @NonNull
    public final TextView tvLocationName;
    @NonNull
    public final TextView tvOrganizationName;
    @NonNull
    public final TextView tvRecentVisit;
    @NonNull
    public final TextView tvSessions;
  /**
   * Holds whatever setItem last received, which may be null. getItem returns it unchanged.
   */
  @Bindable
  protected ScriptGameSearchSectionItem mItem;

  protected ItemScriptSearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, GlideImageView ivCover, TextView tvLocationName,
      TextView tvOrganizationName, TextView tvRecentVisit, TextView tvSessions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivCover = ivCover;
    this.tvLocationName = tvLocationName;
    this.tvOrganizationName = tvOrganizationName;
    this.tvRecentVisit = tvRecentVisit;
    this.tvSessions = tvSessions;
  }

  /**
   * Implementations store the item, mark it dirty and schedule a rebind, so the views change on
   * the next binding pass rather than during this call.
   */
  public abstract void setItem(@Nullable ScriptGameSearchSectionItem item);

  @Nullable
  public ScriptGameSearchSectionItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScriptSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters. The row is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScriptSearchLocationBinding>inflateInternal(inflater, R.layout.item_script_search_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScriptSearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the row's root layout parameters are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptSearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemScriptSearchLocationBinding>inflateInternal(inflater, R.layout.item_script_search_location, null, false, component);
  }

  public static ItemScriptSearchLocationBinding bind(@NonNull View view) {
    // The view must already be the root of this layout, either from inflation or from bind; the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptSearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemScriptSearchLocationBinding)bind(component, view, R.layout.item_script_search_location);
  }
}
