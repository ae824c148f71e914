/*
 * Data-binding contract for a scene list section. It exposes the section's root layout, a header
 * image, a SimpleRecyclerView for the scene entries and a "more" text view, and it holds one
 * bindable multi-scene bean. The static inflate and bind methods pass
 * main_map_list_100232_provider_view to ViewDataBinding, which returns the concrete subclass.
 * setItem is abstract, so the subclass decides how the bean reaches the views, while getItem
 * returns the last value stored.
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

public abstract class MainMapList100232ProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clsFeaturedScriptsInfo;

  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvMapListMore100232;

  /**
   * Written through setItem. It is null until the first call.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * The subclass supplies the four views in this order, and each becomes a public final field.
   * _localFieldCount counts observed fields.
   */
  protected MainMapList100232ProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clsFeaturedScriptsInfo, GlideImageView ivImg,
      SimpleRecyclerView recyclerview, TextView tvMapListMore100232) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clsFeaturedScriptsInfo = clsFeaturedScriptsInfo;
    this.ivImg = ivImg;
    this.recyclerview = recyclerview;
    this.tvMapListMore100232 = tvMapListMore100232;
  }

  /**
   * Implementations store the bean in mItem, which getItem then returns.
   */
  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainMapList100232ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. Attaches to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapList100232ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root still provides layout params when attachToRoot is false.
    return ViewDataBinding.<MainMapList100232ProviderViewBinding>inflateInternal(inflater, R.layout.main_map_list_100232_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainMapList100232ProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainMapList100232ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<MainMapList100232ProviderViewBinding>inflateInternal(inflater, R.layout.main_map_list_100232_provider_view, null, false, component);
  }

  public static MainMapList100232ProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainMapList100232ProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout.
    return (MainMapList100232ProviderViewBinding)bind(component, view, R.layout.main_map_list_100232_provider_view);
  }
}
