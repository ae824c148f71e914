/*
 * Gives typed access to the title bar, search view and recycler list of the chat-log file search
 * screen and provides the static factories that build this binding. The short inflate and bind
 * forms add the default component and forward to the deprecated ones. Those inflate or bind
 * yzyz_activity_chat_log_search_files, and a concrete subclass passes in the three views it finds.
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
 * Binding for yzyz_activity_chat_log_search_files.
 */
public abstract class YzyzActivityChatLogSearchFilesBinding extends ViewDataBinding {
  /**
   * The list widget of the screen. Its adapter and items are supplied elsewhere, because this
   * binding sets no data on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The app's shared SearchView, assigned once from the mapped views.
   */
  @NonNull
  public final com.galrator.common.views.SearchView search;

  /**
   * Title bar component from the timcommon UI kit.
   */
  @NonNull
  public final com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout titleBar;

  protected YzyzActivityChatLogSearchFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.galrator.common.views.SearchView search,
      com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout titleBar) {
    // The super call must come first. After it, the three views are stored in the order the
    // parameters list them.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.search = search;
    this.titleBar = titleBar;
  }

  @NonNull
  public static YzyzActivityChatLogSearchFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzActivityChatLogSearchFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only given layout
    // parameters from it.
    return ViewDataBinding.<YzyzActivityChatLogSearchFilesBinding>inflateInternal(inflater, R.layout.yzyz_activity_chat_log_search_files, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzActivityChatLogSearchFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzActivityChatLogSearchFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached tree, with the root's XML layout parameters left
    // unresolved.
    return ViewDataBinding.<YzyzActivityChatLogSearchFilesBinding>inflateInternal(inflater, R.layout.yzyz_activity_chat_log_search_files, null, false, component);
  }

  public static YzyzActivityChatLogSearchFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzActivityChatLogSearchFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from yzyz_activity_chat_log_search_files.
    return (YzyzActivityChatLogSearchFilesBinding)bind(component, view, R.layout.yzyz_activity_chat_log_search_files);
  }
}
