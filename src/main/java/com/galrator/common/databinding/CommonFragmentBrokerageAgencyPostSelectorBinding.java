/*
 * Exposes the close icon, list, add-post and confirm views of layout
 * common_fragment_brokerage_agency_post_selector, together with one bindable variable, click,
 * which holds an OnDoClickCallback. The subclass implements setClick, and getClick returns
 * whatever was last stored in mClick, which is null until something is set. The inflate overloads
 * inflate the layout resource through inflateInternal. The bind overloads wrap a view tree that
 * was already inflated. The forms without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.galrator.common.views.RefreshableRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_fragment_brokerage_agency_post_selector: its views with ids and the variables click.
 */
public abstract class CommonFragmentBrokerageAgencyPostSelectorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RefreshableRecyclerView recyclerView;

  @NonNull
  public final TextView tvAddPost;

  @NonNull
  public final TextView tvConfirm;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The views arrive in the order the subclass takes them from its bindings array, slots 1 to 4.
   */
  protected CommonFragmentBrokerageAgencyPostSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RefreshableRecyclerView recyclerView, TextView tvAddPost, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvAddPost = tvAddPost;
    this.tvConfirm = tvConfirm;
  }

  /**
   * The shown subclass stores the callback, marks it dirty and schedules a rebind. A null value is
   * allowed.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonFragmentBrokerageAgencyPostSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the globally set component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBrokerageAgencyPostSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params; with attachToRoot true the inflated view is also added to
    // root.
    return ViewDataBinding.<CommonFragmentBrokerageAgencyPostSelectorBinding>inflateInternal(inflater, R.layout.common_fragment_brokerage_agency_post_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentBrokerageAgencyPostSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentBrokerageAgencyPostSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the root are not resolved and the caller must
    // attach the view.
    return ViewDataBinding.<CommonFragmentBrokerageAgencyPostSelectorBinding>inflateInternal(inflater, R.layout.common_fragment_brokerage_agency_post_selector, null, false, component);
  }

  public static CommonFragmentBrokerageAgencyPostSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentBrokerageAgencyPostSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated instance of this layout and casts the ViewDataBinding result
    // down to this type.
    return (CommonFragmentBrokerageAgencyPostSelectorBinding)bind(component, view, R.layout.common_fragment_brokerage_agency_post_selector);
  }
}
