/*
 * Declares the typed binding for the main_activity_script_creator_center layout, with its two id'd
 * views (a frame layout and a head view) and five bindable variables. Subclasses store those
 * variables through abstract setters, and the getters here return them unchanged. Static inflate
 * and bind methods create or attach a binding for that layout and cast the result to this type,
 * falling back to the default binding component when none is given.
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
import com.galrator.base.bean.CreatorCenterDetialBean;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

/**
 * The view fields are final and set once in the constructor; the concrete subclass supplies them
 * from its mapped view array in parameter order.
 */
public abstract class MainActivityScriptCreatorCenterBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HeadView head;
    /**
     * Bindable fields are protected so subclass setters can assign them, and each may be null
     * until set.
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

    protected MainActivityScriptCreatorCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , HeadView head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }
    /**
     * Setters are abstract so the subclass decides whether a change marks a dirty bit and
     * schedules a rebind.
     */
    public abstract void setNextLevelValue(@Nullable Integer nextLevelValue);
    @Nullable
    public Integer getNextLevelValue() {
        return mNextLevelValue;
    }

    public abstract void setNextLevelName(@Nullable String nextLevelName);
    @Nullable
    public String getNextLevelName() {
        return mNextLevelName;
    }

    public abstract void setInfo(@Nullable CreatorCenterDetialBean info);
    @Nullable
    public CreatorCenterDetialBean getInfo() {
        return mInfo;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);
    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setIntroductionToCreatorProgram(@Nullable String introductionToCreatorProgram);
    @Nullable
    public String getIntroductionToCreatorProgram() {
        return mIntroductionToCreatorProgram;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static MainActivityScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads take an explicit component; the others pass
     * DataBindingUtil.getDefaultComponent() to them.
     */
    @NonNull
    @Deprecated
    public static MainActivityScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityScriptCreatorCenterBinding>inflateInternal(inflater, R.layout.main_activity_script_creator_center, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityScriptCreatorCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityScriptCreatorCenterBinding>inflateInternal(inflater, R.layout.main_activity_script_creator_center, null, false, component);
    }
    /**
     * The view is expected to be the root of an already inflated instance of this layout; the
     * result is cast to this type.
     */
    public static MainActivityScriptCreatorCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityScriptCreatorCenterBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityScriptCreatorCenterBinding)bind(component, view, R.layout.main_activity_script_creator_center);
    }
}
