/*
 * Abstract binding for main_provider_placeinfo that exposes six views by id and one bindable
 * PlaceDetailListBean item. The protected constructor sets the views once. The item lives in the
 * protected mItem field: getItem reads it, and only the subclass's setItem writes it, which also
 * schedules a refresh of the text. The static inflate and bind overloads forward to variants that
 * take a component, defaulting to DataBindingUtil's default component.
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

import com.galrator.base.bean.business.PlaceDetailListBean;
import com.galrator.oa.main.R;
import com.xuexiang.xui.widget.alpha.XUIWithoutAlphaConstraintLayout;

/**
 * Binding for main_provider_placeinfo.
 */
public abstract class MainProviderPlaceinfoBinding extends ViewDataBinding {
  /**
   * Location container, typed as the XUI constraint layout variant.
   */
  @NonNull
  public final XUIWithoutAlphaConstraintLayout bgLocation;

  @NonNull
  public final TextView tvAr;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView tvTab2;

  @NonNull
  public final TextView tvTab3;

  /**
   * Marked bindable so that notifyPropertyChanged with BR.item reaches listeners; a null value is
   * allowed and leaves the subclass's texts cleared or empty.
   */
  @Bindable
  protected PlaceDetailListBean mItem;

  /**
   * The argument order matches subclass slots 1 to 6; the root view is not kept as a field here.
   */
  protected MainProviderPlaceinfoBinding(Object _bindingComponent, View _root, int _localFieldCount, XUIWithoutAlphaConstraintLayout bgLocation, TextView tvAr, TextView tvIntroduce, TextView tvTab1, TextView tvTab2, TextView tvTab3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgLocation = bgLocation;
    this.tvAr = tvAr;
    this.tvIntroduce = tvIntroduce;
    this.tvTab1 = tvTab1;
    this.tvTab2 = tvTab2;
    this.tvTab3 = tvTab3;
  }

  /**
   * Returns the last item passed to setItem, or null if none has been set.
   */
  public PlaceDetailListBean getItem() {
    return mItem;
  }

  /**
   * The subclass stores the item, sets its dirty bit and requests a rebind.
   */
  public abstract void setItem(@Nullable PlaceDetailListBean item);

  @NonNull
  public static MainProviderPlaceinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderPlaceinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainProviderPlaceinfoBinding>inflateInternal(inflater, R.layout.main_provider_placeinfo, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderPlaceinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainProviderPlaceinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent and no attachment.
    return ViewDataBinding.<MainProviderPlaceinfoBinding>inflateInternal(inflater, R.layout.main_provider_placeinfo, null, false, component);
  }

  public static MainProviderPlaceinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainProviderPlaceinfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (MainProviderPlaceinfoBinding)bind(component, view, R.layout.main_provider_placeinfo);
  }
}
