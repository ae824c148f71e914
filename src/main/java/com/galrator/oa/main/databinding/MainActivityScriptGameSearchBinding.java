/*
 * Declares the typed binding for the main_activity_script_game_search layout. It exposes every
 * view the layout gives an id as a final field, among them a search view, three recycler views,
 * several constraint containers and action texts. It also holds three bindable variables: a
 * nullable edit-history flag, a click callback and a base view model. A subclass passes the views
 * in through the constructor and implements the setters, which decide how a change reaches the
 * views. Static inflate and bind methods create or attach a binding for this layout, using the
 * default component when none is given.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.SearchView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.R;

/**
 * Each view field is final and annotated non-null, fixed for the life of the binding.
 */
public abstract class MainActivityScriptGameSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clHistoryTitle;
    @NonNull
    public final ConstraintLayout clHotSearch;
    @NonNull
    public final ConstraintLayout clHotSearchContainer;
    @NonNull
    public final ConstraintLayout clSearchAfter;
    @NonNull
    public final ConstraintLayout clSearchBefore;
    @NonNull
    public final ConstraintLayout clsSearch;
    @NonNull
    public final XUIAlphaImageView ivBack;
    @NonNull
    public final ImageView ivDelete;
    @NonNull
    public final ImageView ivHotSearchIcon;
    @NonNull
    public final NestedScrollView nsvSearchBefore;
    @NonNull
    public final SimpleRecyclerView recyclerview;
    @NonNull
    public final SimpleRecyclerView rvHotSearch;
    @NonNull
    public final SimpleRecyclerView rvSearchResult;
    @NonNull
    public final SearchView searchView;
    @NonNull
    public final XUIAlphaTextView tvDeleteAll;
    @NonNull
    public final TextView tvDivider;
    @NonNull
    public final XUIAlphaTextView tvDone;
    @NonNull
    public final TextView tvHistory;
    @NonNull
    public final TextView tvHotSearchTitle;
    @NonNull
    public final TextView tvImmer;
    @NonNull
    public final XUIAlphaTextView tvSearch;
    /**
     * A boxed Boolean, so it can be null as well as true or false; any unboxing is left to the
     * subclass.
     */
    @Bindable
    protected Boolean mIsEditHistory;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected MvvmBaseViewModel mViewModel;

    /**
     * The 21 views are passed by position, so the subclass must keep exactly this order; several
     * parameters share a type (ConstraintLayout, SimpleRecyclerView, TextView), so a swap would
     * pass the casts unnoticed.
     */
    protected MainActivityScriptGameSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHistoryTitle
        , ConstraintLayout clHotSearch
        , ConstraintLayout clHotSearchContainer
        , ConstraintLayout clSearchAfter
        , ConstraintLayout clSearchBefore
        , ConstraintLayout clsSearch
        , XUIAlphaImageView ivBack
        , ImageView ivDelete
        , ImageView ivHotSearchIcon
        , NestedScrollView nsvSearchBefore
        , SimpleRecyclerView recyclerview
        , SimpleRecyclerView rvHotSearch
        , SimpleRecyclerView rvSearchResult
        , SearchView searchView
        , XUIAlphaTextView tvDeleteAll
        , TextView tvDivider
        , XUIAlphaTextView tvDone
        , TextView tvHistory
        , TextView tvHotSearchTitle
        , TextView tvImmer
        , XUIAlphaTextView tvSearch
    ) {
        // The parent is initialised first, then each view is stored exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHistoryTitle = clHistoryTitle;
        this.clHotSearch = clHotSearch;
        this.clHotSearchContainer = clHotSearchContainer;
        this.clSearchAfter = clSearchAfter;
        this.clSearchBefore = clSearchBefore;
        this.clsSearch = clsSearch;
        this.ivBack = ivBack;
        this.ivDelete = ivDelete;
        this.ivHotSearchIcon = ivHotSearchIcon;
        this.nsvSearchBefore = nsvSearchBefore;
        this.recyclerview = recyclerview;
        this.rvHotSearch = rvHotSearch;
        this.rvSearchResult = rvSearchResult;
        this.searchView = searchView;
        this.tvDeleteAll = tvDeleteAll;
        this.tvDivider = tvDivider;
        this.tvDone = tvDone;
        this.tvHistory = tvHistory;
        this.tvHotSearchTitle = tvHotSearchTitle;
        this.tvImmer = tvImmer;
        this.tvSearch = tvSearch;
    }
    /**
     * Abstract so the subclass decides whether setting the flag marks a dirty bit and schedules a
     * rebind.
     */
    public abstract void setIsEditHistory(@Nullable Boolean isEditHistory);
    @Nullable
    public Boolean getIsEditHistory() {
        return mIsEditHistory;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable com.galrator.base.viewmodel.MvvmBaseViewModel viewModel);
    @Nullable
    public MvvmBaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainActivityScriptGameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads take an explicit component; the non-deprecated ones pass
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    @Deprecated
    public static MainActivityScriptGameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityScriptGameSearchBinding>inflateInternal(inflater, R.layout.main_activity_script_game_search, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityScriptGameSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityScriptGameSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityScriptGameSearchBinding>inflateInternal(inflater, R.layout.main_activity_script_game_search, null, false, component);
    }
    /**
     * The view should be the root of an already inflated instance of this layout; the result is
     * cast to this type.
     */
    public static MainActivityScriptGameSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityScriptGameSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityScriptGameSearchBinding)bind(component, view, R.layout.main_activity_script_game_search);
    }
}
