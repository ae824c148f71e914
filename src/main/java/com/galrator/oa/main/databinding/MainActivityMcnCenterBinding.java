/*
 * Declares the frame and head views and five bindable variables of the mcn center screen, with
 * factories that inflate main_activity_mcn_center or bind a view already inflated from it. Each
 * getter returns the value last stored through its abstract setter. All five variables stay null
 * until they are set.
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

import com.galrator.oa.main.R;

public abstract class MainActivityMcnCenterBinding extends ViewDataBinding {
    /**
     * Both views are looked up before construction, and the constructor only stores them.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @Bindable
    protected Integer mNextLevelValue;
    @Bindable
    protected String mNextLevelName;
    @Bindable
    protected com.galrator.base.bean.CreatorCenterDetialBean mInfo;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected String mIntroductionToCreatorProgram;

    protected MainActivityMcnCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , com.galrator.common.views.HeadView head
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }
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

    public abstract void setInfo(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Info);
    @Nullable
    public com.galrator.base.bean.CreatorCenterDetialBean getInfo() {
        return mInfo;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setIntroductionToCreatorProgram(@Nullable String IntroductionToCreatorProgram);
    @Nullable
    public String getIntroductionToCreatorProgram() {
        return mIntroductionToCreatorProgram;
    }

    @NonNull
    public static MainActivityMcnCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMcnCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as they do in LayoutInflater: attaching needs a non-null
        // root.
        return ViewDataBinding.<MainActivityMcnCenterBinding>inflateInternal(inflater, R.layout.main_activity_mcn_center, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityMcnCenterBinding inflate(@NonNull LayoutInflater _inflater) {
        return inflate(_inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityMcnCenterBinding inflate(@NonNull LayoutInflater _inflater, @Nullable Object component) {
        // Inflates without a parent, so no layout parameters from a container are applied.
        return ViewDataBinding.<MainActivityMcnCenterBinding>inflateInternal(_inflater, R.layout.main_activity_mcn_center, null, false, component);
    }
    public static MainActivityMcnCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityMcnCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from main_activity_mcn_center.
        return (MainActivityMcnCenterBinding)bind(component, view, R.layout.main_activity_mcn_center);
    }
}
