/*
 * Declares the binding for a header layout that shows an image and a ranking text from one
 * UniverseLargePartyMultiBean, plus a see-more text that no binding expression fills. inflate and
 * bind name main_mall_shang_xin_head_provider_view and let the data binding library create the
 * concrete subclass. That subclass supplies the three views to the constructor and implements
 * setItem. getItem returns the last stored bean, or null.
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

public abstract class MainMallShangXinHeadProviderViewBinding extends ViewDataBinding {
  @NonNull
  public final GlideImageView ivImg;

  @NonNull
  public final TextView tvMallShangXinRanking;

  /**
   * This field is exposed for direct use by callers; no binding expression writes it.
   */
  @NonNull
  public final TextView tvMallShangXinSeeMore;

  /**
   * Only the subclass setter writes this field, and it stays null until setItem runs.
   */
  @Bindable
  protected UniverseLargePartyMultiBean mItem;

  protected MainMallShangXinHeadProviderViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GlideImageView ivImg, TextView tvMallShangXinRanking,
      TextView tvMallShangXinSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
    this.tvMallShangXinRanking = tvMallShangXinRanking;
    this.tvMallShangXinSeeMore = tvMallShangXinSeeMore;
  }

  public abstract void setItem(@Nullable UniverseLargePartyMultiBean item);

  @Nullable
  public UniverseLargePartyMultiBean getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static MainMallShangXinHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainMallShangXinHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainMallShangXinHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_mall_shang_xin_head_provider_view, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller must add the view later.
   */
  @NonNull
  public static MainMallShangXinHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainMallShangXinHeadProviderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainMallShangXinHeadProviderViewBinding>inflateInternal(inflater, R.layout.main_mall_shang_xin_head_provider_view, null, false, component);
  }

  /**
   * The cast in the two-argument form assumes the view came from
   * main_mall_shang_xin_head_provider_view.
   */
  public static MainMallShangXinHeadProviderViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static MainMallShangXinHeadProviderViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainMallShangXinHeadProviderViewBinding)bind(component, view, R.layout.main_mall_shang_xin_head_provider_view);
  }
}
