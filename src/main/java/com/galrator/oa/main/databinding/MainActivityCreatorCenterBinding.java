/*
 * Declares the creator center screen's binding, which holds five bindable variables: a next level
 * value and name, a CreatorCenterDetialBean info, a click callback and an introduction text. It
 * exposes two views as final fields, and its static factories inflate or bind
 * main_activity_creator_center. The setters are abstract, so the subclass decides how a new value
 * reaches the views; the getters return the protected fields as stored.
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
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.oa.main.R;

public abstract class MainActivityCreatorCenterBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each variable is null until its setter runs, and its getter returns it unchanged.
     */
    @Bindable
    protected Integer mNextLevelValue;
    @Bindable
    protected String mNextLevelName;
    @Bindable
    protected CreatorCenterDetialBean mInfo;
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected String mIntroductionToCreatorProgram;
    public final android.widget.FrameLayout frameLayout;
    public final com.galrator.common.views.HeadView head;
    /**
     * Only the frame layout and the head view are exposed. _localFieldCount tells the base class
     * how many observable fields it tracks.
     */
    protected MainActivityCreatorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout frameLayout
        , com.galrator.common.views.HeadView head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }
    /**
     * Every abstract setter accepts null.
     */
    public abstract void setNextLevelValue(@Nullable Integer NextLevelValue);
    @Nullable
    public Integer getNextLevelValue() {
        return mNextLevelValue;
    }
    public abstract void setNextLevelName(@Nullable String NextLevelName);
    @Nullable
    public String getNextLevelName() {
        return mNextLevelName;
    }
    public abstract void setInfo(@Nullable CreatorCenterDetialBean Info);
    @Nullable
    public CreatorCenterDetialBean getInfo() {
        return mInfo;
    }
    public abstract void setClick(@Nullable OnDoClickCallback Click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setIntroductionToCreatorProgram(@Nullable String IntroductionToCreatorProgram);
    @Nullable
    public String getIntroductionToCreatorProgram() {
        return mIntroductionToCreatorProgram;
    }
    @NonNull
    public static MainActivityCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityCreatorCenterBinding>inflateInternal(inflater, R.layout.main_activity_creator_center, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityCreatorCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityCreatorCenterBinding>inflateInternal(inflater, R.layout.main_activity_creator_center, null, false, component);
    }
    public static MainActivityCreatorCenterBinding bind(@NonNull View view) {
        // Binds a view already inflated from main_activity_creator_center with the default
        // component. The cast assumes the view comes from that layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityCreatorCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityCreatorCenterBinding)bind(component, view, R.layout.main_activity_creator_center);
    }
}
