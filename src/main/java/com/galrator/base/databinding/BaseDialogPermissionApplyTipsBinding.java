/*
 * Holds the views and bindable values of the permission-request tips dialog layout,
 * base_dialog_permission_apply_tips, and offers static ways to create that binding. The title,
 * content, cancel and sure strings, plus the click callback, sit in protected fields written
 * through the abstract setters; the getters return the last stored value, or null before any set.
 * The inflate overloads create a new view tree, detached or under a parent, and the bind overloads
 * wrap a view already inflated from the same layout.
 */
package com.galrator.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.R;

/**
 * Seven view references are fixed at construction, so callers reach the button area, both buttons,
 * the container, the divider and the two texts directly.
 */
public abstract class BaseDialogPermissionApplyTipsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnArea;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnSure;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View dividerHorizontal;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable string is null until its setter runs.
   */
  @Bindable
  protected String mTitleText;

  @Bindable
  protected String mContentText;

  @Bindable
  protected String mCancelText;

  @Bindable
  protected String mSureText;

  /**
   * A single callback field serves the dialog's clicks; it is null until setClick runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected BaseDialogPermissionApplyTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnArea, TextView btnCancel, TextView btnSure,
      ConstraintLayout container, View dividerHorizontal, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnArea = btnArea;
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.container = container;
    this.dividerHorizontal = dividerHorizontal;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so the concrete binding can react to the change; callers should go through these
   * setters rather than writing the protected fields.
   */
  public abstract void setTitleText(@Nullable String titleText);

  @Nullable
  public String getTitleText() {
    return mTitleText;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  public abstract void setCancelText(@Nullable String cancelText);

  @Nullable
  public String getCancelText() {
    return mCancelText;
  }

  public abstract void setSureText(@Nullable String sureText);

  @Nullable
  public String getSureText() {
    return mSureText;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static BaseDialogPermissionApplyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPermissionApplyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPermissionApplyTipsBinding>inflateInternal(inflater, R.layout.base_dialog_permission_apply_tips, null, false, component);
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * later.
   */
  @NonNull
  public static BaseDialogPermissionApplyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogPermissionApplyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogPermissionApplyTipsBinding>inflateInternal(inflater, R.layout.base_dialog_permission_apply_tips, root, attachToRoot, component);
  }

  /**
   * Wraps a view inflated from this dialog layout, using the default binding component.
   */
  public static BaseDialogPermissionApplyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogPermissionApplyTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BaseDialogPermissionApplyTipsBinding)bind(component, view, R.layout.base_dialog_permission_apply_tips);
  }
}
