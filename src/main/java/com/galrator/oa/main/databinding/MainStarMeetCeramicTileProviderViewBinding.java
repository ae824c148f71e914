/*
 * Declares the typed binding for the four-tile layout: four public ConstraintLayout containers
 * passed in by the subclass, four bindable cover strings and one bindable bean. The static inflate
 * and bind overloads all reach the base class with
 * R.layout.main_star_meet_ceramic_tile_provider_view, and the ones without a component supply
 * DataBindingUtil.getDefaultComponent(). Every setter is abstract, so cover strings and the bean
 * reach the views only through the concrete subclass, which flags what changed and requests a
 * rebind.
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

import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.StarMeetMultiBean;

/**
 * Binding for main_star_meet_ceramic_tile_provider_view.
 */
public abstract class MainStarMeetCeramicTileProviderViewBinding extends ViewDataBinding {
  /**
   * Tile containers whose visibility the subclass sets from the size of the bean's tile list:
   * clType1 shows once the list has at least one entry, clType4 only with four or more.
   */
  @NonNull
  public final ConstraintLayout clType1;

  @NonNull
  public final ConstraintLayout clType2;

  @NonNull
  public final ConstraintLayout clType3;

  @NonNull
  public final ConstraintLayout clType4;

  /**
   * Cover string for the first tile's image; changing it refreshes only that image, not any
   * container's visibility.
   */
  @Bindable
  protected String mTypeCover1;

  @Bindable
  protected String mTypeCover2;

  @Bindable
  protected String mTypeCover3;

  @Bindable
  protected String mTypeCover4;

  /**
   * Bean whose ceramic tile list length decides how many of the four containers are visible.
   */
  @Bindable
  protected StarMeetMultiBean mItem;

  /**
   * Takes the four containers that the subclass found by id and keeps them as final fields for
   * callers to use directly.
   */
  protected MainStarMeetCeramicTileProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clType1, ConstraintLayout clType2, ConstraintLayout clType3, ConstraintLayout clType4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clType1 = clType1;
    this.clType2 = clType2;
    this.clType3 = clType3;
    this.clType4 = clType4;
  }

  public String getTypeCover1() {
    return mTypeCover1;
  }

  public String getTypeCover2() {
    return mTypeCover2;
  }

  public String getTypeCover3() {
    return mTypeCover3;
  }

  public String getTypeCover4() {
    return mTypeCover4;
  }

  public StarMeetMultiBean getItem() {
    return mItem;
  }

  /**
   * Each cover setter is independent: setting one does not refresh the other three images or the
   * container visibility.
   */
  public abstract void setTypeCover1(@Nullable String typeCover1);

  public abstract void setTypeCover2(@Nullable String typeCover2);

  public abstract void setTypeCover3(@Nullable String typeCover3);

  public abstract void setTypeCover4(@Nullable String typeCover4);

  public abstract void setItem(@Nullable StarMeetMultiBean item);

  @NonNull
  public static MainStarMeetCeramicTileProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetCeramicTileProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainStarMeetCeramicTileProviderViewBinding>inflateInternal(inflater, R.layout.main_star_meet_ceramic_tile_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainStarMeetCeramicTileProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetCeramicTileProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<MainStarMeetCeramicTileProviderViewBinding>inflateInternal(inflater, R.layout.main_star_meet_ceramic_tile_provider_view, null, false, component);
  }

  public static MainStarMeetCeramicTileProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainStarMeetCeramicTileProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding made for this layout's resource id.
    return (MainStarMeetCeramicTileProviderViewBinding)bind(component, view, R.layout.main_star_meet_ceramic_tile_provider_view);
  }
}
