/*
 * Declares typed handles to the recently-visited list screen's root container, delete button,
 * header and refreshable list, plus two bindable variables: a click callback and a
 * RecentlyVisitedViewModel. Static factories inflate or bind the activity_recently_visited_list
 * layout through ViewDataBinding, which returns an instance of a concrete subclass cast to this
 * type. The setters are abstract so that subclass can both store the value and mark its views for
 * rebinding.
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

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.HeadView;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel;

public abstract class ActivityRecentlyVisitedListBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final HeadView head;
    @NonNull
    public final RefreshableRecyclerView recyclerview;
    /**
     * Only the subclass setter writes this; getClick returns whatever was last set, including
     * null.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected RecentlyVisitedViewModel mViewModel;

    /**
     * The views arrive already located from the inflated layout, and _localFieldCount tells the
     * base class how many observable slots to track.
     */
    protected ActivityRecentlyVisitedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnDelete, ConstraintLayout container, HeadView head,
            RefreshableRecyclerView recyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.container = container;
        this.head = head;
        this.recyclerview = recyclerview;
    }

    /**
     * Abstract so the implementing class can record a change flag and request a rebind along with
     * storing the value.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setViewModel(@Nullable RecentlyVisitedViewModel viewModel);

    @Nullable
    public RecentlyVisitedViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated tree is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityRecentlyVisitedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here, where inflateInternal inflates the layout resource and
     * returns its binding.
     */
    @NonNull
    @Deprecated
    public static ActivityRecentlyVisitedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecentlyVisitedListBinding>inflateInternal(inflater, R.layout.activity_recently_visited_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root element's layout parameters are not resolved against
     * any container.
     */
    @NonNull
    public static ActivityRecentlyVisitedListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRecentlyVisitedListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityRecentlyVisitedListBinding>inflateInternal(inflater, R.layout.activity_recently_visited_list, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static ActivityRecentlyVisitedListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecentlyVisitedListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id lets the base lookup pick the binding class for this layout before the
        // cast.
        return (ActivityRecentlyVisitedListBinding)bind(component, view, R.layout.activity_recently_visited_list);
    }
}
