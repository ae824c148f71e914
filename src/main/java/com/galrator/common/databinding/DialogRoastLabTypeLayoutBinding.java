/*
 * Gives typed access to three views of the roast-lab-type dialog layout: a close ImageView, a
 * RecyclerView and a title TextView. The field names are the same as in the report-type binding,
 * but every inflate and bind here uses dialog_roast_lab_type_layout. No bindable variables are
 * declared, so callers read the views after inflate or bind returns and set up listeners and the
 * adapter themselves. Each field is final and set once in the constructor.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrator.common.R;

public abstract class DialogRoastLabTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReportTypeClose;

  @NonNull
  public final RecyclerView rvReportType;

  @NonNull
  public final TextView tvReportTypeTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the view references are stored
   * once.
   */
  protected DialogRoastLabTypeLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivReportTypeClose, RecyclerView rvReportType,
      TextView tvReportTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReportTypeClose = ivReportTypeClose;
    this.rvReportType = rvReportType;
    this.tvReportTypeTitle = tvReportTypeTitle;
  }

  @NonNull
  public static DialogRoastLabTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. root only gives layout params unless attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoastLabTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates by layout id and builds the binding class registered for that layout.
    return ViewDataBinding.<DialogRoastLabTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_roast_lab_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoastLabTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root still has to be added somewhere by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoastLabTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRoastLabTypeLayoutBinding>inflateInternal(inflater, R.layout.dialog_roast_lab_type_layout, null, false, component);
  }

  public static DialogRoastLabTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoastLabTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of dialog_roast_lab_type_layout, since the library
    // picks the binding by that id.
    return (DialogRoastLabTypeLayoutBinding)bind(component, view, R.layout.dialog_roast_lab_type_layout);
  }
}
