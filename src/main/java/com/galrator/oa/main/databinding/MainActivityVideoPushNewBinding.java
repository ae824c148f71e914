/*
 * Declares the views of the main_activity_video_push_new layout that callers reach directly: a
 * header, a sliding tab layout, a swipe view pager, and a mask image inside its own layout. Static
 * factories either inflate that layout or attach to a view already inflated from it. No variables
 * are declared, so this class only carries view references, while the concrete subclass locates
 * them and handles rebinding.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.HeadView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class MainActivityVideoPushNewBinding extends ViewDataBinding {
  @NonNull
  public final HeadView head;

  @NonNull
  public final ImageView ivScaleUnityMaskImg;

  @NonNull
  public final LinearLayoutCompat mScaleUnityMaskLayout;

  @NonNull
  public final YZYZSlidingTabLayout tabLayout;

  @NonNull
  public final SwipeViewPager viewpager;

  protected MainActivityVideoPushNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadView head, ImageView ivScaleUnityMaskImg, LinearLayoutCompat mScaleUnityMaskLayout,
      YZYZSlidingTabLayout tabLayout, SwipeViewPager viewpager) {
    // Forwards the local field count unchanged; each view field is final and set once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.ivScaleUnityMaskImg = ivScaleUnityMaskImg;
    this.mScaleUnityMaskLayout = mScaleUnityMaskLayout;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static MainActivityVideoPushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads fill in DataBindingUtil's default component and delegate to the
    // overloads that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVideoPushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns its binding typed as this
    // class; attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<MainActivityVideoPushNewBinding>inflateInternal(inflater, R.layout.main_activity_video_push_new, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityVideoPushNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityVideoPushNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityVideoPushNewBinding>inflateInternal(inflater, R.layout.main_activity_video_push_new, null, false, component);
  }

  public static MainActivityVideoPushNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityVideoPushNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from main_activity_video_push_new, since bind
    // looks up the binding by that layout id.
    return (MainActivityVideoPushNewBinding)bind(component, view, R.layout.main_activity_video_push_new);
  }
}
