/*
 * Declares the binding for the ticket-list screen: references to a sliding tab layout, a HeadView
 * title bar and a ViewPager from main_activity_my_ticket_list, plus static factories that inflate
 * or attach that layout. It has no bindable variables, so a caller only reads the three views. A
 * concrete subclass maps them and passes them to the protected constructor.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainActivityMyTicketListBinding extends ViewDataBinding {

    /**
     * The three view fields are final and set once in the constructor; the layout ids behind them
     * must stay in step with the subclass's id table.
     */
    @NonNull
    public final com.galrator.common.widget.YZYZSlidingTabLayout commonTab;
    @NonNull
    public final com.galrator.common.views.HeadView titleview;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewpager;

    /**
     * The parameter order is commonTab, titleview, viewpager, and the subclass must pass views in
     * this order whatever slot order its id table uses.
     */
    protected MainActivityMyTicketListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galrator.common.widget.YZYZSlidingTabLayout commonTab
        , com.galrator.common.views.HeadView titleview
        , androidx.viewpager.widget.ViewPager viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commonTab = commonTab;
        this.titleview = titleview;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MainActivityMyTicketListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyTicketListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates main_activity_my_ticket_list and attaches it to root only when attachToRoot is
        // true; the cast relies on that layout binding to a subclass of this type.
        return (MainActivityMyTicketListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_my_ticket_list, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityMyTicketListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyTicketListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (MainActivityMyTicketListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_activity_my_ticket_list, null, false, component);
    }
    @NonNull
    public static MainActivityMyTicketListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMyTicketListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // view must be the root of main_activity_my_ticket_list for the bind and the cast to
        // produce this type.
        return (MainActivityMyTicketListBinding)bind(component, view, R.layout.main_activity_my_ticket_list);
    }
}
