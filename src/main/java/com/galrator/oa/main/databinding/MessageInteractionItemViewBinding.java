/*
 * Holds the seven view references of the message_interaction_item_view layout and the
 * MessageInteractionBean bound to it, and provides static inflate and bind entry points for that
 * layout. MessageInteractionItemViewBindingImpl supplies setInfo and the dirty-flag rebinding, and
 * getInfo returns the stored bean. Each overload without a component passes DataBindingUtil's
 * default component to the deprecated overload that takes one, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.bean.MessageInteractionBean;
import com.galrator.common.widget.EmojiTextView;
import com.galrator.oa.main.R;

public abstract class MessageInteractionItemViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView icIcon;

  @NonNull
  public final GlideImageView icImg;

  @NonNull
  public final GlideImageView icPicture;

  @NonNull
  public final EmojiTextView tvContent;

  @NonNull
  public final XUIWithoutAlphaTextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final XUIWithoutAlphaTextView tvName;

  /**
   * Last value handed to setInfo, possibly null; MessageInteractionItemViewBindingImpl reads it
   * once at the start of each executeBindings pass.
   */
  @Bindable
  protected MessageInteractionBean mInfo;

  /**
   * The views arrive already located by MessageInteractionItemViewBindingImpl from its binding
   * array; _localFieldCount is the number of observable fields watched, which that class passes as
   * 0.
   */
  protected MessageInteractionItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GlideImageView icIcon, GlideImageView icImg, GlideImageView icPicture, EmojiTextView tvContent,
      XUIWithoutAlphaTextView tvDate, TextView tvDesc, XUIWithoutAlphaTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.icImg = icImg;
    this.icPicture = icPicture;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind, so the views change on a
   * later binding pass rather than during this call.
   */
  public abstract void setInfo(@Nullable MessageInteractionBean info);

  @Nullable
  public MessageInteractionBean getInfo() {
    return mInfo;
  }

  @NonNull
  public static MessageInteractionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInteractionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageInteractionItemViewBinding>inflateInternal(inflater, R.layout.message_interaction_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageInteractionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInteractionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<MessageInteractionItemViewBinding>inflateInternal(inflater, R.layout.message_interaction_item_view, null, false, component);
  }

  @NonNull
  public static MessageInteractionItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageInteractionItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a message_interaction_item_view layout; the base bind
    // result is cast to this type.
    return (MessageInteractionItemViewBinding)bind(component, view, R.layout.message_interaction_item_view);
  }
}
