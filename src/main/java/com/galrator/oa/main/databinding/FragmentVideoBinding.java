/*
 * Base binding type for the video fragment layout, exposing nine views as public final fields and
 * holding one bindable click callback. The subclass looks up each view, passes them all to the
 * constructor in a fixed order, and implements setClick; getClick returns the stored callback. The
 * static inflate methods build a new view tree from the layout, while bind wraps one that is
 * already inflated. The overloads without a component fetch the default one and hand off.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView;

/**
 * Binding for fragment_video.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  /**
   * The tab strip view, passed as the first view argument of the constructor.
   */
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XUIAlphaImageView ivPush;

  @NonNull
  public final ConstraintLayout llRightOperation;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final XUIWithoutAlphaTextView tvPush;

  @NonNull
  public final View viewHLine;

  @NonNull
  public final ViewPager viewPager2;

  @NonNull
  public final View viewRightBg;

  /**
   * Marked Bindable so that changes can be reported under the click property id; only the subclass
   * writes it, through setClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Each view argument goes to the field of the same name. Because viewHLine and viewRightBg share
   * the View type, swapping them in a caller would still compile, so the order must match this
   * signature.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZSlidingTabLayout commonTab, ImageView ivBack, XUIAlphaImageView ivPush, ConstraintLayout llRightOperation, TextView tvImmer, XUIWithoutAlphaTextView tvPush, View viewHLine, ViewPager viewPager2, View viewRightBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.ivBack = ivBack;
    this.ivPush = ivPush;
    this.llRightOperation = llRightOperation;
    this.tvImmer = tvImmer;
    this.tvPush = tvPush;
    this.viewHLine = viewHLine;
    this.viewPager2 = viewPager2;
    this.viewRightBg = viewRightBg;
  }

  /**
   * Returns the callback last stored in mClick, or null if none has been stored.
   */
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Implemented by the subclass; getClick reads back whatever it leaves in mClick.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_video and returns the binding the library creates for it; attachToRoot
    // decides whether the view is added to root.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found or made for the fragment_video layout id to this type.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
