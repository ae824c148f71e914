/*
 * Gives typed access to the FrameLayout and HeadView of the
 * main_activity_more_recommended_group_chat_layout layout, and offers static entry points that
 * either inflate that layout or attach to a tree already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and every bind overload ends in
 * ViewDataBinding.bind, so the data binding library picks the concrete subclass that fills the
 * fields. The layout declares no variables, so these two view fields are all a caller works with.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

/**
 * Binding for main_activity_more_recommended_group_chat_layout.
 */
public abstract class MainActivityMoreRecommendedGroupChatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final HeadView head;

  /**
   * Each field is assigned once here from a view the subclass found in the tree, so it is final
   * and refers to the same view for the binding's whole life; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected MainActivityMoreRecommendedGroupChatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, HeadView head) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.head = head;
  }

  @NonNull
  public static MainActivityMoreRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which is
    // null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMoreRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params for the returned view.
    return ViewDataBinding.<MainActivityMoreRecommendedGroupChatLayoutBinding>inflateInternal(inflater, R.layout.main_activity_more_recommended_group_chat_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityMoreRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout_ attributes have nothing to resolve against, so
    // the caller must supply layout params when it adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMoreRecommendedGroupChatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMoreRecommendedGroupChatLayoutBinding>inflateInternal(inflater, R.layout.main_activity_more_recommended_group_chat_layout, null, false, component);
  }

  public static MainActivityMoreRecommendedGroupChatLayoutBinding bind(@NonNull View view) {
    // Looks up the views inside a tree already inflated from this layout instead of creating new
    // ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityMoreRecommendedGroupChatLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library chooses the binding class registered for this layout id.
    return (MainActivityMoreRecommendedGroupChatLayoutBinding)bind(component, view, R.layout.main_activity_more_recommended_group_chat_layout);
  }
}
