/*
 * Declares the typed binding for the virtual script section: a public RefreshableRecyclerView and
 * see-more TextView passed in by the subclass, plus one bindable bean. The static inflate and bind
 * overloads all reach the base class with R.layout.main_star_meet_virtual_script_provider_view,
 * and the ones without a component fill in DataBindingUtil.getDefaultComponent(). setItem is
 * abstract, so the concrete subclass decides how a new bean changes the views.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.StarMeetMultiBean;

/**
 * Binding for main_star_meet_virtual_script_provider_view.
 */
public abstract class MainStarMeetVirtualScriptProviderViewBinding extends ViewDataBinding {
  /**
   * This binding only toggles the list's visibility from the bean; rows are not bound here.
   */
  @NonNull
  public final RefreshableRecyclerView recyclerview;

  /**
   * Exposed for callers; the binding writes no value to it from the bean.
   */
  @NonNull
  public final TextView tvSeeMore;

  /**
   * Bean whose virtual script list decides whether recyclerview is shown.
   */
  @Bindable
  protected StarMeetMultiBean mItem;

  /**
   * Keeps the two views found by id in the subclass as final public fields.
   */
  protected MainStarMeetVirtualScriptProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount, RefreshableRecyclerView recyclerview, TextView tvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.tvSeeMore = tvSeeMore;
  }

  public StarMeetMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable StarMeetMultiBean item);

  @NonNull
  public static MainStarMeetVirtualScriptProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetVirtualScriptProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainStarMeetVirtualScriptProviderViewBinding>inflateInternal(inflater, R.layout.main_star_meet_virtual_script_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainStarMeetVirtualScriptProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainStarMeetVirtualScriptProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the returned root view.
    return ViewDataBinding.<MainStarMeetVirtualScriptProviderViewBinding>inflateInternal(inflater, R.layout.main_star_meet_virtual_script_provider_view, null, false, component);
  }

  public static MainStarMeetVirtualScriptProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainStarMeetVirtualScriptProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding made for this layout's resource id.
    return (MainStarMeetVirtualScriptProviderViewBinding)bind(component, view, R.layout.main_star_meet_virtual_script_provider_view);
  }
}
