/*
 * Exposes the community topic list layout's views (tab strip, pager, back icon and others) as
 * public final fields and holds one bindable click callback whose setter is abstract. The static
 * inflate and bind factories tie instances to R.layout.activity_community_topic_list through
 * ViewDataBinding.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class ActivityCommunityTopicListBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final View viewLineH;

  @NonNull
  public final ViewPager viewpager;

  /**
   * The subclass reads this at tap time to handle back-icon clicks; while it is null, taps do
   * nothing.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The subclass passes 0 for _localFieldCount, since this layout watches no observable fields.
   */
  protected ActivityCommunityTopicListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, ConstraintLayout container,
      XUIAlphaImageView ivBack, TextView tvImmer, View viewLineH, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.container = container;
    this.ivBack = ivBack;
    this.tvImmer = tvImmer;
    this.viewLineH = viewLineH;
    this.viewpager = viewpager;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the result is added to root.
   */
  @NonNull
  public static ActivityCommunityTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityTopicListBinding>inflateInternal(inflater, R.layout.activity_community_topic_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActivityCommunityTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommunityTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommunityTopicListBinding>inflateInternal(inflater, R.layout.activity_community_topic_list, null, false, component);
  }

  /**
   * The view must be the root of an already-inflated topic list layout, because bind is keyed on
   * that layout id.
   */
  public static ActivityCommunityTopicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommunityTopicListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommunityTopicListBinding)bind(component, view, R.layout.activity_community_topic_list);
  }
}
