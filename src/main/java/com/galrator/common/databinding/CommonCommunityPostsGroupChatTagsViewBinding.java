/*
 * Declares the binding for a row of up to three tag labels. It exposes the TextViews tvTags1 to
 * tvTags3 and holds one bindable string for each, with abstract setters that a subclass implements
 * to update text and visibility. Every static inflate and bind overload resolves to the
 * common_community_posts_group_chat_tags_view layout and supplies the default DataBindingComponent
 * when none is given.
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

public abstract class CommonCommunityPostsGroupChatTagsViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTags1;

  @NonNull
  public final TextView tvTags2;

  @NonNull
  public final TextView tvTags3;

  /**
   * Each tag string may be null, and each getter returns whatever value was last set.
   */
  @Bindable
  protected String mTags1;

  @Bindable
  protected String mTags2;

  @Bindable
  protected String mTags3;

  /**
   * Views arrive in the order tvTags1, tvTags2, tvTags3 and are stored unchanged in the final
   * fields.
   */
  protected CommonCommunityPostsGroupChatTagsViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTags1, TextView tvTags2, TextView tvTags3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTags1 = tvTags1;
    this.tvTags2 = tvTags2;
    this.tvTags3 = tvTags3;
  }

  /**
   * The setters are abstract here so that the subclass can mark its own dirty bit for each tag
   * before it rebinds.
   */
  public abstract void setTags1(@Nullable String Tags1);

  @Nullable
  public String getTags1() {
    return mTags1;
  }

  public abstract void setTags2(@Nullable String Tags2);

  @Nullable
  public String getTags2() {
    return mTags2;
  }

  public abstract void setTags3(@Nullable String Tags3);

  @Nullable
  public String getTags3() {
    return mTags3;
  }

  @NonNull
  public static CommonCommunityPostsGroupChatTagsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, although root can still
    // supply layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityPostsGroupChatTagsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityPostsGroupChatTagsViewBinding>inflateInternal(inflater, R.layout.common_community_posts_group_chat_tags_view, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityPostsGroupChatTagsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonCommunityPostsGroupChatTagsViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonCommunityPostsGroupChatTagsViewBinding>inflateInternal(inflater, R.layout.common_community_posts_group_chat_tags_view, null, false, component);
  }

  public static CommonCommunityPostsGroupChatTagsViewBinding bind(@NonNull View view) {
    // Use this overload for a view that was already inflated from this layout, for example by a
    // list adapter.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonCommunityPostsGroupChatTagsViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonCommunityPostsGroupChatTagsViewBinding)bind(component, view, R.layout.common_community_posts_group_chat_tags_view);
  }
}
