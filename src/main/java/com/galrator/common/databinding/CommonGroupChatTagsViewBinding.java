/*
 * Binds a row of up to three tag labels, laid out by common_group_chat_tags_view, to three
 * nullable strings. Each string is kept in its own @Bindable field and read back by the matching
 * getter. It is written through an abstract setter that the concrete subclass implements to mark
 * it dirty and schedule a rebind. Every static inflate and bind overload points at the same layout
 * resource and returns the subclass chosen by the data binding runtime.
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

import com.galrator.common.R;

public abstract class CommonGroupChatTagsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTags1;

  @NonNull
  public final TextView tvTags2;

  @NonNull
  public final TextView tvTags3;

  /**
   * Shown in tvTags1; the subclass hides tvTags1 when this is null or empty, and mTags2 and mTags3
   * work the same way with their own views.
   */
  @Bindable
  protected String mTags1;

  @Bindable
  protected String mTags2;

  @Bindable
  protected String mTags3;

  protected CommonGroupChatTagsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTags1, TextView tvTags2, TextView tvTags3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTags1 = tvTags1;
    this.tvTags2 = tvTags2;
    this.tvTags3 = tvTags3;
  }

  public abstract void setTags1(@Nullable String tags1);

  @Nullable
  public String getTags1() {
    return mTags1;
  }

  public abstract void setTags2(@Nullable String tags2);

  @Nullable
  public String getTags2() {
    return mTags2;
  }

  public abstract void setTags3(@Nullable String tags3);

  @Nullable
  public String getTags3() {
    return mTags3;
  }

  @NonNull
  public static CommonGroupChatTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent so that any globally set adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonGroupChatTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<CommonGroupChatTagsViewBinding>inflateInternal(inflater, R.layout.common_group_chat_tags_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonGroupChatTagsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonGroupChatTagsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<CommonGroupChatTagsViewBinding>inflateInternal(inflater, R.layout.common_group_chat_tags_view, null, false, component);
  }

  public static CommonGroupChatTagsViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonGroupChatTagsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view came from common_group_chat_tags_view.
    return (CommonGroupChatTagsViewBinding)bind(component, view, R.layout.common_group_chat_tags_view);
  }
}
