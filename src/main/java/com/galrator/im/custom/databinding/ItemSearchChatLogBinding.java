/*
 * Gives typed access to the item_search_chat_log row: an inner LinearLayout, an avatar image, and
 * the name, content and time text views. inflate creates the row from
 * R.layout.item_search_chat_log, and bind wraps a row that already exists.
 * ItemSearchChatLogBindingImpl provides the instance and sets each final view field once.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent() to their deprecated
 * twins, so all creation goes through inflateInternal or the static bind.
 */
package com.galrator.im.custom.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

/**
 * Binding for item_search_chat_log.
 */
public abstract class ItemSearchChatLogBinding extends ViewDataBinding {
  /**
   * This is the LinearLayout with id itemView inside the row. The row's root is a different
   * LinearLayout, returned by getRoot().
   */
  @NonNull
  public final android.widget.LinearLayout itemView;

  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * Content comes before name in this parameter list, so callers must not pass the views in the
   * layout's slot order.
   */
  protected ItemSearchChatLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout itemView,
      android.widget.ImageView ivAvatar,
      android.widget.TextView tvContent,
      android.widget.TextView tvName,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemView = itemView;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSearchChatLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form follows the usual LayoutInflater rule: with attachToRoot false, root
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchChatLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchChatLogBinding>inflateInternal(inflater, R.layout.item_search_chat_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchChatLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchChatLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root layout params are not resolved against any
    // container.
    return ViewDataBinding.<ItemSearchChatLogBinding>inflateInternal(inflater, R.layout.item_search_chat_log, null, false, component);
  }

  public static ItemSearchChatLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchChatLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of an item_search_chat_log layout; the lookup uses that layout
    // id.
    return (ItemSearchChatLogBinding)bind(component, view, R.layout.item_search_chat_log);
  }
}
