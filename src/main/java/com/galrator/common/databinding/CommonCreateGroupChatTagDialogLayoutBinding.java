/*
 * Declares the typed view handles and the bindable click handler for a dialog layout. It also
 * provides static entry points that either inflate that layout or attach to a view that is already
 * inflated. Every entry point passes the common_create_group_chat_tag_dialog_layout id to
 * ViewDataBinding's inflateInternal or bind. The forms without a component argument fill in
 * DataBindingUtil's default component.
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
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton;
import com.galrator.common.R;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;

public abstract class CommonCreateGroupChatTagDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final XUIWithoutAlphaButton btnCancel;

  @NonNull
  public final XUIWithoutAlphaButton btnSure;

  @NonNull
  public final IPAuthorizedSigningFillInInfoEditTextView etTagsName;

  @NonNull
  public final TextView tvAddTag;

  /**
   * Only the concrete setClick writes this field. getClick returns the value last set, or null
   * before any call.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  protected CommonCreateGroupChatTagDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIWithoutAlphaButton btnCancel, XUIWithoutAlphaButton btnSure,
      IPAuthorizedSigningFillInInfoEditTextView etTagsName, TextView tvAddTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSure = btnSure;
    this.etTagsName = etTagsName;
    this.tvAddTag = tvAddTag;
  }

  /**
   * An implementation must also mark the binding dirty and request a rebind, not just store the
   * field.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonCreateGroupChatTagDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root's layout params be resolved against
    // that parent without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateGroupChatTagDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCreateGroupChatTagDialogLayoutBinding>inflateInternal(inflater, R.layout.common_create_group_chat_tag_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCreateGroupChatTagDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateGroupChatTagDialogLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given here, so the layout_ parameters on the XML root are not applied to the
    // inflated view.
    return ViewDataBinding.<CommonCreateGroupChatTagDialogLayoutBinding>inflateInternal(inflater, R.layout.common_create_group_chat_tag_dialog_layout, null, false, component);
  }

  @NonNull
  public static CommonCreateGroupChatTagDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCreateGroupChatTagDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class by the layout id given here, so the view is expected to come from
    // that layout.
    return (CommonCreateGroupChatTagDialogLayoutBinding)bind(component, view, R.layout.common_create_group_chat_tag_dialog_layout);
  }
}
