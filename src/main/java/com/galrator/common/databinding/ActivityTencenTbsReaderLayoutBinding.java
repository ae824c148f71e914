/*
 * Holds the two views of the activity_tencen_tbs_reader_layout layout, a FrameLayout named content
 * and a HeadView, and provides static methods that inflate that layout or bind an existing view of
 * it. It declares no variables, so nothing is set or rebound after creation. The overloads without
 * a component pass DataBindingUtil's default one on.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.HeadView;

public abstract class ActivityTencenTbsReaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final HeadView head;

  /**
   * Takes the views in the order content, then head; _localFieldCount passes through to
   * ViewDataBinding unchanged.
   */
  protected ActivityTencenTbsReaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout content, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.head = head;
  }

  @NonNull
  public static ActivityTencenTbsReaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTencenTbsReaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTencenTbsReaderLayoutBinding>inflateInternal(inflater, R.layout.activity_tencen_tbs_reader_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTencenTbsReaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller must add the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTencenTbsReaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTencenTbsReaderLayoutBinding>inflateInternal(inflater, R.layout.activity_tencen_tbs_reader_layout, null, false, component);
  }

  @NonNull
  public static ActivityTencenTbsReaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTencenTbsReaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class, so the cast holds for views
    // inflated from this layout.
    return (ActivityTencenTbsReaderLayoutBinding)bind(component, view, R.layout.activity_tencen_tbs_reader_layout);
  }
}
