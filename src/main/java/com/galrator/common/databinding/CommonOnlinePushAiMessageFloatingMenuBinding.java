/*
 * Binds the common_online_push_ai_message_floating_menu layout to a click callback and an
 * AIMessageBean. It keeps typed references to the content container, the image view and the name
 * and time text views. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with that one layout id, so the data-binding runtime picks the concrete
 * subclass it returns. The variables are written only through the abstract setters. The getters
 * read back the fields those setters store.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.AIMessageBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;

public abstract class CommonOnlinePushAiMessageFloatingMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final GlideImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the click callback stored by the subclass's setClick. It stays null until a callback is
   * set, and getClick returns it as is.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Holds the message bean whose content, name, avatar and time fill the views. It is null until
   * setInfo is called.
   */
  @Bindable
  protected AIMessageBean mInfo;

  /**
   * Receives the views from the subclass in parameter order, not binding-index order.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected CommonOnlinePushAiMessageFloatingMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsContent, GlideImageView ivImage, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setInfo(@Nullable AIMessageBean info);

  @Nullable
  public AIMessageBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static CommonOnlinePushAiMessageFloatingMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil. The deprecated overload
    // below accepts an explicit component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOnlinePushAiMessageFloatingMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is false, the inflated view is not added to root; root then only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<CommonOnlinePushAiMessageFloatingMenuBinding>inflateInternal(inflater, R.layout.common_online_push_ai_message_floating_menu, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static CommonOnlinePushAiMessageFloatingMenuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOnlinePushAiMessageFloatingMenuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with a null parent and no attach, so the returned root view has no parent and no
    // container layout parameters.
    return ViewDataBinding.<CommonOnlinePushAiMessageFloatingMenuBinding>inflateInternal(inflater, R.layout.common_online_push_ai_message_floating_menu, null, false, bindingComponent);
  }

  @NonNull
  public static CommonOnlinePushAiMessageFloatingMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonOnlinePushAiMessageFloatingMenuBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed by this layout id, so view must be the root of an inflated
    // common_online_push_ai_message_floating_menu layout for the cast to hold.
    return (CommonOnlinePushAiMessageFloatingMenuBinding)bind(bindingComponent, view, R.layout.common_online_push_ai_message_floating_menu);
  }
}
