/*
 * Declares the typed view holder for the 3D script home layout, with final references to seventeen
 * of its views and three bindable variables: a click callback, a sort order and a screening flag.
 * The getters read the protected fields, but the setters are abstract, so only a concrete subclass
 * decides what a change does. Every inflate and bind overload ends up resolving
 * R.layout.main_fragment_main_home_3d_script through ViewDataBinding. The overloads without a
 * component argument use the default component from DataBindingUtil.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.enums.Script3DSortEnums;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainFragmentMainHome3dScriptBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned, so callers can hold
   * these references for the life of the binding.
   */
  @NonNull
  public final ConstraintLayout clScreening;

  @NonNull
  public final LinearLayoutCompat clsCollectSorting;

  @NonNull
  public final ConstraintLayout clsCondition;

  @NonNull
  public final ConstraintLayout clsContent;

  @NonNull
  public final LinearLayoutCompat clsHotSorting;

  @NonNull
  public final LinearLayoutCompat clsLikeSorting;

  @NonNull
  public final LinearLayoutCompat clsNewSorting;

  @NonNull
  public final LinearLayoutCompat clsRecommendSorting;

  @NonNull
  public final LinearLayoutCompat clsScreeningSorting;

  @NonNull
  public final ConstraintLayout clsSearch;

  @NonNull
  public final SimpleRecyclerView rcvClass;

  @NonNull
  public final SimpleRecyclerView rcvPay;

  @NonNull
  public final RefreshableRecyclerView rvScript3d;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final XUIAlphaTextView tvSearch;

  /**
   * Backing fields for the three variables: only the subclass setters write them, and they stay
   * null until a setter is called.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected Script3DSortEnums mOrderEnums;

  @Bindable
  protected Boolean mIsScreening;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; every other argument
   * is copied one-to-one into the public view field of the same name.
   */
  protected MainFragmentMainHome3dScriptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clScreening, LinearLayoutCompat clsCollectSorting,
      ConstraintLayout clsCondition, ConstraintLayout clsContent,
      LinearLayoutCompat clsHotSorting, LinearLayoutCompat clsLikeSorting,
      LinearLayoutCompat clsNewSorting, LinearLayoutCompat clsRecommendSorting,
      LinearLayoutCompat clsScreeningSorting, ConstraintLayout clsSearch,
      SimpleRecyclerView rcvClass, SimpleRecyclerView rcvPay,
      RefreshableRecyclerView rvScript3d, SearchView searchView, TextView tvClass, TextView tvPay,
      XUIAlphaTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clScreening = clScreening;
    this.clsCollectSorting = clsCollectSorting;
    this.clsCondition = clsCondition;
    this.clsContent = clsContent;
    this.clsHotSorting = clsHotSorting;
    this.clsLikeSorting = clsLikeSorting;
    this.clsNewSorting = clsNewSorting;
    this.clsRecommendSorting = clsRecommendSorting;
    this.clsScreeningSorting = clsScreeningSorting;
    this.clsSearch = clsSearch;
    this.rcvClass = rcvClass;
    this.rcvPay = rcvPay;
    this.rvScript3d = rvScript3d;
    this.searchView = searchView;
    this.tvClass = tvClass;
    this.tvPay = tvPay;
    this.tvSearch = tvSearch;
  }

  /**
   * Abstract, so the implementing class decides what assigning a callback triggers; getClick below
   * only returns the stored field.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  /**
   * Same split as setClick: the subclass writes mOrderEnums, and getOrderEnums returns it
   * unchanged, null if never set.
   */
  public abstract void setOrderEnums(@Nullable Script3DSortEnums orderEnums);

  @Nullable
  public Script3DSortEnums getOrderEnums() {
    return mOrderEnums;
  }

  public abstract void setIsScreening(@Nullable Boolean isScreening);

  @Nullable
  public Boolean getIsScreening() {
    return mIsScreening;
  }

  @NonNull
  public static MainFragmentMainHome3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless one was registered
    // globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragmentMainHome3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root, adds the view to root only when
    // attachToRoot is true, and returns the binding cast to this type.
    return ViewDataBinding.<MainFragmentMainHome3dScriptBinding>inflateInternal(inflater, R.layout.main_fragment_main_home_3d_script, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainHome3dScriptBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; it delegates to the overload below with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragmentMainHome3dScriptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not added anywhere and gets no layout
    // params from a container, so the caller must attach it.
    return ViewDataBinding.<MainFragmentMainHome3dScriptBinding>inflateInternal(inflater, R.layout.main_fragment_main_home_3d_script, null, false, component);
  }

  @NonNull
  public static MainFragmentMainHome3dScriptBinding bind(@NonNull View view) {
    // For a view tree that is already inflated, whose root must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MainFragmentMainHome3dScriptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind matches the view against this layout id and the result is cast to this binding type.
    return (MainFragmentMainHome3dScriptBinding)bind(component, view, R.layout.main_fragment_main_home_3d_script);
  }
}
