/*
 * Declares the binding for common_item_linkage_right_title, whose one public view is the TextView
 * tvName. That field is set once through the protected constructor and stays final. Callers get an
 * instance by inflating the layout, with or without a parent and attach flag, or by binding a view
 * already inflated from it. Overloads without a component pass DataBindingUtil's default to the
 * component-taking ones, which hand R.layout.common_item_linkage_right_title to the base class.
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
 * Binding base for layout common_item_linkage_right_title: its views with ids.
 */
public abstract class CommonItemLinkageRightTitleBinding extends ViewDataBinding {
  /**
   * Callers set and read the title text through this view directly, since the layout declares no
   * variables.
   */
  @NonNull
  public final TextView tvName;

  /**
   * _localFieldCount is the number of observables the subclass watches; tvName comes from that
   * subclass's mapped views.
   */
  protected CommonItemLinkageRightTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  @NonNull
  public static CommonItemLinkageRightTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component; attachToRoot false means root only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLinkageRightTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it.
    return ViewDataBinding.<CommonItemLinkageRightTitleBinding>inflateInternal(inflater, R.layout.common_item_linkage_right_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemLinkageRightTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemLinkageRightTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned view itself.
    return ViewDataBinding.<CommonItemLinkageRightTitleBinding>inflateInternal(inflater, R.layout.common_item_linkage_right_title, null, false, component);
  }

  public static CommonItemLinkageRightTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemLinkageRightTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind finds the binding for the view from the layout id, and the cast narrows it to
    // this type.
    return (CommonItemLinkageRightTitleBinding)bind(component, view, R.layout.common_item_linkage_right_title);
  }
}
