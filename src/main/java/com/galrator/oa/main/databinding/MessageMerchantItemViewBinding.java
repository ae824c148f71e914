/*
 * Holds the seven view references of the message_merchant_item_view layout together with two bound
 * values, a MerchantMessageBean item and a Boolean edit mode, and provides static inflate and bind
 * entry points for that layout. MessageMerchantItemViewBindingImpl supplies setItem and
 * setEditMode and the rebinding. Each overload without a component passes DataBindingUtil's
 * default component to the deprecated overload that takes one, so every path uses the same layout
 * id.
 */
package com.galrator.oa.main.databinding;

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

import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.MerchantMessageBean;

public abstract class MessageMerchantItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewNow;

  @NonNull
  public final View viewLine;

  /**
   * Last item handed to setItem, possibly null; read once per executeBindings pass.
   */
  @Bindable
  protected MerchantMessageBean mItem;

  /**
   * A boxed Boolean that may be null; MessageMerchantItemViewBindingImpl unboxes null as false,
   * which hides the selection icon.
   */
  @Bindable
  protected Boolean mEditMode;

  /**
   * The views come already located from the binding array; views with no bound expression, such as
   * ivArrow and viewLine, are still exposed here for direct use.
   */
  protected MessageMerchantItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivSelect, TextView tvContent,
      TextView tvTime, TextView tvTitle, TextView tvViewNow, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivSelect = ivSelect;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvViewNow = tvViewNow;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the item, mark it dirty and request a rebind.
   */
  public abstract void setItem(@Nullable MerchantMessageBean item);

  @Nullable
  public MerchantMessageBean getItem() {
    return mItem;
  }

  /**
   * Changing only the edit mode touches just the selection icon's visibility in
   * MessageMerchantItemViewBindingImpl.
   */
  public abstract void setEditMode(@Nullable Boolean editMode);

  @Nullable
  public Boolean getEditMode() {
    return mEditMode;
  }

  @NonNull
  public static MessageMerchantItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageMerchantItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageMerchantItemViewBinding>inflateInternal(inflater, R.layout.message_merchant_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageMerchantItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageMerchantItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<MessageMerchantItemViewBinding>inflateInternal(inflater, R.layout.message_merchant_item_view, null, false, component);
  }

  @NonNull
  public static MessageMerchantItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageMerchantItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a message_merchant_item_view layout; the base bind
    // result is cast to this type.
    return (MessageMerchantItemViewBinding)bind(component, view, R.layout.message_merchant_item_view);
  }
}
