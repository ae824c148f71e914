/*
 * Declares the binding for the leisure socializing room layout. It exposes the content
 * ConstraintLayout, the sliding tab layout and the view pager as final fields set once in the
 * constructor. It has no bindable variables, so callers use it only to reach those three views.
 * The static inflate and bind overloads all resolve to the same layout resource, and the shorter
 * ones pass the default binding component.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainFragmentLeisureSocializingRoomBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsContent;
    @NonNull
    public final com.galrator.common.widget.YZYZSlidingTabLayout tabLayout;
    @NonNull
    public final com.galrator.common.widget.LeisureSocializingViewPager viewpager;

    /**
     * Receives the three views in declaration order from the implementing subclass;
     * _localFieldCount goes straight to ViewDataBinding.
     */
    protected MainFragmentLeisureSocializingRoomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clsContent
        , com.galrator.common.widget.YZYZSlidingTabLayout tabLayout
        , com.galrator.common.widget.LeisureSocializingViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsContent = clsContent;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }
    @NonNull
    public static MainFragmentLeisureSocializingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentLeisureSocializingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainFragmentLeisureSocializingRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_leisure_socializing_room, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragmentLeisureSocializingRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentLeisureSocializingRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view is neither attached nor given layout parameters from a
        // container.
        return (MainFragmentLeisureSocializingRoomBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_leisure_socializing_room, null, false, component);
    }
    @NonNull
    public static MainFragmentLeisureSocializingRoomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentLeisureSocializingRoomBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (MainFragmentLeisureSocializingRoomBinding)bind(component, view, R.layout.main_fragment_leisure_socializing_room);
    }
}
