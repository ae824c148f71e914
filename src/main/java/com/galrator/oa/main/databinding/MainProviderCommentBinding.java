/*
 * Declares the binding for the comment-section layout, exposing two views directly: the constraint
 * container and the project text view. The layout has no bindable variables, so callers reach the
 * views through these fields. Static factories inflate the layout or attach to an existing view,
 * with optional parent attachment.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.galrator.oa.main.R;

/**
 * Binding for main_provider_comment.
 */
public abstract class MainProviderCommentBinding extends ViewDataBinding {
  /**
   * Root container of the layout, passed in by the subclass constructor from binding slot 0.
   */
  @NonNull
  public final ConstraintLayout clComment;

  /**
   * Text view located by its view id and passed in from binding slot 1.
   */
  @NonNull
  public final TextView tvProject;

  /**
   * Stores both views as final fields so callers can use them without lookup.
   */
  protected MainProviderCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clComment, TextView tvProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clComment = clComment;
    this.tvProject = tvProject;
  }

  /**
   * Uses the default component and defers to the four-argument overload.
   */
  @NonNull
  public static MainProviderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainProviderCommentBinding>inflateInternal(inflater, R.layout.main_provider_comment, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the root detached.
   */
  @NonNull
  @Deprecated
  public static MainProviderCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainProviderCommentBinding>inflateInternal(inflater, R.layout.main_provider_comment, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout, using the default component.
   */
  public static MainProviderCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainProviderCommentBinding)bind(component, view, R.layout.main_provider_comment);
  }
}
