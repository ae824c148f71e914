/*
 * Declares the binding for the common_ai_intelligent_body_all_class_head_view_layout layout: three
 * SimpleRecyclerView lists and three TextViews, plus one bindable OnDoClickCallback. The static
 * inflate and bind factories resolve that layout through ViewDataBinding and return a typed
 * instance. setClick is abstract, and getClick returns whatever the implementing class stored.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class CommonAiIntelligentBodyAllClassHeadViewLayoutBinding extends ViewDataBinding {
  /**
   * The six view fields are final and non-null, assigned once from the views the subclass located.
   */
  @NonNull
  public final SimpleRecyclerView rcvClass;

  @NonNull
  public final SimpleRecyclerView rcvTags;

  @NonNull
  public final SimpleRecyclerView rcvVip;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvPrice;

  /**
   * Callback written through setClick and returned unchanged by getClick; may be null.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Callers must pass the views in this exact order; the three lists and the three TextViews share
   * types, so swapping two of them would compile but expose the wrong view.
   */
  protected CommonAiIntelligentBodyAllClassHeadViewLayoutBinding(Object _bindingComponent,
      View _root, int _localFieldCount, SimpleRecyclerView rcvClass, SimpleRecyclerView rcvTags,
      SimpleRecyclerView rcvVip, TextView tvClass, TextView tvLabel, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvClass = rcvClass;
    this.rcvTags = rcvTags;
    this.rcvVip = rcvVip;
    this.tvClass = tvClass;
    this.tvLabel = tvLabel;
    this.tvPrice = tvPrice;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static CommonAiIntelligentBodyAllClassHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component as a plain Object and inflates the layout resource by id through
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyAllClassHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligentBodyAllClassHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_body_all_class_head_view_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, leaving placement to the caller.
   */
  @NonNull
  public static CommonAiIntelligentBodyAllClassHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyAllClassHeadViewLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonAiIntelligentBodyAllClassHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_ai_intelligent_body_all_class_head_view_layout, null, false, component);
  }

  /**
   * Wraps an existing view of this layout using the default component.
   */
  @NonNull
  public static CommonAiIntelligentBodyAllClassHeadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the untyped bind call is cast to this header binding type.
   */
  @NonNull
  @Deprecated
  public static CommonAiIntelligentBodyAllClassHeadViewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAiIntelligentBodyAllClassHeadViewLayoutBinding)bind(component, view, R.layout.common_ai_intelligent_body_all_class_head_view_layout);
  }
}
