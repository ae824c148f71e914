/*
 * Typed handle to the 100323 agents item layout. It exposes a container, an image view, a nested
 * list and a text view, plus one bindable item of type UniverseLargePartyMultiBean. Every static
 * inflate and bind method resolves to one layout resource and returns an instance of this type. A
 * concrete subclass implements setItem and decides which views the item reaches.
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

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainAgentsBody100323ProviderViewBinding extends ViewDataBinding {

  /**
   * Container for the info area of the item. It is held as a field so callers can change its
   * visibility or layout directly.
   */
  @NonNull
  public final ConstraintLayout clsFeaturedScriptsInfo;

  @NonNull
  public final GlideImageView ivImg;

  /**
   * Nested list inside the item. This class sets neither its adapter nor its data, so callers
   * supply both.
   */
  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvAgentsBodyMore100323;

  /**
   * The current item, readable through getItem. It is null until setItem has been called.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged. The four views are stored in the
   * order given and never reassigned.
   */
  protected MainAgentsBody100323ProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsFeaturedScriptsInfo, GlideImageView ivImg,
      SimpleRecyclerView recyclerview, TextView tvAgentsBodyMore100323) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsFeaturedScriptsInfo = clsFeaturedScriptsInfo;
    this.ivImg = ivImg;
    this.recyclerview = recyclerview;
    this.tvAgentsBodyMore100323 = tvAgentsBodyMore100323;
  }

  /**
   * Abstract, so the concrete binding decides how and when the item reaches the views.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainAgentsBody100323ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAgentsBody100323ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true. The result is typed as this
    // binding.
    return ViewDataBinding.<MainAgentsBody100323ProviderViewBinding>inflateInternal(inflater, R.layout.main_agents_body_100323_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainAgentsBody100323ProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAgentsBody100323ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned item view is detached until a list or container
    // adds it.
    return ViewDataBinding.<MainAgentsBody100323ProviderViewBinding>inflateInternal(inflater, R.layout.main_agents_body_100323_provider_view, null, false, component);
  }

  public static MainAgentsBody100323ProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAgentsBody100323ProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this layout id. The view must be the root of an inflated
    // instance of the layout.
    return (MainAgentsBody100323ProviderViewBinding)bind(component, view, R.layout.main_agents_body_100323_provider_view);
  }
}
