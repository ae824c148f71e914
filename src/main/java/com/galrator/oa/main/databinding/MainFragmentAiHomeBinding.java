/*
 * Binds the main_fragment_ai_home layout to six typed view references and one bindable click
 * callback. Each static inflate or bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id, which returns the binding for that layout. The
 * concrete subclass resolves the views and hands them to the protected constructor, which stores
 * them in final fields. The callback lives in mClick, read through getClick and written only
 * through the abstract setClick, so the subclass decides whether setting it triggers a rebind.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.widget.UnityMaskLayerView;
import com.galrator.oa.main.R;

public abstract class MainFragmentAiHomeBinding extends ViewDataBinding {

    /**
     * Protected so the subclass setter can store into it; it stays null until setClick is called,
     * so getClick may return null.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    public final AppBarLayout appBarLayout;
    public final ConstraintLayout clsAppBarLayoutView;
    public final CoordinatorLayout clsContent;
    public final LinearLayout llUnity;
    public final UnityMaskLayerView mUnityScaleMaskLayerView;
    public final RefreshableRecyclerView recyclerview;

    protected MainFragmentAiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarLayout appBarLayout, ConstraintLayout clsAppBarLayoutView,
            CoordinatorLayout clsContent, LinearLayout llUnity,
            UnityMaskLayerView mUnityScaleMaskLayerView, RefreshableRecyclerView recyclerview) {
        // _localFieldCount tells the base class how many observable fields to track; the view
        // fields below are final and assigned once here.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.clsAppBarLayoutView = clsAppBarLayoutView;
        this.clsContent = clsContent;
        this.llUnity = llUnity;
        this.mUnityScaleMaskLayerView = mUnityScaleMaskLayerView;
        this.recyclerview = recyclerview;
    }

    public OnDoClickCallback getClick() {
        return mClick;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @NonNull
    public static MainFragmentAiHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component argument fall back to
        // DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentAiHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainFragmentAiHomeBinding>inflateInternal(inflater, R.layout.main_fragment_ai_home, root, attachToRoot, component);
    }

    @NonNull
    public static MainFragmentAiHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentAiHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null root and false inflates the view detached, so the caller must add
        // binding.getRoot() to a parent itself.
        return ViewDataBinding.<MainFragmentAiHomeBinding>inflateInternal(inflater, R.layout.main_fragment_ai_home, null, false, component);
    }

    public static MainFragmentAiHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentAiHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast assumes the view was
        // produced from main_fragment_ai_home.
        return (MainFragmentAiHomeBinding)bind(component, view, R.layout.main_fragment_ai_home);
    }
}
