/*
 * Abstract binding for main_fragment_main_home_new. It exposes a sliding tab layout, a text view,
 * an anchor view and a swipe view pager as final fields. The click callback and view model are
 * bindable variables. It declares the same two variables, with the same types, as
 * MainFragmentMainHomeBinding, so one MainHomeViewModel and callback can be given to either
 * layout. The static inflate and bind factories all resolve through ViewDataBinding with this
 * layout's resource id, and the concrete subclass supplies the setters.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.MainHomeViewModel;

public abstract class MainFragmentMainHomeNewBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 4, although it is the first constructor argument.
   */
  @NonNull
  public final YZYZSlidingTabLayout commonTab;

  @NonNull
  public final TextView tvImmer;

  /**
   * This is typed as a plain View, so it exposes only View methods to callers.
   */
  @NonNull
  public final View viewContentAnchor;

  @NonNull
  public final SwipeViewPager viewpager;

  /**
   * This stays null until setClick or setVariable with BR.click stores a value.
   */
  @Bindable
  protected OnDoClickCallback mClick;

  /**
   * This is the same view model type the other home binding uses.
   */
  @Bindable
  protected MainHomeViewModel mViewModel;

  /**
   * Parameters follow field-name order, not slot order, so a subclass must pass its mapped slots
   * in this order.
   */
  protected MainFragmentMainHomeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, YZYZSlidingTabLayout commonTab, TextView tvImmer,
      View viewContentAnchor, SwipeViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonTab = commonTab;
    this.tvImmer = tvImmer;
    this.viewContentAnchor = viewContentAnchor;
    this.viewpager = viewpager;
  }

  /**
   * In the subclass this only stores the value and marks nothing dirty.
   */
  public abstract void setClick(@Nullable OnDoClickCallback click);

  @Nullable
  public OnDoClickCallback getClick() {
    return mClick;
  }

  public abstract void setViewModel(@Nullable MainHomeViewModel viewModel);

  @Nullable
  public MainHomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainFragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This fills in the default component and then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which binding class inflateInternal returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_home_new, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentMainHomeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_main_home_new, null, false, component);
  }

  public static MainFragmentMainHomeNewBinding bind(@NonNull View view) {
    // This uses the default component for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentMainHomeNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this layout's binding type.
    return (MainFragmentMainHomeNewBinding)bind(component, view, R.layout.main_fragment_main_home_new);
  }
}
