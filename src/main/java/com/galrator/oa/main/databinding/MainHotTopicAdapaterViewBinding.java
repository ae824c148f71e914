/*
 * Declares the typed binding for main_hot_topic_adapater_view, with two bindable variables of the
 * same scene bean type, info and item, and static factories to inflate or bind the layout.
 * Overloads lacking a component fill in DataBindingUtil's default one and end in
 * ViewDataBinding.inflateInternal with this layout's resource id. Both setters are abstract. The
 * concrete class uses info in preference to item when filling the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.bean.UniverseLargePartySceneBean;
import com.galrator.oa.main.R;

/**
 * Binding for main_hot_topic_adapater_view.
 */
public abstract class MainHotTopicAdapaterViewBinding extends ViewDataBinding {
  /**
   * Checked first in each binding pass. When it is non-null it wins over mItem, so setting both
   * shows only info's values.
   */
  @Bindable
  protected UniverseLargePartySceneBean mInfo;

  /**
   * Fallback source, whose values reach the views only while mInfo is null.
   */
  @Bindable
  protected UniverseLargePartySceneBean mItem;

  protected MainHotTopicAdapaterViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UniverseLargePartySceneBean getInfo() {
    return mInfo;
  }

  public UniverseLargePartySceneBean getItem() {
    return mItem;
  }

  /**
   * Either setter schedules a rebind that re-evaluates the info-or-item choice.
   */
  public abstract void setInfo(@Nullable UniverseLargePartySceneBean info);

  public abstract void setItem(@Nullable UniverseLargePartySceneBean item);

  @NonNull
  public static MainHotTopicAdapaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotTopicAdapaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The view is added to root only when attachToRoot is true.
    return ViewDataBinding.<MainHotTopicAdapaterViewBinding>inflateInternal(inflater, R.layout.main_hot_topic_adapater_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainHotTopicAdapaterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainHotTopicAdapaterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view is inflated without parent layout params.
    return ViewDataBinding.<MainHotTopicAdapaterViewBinding>inflateInternal(inflater, R.layout.main_hot_topic_adapater_view, null, false, component);
  }

  public static MainHotTopicAdapaterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainHotTopicAdapaterViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from main_hot_topic_adapater_view.
    return (MainHotTopicAdapaterViewBinding)bind(component, view, R.layout.main_hot_topic_adapater_view);
  }
}
