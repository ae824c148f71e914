/*
 * Declares the binding type for the main_bank_item_layout layout: the bank icon image, the root
 * item container and the bank name text. It also holds bindable item, imageUrl and ratio
 * variables, whose setters the concrete subclass supplies. Every static inflate overload and bind
 * passes this layout id to ViewDataBinding, and the non-deprecated forms fill in DataBindingUtil's
 * default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.BankBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainBankItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icBankIcon;

  /**
   * The root of the layout; the subclass takes it from slot 0 of its bindings.
   */
  @NonNull
  public final ConstraintLayout itemContent;

  @NonNull
  public final TextView tvBankName;

  /**
   * Holds the last value given to setImageUrl; getImageUrl returns it unchanged, possibly null.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected BankBean mItem;

  @Bindable
  protected String mRatio;

  protected MainBankItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icBankIcon, ConstraintLayout itemContent, TextView tvBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icBankIcon = icBankIcon;
    this.itemContent = itemContent;
    this.tvBankName = tvBankName;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setItem(@Nullable BankBean item);

  @Nullable
  public BankBean getItem() {
    return mItem;
  }

  public abstract void setRatio(@Nullable String ratio);

  @Nullable
  public String getRatio() {
    return mRatio;
  }

  @NonNull
  public static MainBankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBankItemLayoutBinding>inflateInternal(inflater, R.layout.main_bank_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainBankItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBankItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout parameters from a container and is not attached.
    return ViewDataBinding.<MainBankItemLayoutBinding>inflateInternal(inflater, R.layout.main_bank_item_layout, null, false, component);
  }

  @NonNull
  public static MainBankItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBankItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated main_bank_item_layout; the result is cast to this type.
    return (MainBankItemLayoutBinding)bind(component, view, R.layout.main_bank_item_layout);
  }
}
