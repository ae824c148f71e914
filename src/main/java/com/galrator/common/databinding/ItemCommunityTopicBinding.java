/*
 * Gives typed access to the five views of the item_community_topic layout and holds the
 * CommunityTopicBean shown in them. Callers get an instance from one of the inflate overloads or
 * from bind on an already inflated view. Both routes go through ViewDataBinding, which builds the
 * concrete subclass. Each public view field is set once in the constructor and never reassigned.
 * Setting the item is left to the subclass, which stores it in mItem and schedules the views to be
 * refreshed.
 */
package com.galrator.common.databinding;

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

import com.galrator.base.bean.CommunityTopicBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemCommunityTopicBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvTopicHeat;

  @NonNull
  public final TextView tvTopicInfo;

  @NonNull
  public final TextView tvTopicName;

  /**
   * Last value passed to setItem, read back by getItem and by the subclass when it refreshes the
   * views; it stays null until an item is set.
   */
  @Bindable
  protected CommunityTopicBean mItem;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already located and are only stored here.
   */
  protected ItemCommunityTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icon, ConstraintLayout llRoot, TextView tvTopicHeat, TextView tvTopicInfo,
      TextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvTopicHeat = tvTopicHeat;
    this.tvTopicInfo = tvTopicInfo;
    this.tvTopicName = tvTopicName;
  }

  public abstract void setItem(@Nullable CommunityTopicBean item);

  @Nullable
  public CommunityTopicBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false the parent only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityTopicBinding>inflateInternal(inflater, R.layout.item_community_topic, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached and takes no layout parameters
   * from a container.
   */
  @NonNull
  public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityTopicBinding>inflateInternal(inflater, R.layout.item_community_topic, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_community_topic, using the default binding
   * component.
   */
  public static ItemCommunityTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityTopicBinding)bind(component, view, R.layout.item_community_topic);
  }
}
