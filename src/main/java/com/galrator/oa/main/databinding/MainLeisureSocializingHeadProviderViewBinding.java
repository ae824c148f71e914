/*
 * Declares the typed handle for the main_leisure_socializing_head_provider_view layout: a
 * GlideImageView and a TextView as public fields, plus one bindable UniverseLargePartyMultiBean
 * item. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding.inflateInternal or bind. Those without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated variants. A subclass
 * implements setItem to store mItem and schedule a rebind; getItem returns that field.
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

import com.galrator.base.bean.UniverseLargePartyMultiBean;
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainLeisureSocializingHeadProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvLeisureSocializingSeeMore;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * The views arrive already located by the subclass, image first, then the see-more text.
   */
  protected MainLeisureSocializingHeadProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, TextView tvLeisureSocializingSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvLeisureSocializingSeeMore = tvLeisureSocializingSeeMore;
  }

  /**
   * Implementations store the item and mark the binding dirty so the next pass reads it.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainLeisureSocializingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainLeisureSocializingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, which may be null.
    return ViewDataBinding.<MainLeisureSocializingHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_leisure_socializing_head_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainLeisureSocializingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainLeisureSocializingHeadProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the view detached.
    return ViewDataBinding.<MainLeisureSocializingHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_leisure_socializing_head_provider_view, null, false, component);
  }

  @NonNull
  public static MainLeisureSocializingHeadProviderViewBinding bind(@NonNull View view) {
    // Uses the default binding component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainLeisureSocializingHeadProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view belonging to this layout, whose id is passed to bind.
    return (MainLeisureSocializingHeadProviderViewBinding)bind(component, view, R.layout.main_leisure_socializing_head_provider_view);
  }
}
