/*
 * Declares the typed handle for the community home hot topic header. It exposes the topic list and
 * the more-topics TextView, plus the click callback variable. Static factories inflate this header
 * layout or attach to an existing one, and each passes the layout id to ViewDataBinding so the
 * mapped subclass builds the instance and fills the view fields. The abstract setter lets the
 * subclass queue the callback for the link; the list is only exposed for callers to fill.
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
import com.galrator.common.views.SimpleRecyclerView;
import com.xuexiang.xui.utils.OnDoClickCallback;

/**
 * Binding base for layout common_community_home_hot_topic_head_view_layout: its views with ids and the variables click.
 */
public abstract class CommonCommunityHomeHotTopicHeadViewLayoutBinding extends ViewDataBinding {
  /**
   * Located by id and handed over as is; the binding pass never writes to it.
   */
  @NonNull
  public final SimpleRecyclerView recyclerview;

  /**
   * Receives the click callback in each pass that has the click or all bit set.
   */
  @NonNull
  public final TextView tvMoreTopic;

  /**
   * Written only by the subclass setter; null until setClick runs.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The list comes before the link to match the order of the subclass's binding slots 1 and 2.
   */
  protected CommonCommunityHomeHotTopicHeadViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, SimpleRecyclerView recyclerview, TextView tvMoreTopic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvMoreTopic = tvMoreTopic;
  }

  /**
   * The subclass stores the callback and marks it for the next pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static CommonCommunityHomeHotTopicHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers with the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityHomeHotTopicHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<CommonCommunityHomeHotTopicHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_community_home_hot_topic_head_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CommonCommunityHomeHotTopicHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonCommunityHomeHotTopicHeadViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned without a parent; the caller adds it to the hierarchy.
    return ViewDataBinding.<CommonCommunityHomeHotTopicHeadViewLayoutBinding>inflateInternal(inflater, R.layout.common_community_home_hot_topic_head_view_layout, null, false, component);
  }

  public static CommonCommunityHomeHotTopicHeadViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonCommunityHomeHotTopicHeadViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for this layout's root view; the returned object is cast to this type.
    return (CommonCommunityHomeHotTopicHeadViewLayoutBinding)bind(component, view, R.layout.common_community_home_hot_topic_head_view_layout);
  }
}
