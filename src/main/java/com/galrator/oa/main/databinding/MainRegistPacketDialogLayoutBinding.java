/*
 * Declares the typed binding for the main_regist_packet_dialog_layout layout: four ImageView
 * fields and a bindable OnDoClickCallback. The static inflate and bind overloads resolve the
 * layout id through ViewDataBinding.inflateInternal or ViewDataBinding.bind. The concrete subclass
 * then passes the located views to this constructor and implements the abstract setClick.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_regist_packet_dialog_layout.
 */
public abstract class MainRegistPacketDialogLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned once in the constructor, so each one refers to the same
   * view for the whole life of the binding.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final ImageView ivMain;

  @NonNull
  public final ImageView ivSure;

  /**
   * Click handler for the dialog's clickable images; it is null until setClick runs, and getClick
   * returns the value last set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * All four parameters share the ImageView type, so the compiler would not catch arguments passed
   * in the wrong order; they would quietly bind fields to the wrong images.
   */
  protected MainRegistPacketDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, ImageView ivLight, ImageView ivMain, ImageView ivSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLight = ivLight;
    this.ivMain = ivMain;
    this.ivSure = ivSure;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainRegistPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() in place of an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRegistPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the caller attaches
    // getRoot() later.
    return ViewDataBinding.<MainRegistPacketDialogLayoutBinding>inflateInternal(inflater, R.layout.main_regist_packet_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainRegistPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRegistPacketDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and sized only by its own layout
    // parameters.
    return ViewDataBinding.<MainRegistPacketDialogLayoutBinding>inflateInternal(inflater, R.layout.main_regist_packet_dialog_layout, null, false, component);
  }

  public static MainRegistPacketDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainRegistPacketDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from this layout, because the binding class is
    // chosen by the layout id.
    return (MainRegistPacketDialogLayoutBinding)bind(component, view, R.layout.main_regist_packet_dialog_layout);
  }
}
