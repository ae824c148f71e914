/*
 * Exposes the comment long-press dialog layout: eight views (a content container, four text
 * actions and three divider views) and three bindable values, namely whether to show the report
 * action, the comment, and a click callback. As with the other bindings, the static inflate and
 * bind helpers call ViewDataBinding.inflateInternal or bind for
 * R.layout.main_comment_long_press_dialog_layout. The overloads without a component pass the
 * default component. MainCommentLongPressDialogLayoutBindingImpl implements the abstract setters
 * and turns the values into visibilities and click listeners.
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
import com.galrator.base.bean.comment.CommentBean;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainCommentLongPressDialogLayoutBinding extends ViewDataBinding {
  /**
   * Boxed, so it may be null; the implementation treats null the same as false.
   */
  @Bindable
  protected Boolean mIsShowReport;

  /**
   * Only its content-empty state affects the dialog, controlling the copy action and one divider.
   */
  @Bindable
  protected CommentBean mCommentBean;

  /**
   * A single callback serves the cancel, copy, reply and report actions.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  public final ConstraintLayout clContent;

  public final TextView tvCancel;

  public final TextView tvCopy;

  public final TextView tvReply;

  public final TextView tvReport;

  public final View viewLineH1;

  public final View viewLineH2;

  public final View viewLineH3;

  /**
   * Views come from the inflated dialog layout; none is replaced after construction.
   */
  protected MainCommentLongPressDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, TextView tvCancel, TextView tvCopy,
      TextView tvReply, TextView tvReport, View viewLineH1, View viewLineH2, View viewLineH3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.tvCancel = tvCancel;
    this.tvCopy = tvCopy;
    this.tvReply = tvReply;
    this.tvReport = tvReport;
    this.viewLineH1 = viewLineH1;
    this.viewLineH2 = viewLineH2;
    this.viewLineH3 = viewLineH3;
  }

  public Boolean getIsShowReport() {
    return mIsShowReport;
  }

  /**
   * Changing this only affects tvReport's visibility on the next rebind.
   */
  public abstract void setIsShowReport(Boolean isShowReport);

  public CommentBean getCommentBean() {
    return mCommentBean;
  }

  /**
   * Setting null keeps the copy action visible.
   */
  public abstract void setCommentBean(CommentBean commentBean);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Setting a new callback re-attaches it to all four actions on the next rebind.
   */
  public abstract void setClick(OnDoClickCallback click);

  @NonNull
  public static MainCommentLongPressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Applies the default binding component so shared adapters are found.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.main_comment_long_press_dialog_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MainCommentLongPressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used for layout parameters only.
    return ViewDataBinding.<MainCommentLongPressDialogLayoutBinding>inflateInternal(inflater, R.layout.main_comment_long_press_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainCommentLongPressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.inflate(inflater, R.layout.main_comment_long_press_dialog_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MainCommentLongPressDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MainCommentLongPressDialogLayoutBinding>inflateInternal(inflater, R.layout.main_comment_long_press_dialog_layout, null, false, component);
  }

  public static MainCommentLongPressDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MainCommentLongPressDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this dialog layout for the cast to hold.
    return (MainCommentLongPressDialogLayoutBinding)bind(component, view, R.layout.main_comment_long_press_dialog_layout);
  }
}
