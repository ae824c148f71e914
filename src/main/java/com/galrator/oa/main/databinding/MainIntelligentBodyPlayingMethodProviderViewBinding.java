/*
 * Wraps the main_intelligent_body_playing_method_provider_view layout. It holds direct references
 * to the layout's image, list and "see more" text views, plus one bindable
 * UniverseLargePartyMultiBean. The static inflate and bind methods turn that layout, or a view
 * already inflated from it, into an instance through ViewDataBinding. Callers then pass data in
 * through setItem, and the concrete subclass turns it into view updates.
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
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainIntelligentBodyPlayingMethodProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final SimpleRecyclerView recyclerview;

  @NonNull
  public final TextView tvIntelligentBodyPlayingMethodSeeMore;

  /**
   * The current item. Subclasses write it in setItem and getItem returns it, so it stays null
   * until the first setItem call.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding watches.
   */
  protected MainIntelligentBodyPlayingMethodProviderViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, GlideImageView ivImg, SimpleRecyclerView recyclerview,
      TextView tvIntelligentBodyPlayingMethodSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.recyclerview = recyclerview;
    this.tvIntelligentBodyPlayingMethodSeeMore = tvIntelligentBodyPlayingMethodSeeMore;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static MainIntelligentBodyPlayingMethodProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIntelligentBodyPlayingMethodProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainIntelligentBodyPlayingMethodProviderViewBinding>inflateInternal(inflater, R.layout.main_intelligent_body_playing_method_provider_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from one.
   */
  @NonNull
  public static MainIntelligentBodyPlayingMethodProviderViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainIntelligentBodyPlayingMethodProviderViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MainIntelligentBodyPlayingMethodProviderViewBinding>inflateInternal(inflater, R.layout.main_intelligent_body_playing_method_provider_view, null, false, component);
  }

  /**
   * Expects the root view of this same layout, already inflated.
   */
  public static MainIntelligentBodyPlayingMethodProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainIntelligentBodyPlayingMethodProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base lookup returns a plain ViewDataBinding.
    return (MainIntelligentBodyPlayingMethodProviderViewBinding)bind(component, view, R.layout.main_intelligent_body_playing_method_provider_view);
  }
}
