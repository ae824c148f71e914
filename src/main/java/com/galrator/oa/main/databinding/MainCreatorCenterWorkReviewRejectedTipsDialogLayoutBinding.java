/*
 * Declares the typed view holder for the review-rejected tips dialog layout: four views as final
 * fields and one bindable click callback of type OnDoClickCallback. Instances come from inflate or
 * bind, both of which resolve main_creator_center_work_review_rejected_tips_dialog_layout through
 * ViewDataBinding. setClick is left to the subclass in this package, which stores the callback and
 * attaches it to tvClose on the next rebind.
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

public abstract class MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last callback given to setClick, or null; getClick returns it unchanged.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives the views in the order the subclass passes them; tvTitle and tvContent are found by
   * id rather than by binding tag.
   */
  protected MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clContent, TextView tvClose,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvClose = tvClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument overload with the default binding component; root supplies
   * layout params and becomes the parent only if attachToRoot is true.
   */
  @NonNull
  public static MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.main_creator_center_work_review_rejected_tips_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.main_creator_center_work_review_rejected_tips_dialog_layout, null, false, component);
  }

  /**
   * Binds to an existing view tree; the cast in the two-argument form expects that tree to come
   * from this dialog layout.
   */
  @NonNull
  public static MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding bind(
      @NonNull View view, @Nullable Object component) {
    return (MainCreatorCenterWorkReviewRejectedTipsDialogLayoutBinding)bind(component, view, R.layout.main_creator_center_work_review_rejected_tips_dialog_layout);
  }
}
