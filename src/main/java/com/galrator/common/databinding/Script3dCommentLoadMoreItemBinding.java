/*
 * Defines the typed handle for the script_3d_comment_load_more_item layout. It holds six views as
 * final fields: a ConstraintLayout, an ImageView, an XUIAlphaTextView, a TextView and two plain
 * Views. It declares no bindable variable or setter, so no binding pass fills these views, and any
 * value they show must be set through the fields. Instances are created with inflate, which builds
 * the layout, or bind, which wraps an existing view.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.common.R;

public abstract class Script3dCommentLoadMoreItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consCommentLoadMore;

  @NonNull
  public final ImageView ivCommentLoadMore;

  @NonNull
  public final XUIAlphaTextView tvCommentLoadMore;

  @NonNull
  public final TextView tvReplyNum;

  @NonNull
  public final View viewLineH;

  @NonNull
  public final View viewRightLine;

  /**
   * Only stores the views handed in by the concrete subclass. No value or listener is attached
   * here.
   */
  protected Script3dCommentLoadMoreItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consCommentLoadMore, ImageView ivCommentLoadMore,
      XUIAlphaTextView tvCommentLoadMore, TextView tvReplyNum, View viewLineH, View viewRightLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consCommentLoadMore = consCommentLoadMore;
    this.ivCommentLoadMore = ivCommentLoadMore;
    this.tvCommentLoadMore = tvCommentLoadMore;
    this.tvReplyNum = tvReplyNum;
    this.viewLineH = viewLineH;
    this.viewRightLine = viewRightLine;
  }

  @NonNull
  public static Script3dCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so this and the deprecated overload inflate the same
    // resource the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Script3dCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Script3dCommentLoadMoreItemBinding>inflateInternal(inflater, R.layout.script_3d_comment_load_more_item, root, attachToRoot, component);
  }

  @NonNull
  public static Script3dCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static Script3dCommentLoadMoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root to a container
    // later.
    return ViewDataBinding.<Script3dCommentLoadMoreItemBinding>inflateInternal(inflater, R.layout.script_3d_comment_load_more_item, null, false, component);
  }

  public static Script3dCommentLoadMoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Script3dCommentLoadMoreItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is script_3d_comment_load_more_item.
    return (Script3dCommentLoadMoreItemBinding)bind(component, view, R.layout.script_3d_comment_load_more_item);
  }
}
