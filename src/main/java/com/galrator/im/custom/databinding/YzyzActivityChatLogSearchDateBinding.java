/*
 * Gives typed access to the title bar and date picker of the chat-log date search screen and
 * provides static factories that build this binding. The non-deprecated inflate and bind forms add
 * the default component and forward to the deprecated ones. Those call inflateInternal or bind
 * with the single layout id yzyz_activity_chat_log_search_date, and the concrete subclass supplies
 * the view references.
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
 * Binding for yzyz_activity_chat_log_search_date.
 */
public abstract class YzyzActivityChatLogSearchDateBinding extends ViewDataBinding {
  /**
   * The app's own DatePickerView inside this layout. It is assigned once in the constructor and is
   * declared non-null.
   */
  @NonNull
  public final com.galrator.im.widget.datepicker.DatePickerView datePicker;

  /**
   * Title bar component from the timcommon UI kit, assigned once alongside datePicker.
   */
  @NonNull
  public final com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout titleBar;

  protected YzyzActivityChatLogSearchDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galrator.im.widget.datepicker.DatePickerView datePicker,
      com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout titleBar) {
    // The superclass must be set up first so that the root and component are in place before the
    // view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.datePicker = datePicker;
    this.titleBar = titleBar;
  }

  @NonNull
  public static YzyzActivityChatLogSearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzActivityChatLogSearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated tree is added to root. If it is false and root is
    // non-null, root only supplies layout parameters.
    return ViewDataBinding.<YzyzActivityChatLogSearchDateBinding>inflateInternal(inflater, R.layout.yzyz_activity_chat_log_search_date, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzActivityChatLogSearchDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzActivityChatLogSearchDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached tree whose root layout parameters
    // are not resolved.
    return ViewDataBinding.<YzyzActivityChatLogSearchDateBinding>inflateInternal(inflater, R.layout.yzyz_activity_chat_log_search_date, null, false, component);
  }

  public static YzyzActivityChatLogSearchDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzActivityChatLogSearchDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because bind looks the binding up
    // by that layout id.
    return (YzyzActivityChatLogSearchDateBinding)bind(component, view, R.layout.yzyz_activity_chat_log_search_date);
  }
}
