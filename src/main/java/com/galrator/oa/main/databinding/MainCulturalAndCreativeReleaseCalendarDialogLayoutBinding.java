/*
 * Declares the views and the click callback for a dialog layout. The layout holds a header image,
 * a close icon, a title text and a refreshable list. Static factories inflate that layout or bind
 * an existing view of it, and return a subclass instance. Callers pass the callback through
 * setClick, which the subclass wires to clickable views; getClick returns whatever was last
 * stored.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galrator.oa.main.R;

public abstract class MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Assigned once from the mapped view array and public, so dialog code can reach the container,
     * the list and the header views directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final android.widget.ImageView ivTopBg;
    @NonNull
    public final com.galrator.common.views.RefreshableRecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView tvHotRanking;
    /**
     * Callback stored by setClick; it is null until one is set.
     */
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * The views are passed already cast, in the order the subclass reads them from its slot array.
     */
    protected MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent,
        android.widget.ImageView ivClose, android.widget.ImageView ivTopBg,
        com.galrator.common.views.RefreshableRecyclerView recyclerView,
        android.widget.TextView tvHotRanking) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.ivTopBg = ivTopBg;
        this.recyclerView = recyclerView;
        this.tvHotRanking = tvHotRanking;
    }
    /**
     * Implementations store the callback and request a rebind, so the clickable views receive it.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Uses the DataBindingComponent from DataBindingUtil; with attachToRoot true, the view is
     * added to root.
     */
    @NonNull
    public static MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * All inflate overloads end here or in the no-parent variant; the cast relies on this layout
     * producing this binding type.
     */
    @NonNull
    @Deprecated
    public static MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_cultural_and_creative_release_calendar_dialog_layout, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the view is not attached and receives no parent layout params.
     */
    @NonNull
    public static MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_cultural_and_creative_release_calendar_dialog_layout, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainCulturalAndCreativeReleaseCalendarDialogLayoutBinding)bind(component, view, R.layout.main_cultural_and_creative_release_calendar_dialog_layout);
    }
}
