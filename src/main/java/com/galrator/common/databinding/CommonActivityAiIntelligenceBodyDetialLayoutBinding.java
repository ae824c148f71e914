/*
 * Abstract data-binding class for an AI agent detail screen that uses a tab strip and a view
 * pager. It holds the layout's views as public final fields, the four bindable variables as
 * protected fields with getters, and abstract setters for the concrete class to implement. Static
 * inflate and bind methods create an instance tied to the detail layout resource.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

/**
 * Callers use this type; instances come from inflate or bind, which return the concrete subclass.
 */
public abstract class CommonActivityAiIntelligenceBodyDetialLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsAppBarLayoutView;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clsContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsTitle;
    @NonNull
    public final com.galrator.common.widget.YZYZSlidingTabLayout commonTab;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivMore;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final android.view.View topBg;
    @NonNull
    public final android.widget.TextView tvCenterTitle;
    @NonNull
    public final android.widget.TextView tvImmer;
    @NonNull
    public final com.galrator.common.widget.SwipeViewPager viewpager;
    /**
     * Written by the subclass setters; the getters only read these fields and trigger no rebind.
     */
    @Bindable
    protected com.galrator.base.bean.AIIntelligenceBodyDetialBean mDetail;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected java.lang.Boolean mIsSelfCreate;
    @Bindable
    protected com.galrator.common.viewmodel.AIIntelligenceBodyViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to track; the views are
     * stored in parameter order, so subclass arguments must follow that order.
     */
    protected CommonActivityAiIntelligenceBodyDetialLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBarLayout,
        androidx.constraintlayout.widget.ConstraintLayout clsAppBarLayoutView,
        androidx.coordinatorlayout.widget.CoordinatorLayout clsContent,
        androidx.constraintlayout.widget.ConstraintLayout clsTitle,
        com.galrator.common.widget.YZYZSlidingTabLayout commonTab,
        android.widget.ImageView ivBack,
        android.widget.ImageView ivMore,
        androidx.core.widget.NestedScrollView scrollView,
        android.view.View topBg,
        android.widget.TextView tvCenterTitle,
        android.widget.TextView tvImmer,
        com.galrator.common.widget.SwipeViewPager viewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clsAppBarLayoutView = clsAppBarLayoutView;
        this.clsContent = clsContent;
        this.clsTitle = clsTitle;
        this.commonTab = commonTab;
        this.ivBack = ivBack;
        this.ivMore = ivMore;
        this.scrollView = scrollView;
        this.topBg = topBg;
        this.tvCenterTitle = tvCenterTitle;
        this.tvImmer = tvImmer;
        this.viewpager = viewpager;
    }
    /**
     * Setters are abstract so the concrete class can mark dirty bits and schedule a rebind along
     * with storing the value.
     */
    public abstract void setDetail(@Nullable com.galrator.base.bean.AIIntelligenceBodyDetialBean Detail);
    @Nullable
    public com.galrator.base.bean.AIIntelligenceBodyDetialBean getDetail() {
        return mDetail;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setIsSelfCreate(@Nullable java.lang.Boolean IsSelfCreate);
    @Nullable
    public java.lang.Boolean getIsSelfCreate() {
        return mIsSelfCreate;
    }
    public abstract void setViewModel(@Nullable com.galrator.common.viewmodel.AIIntelligenceBodyViewModel ViewModel);
    @Nullable
    public com.galrator.common.viewmodel.AIIntelligenceBodyViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static CommonActivityAiIntelligenceBodyDetialLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityAiIntelligenceBodyDetialLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding; the cast relies on
        // that layout mapping to this class.
        return (CommonActivityAiIntelligenceBodyDetialLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_ai_intelligence_body_detial_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonActivityAiIntelligenceBodyDetialLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityAiIntelligenceBodyDetialLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (CommonActivityAiIntelligenceBodyDetialLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_ai_intelligence_body_detial_layout, null, false, component);
    }
    /**
     * Wraps an already inflated view, which must be the root of this layout.
     */
    public static CommonActivityAiIntelligenceBodyDetialLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CommonActivityAiIntelligenceBodyDetialLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call checks the view against the layout id and builds the binding for it.
        return (CommonActivityAiIntelligenceBodyDetialLayoutBinding)bind(component, view, R.layout.common_activity_ai_intelligence_body_detial_layout);
    }
}
