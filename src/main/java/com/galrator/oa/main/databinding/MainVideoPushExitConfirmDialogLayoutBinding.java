/*
 * Declares the typed handle for the exit confirmation dialog layout: references to the save-draft
 * row, its text and hint, the cancel and discard labels and two divider views, plus one bindable
 * OnDoClickCallback. inflate builds the tree from
 * R.layout.main_video_push_exit_confirm_dialog_layout, and bind wraps an existing view. Both go
 * through the ViewDataBinding helpers and the default component unless one is given. A caller
 * passes the click handler through setClick, and getClick returns the last handler set, or null.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.oa.main.R;

public abstract class MainVideoPushExitConfirmDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSaveDraft;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDiscardEdit;

  @NonNull
  public final TextView tvSaveDraft;

  @NonNull
  public final TextView tvSaveDraftHint;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * The single handler that a subclass attaches to the clickable views; it stays null until
   * setClick runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected MainVideoPushExitConfirmDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSaveDraft, TextView tvCancel, TextView tvDiscardEdit,
      TextView tvSaveDraft, TextView tvSaveDraftHint, View viewDivider1, View viewDivider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSaveDraft = clSaveDraft;
    this.tvCancel = tvCancel;
    this.tvDiscardEdit = tvDiscardEdit;
    this.tvSaveDraft = tvSaveDraft;
    this.tvSaveDraftHint = tvSaveDraftHint;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  /**
   * Implementations store the handler and schedule a rebind that attaches it to the clickable
   * views, so a new handler takes effect only after that pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainVideoPushExitConfirmDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainVideoPushExitConfirmDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainVideoPushExitConfirmDialogLayoutBinding>inflateInternal(inflater, R.layout.main_video_push_exit_confirm_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainVideoPushExitConfirmDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainVideoPushExitConfirmDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is unattached and receives no parent
    // layout params.
    return ViewDataBinding.<MainVideoPushExitConfirmDialogLayoutBinding>inflateInternal(inflater, R.layout.main_video_push_exit_confirm_dialog_layout, null, false, component);
  }

  @NonNull
  public static MainVideoPushExitConfirmDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainVideoPushExitConfirmDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base helper's result; the view should be the root of this dialog layout.
    return (MainVideoPushExitConfirmDialogLayoutBinding)bind(component, view, R.layout.main_video_push_exit_confirm_dialog_layout);
  }
}
