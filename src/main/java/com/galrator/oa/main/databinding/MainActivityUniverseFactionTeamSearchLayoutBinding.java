/*
 * Typed access to the search screen layout main_activity_universe_faction_team_search_layout,
 * exposing six views: a sliding tab strip, a back icon, a swipe pager, a search view and two text
 * views. Besides the views it carries two bindable variables, a click callback and a
 * ScenicAreaSearchViewModel. Their getters return the stored fields, and their setters are
 * abstract, so a concrete binding does the storing. Instances come from the static inflate
 * overloads or from bind on an existing view, all resolving the same layout id. The overloads
 * without a component use DataBindingUtil's default one.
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

import com.galrator.common.viewmodel.ScenicAreaSearchViewModel;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;

/**
 * Binding for main_activity_universe_faction_team_search_layout.
 */
public abstract class MainActivityUniverseFactionTeamSearchLayoutBinding extends ViewDataBinding {
  @NonNull
  public final YZYZSlidingTabLayout customerIndicator;

  @NonNull
  public final XUIAlphaImageView ivBack;

  @NonNull
  public final SwipeViewPager mSwipeViewPager;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvImmer;

  @NonNull
  public final XUIAlphaTextView tvSrarch;

  /**
   * Bindable, so a change can be announced under its property id; it is written by the subclass's
   * setClick.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * Same pattern as mClick, for the view model; getViewModel returns null until one is set.
   */
  @Bindable
  protected ScenicAreaSearchViewModel mViewModel;

  /**
   * Each of the six views is stored once in a final field; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected MainActivityUniverseFactionTeamSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, YZYZSlidingTabLayout customerIndicator, XUIAlphaImageView ivBack, SwipeViewPager mSwipeViewPager, SearchView searchView, TextView tvImmer, XUIAlphaTextView tvSrarch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerIndicator = customerIndicator;
    this.ivBack = ivBack;
    this.mSwipeViewPager = mSwipeViewPager;
    this.searchView = searchView;
    this.tvImmer = tvImmer;
    this.tvSrarch = tvSrarch;
  }

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public ScenicAreaSearchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract. The concrete binding stores the value and, as the setItem methods of the Impl
   * classes do, can set a dirty bit and request a rebind.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  public abstract void setViewModel(@Nullable ScenicAreaSearchViewModel viewModel);

  @NonNull
  public static MainActivityUniverseFactionTeamSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityUniverseFactionTeamSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the detached overload below, both keyed by the same
    // layout id.
    return ViewDataBinding.<MainActivityUniverseFactionTeamSearchLayoutBinding>inflateInternal(inflater, R.layout.main_activity_universe_faction_team_search_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityUniverseFactionTeamSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainActivityUniverseFactionTeamSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent the root comes back detached and must be attached by the caller.
    return ViewDataBinding.<MainActivityUniverseFactionTeamSearchLayoutBinding>inflateInternal(inflater, R.layout.main_activity_universe_faction_team_search_layout, null, false, component);
  }

  public static MainActivityUniverseFactionTeamSearchLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityUniverseFactionTeamSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding attached to this layout's view, cast to this type.
    return (MainActivityUniverseFactionTeamSearchLayoutBinding)bind(component, view, R.layout.main_activity_universe_faction_team_search_layout);
  }
}
