/*
 * Gives typed access to seven views of the map-detail dialog layout, plus one bindable MapFlagBean
 * held in mMapInfo. The views are two XUI buttons, a GlideImageView and four XUI text views.
 * Callers inflate or bind the layout, then pass a bean to setMapInfo. The concrete subclass stores
 * the bean, marks itself dirty, and on the next rebind fills the image and texts from it.
 * getMapInfo returns the bean last set, or null if none was set.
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

import com.xuexiang.xui.widget.alpha.XUIAlphaButton;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.bean.MapFlagBean;

public abstract class DialogMapDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaButton btnCancel;

  @NonNull
  public final XUIAlphaButton btnCreate;

  @NonNull
  public final GlideImageView icMapImg;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapInstructionsTitle;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapInstructionsValue;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapPeople;

  @NonNull
  public final XUIWithoutAlphaTextView tvMapTitle;

  @Bindable
  protected MapFlagBean mMapInfo;

  /**
   * Every view reference is final and set only here. The subclass supplies them from its mapped
   * bindings array.
   */
  protected DialogMapDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIAlphaButton btnCancel, XUIAlphaButton btnCreate, GlideImageView icMapImg,
      XUIWithoutAlphaTextView tvMapInstructionsTitle, XUIWithoutAlphaTextView tvMapInstructionsValue,
      XUIWithoutAlphaTextView tvMapPeople, XUIWithoutAlphaTextView tvMapTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCreate = btnCreate;
    this.icMapImg = icMapImg;
    this.tvMapInstructionsTitle = tvMapInstructionsTitle;
    this.tvMapInstructionsValue = tvMapInstructionsValue;
    this.tvMapPeople = tvMapPeople;
    this.tvMapTitle = tvMapTitle;
  }

  /**
   * Left abstract so the subclass can pair storing the bean with its dirty-flag and rebind logic.
   * An implementation must write mMapInfo so that getMapInfo sees the value.
   */
  public abstract void setMapInfo(@Nullable MapFlagBean mapInfo);

  @Nullable
  public MapFlagBean getMapInfo() {
    return mMapInfo;
  }

  @NonNull
  public static DialogMapDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only provides layout
    // params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating through the library builds the binding for dialog_map_detail_layout and returns it
    // already typed.
    return ViewDataBinding.<DialogMapDetailLayoutBinding>inflateInternal(inflater, R.layout.dialog_map_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMapDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so layout params come later from whatever hosts the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMapDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMapDetailLayoutBinding>inflateInternal(inflater, R.layout.dialog_map_detail_layout, null, false, component);
  }

  public static DialogMapDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMapDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of dialog_map_detail_layout, because the
    // library picks the binding class by layout id.
    return (DialogMapDetailLayoutBinding)bind(component, view, R.layout.dialog_map_detail_layout);
  }
}
