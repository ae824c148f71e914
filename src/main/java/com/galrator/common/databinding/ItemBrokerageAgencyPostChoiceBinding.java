/*
 * Declares the view handles and the item variable for the item_brokerage_agency_post_choice
 * layout: a state image and a text view for the post name. Static factories inflate the layout or
 * attach to an existing view through its layout id. setItem is abstract, so how the item reaches
 * the two views is up to a concrete subclass.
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

import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.common.R;

public abstract class ItemBrokerageAgencyPostChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvPostName;

  /**
   * Holds the item last passed to a subclass's setItem; getItem returns it as stored, possibly
   * null.
   */
  @Bindable
  protected BrokerageAgencyPostBean mItem;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and the two views are assigned once
   * here.
   */
  protected ItemBrokerageAgencyPostChoiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivState, TextView tvPostName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivState = ivState;
    this.tvPostName = tvPostName;
  }

  public abstract void setItem(@Nullable BrokerageAgencyPostBean item);

  @Nullable
  public BrokerageAgencyPostBean getItem() {
    return mItem;
  }

  /**
   * Uses the app-wide default binding component; attachToRoot follows LayoutInflater, so when it
   * is false root only supplies layout params.
   */
  @NonNull
  public static ItemBrokerageAgencyPostChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyPostChoiceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerageAgencyPostChoiceBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_post_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view receives no layout params from a container.
   */
  @NonNull
  public static ItemBrokerageAgencyPostChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false to inflateInternal, along with the caller's
   * component.
   */
  @NonNull
  @Deprecated
  public static ItemBrokerageAgencyPostChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrokerageAgencyPostChoiceBinding>inflateInternal(inflater, R.layout.item_brokerage_agency_post_choice, null, false, component);
  }

  public static ItemBrokerageAgencyPostChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view should come from item_brokerage_agency_post_choice, because the result for that
   * layout id is cast to this type.
   */
  @Deprecated
  public static ItemBrokerageAgencyPostChoiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBrokerageAgencyPostChoiceBinding)bind(component, view, R.layout.item_brokerage_agency_post_choice);
  }
}
