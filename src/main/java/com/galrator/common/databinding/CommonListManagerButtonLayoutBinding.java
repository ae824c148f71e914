/*
 * Typed base for the list-manager button row: a select-all icon, a delete label and a select-all
 * label, plus the variables isEnableDel, isSelectAll and click. Setters are abstract, so the
 * implementing class decides how a change sets dirty bits and triggers a rebind. Getters return
 * the stored field, which is null until its setter runs. Static inflate and bind overloads pass
 * the common_list_manager_button_layout id to ViewDataBinding. They use the default component
 * unless one is supplied.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;

/**
 * Binding base for layout common_list_manager_button_layout: its views with ids and the variables isEnableDel, isSelectAll, click.
 */
public abstract class CommonListManagerButtonLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaImageView ivSelectedAll;

  /**
   * Final like the other views, so it always refers to the view found at construction.
   */
  @NonNull
  public final XUIWithoutAlphaTextView tvDel;

  @NonNull
  public final XUIWithoutAlphaTextView tvSelectedAll;

  /**
   * Boxed Boolean, so it stays null until setIsEnableDel is called, which is distinct from false.
   */
  @Bindable
  protected Boolean mIsEnableDel;

  /**
   * Also boxed; null until setIsSelectAll runs.
   */
  @Bindable
  protected Boolean mIsSelectAll;

  /**
   * Click callback shared through the binding; null until setClick is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Receives views already located by the subclass, in this parameter order; a mismatch would put
   * the wrong view in a field.
   */
  protected CommonListManagerButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIAlphaImageView ivSelectedAll, XUIWithoutAlphaTextView tvDel, XUIWithoutAlphaTextView tvSelectedAll) {
    // The local field count tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedAll = ivSelectedAll;
    this.tvDel = tvDel;
    this.tvSelectedAll = tvSelectedAll;
  }

  /**
   * getIsEnableDel reads mIsEnableDel, so an implementation must store the value there for the
   * getter to reflect it.
   */
  public abstract void setIsEnableDel(@Nullable Boolean isEnableDel);

  @Nullable
  public Boolean getIsEnableDel() {
    return mIsEnableDel;
  }

  /**
   * Same contract as setIsEnableDel, backing mIsSelectAll.
   */
  public abstract void setIsSelectAll(@Nullable Boolean isSelectAll);

  @Nullable
  public Boolean getIsSelectAll() {
    return mIsSelectAll;
  }

  /**
   * Same contract, backing mClick.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Forwards with the default component.
   */
  @NonNull
  public static CommonListManagerButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListManagerButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The generic type on inflateInternal fixes the return type; the resource id selects the
    // layout.
    return ViewDataBinding.<CommonListManagerButtonLayoutBinding>inflateInternal(inflater, R.layout.common_list_manager_button_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonListManagerButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonListManagerButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<CommonListManagerButtonLayoutBinding>inflateInternal(inflater, R.layout.common_list_manager_button_layout, null, false, component);
  }

  public static CommonListManagerButtonLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonListManagerButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (CommonListManagerButtonLayoutBinding)bind(component, view, R.layout.common_list_manager_button_layout);
  }
}
