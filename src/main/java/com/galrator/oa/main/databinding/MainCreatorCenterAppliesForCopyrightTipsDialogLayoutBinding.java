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
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding for main_creator_center_applies_for_copyright_tips_dialog_layout.
 */
public abstract class MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvContactCustomerService;

  @NonNull
  public final TextView tvCopy;

  @Bindable
  protected OnDoClickCallback mClick;

  protected MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvContactCustomerService, TextView tvCopy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvContactCustomerService = tvContactCustomerService;
    this.tvCopy = tvCopy;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the dialog views are added to root; when it is false, root only
    // lends layout params.
    return ViewDataBinding.<MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.main_creator_center_applies_for_copyright_tips_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parentless inflation: the caller must place the returned root, for example as dialog
    // content.
    return ViewDataBinding.<MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.main_creator_center_applies_for_copyright_tips_dialog_layout, null, false, component);
  }

  public static MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view tree that already exists instead of inflating one.
    return (MainCreatorCenterAppliesForCopyrightTipsDialogLayoutBinding)bind(component, view, R.layout.main_creator_center_applies_for_copyright_tips_dialog_layout);
  }
}
