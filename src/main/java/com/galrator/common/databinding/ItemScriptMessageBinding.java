/*
 * Holds the typed views and the single bindable message variable for the script message list row,
 * and provides inflate and bind entry points for R.layout.item_script_message. The five view
 * references are assigned once by the constructor. mItem changes only through the abstract
 * setItem, whose concrete form schedules the view update. Callers either inflate a fresh row,
 * optionally into a parent, or wrap a view already inflated from this layout.
 */
package com.galrator.common.databinding;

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

import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class ItemScriptMessageBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icon;

  @NonNull
  public final ConstraintLayout llRoot;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Message shown by the row; when it is null, the implementation passes null to every view
   * adapter.
   */
  @Bindable
  protected AIMessageBean mItem;

  protected ItemScriptMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icon, ConstraintLayout llRoot, TextView tvMessage, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.llRoot = llRoot;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable AIMessageBean item);

  @Nullable
  public AIMessageBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemScriptMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the row is added to root
    // straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemScriptMessageBinding>inflateInternal(inflater, R.layout.item_script_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScriptMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScriptMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the row is returned detached.
    return ViewDataBinding.<ItemScriptMessageBinding>inflateInternal(inflater, R.layout.item_script_message, null, false, component);
  }

  public static ItemScriptMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScriptMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_script_message layout.
    return (ItemScriptMessageBinding)bind(component, view, R.layout.item_script_message);
  }
}
