/*
 * Declares the typed binding for the game screening fragment layout. It holds nine view references
 * that the constructor fills once, plus two bindable values, a click callback and a view model,
 * whose setters the subclass implements. The static inflate methods build
 * main_fragment_script_game_screening, and bind wraps an already inflated view of that layout.
 * Both use the process-wide DataBindingComponent unless one is passed in.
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
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.NoHorizontalViewPager;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainFragmentScriptGameScreeningBinding extends ViewDataBinding {
  @Bindable
  protected OnDoClickCallback mClick;

  @Bindable
  protected MvvmBaseViewModel mViewModel;

  /**
   * The field name matches its layout id exactly, so callers use this capitalised name.
   */
  public final SimpleRecyclerView RecyclerView;

  public final ConstraintLayout clsContent;

  public final ConstraintLayout clsSearch;

  public final ConstraintLayout clsSearchContent;

  public final LinearLayoutCompat llTicket;

  public final NoHorizontalViewPager mSwipeViewPager;

  public final YZYZMZBannerView mainImageBannerView;

  public final XUIAlphaTextView tvSearch;

  public final TextView tvTitle;

  /**
   * Takes the located views in this fixed order, which the subclass must match when it pulls them
   * from its bindings array.
   */
  protected MainFragmentScriptGameScreeningBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SimpleRecyclerView RecyclerView, ConstraintLayout clsContent,
      ConstraintLayout clsSearch, ConstraintLayout clsSearchContent, LinearLayoutCompat llTicket,
      NoHorizontalViewPager mSwipeViewPager, YZYZMZBannerView mainImageBannerView,
      XUIAlphaTextView tvSearch, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerView = RecyclerView;
    this.clsContent = clsContent;
    this.clsSearch = clsSearch;
    this.clsSearchContent = clsSearchContent;
    this.llTicket = llTicket;
    this.mSwipeViewPager = mSwipeViewPager;
    this.mainImageBannerView = mainImageBannerView;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract; the subclass decides whether storing the callback also schedules a view refresh.
   */
  public abstract void setClick(OnDoClickCallback click);

  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(MvvmBaseViewModel viewModel);

  public MvvmBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainFragmentScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults to the shared component. With attachToRoot true the inflated root is added to root,
    // following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding subclass registered for it.
    return ViewDataBinding.<MainFragmentScriptGameScreeningBinding>inflateInternal(inflater, R.layout.main_fragment_script_game_screening, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root to a container.
    return ViewDataBinding.<MainFragmentScriptGameScreeningBinding>inflateInternal(inflater, R.layout.main_fragment_script_game_screening, null, false, component);
  }

  /**
   * Wraps an existing view, which must come from main_fragment_script_game_screening because the
   * lookup is keyed by that layout id.
   */
  public static MainFragmentScriptGameScreeningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentScriptGameScreeningBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MainFragmentScriptGameScreeningBinding)bind(component, view, R.layout.main_fragment_script_game_screening);
  }
}
