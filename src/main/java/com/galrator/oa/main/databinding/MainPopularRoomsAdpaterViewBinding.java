/*
 * Declares the typed binding for the popular-rooms row layout. It holds two bindable room beans,
 * info and item, which a concrete subclass turns into view updates, and static factories that
 * inflate the layout or attach to an already inflated view. Callers get an instance from inflate
 * or bind, then call setInfo or setItem. The getters return whatever was last stored.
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

import com.galrator.base.bean.UniverseLargePartyRoomBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_popular_rooms_adpater_view.
 */
public abstract class MainPopularRoomsAdpaterViewBinding extends ViewDataBinding {
  /**
   * Room bean set through setInfo; the subclass reads it ahead of mItem when both are present.
   */
  @Bindable
  protected UniverseLargePartyRoomBean mInfo;

  /**
   * Fallback room bean set through setItem; the subclass shows it only while mInfo is null.
   */
  @Bindable
  protected UniverseLargePartyRoomBean mItem;

  protected MainPopularRoomsAdpaterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UniverseLargePartyRoomBean getInfo() {
    return mInfo;
  }

  public UniverseLargePartyRoomBean getItem() {
    return mItem;
  }

  /**
   * Implementations store the bean, mark it changed and schedule a rebind, so views update on the
   * next binding pass rather than immediately.
   */
  public abstract void setInfo(@Nullable UniverseLargePartyRoomBean info);

  public abstract void setItem(@Nullable UniverseLargePartyRoomBean item);

  /**
   * Uses the default binding component; the four-argument overload does the actual inflation.
   */
  @NonNull
  public static MainPopularRoomsAdpaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the row layout into root when attachToRoot is true; otherwise root is used only for
   * layout parameters, if given.
   */
  @NonNull
  @Deprecated
  public static MainPopularRoomsAdpaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainPopularRoomsAdpaterViewBinding>inflateInternal(inflater, R.layout.main_popular_rooms_adpater_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainPopularRoomsAdpaterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainPopularRoomsAdpaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is attached
    // nowhere.
    return ViewDataBinding.<MainPopularRoomsAdpaterViewBinding>inflateInternal(inflater, R.layout.main_popular_rooms_adpater_view, null, false, component);
  }

  /**
   * Wraps a view that already holds this layout, using the default component.
   */
  public static MainPopularRoomsAdpaterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base binding lookup for this layout id to this type.
   */
  @Deprecated
  public static MainPopularRoomsAdpaterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainPopularRoomsAdpaterViewBinding)bind(component, view, R.layout.main_popular_rooms_adpater_view);
  }
}
