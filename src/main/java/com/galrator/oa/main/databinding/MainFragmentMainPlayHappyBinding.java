/*
 * Declares the typed view references and two bindable variables, a view model and a click handler,
 * for the main_fragment_main_play_happy layout. It also provides static entry points to inflate or
 * bind that layout. A subclass supplies the mapped views through the constructor and implements
 * the setters. Every inflate overload ends in inflateInternal with the same layout id, and the
 * one-argument ones use DataBindingUtil's default component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.widget.CustomerIndicatorView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;
import com.zhouwei.mzbanner.YZYZMZBannerView;

public abstract class MainFragmentMainPlayHappyBinding extends ViewDataBinding {

        /**
         * Each reference is final and assigned once in the constructor from the mapped views.
         */
        public final AppBarLayout appBarLayout;
    public final CoordinatorLayout clContent;
    public final CustomerIndicatorView customerIndicator;
    public final Barrier guidelineLoginContentBottom;
    public final YZYZMZBannerView imageBannerView;
    public final SwipeViewPager mSwipeViewPager;
    public final SmartRefreshLayout refreshLayout;
    public final ConstraintLayout searchView;
    public final TextView tvImmer;
    public final View viewSeizeASeat;
    /**
     * The getters return these values as stored. Only the abstract setters decide whether a change
     * triggers a rebind.
     */
    @Bindable
    protected MvvmBaseViewModel mViewModel;
    @Bindable
    protected OnDoClickCallback mClick;

    protected MainFragmentMainPlayHappyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, CoordinatorLayout clContent, CustomerIndicatorView customerIndicator, Barrier guidelineLoginContentBottom, YZYZMZBannerView imageBannerView, SwipeViewPager mSwipeViewPager, SmartRefreshLayout refreshLayout, ConstraintLayout searchView, TextView tvImmer, View viewSeizeASeat) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clContent = clContent;
        this.customerIndicator = customerIndicator;
        this.guidelineLoginContentBottom = guidelineLoginContentBottom;
        this.imageBannerView = imageBannerView;
        this.mSwipeViewPager = mSwipeViewPager;
        this.refreshLayout = refreshLayout;
        this.searchView = searchView;
        this.tvImmer = tvImmer;
        this.viewSeizeASeat = viewSeizeASeat;
    }
    /**
     * Abstract so that each implementation picks the dirty bit it raises, or none.
     */
    public abstract void setViewModel(@Nullable MvvmBaseViewModel ViewModel);
    @Nullable
    public MvvmBaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static MainFragmentMainPlayHappyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters, and when attachToRoot is true the inflated view is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentMainPlayHappyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentMainPlayHappyBinding>inflateInternal(inflater, R.layout.main_fragment_main_play_happy, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragmentMainPlayHappyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no parent layout parameters are applied and the view is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentMainPlayHappyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentMainPlayHappyBinding>inflateInternal(inflater, R.layout.main_fragment_main_play_happy, null, false, component);
    }
    public static MainFragmentMainPlayHappyBinding bind(@NonNull View view) {
        // Wraps a view hierarchy of this layout that is already inflated, instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentMainPlayHappyBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainFragmentMainPlayHappyBinding)bind(component, view, R.layout.main_fragment_main_play_happy);
    }
}
