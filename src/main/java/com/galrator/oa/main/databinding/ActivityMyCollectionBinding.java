/*
 * Exposes the activity_my_collection layout's tab strip, container, header and view pager as final
 * fields, plus a bindable click callback and view model, along with static inflate and bind entry
 * points. The overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which give the layout id to ViewDataBinding. The concrete subclass
 * implements both setters, and the getters return only the stored values.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel;

public abstract class ActivityMyCollectionBinding extends ViewDataBinding {
  /**
   * The view references are final and are set once by the constructor from the subclass's mapped
   * views.
   */
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Both bindable variables are read back only through getClick and getViewModel.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected RecentlyVisitedViewModel mViewModel;

  /**
   * The subclass supplies each view already cast to the declared type from its bindings array.
   */
  protected ActivityMyCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YZYZSlidingTabLayout commonTab, ConstraintLayout container, HeadView head,
      ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.container = container;
    this.head = head;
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

  /**
   * When attachToRoot is true, the inflated hierarchy is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both inflate paths end in inflateInternal with the fixed layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, root, attachToRoot, component);
  }

  /**
   * The result has no parent, because the overload it calls passes null and false for root and
   * attachToRoot.
   */
  @NonNull
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyCollectionBinding>inflateInternal(inflater, R.layout.activity_my_collection, null, false, component);
  }

  /**
   * The result is cast to this type, so the view should come from this same layout.
   */
  public static ActivityMyCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCollectionBinding)bind(component, view, R.layout.activity_my_collection);
  }
}
