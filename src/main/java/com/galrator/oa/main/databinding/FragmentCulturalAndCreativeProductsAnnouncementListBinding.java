/*
 * Declares the binding for the announcement-list fragment layout. It holds two view references,
 * container and recyclerview, plus click and viewModel variables whose setters are left to the
 * concrete subclass. The static inflate and bind methods go through ViewDataBinding with this
 * layout's id. They use DataBindingUtil's default component unless one is passed to the deprecated
 * overloads.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCulturalAndCreativeProductsAnnouncementListBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The layout's root ConstraintLayout.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * The refreshable list view found by its id in the layout.
     */
    public final com.galrator.common.views.RefreshableRecyclerView recyclerview;

    // variables
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsAnnouncementListViewModel mViewModel;
    protected FragmentCulturalAndCreativeProductsAnnouncementListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.galrator.common.views.RefreshableRecyclerView recyclerview
    ) {
        // _localFieldCount tells the base class how many observables the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerview = recyclerview;
    }

    //getters & setters
    public abstract void setClick(com.xuexiang.xui.utils.OnDoClickCallback Click);

    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsAnnouncementListViewModel ViewModel);

    public com.galrator.oa.main.viewmodel.CulturalAndCreativeProductsAnnouncementListViewModel getViewModel() {
        return mViewModel;
    }

    public static FragmentCulturalAndCreativeProductsAnnouncementListBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached and the caller must add
        // binding.getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCulturalAndCreativeProductsAnnouncementListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentCulturalAndCreativeProductsAnnouncementListBinding) ViewDataBinding.inflateInternal(inflater, com.galrator.oa.main.R.layout.fragment_cultural_and_creative_products_announcement_list, null, false, bindingComponent);
    }

    public static FragmentCulturalAndCreativeProductsAnnouncementListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root is used for layout parameters, and the view is added to it only when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCulturalAndCreativeProductsAnnouncementListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentCulturalAndCreativeProductsAnnouncementListBinding) ViewDataBinding.inflateInternal(inflater, com.galrator.oa.main.R.layout.fragment_cultural_and_creative_products_announcement_list, root, attachToRoot, bindingComponent);
    }


    public static FragmentCulturalAndCreativeProductsAnnouncementListBinding bind (View view) {
        // Wraps an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCulturalAndCreativeProductsAnnouncementListBinding bind(View view, Object bindingComponent) {
        // Binds with the same layout id as inflate, so the view should come from this layout.
        return (FragmentCulturalAndCreativeProductsAnnouncementListBinding)bind(bindingComponent, view, com.galrator.oa.main.R.layout.fragment_cultural_and_creative_products_announcement_list);
    }

}
