/*
 * Typed handle to a list item layout holding one MainAgentBody10299ItemView and one bindable item
 * of type UniverseLargePartyMultiBean. The static inflate and bind methods return the concrete
 * subclass for the same layout resource. That subclass passes the item to the view whenever
 * bindings run.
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

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.common.widget.MainAgentBody10299ItemView;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public abstract class MainAgentsBody100299ProviderBinding extends ViewDataBinding {

  /**
   * The only child view of the item layout. It receives the bound item in the subclass's binding
   * pass.
   */
  @NonNull
  public final MainAgentBody10299ItemView bannerView;

  /**
   * The current item. It stays null until setItem is called, and the first binding pass still
   * hands that null to the view.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainAgentsBody100299ProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MainAgentBody10299ItemView bannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
  }

  /**
   * The subclass marks the item dirty and requests a rebind, so the view is updated on a scheduled
   * pass.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainAgentsBody100299ProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAgentsBody100299ProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<MainAgentsBody100299ProviderBinding>inflateInternal(inflater, R.layout.main_agents_body_100299_provider, root, attachToRoot, component);
  }

  @NonNull
  public static MainAgentsBody100299ProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAgentsBody100299ProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the item view comes back detached, ready for a list to place
    // it.
    return ViewDataBinding.<MainAgentsBody100299ProviderBinding>inflateInternal(inflater, R.layout.main_agents_body_100299_provider, null, false, component);
  }

  public static MainAgentsBody100299ProviderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainAgentsBody100299ProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding found for this item layout. The view must be the root of that layout.
    return (MainAgentsBody100299ProviderBinding)bind(component, view, R.layout.main_agents_body_100299_provider);
  }
}
