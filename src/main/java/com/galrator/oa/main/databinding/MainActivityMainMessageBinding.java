/*
 * Exposes the three views of the message screen layout plus one bindable value, messageType, held
 * as a nullable Integer. The static inflate and bind methods all route through ViewDataBinding
 * with this layout's id and return the concrete subclass, whose constructor fills the final view
 * fields. Writes to messageType go through the abstract setter, so the subclass decides what a
 * change does. Reads come straight from the protected field.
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

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainActivityMainMessageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llContent;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  @NonNull
  public final HeadView titleView;

  /**
   * Null until a caller sets it through setMessageType or setVariable; the getter returns it
   * unchanged.
   */
  @Bindable
  protected Integer mMessageType;

  /**
   * Only the subclass calls this. Views must arrive in parameter order: content container,
   * recycler view, then title view.
   */
  protected MainActivityMainMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout llContent, RefreshableRecyclerView recyclerview, HeadView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.recyclerview = recyclerview;
    this.titleView = titleView;
  }

  public abstract void setMessageType(@Nullable Integer messageType);

  @Nullable
  public Integer getMessageType() {
    return mMessageType;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated view is
   * added to root.
   */
  @NonNull
  public static MainActivityMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMainMessageBinding>inflateInternal(inflater, R.layout.main_activity_main_message, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters are taken from a container.
   */
  @NonNull
  public static MainActivityMainMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityMainMessageBinding>inflateInternal(inflater, R.layout.main_activity_main_message, null, false, component);
  }

  /**
   * The view must be the root of this layout, or the cast of the result fails.
   */
  @NonNull
  public static MainActivityMainMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityMainMessageBinding)bind(component, view, R.layout.main_activity_main_message);
  }
}
