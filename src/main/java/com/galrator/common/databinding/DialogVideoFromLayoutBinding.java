/*
 * Holds typed references to the three text options of the video source dialog (cancel, drafts and
 * photo), plus static factories that inflate that layout or bind an already inflated view. The
 * fields are final and are assigned once by the subclass constructor from its mapped views. There
 * are no bindable variables.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Binding base for layout dialog_video_from_layout: its views with ids.
 */
public abstract class DialogVideoFromLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDrafts;

  @NonNull
  public final TextView tvPhoto;

  /**
   * Argument order matters: the subclass passes slots 1, 2 and 3 as cancel, drafts and photo.
   */
  protected DialogVideoFromLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancel, TextView tvDrafts, TextView tvPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvDrafts = tvDrafts;
    this.tvPhoto = tvPhoto;
  }

  @NonNull
  public static DialogVideoFromLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoFromLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVideoFromLayoutBinding>inflateInternal(inflater, R.layout.dialog_video_from_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoFromLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVideoFromLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same inflation, with no parent and nothing attached.
    return ViewDataBinding.<DialogVideoFromLayoutBinding>inflateInternal(inflater, R.layout.dialog_video_from_layout, null, false, component);
  }

  public static DialogVideoFromLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVideoFromLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an existing view of dialog_video_from_layout instead of inflating one.
    return (DialogVideoFromLayoutBinding)bind(component, view, R.layout.dialog_video_from_layout);
  }
}
