/*
 * Base binding type for a classification navigation item, with no view fields and one bindable
 * item of type CulturalAndCreativeProductsClassBean. getItem returns the stored item, and the
 * subclass implements setItem, which handles the dirty flag and rebind. The static inflate methods
 * create the item's view tree from its layout, and bind wraps an existing one. Overloads without a
 * component fetch the default from DataBindingUtil and hand off to the deprecated forms, which
 * call ViewDataBinding directly.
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

import com.galrator.base.bean.CulturalAndCreativeProductsClassBean;
import com.galrator.oa.main.R;

/**
 * Binding for item_cultural_and_creative_classification_navigation.
 */
public abstract class ItemCulturalAndCreativeClassificationNavigationBinding extends ViewDataBinding {
  /**
   * Protected so the subclass can assign it in setItem and read it in executeBindings; Bindable
   * ties it to the item property id used in notifications.
   */
  @Bindable
  protected CulturalAndCreativeProductsClassBean mItem;

  protected ItemCulturalAndCreativeClassificationNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public CulturalAndCreativeProductsClassBean getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  /**
   * The subclass's setVariable calls this when the variable id is the item id.
   */
  public abstract void setItem(@Nullable CulturalAndCreativeProductsClassBean item);

  @NonNull
  public static ItemCulturalAndCreativeClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the parent lets the item view take layout parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCulturalAndCreativeClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCulturalAndCreativeClassificationNavigationBinding>inflateInternal(inflater, R.layout.item_cultural_and_creative_classification_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCulturalAndCreativeClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCulturalAndCreativeClassificationNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCulturalAndCreativeClassificationNavigationBinding>inflateInternal(inflater, R.layout.item_cultural_and_creative_classification_navigation, null, false, component);
  }

  public static ItemCulturalAndCreativeClassificationNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCulturalAndCreativeClassificationNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding for this layout id to this type.
    return (ItemCulturalAndCreativeClassificationNavigationBinding)bind(component, view, R.layout.item_cultural_and_creative_classification_navigation);
  }
}
