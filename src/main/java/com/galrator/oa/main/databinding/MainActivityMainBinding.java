/*
 * Holds typed references to the seven views of the main activity layout. It also offers static
 * entry points that either inflate that layout or attach to a root that is already inflated. Each
 * inflate or bind call passes through the ViewDataBinding base, which builds the concrete subclass
 * and hands the located views to the protected constructor, so the public fields are set once and
 * never change. Overloads without a component argument fill in DataBindingUtil's default
 * component, while the deprecated overloads take one explicitly.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jpeng.jptabbar.YZYZJPTabBar;
import com.galrator.common.views.DistributeSdkLoginView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;

public abstract class MainActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final DistributeSdkLoginView distributeSdkLoginView;

  @NonNull
  public final LinearLayout llUnityPlaceholder;

  @NonNull
  public final FrameLayout tabBarFrameLayout;

  @NonNull
  public final YZYZJPTabBar tabbar;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final SwipeViewPager viewPager;

  /**
   * Only the concrete subclass calls this, after it has located the views. The argument order must
   * match the order in which the subclass casts its lookup array, or a view lands in the wrong
   * field or the cast throws ClassCastException.
   */
  protected MainActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clsContent, DistributeSdkLoginView distributeSdkLoginView,
      LinearLayout llUnityPlaceholder, FrameLayout tabBarFrameLayout, YZYZJPTabBar tabbar,
      TextView tvLine, SwipeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsContent = clsContent;
    this.distributeSdkLoginView = distributeSdkLoginView;
    this.llUnityPlaceholder = llUnityPlaceholder;
    this.tabBarFrameLayout = tabBarFrameLayout;
    this.tabbar = tabbar;
    this.tvLine = tvLine;
    this.viewPager = viewPager;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself. With true, the inflated view is added to root.
   */
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view gets no layout parameters from a container.
   */
  @NonNull
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityMainBinding>inflateInternal(inflater, R.layout.main_activity_main, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout. The view must be that layout's root
   * for the cast to succeed.
   */
  @NonNull
  public static MainActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainActivityMainBinding)bind(component, view, R.layout.main_activity_main);
  }
}
