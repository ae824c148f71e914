/*
 * Declares the views and bindable variables of the group chat class screen, together with the
 * static entry points that create or look up its binding. The constructor receives the views once
 * and keeps them in public final fields. The three variables live in protected fields: the
 * abstract setters fill them and the getters read them back. inflate builds
 * R.layout.main_activity_group_chat_class_layout through ViewDataBinding.inflateInternal, while
 * bind wraps a view that already holds that layout; both fall back to the default DataBindingUtil
 * component when none is passed.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.enums.GroupChatClassFilterEnums;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.SearchView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.common.widget.SwipeViewPager;
import com.galrator.oa.main.R;

/**
 * Abstract: the subclass implements the setters and decides which variable changes mark views
 * dirty and lead to a rebind.
 */
public abstract class MainActivityGroupChatClassLayoutBinding extends ViewDataBinding {

    /**
     * Public final so that screen code can reach the views directly; each one is set once, in the
     * constructor, and never replaced.
     */
    @NonNull
    public final SimpleRecyclerView RecyclerView;

    @NonNull
    public final ConstraintLayout clsContent;

    @NonNull
    public final LinearLayoutCompat clsNewSorting;

    @NonNull
    public final ConstraintLayout clsOrder;

    @NonNull
    public final LinearLayoutCompat clsRecommendSorting;

    @NonNull
    public final ConstraintLayout clsSearch;

    @NonNull
    public final XUIAlphaImageView ivBack;

    @NonNull
    public final SwipeViewPager mSwipeViewPager;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final XUIAlphaTextView tvCreateGroup;

    @NonNull
    public final TextView tvImmer;

    @Bindable
    protected GroupChatClassFilterEnums mOrderEnums;

    @Bindable
    protected OnDoClickCallback mClick;

    @Bindable
    protected MvvmBaseViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; any subclass call must pass the
     * views in exactly this parameter order.
     */
    protected MainActivityGroupChatClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SimpleRecyclerView RecyclerView, ConstraintLayout clsContent, LinearLayoutCompat clsNewSorting,
        ConstraintLayout clsOrder, LinearLayoutCompat clsRecommendSorting, ConstraintLayout clsSearch,
        XUIAlphaImageView ivBack, SwipeViewPager mSwipeViewPager, SearchView searchView,
        XUIAlphaTextView tvCreateGroup, TextView tvImmer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerView = RecyclerView;
        this.clsContent = clsContent;
        this.clsNewSorting = clsNewSorting;
        this.clsOrder = clsOrder;
        this.clsRecommendSorting = clsRecommendSorting;
        this.clsSearch = clsSearch;
        this.ivBack = ivBack;
        this.mSwipeViewPager = mSwipeViewPager;
        this.searchView = searchView;
        this.tvCreateGroup = tvCreateGroup;
        this.tvImmer = tvImmer;
    }

    /**
     * Implemented by the subclass, which stores the enum and decides how its change affects the
     * views.
     */
    public abstract void setOrderEnums(@Nullable GroupChatClassFilterEnums orderEnums);

    @Nullable
    public GroupChatClassFilterEnums getOrderEnums() {
        return mOrderEnums;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable MvvmBaseViewModel viewModel);

    @Nullable
    public MvvmBaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static MainActivityGroupChatClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityGroupChatClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityGroupChatClassLayoutBinding>inflateInternal(inflater, R.layout.main_activity_group_chat_class_layout, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static MainActivityGroupChatClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityGroupChatClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityGroupChatClassLayoutBinding>inflateInternal(inflater, R.layout.main_activity_group_chat_class_layout, null, false, component);
    }
    /**
     * The view must be the root of a view tree inflated from
     * main_activity_group_chat_class_layout.
     */
    public static MainActivityGroupChatClassLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so the lookup can check the view against this layout; the result is
     * cast to this binding type.
     */
    @Deprecated
    public static MainActivityGroupChatClassLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (MainActivityGroupChatClassLayoutBinding)bind(component, view, R.layout.main_activity_group_chat_class_layout);
    }
}
