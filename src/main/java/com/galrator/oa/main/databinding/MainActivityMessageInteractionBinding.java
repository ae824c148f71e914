/*
 * Declares the binding for the message-interaction layout and exposes its HeadView and
 * RefreshableRecyclerView as final fields fixed by the constructor. The inflate methods create a
 * new view tree from that layout with its binding. The bind methods attach a binding to a view
 * tree inflated from it earlier. Overloads without a component argument supply DataBindingUtil's
 * default component and delegate.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_message_interaction.
 */
public abstract class MainActivityMessageInteractionBinding extends ViewDataBinding {
  @NonNull
  public final HeadView headView;

  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * The subclass supplies the header and list views in that order; the local field count is passed
   * to ViewDataBinding unchanged.
   */
  protected MainActivityMessageInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount, HeadView headView, RefreshableRecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static MainActivityMessageInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMessageInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMessageInteractionBinding>inflateInternal(inflater, R.layout.main_activity_message_interaction, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMessageInteractionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMessageInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means no parent's layout parameters reach the new root
    // view.
    return ViewDataBinding.<MainActivityMessageInteractionBinding>inflateInternal(inflater, R.layout.main_activity_message_interaction, null, false, component);
  }

  public static MainActivityMessageInteractionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMessageInteractionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of main_activity_message_interaction.
    return (MainActivityMessageInteractionBinding)bind(component, view, R.layout.main_activity_message_interaction);
  }
}
