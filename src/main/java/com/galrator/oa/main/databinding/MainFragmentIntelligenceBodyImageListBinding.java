/*
 * Declares the binding for the image-list layout. It exposes the layout's recycler view and four
 * bindable values: a view model, a minimum height, a product detail bean and a click callback.
 * Subclasses implement the setters, and the getters here simply return the stored fields. Every
 * static inflate and bind method resolves to the one layout resource, so the returned object is
 * the binding registered for that layout, cast to this type.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.MainCulturalAndCreativeProductsDetialBean;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;

public abstract class MainFragmentIntelligenceBodyImageListBinding extends androidx.databinding.ViewDataBinding {
    /**
     * This field is final and is set once in the constructor from the view found during mapping.
     */
    @NonNull
    public final RefreshableRecyclerView recyclerView;

    @Bindable
    protected MvvmBaseViewModel mViewModel;
    @Bindable
    protected Integer mMinHeight;
    @Bindable
    protected MainCulturalAndCreativeProductsDetialBean mDetail;
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected MainFragmentIntelligenceBodyImageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RefreshableRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable MvvmBaseViewModel viewModel);
    @Nullable
    public MvvmBaseViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setMinHeight(@Nullable Integer minHeight);
    @Nullable
    public Integer getMinHeight() {
        return mMinHeight;
    }

    public abstract void setDetail(@Nullable MainCulturalAndCreativeProductsDetialBean detail);
    @Nullable
    public MainCulturalAndCreativeProductsDetialBean getDetail() {
        return mDetail;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static MainFragmentIntelligenceBodyImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot controls whether the inflated view is
        // added to root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentIntelligenceBodyImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MainFragmentIntelligenceBodyImageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_intelligence_body_image_list, root, attachToRoot, component);
    }
    @NonNull
    public static MainFragmentIntelligenceBodyImageListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainFragmentIntelligenceBodyImageListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the view is not attached and gets no layout parameters
        // from a container.
        return (MainFragmentIntelligenceBodyImageListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.main_fragment_intelligence_body_image_list, null, false, component);
    }
    @NonNull
    public static MainFragmentIntelligenceBodyImageListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainFragmentIntelligenceBodyImageListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (MainFragmentIntelligenceBodyImageListBinding)bind(component, view, R.layout.main_fragment_intelligence_body_image_list);
    }
}
