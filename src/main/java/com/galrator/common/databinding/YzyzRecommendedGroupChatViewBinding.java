/*
 * Declares the binding for the yzyz_recommended_group_chat_view layout: a SimpleRecyclerView, a
 * see-more text view and one click callback variable, with static factories that inflate the
 * layout or attach to an existing view. Factories without a component argument delegate to
 * overloads using the default component, which hand the layout id to ViewDataBinding.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;

public abstract class YzyzRecommendedGroupChatViewBinding extends ViewDataBinding {
  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvSeeMore;

  /**
   * Callback exposed to the layout; null until setClick is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Takes the views already found in the inflated tree; the final fields tie this binding to one
   * view for its whole life.
   */
  protected YzyzRecommendedGroupChatViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView recyclerview, TextView tvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvSeeMore = tvSeeMore;
  }

  /**
   * getClick returns mClick, which implementations of this setter write; the argument may be null.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static YzyzRecommendedGroupChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the view is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzRecommendedGroupChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<YzyzRecommendedGroupChatViewBinding>inflateInternal(inflater, R.layout.yzyz_recommended_group_chat_view, root, attachToRoot, component);
  }

  @NonNull
  public static YzyzRecommendedGroupChatViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzRecommendedGroupChatViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return ViewDataBinding.<YzyzRecommendedGroupChatViewBinding>inflateInternal(inflater, R.layout.yzyz_recommended_group_chat_view, null, false, component);
  }

  @NonNull
  public static YzyzRecommendedGroupChatViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static YzyzRecommendedGroupChatViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for an already inflated view.
    return (YzyzRecommendedGroupChatViewBinding)bind(component, view, R.layout.yzyz_recommended_group_chat_view);
  }
}
