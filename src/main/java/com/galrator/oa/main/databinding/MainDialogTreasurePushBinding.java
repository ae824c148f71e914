/*
 * Abstract binding type for the treasure-push dialog. Six views come in through the constructor
 * and stay as public final fields, and a bindable OnDoClickCallback is the only variable. Its
 * inflate and bind overloads all resolve through R.layout.main_dialog_treasure_push, and the
 * subclass decides which of the views receive the click callback.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_dialog_treasure_push.
 */
public abstract class MainDialogTreasurePushBinding extends ViewDataBinding {
  /**
   * The open button and the close icon are the views the implementation wires to the click
   * callback; the other four are only exposed as fields.
   */
  @NonNull
  public final Button btnOpenTreasure;

  @NonNull
  public final ConstraintLayout clTreasureUi;

  @NonNull
  public final ImageView ivCloseTreasure;

  @NonNull
  public final ImageView ivWebpAnim;

  @NonNull
  public final TextView tvBoxName;

  @NonNull
  public final TextView tvOpenMethod;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The argument order here must match the casts in the implementation's constructor, which takes
   * each view from a fixed slot of the bindings array.
   */
  protected MainDialogTreasurePushBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOpenTreasure, ConstraintLayout clTreasureUi, ImageView ivCloseTreasure, ImageView ivWebpAnim, TextView tvBoxName, TextView tvOpenMethod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOpenTreasure = btnOpenTreasure;
    this.clTreasureUi = clTreasureUi;
    this.ivCloseTreasure = ivCloseTreasure;
    this.ivWebpAnim = ivWebpAnim;
    this.tvBoxName = tvBoxName;
    this.tvOpenMethod = tvOpenMethod;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainDialogTreasurePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component so that adapters registered app-wide apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogTreasurePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root immediately.
    return ViewDataBinding.<MainDialogTreasurePushBinding>inflateInternal(inflater, R.layout.main_dialog_treasure_push, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogTreasurePushBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root, for example as dialog
    // content.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogTreasurePushBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainDialogTreasurePushBinding>inflateInternal(inflater, R.layout.main_dialog_treasure_push, null, false, component);
  }

  public static MainDialogTreasurePushBinding bind(@NonNull View view) {
    // Wraps a view tree that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogTreasurePushBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainDialogTreasurePushBinding)bind(component, view, R.layout.main_dialog_treasure_push);
  }
}
