/*
 * Declares the views and bindable variables of the master works exhibition area layout, plus
 * static factories that inflate the layout or bind a view already inflated from it. The setters
 * are abstract, and each getter returns the last stored mIndex or mClick. Every factory targets
 * R.layout.main_activity_master_works_exhibition_area_layout and uses
 * DataBindingUtil.getDefaultComponent() unless a component is given.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.oa.main.R;

public abstract class MainActivityMasterWorksExhibitionAreaLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @Bindable
    protected Integer mIndex;
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The two views
     * arrive already looked up in the inflated hierarchy, and this constructor only stores them.
     */
    protected MainActivityMasterWorksExhibitionAreaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , com.galrator.common.views.HeadView head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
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
    public static MainActivityMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it. root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityMasterWorksExhibitionAreaLayoutBinding>inflateInternal(inflater, R.layout.main_activity_master_works_exhibition_area_layout, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMasterWorksExhibitionAreaLayoutBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied to the
        // root view.
        return ViewDataBinding.<MainActivityMasterWorksExhibitionAreaLayoutBinding>inflateInternal(_inflater, R.layout.main_activity_master_works_exhibition_area_layout, null, false, component);
    }
    public static MainActivityMasterWorksExhibitionAreaLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityMasterWorksExhibitionAreaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (MainActivityMasterWorksExhibitionAreaLayoutBinding)bind(component, view, R.layout.main_activity_master_works_exhibition_area_layout);
    }
}
