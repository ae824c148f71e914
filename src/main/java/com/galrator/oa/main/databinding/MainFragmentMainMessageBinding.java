/*
 * Abstract binding for main_fragment_main_message. It exposes two alpha image buttons, a
 * constraint-layout root, a sliding tab layout and a swipe view pager. Its only bindable variable
 * is a click callback; unlike the home bindings, there is no view model. The static inflate and
 * bind factories resolve through ViewDataBinding with this layout's resource id. The concrete
 * subclass decides how the callback reaches the buttons.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class MainFragmentMainMessageBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 1 and routes its taps through listener source id 1.
   */
  @NonNull
  public final XUIAlphaImageView ivAddressBook;

  /**
   * The subclass fills this from slot 2 and routes its taps through listener source id 2.
   */
  @NonNull
  public final XUIAlphaImageView ivRightOperation;

  /**
   * This is typed ConstraintLayout, and the subclass fills it from slot 0, the root view itself.
   */
  @NonNull
  public final ConstraintLayout refreshLayout;

  @NonNull
  public final YZYZSlidingTabLayout tabLayout;

  @NonNull
  public final SwipeViewPager viewPager;

  /**
   * Buttons read this value when tapped, so a change affects the next tap without reattaching
   * listeners.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Arguments follow field-name order, so a subclass passes slot 1, slot 2, slot 0, then slots 3
   * and 4.
   */
  protected MainFragmentMainMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XUIAlphaImageView ivAddressBook, XUIAlphaImageView ivRightOperation,
      ConstraintLayout refreshLayout, YZYZSlidingTabLayout tabLayout, SwipeViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAddressBook = ivAddressBook;
    this.ivRightOperation = ivRightOperation;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass marks the click bit dirty, notifies BR.click and requests a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  @NonNull
  public static MainFragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding to create for this resource.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_message, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is unattached and has no container layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_message, null, false, component);
  }

  public static MainFragmentMainMessageBinding bind(@NonNull View view) {
    // This uses the default component on a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base bind result to this binding type.
    return (MainFragmentMainMessageBinding)bind(component, view, R.layout.main_fragment_main_message);
  }
}
