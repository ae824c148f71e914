/*
 * Declares the binding for an announcement list item: one title view field and a bindable notice
 * bean, whose setter is left to a subclass. The inflate overloads all resolve to
 * ViewDataBinding.inflateInternal with this item's fixed layout resource, and the overloads
 * without a component supply DataBindingUtil.getDefaultComponent(); bind does the same for a view
 * that is already inflated.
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

import com.galrator.base.bean.CulturalAndCreativeProductsNoticeBean;
import com.galrator.common.widget.CulturalAndCreativeProductsAnnouncementTitleView;
import com.galrator.oa.main.R;

public abstract class MainCulturalAndCreativeProductsAnnouncementItemViewBinding extends ViewDataBinding {
  protected MainCulturalAndCreativeProductsAnnouncementItemViewBinding(Object _bindingComponent,
      View _root, int _localFieldCount, CulturalAndCreativeProductsAnnouncementTitleView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once here; the subclass clears its tag and passes it the whole bean.
    this.tvTitle = tvTitle;
  }

  public final CulturalAndCreativeProductsAnnouncementTitleView tvTitle;

  /**
   * Holds the last bean passed to setItem; it is null until then, and getItem returns it as is.
   */
  @Bindable
  protected CulturalAndCreativeProductsNoticeBean mItem;

  public abstract void setItem(@Nullable CulturalAndCreativeProductsNoticeBean item);

  @Nullable
  public CulturalAndCreativeProductsNoticeBean getItem() {
    return mItem;
  }

  @NonNull
  public static MainCulturalAndCreativeProductsAnnouncementItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeProductsAnnouncementItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainCulturalAndCreativeProductsAnnouncementItemViewBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_products_announcement_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static MainCulturalAndCreativeProductsAnnouncementItemViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainCulturalAndCreativeProductsAnnouncementItemViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is not attached anywhere.
    return ViewDataBinding.<MainCulturalAndCreativeProductsAnnouncementItemViewBinding>inflateInternal(inflater, R.layout.main_cultural_and_creative_products_announcement_item_view, null, false, component);
  }

  public static MainCulturalAndCreativeProductsAnnouncementItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainCulturalAndCreativeProductsAnnouncementItemViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding class to create for the view; the
    // result is cast to this type.
    return (MainCulturalAndCreativeProductsAnnouncementItemViewBinding)bind(component, view, R.layout.main_cultural_and_creative_products_announcement_item_view);
  }
}
