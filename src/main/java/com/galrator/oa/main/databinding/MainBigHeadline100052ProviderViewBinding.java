/*
 * Declares the binding type for the main_big_headline_100052_provider_view layout, exposing its
 * single GlideImageView and a bindable UniverseLargePartyMultiBean item whose setter the concrete
 * subclass provides. The inflate and bind factories all resolve through ViewDataBinding with this
 * layout id. The non-deprecated ones substitute DataBindingUtil's default component.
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
import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.R;

public abstract class MainBigHeadline100052ProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  /**
   * Holds whatever the subclass setter last stored, possibly null; getItem returns it unchanged.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainBigHeadline100052ProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg) {
    // The local field count from the subclass tells ViewDataBinding how many observable fields it
    // tracks; the image view reference is fixed at construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainBigHeadline100052ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to the given parent; with false the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBigHeadline100052ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainBigHeadline100052ProviderViewBinding>inflateInternal(inflater, R.layout.main_big_headline_100052_provider_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainBigHeadline100052ProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBigHeadline100052ProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<MainBigHeadline100052ProviderViewBinding>inflateInternal(inflater, R.layout.main_big_headline_100052_provider_view, null, false, component);
  }

  @NonNull
  public static MainBigHeadline100052ProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainBigHeadline100052ProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the bound object is cast to this type.
    return (MainBigHeadline100052ProviderViewBinding)bind(component, view, R.layout.main_big_headline_100052_provider_view);
  }
}
