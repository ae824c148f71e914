/*
 * Declares the binding for the main_most_popular_scene_provider_view layout, which exposes a
 * single SimpleRecyclerView and has no bindable variables. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with that layout. They pass either the
 * component they are given or the one from DataBindingUtil.getDefaultComponent.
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

public abstract class MainMostPopularSceneProviderViewBinding extends ViewDataBinding {

//region binding view
    @NonNull
    public final com.galrator.common.views.SimpleRecyclerView recyclerview;
//endregion

    protected MainMostPopularSceneProviderViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, com.galrator.common.views.SimpleRecyclerView recyclerview) {
        // The concrete subclass finds the recycler view in the inflated tree and hands it in here.
        // The field is final, so it stays fixed for the binding's lifetime.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
    }


    //region binding inflate&bind

    @NonNull
    public static MainMostPopularSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMostPopularSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMostPopularSceneProviderViewBinding>inflateInternal(inflater,
        R.layout.main_most_popular_scene_provider_view, root, attachToRoot, component);
    }

    @NonNull
    public static MainMostPopularSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMostPopularSceneProviderViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<MainMostPopularSceneProviderViewBinding>inflateInternal(inflater,
            R.layout.main_most_popular_scene_provider_view, null, false, component);
    }

    public static MainMostPopularSceneProviderViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMostPopularSceneProviderViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (MainMostPopularSceneProviderViewBinding)bind(component, view, R.layout.main_most_popular_scene_provider_view);
    }
    //endregion
}
