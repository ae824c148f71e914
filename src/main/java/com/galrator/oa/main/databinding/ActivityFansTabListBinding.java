/*
 * Holds typed references to the views of the activity_fans_tab_list layout and two bindable
 * variables, a click callback and a RecentlyVisitedViewModel. The static factories either inflate
 * that layout or attach to a view tree that already exists. Each overload without a component
 * argument passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart does the work through ViewDataBinding.inflateInternal or bind. Subclasses implement
 * the setters and decide whether a change leads to a rebind; the getters only return the protected
 * fields those setters write.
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
import com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel;

public abstract class ActivityFansTabListBinding extends ViewDataBinding {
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
   * Protected so the implementing setter can write it directly. getClick returns null until a
   * callback has been set.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected RecentlyVisitedViewModel mViewModel;

  /**
   * The view arguments are already resolved and cast by the subclass, and are stored unchanged.
   * _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of observable
   * fields.
   */
  protected ActivityFansTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YZYZSlidingTabLayout commonTab, ConstraintLayout container, XUIAlphaImageView ivBack,
      TextView tvImmer, View viewLineH, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.container = container;
    this.ivBack = ivBack;
    this.tvImmer = tvImmer;
    this.viewLineH = viewLineH;
    this.viewpager = viewpager;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public RecentlyVisitedViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable RecentlyVisitedViewModel viewModel);

  @NonNull
  public static ActivityFansTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters, and the returned binding's root is left detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFansTabListBinding>inflateInternal(inflater, R.layout.activity_fans_tab_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFansTabListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFansTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the new tree has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<ActivityFansTabListBinding>inflateInternal(inflater, R.layout.activity_fans_tab_list, null, false, component);
  }

  public static ActivityFansTabListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFansTabListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of an inflated activity_fans_tab_list layout.
    return (ActivityFansTabListBinding)bind(component, view, R.layout.activity_fans_tab_list);
  }
}
