/*
 * Declares the view references and the bindable click handler for the purchase instructions dialog
 * layout, leaving setClick to a subclass that applies it. The static inflate and bind methods
 * create or attach an instance for main_dialog_purchase_instructions. Each overload without a
 * component argument passes DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.oa.main.R;

public abstract class MainDialogPurchaseInstructionsBinding extends ViewDataBinding {
  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final NestedScrollView scrollContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * getClick reads this back. Only the subclass's setClick writes it, so it stays null until a
   * handler is set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass supplies each view after mapping the layout, and _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected MainDialogPurchaseInstructionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaImageView ivClose, NestedScrollView scrollContent,
      TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.scrollContent = scrollContent;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainDialogPurchaseInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogPurchaseInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given parent and attach flag, then returns the binding for its
    // root.
    return ViewDataBinding.<MainDialogPurchaseInstructionsBinding>inflateInternal(inflater, R.layout.main_dialog_purchase_instructions, root, attachToRoot, component);
  }

  @NonNull
  public static MainDialogPurchaseInstructionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainDialogPurchaseInstructionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<MainDialogPurchaseInstructionsBinding>inflateInternal(inflater, R.layout.main_dialog_purchase_instructions, null, false, component);
  }

  public static MainDialogPurchaseInstructionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainDialogPurchaseInstructionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from main_dialog_purchase_instructions instead of inflating a
    // new one.
    return (MainDialogPurchaseInstructionsBinding)bind(component, view, R.layout.main_dialog_purchase_instructions);
  }
}
