/*
 * Holds typed handles to the script-selection screen's search container, tab strip, back icon,
 * search view, tvImmer text and view pager, plus two bindable variables: a click callback and a
 * MvvmBaseViewModel. Static factories inflate or bind the activity_script_select layout through
 * ViewDataBinding, which returns an instance of a concrete subclass cast to this type. The setters
 * are abstract so that subclass decides whether a change triggers a rebind.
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
import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.YZYZSlidingTabLayout;
import com.galrator.oa.main.R;

public abstract class ActivityScriptSelectBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clsSearch;
    @NonNull
    public final YZYZSlidingTabLayout commonTab;
    @NonNull
    public final XUIAlphaImageView ivBack;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final TextView tvImmer;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Written only by the subclass setter; getClick returns the last value set, which may be null.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    /**
     * Typed as the base view model, so any MvvmBaseViewModel subclass can be assigned.
     */
    @Bindable
    protected MvvmBaseViewModel mViewModel;

    /**
     * Views arrive already located from the inflated layout and are stored once in final fields.
     */
    protected ActivityScriptSelectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout clsSearch, YZYZSlidingTabLayout commonTab,
            XUIAlphaImageView ivBack, SearchView searchView, TextView tvImmer,
            ViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsSearch = clsSearch;
        this.commonTab = commonTab;
        this.ivBack = ivBack;
        this.searchView = searchView;
        this.tvImmer = tvImmer;
        this.viewpager = viewpager;
    }

    /**
     * Abstract so the implementing class can flag the change and request a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Abstract so the implementing class chooses what, if anything, a new model triggers.
     */
    public abstract void setViewModel(@Nullable MvvmBaseViewModel viewModel);

    @Nullable
    public MvvmBaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; attachToRoot true adds the inflated tree to root.
     */
    @NonNull
    public static ActivityScriptSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScriptSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, where inflateInternal inflates the layout and returns
        // its binding.
        return ViewDataBinding.<ActivityScriptSelectBinding>inflateInternal(inflater, R.layout.activity_script_select, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityScriptSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScriptSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityScriptSelectBinding>inflateInternal(inflater, R.layout.activity_script_select, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout.
     */
    public static ActivityScriptSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScriptSelectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the base lookup choose the binding class for this layout before the
        // cast.
        return (ActivityScriptSelectBinding)bind(component, view, R.layout.activity_script_select);
    }
}
