/*
 * Defines the binding for a two-button dialog layout: cancel and confirm buttons, an image, a
 * content text view and a bindable click callback. Only the buttons take part in binding, and the
 * image and text view are exposed as plain references. The static helpers inflate or bind against
 * common_del_community_posts_tips_dialog_layout, using the default component unless one is given.
 */
package com.galrator.common.databinding;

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
import com.galrator.common.R;

public abstract class CommonDelCommunityPostsTipsDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final XUIAlphaImageView ivDelImg;

  @NonNull
  public final TextView tvContent;

  /**
   * Invoked for taps on either button. The subclass looks it up at tap time, so replacing it takes
   * effect without rebinding the buttons.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The four views are handed in by the subclass after it maps the inflated layout.
   */
  protected CommonDelCommunityPostsTipsDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure,
      XUIAlphaImageView ivDelImg, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.ivDelImg = ivDelImg;
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the callback, mark it dirty and request a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static CommonDelCommunityPostsTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDelCommunityPostsTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonDelCommunityPostsTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.common_del_community_posts_tips_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any view.
   */
  @NonNull
  public static CommonDelCommunityPostsTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDelCommunityPostsTipsDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonDelCommunityPostsTipsDialogLayoutBinding>inflateInternal(inflater, R.layout.common_del_community_posts_tips_dialog_layout, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static CommonDelCommunityPostsTipsDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDelCommunityPostsTipsDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonDelCommunityPostsTipsDialogLayoutBinding)bind(component, view, R.layout.common_del_community_posts_tips_dialog_layout);
  }
}
