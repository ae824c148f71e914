/*
 * Holds the four view references of the message_system_item_view layout and the SystemMessagesBean
 * bound to it, and provides static inflate and bind entry points for that layout.
 * MessageSystemItemViewBindingImpl supplies setItem and writes the title, message and time into
 * the three text views. Each overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one, so every path uses the same layout id.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;
import com.galrator.base.bean.SystemMessagesBean;
import com.galrator.oa.main.R;

public abstract class MessageSystemItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icIcon;

  @NonNull
  public final XUIWithoutAlphaTextView tvContent;

  @NonNull
  public final XUIWithoutAlphaTextView tvDate;

  @NonNull
  public final XUIWithoutAlphaTextView tvTitle;

  /**
   * Last value handed to setItem, possibly null; read once per executeBindings pass.
   */
  @Bindable
  protected SystemMessagesBean mItem;

  /**
   * icIcon is exposed even though no value is bound to it, so callers set it directly.
   */
  protected MessageSystemItemViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icIcon, XUIWithoutAlphaTextView tvContent,
      XUIWithoutAlphaTextView tvDate, XUIWithoutAlphaTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind; the views change on a
   * later pass.
   */
  public abstract void setItem(@Nullable SystemMessagesBean item);

  @Nullable
  public SystemMessagesBean getItem() {
    return mItem;
  }

  @NonNull
  public static MessageSystemItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSystemItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageSystemItemViewBinding>inflateInternal(inflater, R.layout.message_system_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MessageSystemItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSystemItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<MessageSystemItemViewBinding>inflateInternal(inflater, R.layout.message_system_item_view, null, false, component);
  }

  @NonNull
  public static MessageSystemItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageSystemItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a message_system_item_view layout; the base bind
    // result is cast to this type.
    return (MessageSystemItemViewBinding)bind(component, view, R.layout.message_system_item_view);
  }
}
