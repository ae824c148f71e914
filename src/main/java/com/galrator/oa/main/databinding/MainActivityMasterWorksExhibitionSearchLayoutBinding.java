/*
 * Declares the five views and two bindable variables of the master works exhibition search layout,
 * plus factories that inflate the layout or bind an existing view. The getters return the last
 * stored mIndex or mClick, and the concrete subclass implements the setters. Every factory targets
 * R.layout.main_activity_master_works_exhibition_search_layout. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.oa.main.R;

public abstract class MainActivityMasterWorksExhibitionSearchLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clsSearch;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final com.galrator.common.views.SearchView searchView;
    /**
     * The search text view. The subclass attaches its tap handler.
     */
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvSearch;
    @Bindable
    protected Integer mIndex;
    /**
     * The callback for search taps. If it is null, the subclass ignores taps.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The view parameters come in a fixed order, and a subclass must pass its views in that same
     * order.
     */
    protected MainActivityMasterWorksExhibitionSearchLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clsSearch
        , FrameLayout frameLayout
        , com.galrator.common.views.HeadView head
        , com.galrator.common.views.SearchView searchView
        , com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsSearch = clsSearch;
        this.frameLayout = frameLayout;
        this.head = head;
        this.searchView = searchView;
        this.tvSearch = tvSearch;
    }
    public abstract void setIndex(@Nullable Integer Index);
    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static MainActivityMasterWorksExhibitionSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the inflated view to root, so root must then be non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMasterWorksExhibitionSearchLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityMasterWorksExhibitionSearchLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_works_exhibition_search_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityMasterWorksExhibitionSearchLayoutBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMasterWorksExhibitionSearchLayoutBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied.
        return ViewDataBinding.<MainActivityMasterWorksExhibitionSearchLayoutBinding>inflateInternal(_inflater, R.layout.main_activity_master_works_exhibition_search_layout, null, false, component);
    }
    public static MainActivityMasterWorksExhibitionSearchLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityMasterWorksExhibitionSearchLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from this layout.
        return (MainActivityMasterWorksExhibitionSearchLayoutBinding)bind(component, view, R.layout.main_activity_master_works_exhibition_search_layout);
    }
}
