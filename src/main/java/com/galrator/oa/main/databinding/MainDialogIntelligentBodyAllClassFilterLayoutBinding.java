/*
 * Declares the view references and the single bindable click handler for a filter dialog layout,
 * plus static factories that inflate that layout or bind an existing view to it. The factories
 * without a component argument pass the default component to their deprecated overloads. Those
 * overloads call ViewDataBinding's inflateInternal or bind with the layout's resource id. A
 * subclass supplies setClick and the actual binding work.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainDialogIntelligentBodyAllClassFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clsContent;

  @NonNull
  public final SimpleRecyclerView rcvClass;

  @NonNull
  public final SimpleRecyclerView rcvTags;

  @NonNull
  public final SimpleRecyclerView rcvVip;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvSearchFor;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes the views already resolved, in this parameter order; _localFieldCount is
   * the number of observable fields it watches.
   */
  protected MainDialogIntelligentBodyAllClassFilterLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayoutCompat clsContent, SimpleRecyclerView rcvClass,
      SimpleRecyclerView rcvTags, SimpleRecyclerView rcvVip, TextView tvReset,
      TextView tvSearchFor, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.rcvClass = rcvClass;
    this.rcvTags = rcvTags;
    this.rcvVip = rcvVip;
    this.tvReset = tvReset;
    this.tvSearchFor = tvSearchFor;
    this.tvTips = tvTips;
  }

  /**
   * The subclass stores the handler in mClick and schedules a rebind; the handler is not applied
   * to any view until bindings execute.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainDialogIntelligentBodyAllClassFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogIntelligentBodyAllClassFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and the
    // caller must add it to a container.
    return (MainDialogIntelligentBodyAllClassFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_intelligent_body_all_class_filter_layout, null, false, component);
  }

  @NonNull
  public static MainDialogIntelligentBodyAllClassFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogIntelligentBodyAllClassFilterLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return (MainDialogIntelligentBodyAllClassFilterLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_intelligent_body_all_class_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogIntelligentBodyAllClassFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainDialogIntelligentBodyAllClassFilterLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, since the result is cast to this binding
    // type.
    return (MainDialogIntelligentBodyAllClassFilterLayoutBinding)bind(component, view, R.layout.main_dialog_intelligent_body_all_class_filter_layout);
  }
}
