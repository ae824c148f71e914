/*
 * Gives typed access to the views of the item_search_by_files row: a file icon, its LinearLayout
 * container, and the name, size and time text views. Callers either create the row with inflate or
 * wrap a view that is already inflated with bind. Both look up the layout by
 * R.layout.item_search_by_files. ItemSearchByFilesBindingImpl fills the final view fields through
 * the protected constructor. Each overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(), so both entry paths end in the same
 * inflateInternal or bind call.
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
 * Binding for item_search_by_files.
 */
public abstract class ItemSearchByFilesBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only by the constructor, and it points at a view inside the
   * root that this binding wraps.
   */
  @NonNull
  public final android.widget.ImageView ivFileIcon;

  @NonNull
  public final android.widget.LinearLayout layoutFile;

  @NonNull
  public final android.widget.TextView tvFileName;

  @NonNull
  public final android.widget.TextView tvFileSize;

  @NonNull
  public final android.widget.TextView tvTime;

  /**
   * The view parameters come in name order, and the subclass must pass each slot of its bindings
   * array in that same order.
   */
  protected ItemSearchByFilesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivFileIcon,
      android.widget.LinearLayout layoutFile,
      android.widget.TextView tvFileName,
      android.widget.TextView tvFileSize,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFileIcon = ivFileIcon;
    this.layoutFile = layoutFile;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSearchByFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, as a RecyclerView adapter uses it, root supplies only
    // the layout params and attachment is left to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchByFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchByFilesBinding>inflateInternal(inflater, R.layout.item_search_by_files, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchByFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchByFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemSearchByFilesBinding>inflateInternal(inflater, R.layout.item_search_by_files, null, false, component);
  }

  public static ItemSearchByFilesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchByFilesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_search_by_files layout, because the lookup is keyed by
    // that layout id.
    return (ItemSearchByFilesBinding)bind(component, view, R.layout.item_search_by_files);
  }
}
