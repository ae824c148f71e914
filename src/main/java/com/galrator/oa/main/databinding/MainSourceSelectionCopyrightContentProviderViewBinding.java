/*
 * Defines the binding handle for the main_source_selection_copyright_content_provider_view layout,
 * which exposes one bindable UniverseLargePartyMultiBean item. The inflate and bind factories all
 * pass this layout's resource id to ViewDataBinding; the variants without a component supply the
 * default one. After inflating, the caller passes the item to setItem, which the concrete subclass
 * implements to schedule the text update.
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
import com.galrator.oa.main.R;

/**
 * Binding for main_source_selection_copyright_content_provider_view.
 */
public abstract class MainSourceSelectionCopyrightContentProviderViewBinding extends ViewDataBinding {
  /**
   * Holds the row's item. It is written only through setItem and is null before the first call.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * The local field count is the number of observed fields the base class tracks; the concrete
   * binding passes 0.
   */
  protected MainSourceSelectionCopyrightContentProviderViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @NonNull
  public static MainSourceSelectionCopyrightContentProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSourceSelectionCopyrightContentProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout into the given parent (attaching it when attachToRoot is true) and
    // returns the binding of the new root.
    return ViewDataBinding.<MainSourceSelectionCopyrightContentProviderViewBinding>inflateInternal(inflater, R.layout.main_source_selection_copyright_content_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainSourceSelectionCopyrightContentProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainSourceSelectionCopyrightContentProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the returned view must be added to a container by the
    // caller.
    return ViewDataBinding.<MainSourceSelectionCopyrightContentProviderViewBinding>inflateInternal(inflater, R.layout.main_source_selection_copyright_content_provider_view, null, false, component);
  }

  public static MainSourceSelectionCopyrightContentProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainSourceSelectionCopyrightContentProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves to the inherited static bind, which looks up a binding for this layout id; the cast
    // narrows the result type.
    return (MainSourceSelectionCopyrightContentProviderViewBinding)bind(component, view, R.layout.main_source_selection_copyright_content_provider_view);
  }
}
