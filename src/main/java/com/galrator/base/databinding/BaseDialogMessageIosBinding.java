/*
 * Declares the bound views and the two bindable variables of the iOS-style message dialog layout,
 * plus the static entry points that create a binding for it. The inflate overloads build the view
 * tree from base_dialog_message_ios, either detached or under a given parent. The bind overloads
 * wrap a view that is already inflated, and the one-argument forms supply the default binding
 * component. The click callback and the view model are set through abstract setters, whose
 * concrete subclass marks the binding dirty and updates the views, while the getters just return
 * the stored fields.
 */
package com.galrator.base.databinding;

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
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.base.R;
import com.galrator.base.viewmodel.IosMessageDialogViewModel;

/**
 * Every view field is final and filled once by the constructor from the layout, so code holding a
 * binding reaches the dialog's views directly without any lookup.
 */
public abstract class BaseDialogMessageIosBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSingleSure;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final XUIAlphaImageView ivClose;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the clicks from the close image and the three buttons; the subclass forwards each
   * click to whatever value this field holds at that moment.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Supplies the title, content, button texts and single-button flag that the subclass binds to
   * the views.
   */
  @Bindable
  protected IosMessageDialogViewModel mViewModel;

  protected BaseDialogMessageIosBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSingleSure,
      XUIWithoutAlphaButton btnSure, XUIAlphaImageView ivClose, TextView tvContent,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSingleSure = btnSingleSure;
    this.btnSure = btnSure;
    this.ivClose = ivClose;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Left abstract so that storing a new value also sends the property change and schedules a
   * rebind; assigning mClick directly would skip both.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable IosMessageDialogViewModel viewModel);

  @Nullable
  public IosMessageDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static BaseDialogMessageIosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogMessageIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseDialogMessageIosBinding>inflateInternal(inflater, R.layout.base_dialog_message_ios, null, false, component);
  }

  @NonNull
  public static BaseDialogMessageIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseDialogMessageIosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseDialogMessageIosBinding>inflateInternal(inflater, R.layout.base_dialog_message_ios, root, attachToRoot, component);
  }

  public static BaseDialogMessageIosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BaseDialogMessageIosBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseDialogMessageIosBinding)bind(component, view, R.layout.base_dialog_message_ios);
  }
}
