/*
 * Declares the typed binding for a navigation layout of three cards, each with a container, a
 * title text and a "click see" text. It also holds four bindable values: one click callback and
 * one info bean per card. The setters are abstract, so the concrete subclass both stores each
 * value and marks it for rebinding. The getters return whatever was last set, or null before any
 * set. Static inflate and bind methods resolve to this layout's resource id, using the default
 * binding component when none is passed.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean;
import com.galrator.oa.main.R;

public abstract class MainProviderCulturalAndCreativeProductsCardNavigationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardNavigation1;

  @NonNull
  public final ConstraintLayout clCardNavigation2;

  @NonNull
  public final ConstraintLayout clCardNavigation3;

  @NonNull
  public final TextView tvCardNavigation1ClickSee;

  @NonNull
  public final TextView tvCardNavigation1Title;

  @NonNull
  public final TextView tvCardNavigation2ClickSee;

  @NonNull
  public final TextView tvCardNavigation2Title;

  @NonNull
  public final TextView tvCardNavigation3ClickSee;

  @NonNull
  public final TextView tvCardNavigation3Title;

  /**
   * A single callback shared by the three cards; the subclass attaches the same instance to each
   * card container.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Each info bean feeds the card with its number: info1 drives card 1, info2 card 2 and info3
   * card 3.
   */
  @Bindable
  protected CulturalAndCreativeProductsCardNavigationInfoBean mInfo1;

  @Bindable
  protected CulturalAndCreativeProductsCardNavigationInfoBean mInfo2;

  @Bindable
  protected CulturalAndCreativeProductsCardNavigationInfoBean mInfo3;

  /**
   * The nine view arguments arrive in alphabetical field order, not layout order, so the subclass
   * must pass its bindings slots in exactly this sequence.
   */
  protected MainProviderCulturalAndCreativeProductsCardNavigationItemBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout clCardNavigation1,
      ConstraintLayout clCardNavigation2, ConstraintLayout clCardNavigation3,
      TextView tvCardNavigation1ClickSee, TextView tvCardNavigation1Title,
      TextView tvCardNavigation2ClickSee, TextView tvCardNavigation2Title,
      TextView tvCardNavigation3ClickSee, TextView tvCardNavigation3Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardNavigation1 = clCardNavigation1;
    this.clCardNavigation2 = clCardNavigation2;
    this.clCardNavigation3 = clCardNavigation3;
    this.tvCardNavigation1ClickSee = tvCardNavigation1ClickSee;
    this.tvCardNavigation1Title = tvCardNavigation1Title;
    this.tvCardNavigation2ClickSee = tvCardNavigation2ClickSee;
    this.tvCardNavigation2Title = tvCardNavigation2Title;
    this.tvCardNavigation3ClickSee = tvCardNavigation3ClickSee;
    this.tvCardNavigation3Title = tvCardNavigation3Title;
  }

  /**
   * Implementations store the value, set its own dirty bit and request a rebind, so the change
   * reaches the views on the next binding pass.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Null is accepted; the card's title and images are then bound with null strings.
   */
  public abstract void setInfo1(@Nullable CulturalAndCreativeProductsCardNavigationInfoBean info1);

  @Nullable
  public CulturalAndCreativeProductsCardNavigationInfoBean getInfo1() {
    return mInfo1;
  }

  public abstract void setInfo2(@Nullable CulturalAndCreativeProductsCardNavigationInfoBean info2);

  @Nullable
  public CulturalAndCreativeProductsCardNavigationInfoBean getInfo2() {
    return mInfo2;
  }

  public abstract void setInfo3(@Nullable CulturalAndCreativeProductsCardNavigationInfoBean info3);

  @Nullable
  public CulturalAndCreativeProductsCardNavigationInfoBean getInfo3() {
    return mInfo3;
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsCardNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static MainProviderCulturalAndCreativeProductsCardNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsCardNavigationItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_card_navigation_item, root, attachToRoot, component);
  }

  @NonNull
  public static MainProviderCulturalAndCreativeProductsCardNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use
   * {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static MainProviderCulturalAndCreativeProductsCardNavigationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere, and
    // the caller must add it.
    return ViewDataBinding.<MainProviderCulturalAndCreativeProductsCardNavigationItemBinding>inflateInternal(inflater, R.layout.main_provider_cultural_and_creative_products_card_navigation_item, null, false, component);
  }

  public static MainProviderCulturalAndCreativeProductsCardNavigationItemBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is deprecated. Use
   * {@link #bind(View)} instead.
   */
  @Deprecated
  public static MainProviderCulturalAndCreativeProductsCardNavigationItemBinding bind(
      @NonNull View view, @Nullable Object component) {
    // The view must be the root of this navigation layout for the cast to hold.
    return (MainProviderCulturalAndCreativeProductsCardNavigationItemBinding)bind(component, view, R.layout.main_provider_cultural_and_creative_products_card_navigation_item);
  }
}
