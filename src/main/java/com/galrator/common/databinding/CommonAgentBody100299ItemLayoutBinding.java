/*
 * Declares the typed view holder for an item layout that holds a tab strip, a recycler list, a
 * watch-more label and two tappable views, together with three bindable inputs: a data bean, a
 * click callback and a flag. Callers inflate or bind through the static factories, then push
 * inputs through the abstract setters. The concrete subclass implements those setters to store the
 * value and, for the callback and the flag, mark the change and schedule a rebind. The getters
 * read back the protected fields those setters write.
 */
package com.galrator.common.databinding;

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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.R;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.YZYZSlidingTabLayout;

/**
 * Abstract so that the setters can carry the change tracking that drives rebinding in the
 * subclass.
 */
public abstract class CommonAgentBody100299ItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout commonClass;

  @NonNull
  public final ConstraintLayout commonViewpager;

  @NonNull
  public final ConstraintLayout ivTab;

  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvWatchMore;

  @NonNull
  public final View viewJb;

  @NonNull
  public final View viewZnt;

  /**
   * Written by setInfo in the subclass; getInfo returns whatever was last set, including null.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mInfo;

  /**
   * Read at tap time for the watch-more label, and handed to the two tappable views during each
   * binding pass.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Selects the tab background drawable. It stays false until setIsAIShow is called.
   */
  @Bindable
  protected boolean mIsAIShow;

  /**
   * Receives each located view from the subclass in this fixed order, taken from its bindings
   * array.
   */
  protected CommonAgentBody100299ItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonClass, ConstraintLayout commonViewpager,
      ConstraintLayout ivTab, SimpleRecyclerView recyclerview, TextView tvWatchMore, View viewJb,
      View viewZnt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonClass = commonClass;
    this.commonViewpager = commonViewpager;
    this.ivTab = ivTab;
    this.recyclerview = recyclerview;
    this.tvWatchMore = tvWatchMore;
    this.viewJb = viewJb;
    this.viewZnt = viewZnt;
  }

  /**
   * Implementations store the bean, and null is accepted.
   */
  public abstract void setInfo(@Nullable UniverseLargePartyMultiBean info);

  @Nullable
  public UniverseLargePartyMultiBean getInfo() {
    return mInfo;
  }

  /**
   * Null is accepted; taps on the watch-more label then do nothing, because the subclass checks
   * for null before calling.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setIsAIShow(boolean isAIShow);

  public boolean getIsAIShow() {
    return mIsAIShow;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static CommonAgentBody100299ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBody100299ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBody100299ItemLayoutBinding>inflateInternal(inflater, R.layout.common_agent_body_100299_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static CommonAgentBody100299ItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static CommonAgentBody100299ItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonAgentBody100299ItemLayoutBinding>inflateInternal(inflater, R.layout.common_agent_body_100299_item_layout, null, false, component);
  }

  /**
   * Attaches to views already inflated from this layout instead of creating new ones.
   */
  public static CommonAgentBody100299ItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static CommonAgentBody100299ItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonAgentBody100299ItemLayoutBinding)bind(component, view, R.layout.common_agent_body_100299_item_layout);
  }
}
