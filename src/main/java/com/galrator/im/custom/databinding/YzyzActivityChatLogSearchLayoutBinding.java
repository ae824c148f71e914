/*
 * Gives typed access to the chat-log search screen: a title bar, a search view, a row container
 * with three text entries labelled for date, pictures and videos, and files, and a recycler list.
 * Static inflate and bind methods build this binding. The non-deprecated forms add the default
 * component and pass through to inflateInternal or bind with yzyz_activity_chat_log_search_layout.
 * A concrete subclass supplies all seven views.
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
 * Binding for yzyz_activity_chat_log_search_layout.
 */
public abstract class YzyzActivityChatLogSearchLayoutBinding extends ViewDataBinding {
  /**
   * Row container that holds the three filter text views.
   */
  @NonNull
  public final android.widget.LinearLayout layoutSearch;

  /**
   * Result list. This binding attaches no adapter or data to it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * The app's shared SearchView for typed queries.
   */
  @NonNull
  public final com.galrator.common.views.SearchView search;

  @NonNull
  public final com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout titleBar;

  /**
   * Text entry with the id tvDate, one of three in layoutSearch.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvFiles;

  /**
   * Third entry in the row. It is declared after tvFiles here, although it sits at an earlier slot
   * in the view map.
   */
  @NonNull
  public final android.widget.TextView tvPicturesAndVideos;

  protected YzyzActivityChatLogSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutSearch,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      com.galrator.common.views.SearchView search,
      com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout titleBar,
      android.widget.TextView tvDate,
      android.widget.TextView tvFiles,
      android.widget.TextView tvPicturesAndVideos) {
    // The superclass is initialised first, then the seven views are stored in the parameter order,
    // which is the order the subclass must follow when it passes them in.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.recyclerView = recyclerView;
    this.search = search;
    this.titleBar = titleBar;
    this.tvDate = tvDate;
    this.tvFiles = tvFiles;
    this.tvPicturesAndVideos = tvPicturesAndVideos;
  }

  @NonNull
  public static YzyzActivityChatLogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzActivityChatLogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree becomes a child of root. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<YzyzActivityChatLogSearchLayoutBinding>inflateInternal(inflater, R.layout.yzyz_activity_chat_log_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzActivityChatLogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzActivityChatLogSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent yields a detached tree whose root layout parameters stay unresolved.
    return ViewDataBinding.<YzyzActivityChatLogSearchLayoutBinding>inflateInternal(inflater, R.layout.yzyz_activity_chat_log_search_layout, null, false, component);
  }

  public static YzyzActivityChatLogSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static YzyzActivityChatLogSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout, because bind resolves the binding by that
    // layout id.
    return (YzyzActivityChatLogSearchLayoutBinding)bind(component, view, R.layout.yzyz_activity_chat_log_search_layout);
  }
}
