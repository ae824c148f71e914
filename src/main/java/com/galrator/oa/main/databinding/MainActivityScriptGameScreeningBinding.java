/*
 * Declares the typed binding for the main_activity_script_game_screening layout. It exposes a
 * frame layout, a head view and a text view as final fields, plus two bindable variables: a click
 * callback and a base view model. Subclasses implement the two setters, and the getters return the
 * stored fields unchanged. Static inflate and bind methods create or attach a binding for this
 * layout, using the default component when none is passed.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.viewmodel.MvvmBaseViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

/**
 * The views are supplied once by the subclass constructor in the order frameLayout, titleview,
 * tvImmer.
 */
public abstract class MainActivityScriptGameScreeningBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HeadView titleview;
    @NonNull
    public final TextView tvImmer;
    /**
     * Both variables may be null until their setters run.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected MvvmBaseViewModel mViewModel;

    protected MainActivityScriptGameScreeningBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , HeadView titleview
        , TextView tvImmer
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.titleview = titleview;
        this.tvImmer = tvImmer;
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
    public static MainActivityScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainActivityScriptGameScreeningBinding>inflateInternal(inflater, R.layout.main_activity_script_game_screening, root, attachToRoot, component);
    }
    @NonNull
    public static MainActivityScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainActivityScriptGameScreeningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainActivityScriptGameScreeningBinding>inflateInternal(inflater, R.layout.main_activity_script_game_screening, null, false, component);
    }
    public static MainActivityScriptGameScreeningBinding bind(@NonNull View view) {
        // The view is expected to be the root of an already inflated instance of this layout; bind
        // casts the result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainActivityScriptGameScreeningBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainActivityScriptGameScreeningBinding)bind(component, view, R.layout.main_activity_script_game_screening);
    }
}
