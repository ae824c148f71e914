/*
 * Holds typed references to the four views of the activity_my_collection_new layout (a container,
 * a header, a sliding tab strip and a view pager) and one bindable click callback. Static
 * factories either inflate that layout or wrap a view already inflated from it. Each factory
 * passes the layout id to ViewDataBinding and casts the result to this type. Callers then hand in
 * the callback through the abstract setter.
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

public abstract class ActivityMyCollectionNewBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final HeadView head;

  @NonNull
  public final ViewPager viewpager;

  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * The view arguments are stored in final fields in the order given, so each reference is fixed
   * once construction ends.
   */
  protected ActivityMyCollectionNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, ConstraintLayout container,
      HeadView head, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.container = container;
    this.head = head;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so a subclass decides what storing a new callback triggers; the getter below only
   * reads the protected field, which stays null until a setter stores something.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so callers need not pass one; the deprecated
    // overload below does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated root is
    // not added to it.
    return ViewDataBinding.<ActivityMyCollectionNewBinding>inflateInternal(inflater, R.layout.activity_my_collection_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCollectionNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root is detached until the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<ActivityMyCollectionNewBinding>inflateInternal(inflater, R.layout.activity_my_collection_new, null, false, component);
  }

  public static ActivityMyCollectionNewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCollectionNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMyCollectionNewBinding)bind(component, view, R.layout.activity_my_collection_new);
  }
}
