/*
 * Binds the Unity scene layout and gives callers direct fields for its LinearLayout container, its
 * UnityMaskLayerView2 and a slot for a click callback. The inflate and bind overloads without a
 * component forward to the ones that take one, using the library's default component. Those
 * overloads pass this layout id to the base class, which creates the concrete binding. How setting
 * the callback affects the views is left to subclasses.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.widget.UnityMaskLayerView2;
import com.galrator.oa.main.R;

@SuppressWarnings("unused")
public abstract class MainFragmentUnitySceneLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llUnity;

    @NonNull
    public final UnityMaskLayerView2 mUnityScaleMaskLayerView;

    /**
     * Null until setClick is called; getClick returns the last stored value without checking it.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Both views are found in the inflated tree before this runs and are kept as final fields.
     */
    protected MainFragmentUnitySceneLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayout llUnity, UnityMaskLayerView2 mUnityScaleMaskLayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llUnity = llUnity;
        this.mUnityScaleMaskLayerView = mUnityScaleMaskLayerView;
    }

    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static MainFragmentUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        // A non-null parent is required here, but attachToRoot still decides whether the root is
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends in this base-class call, keyed by the Unity scene layout id.
        return ViewDataBinding.<MainFragmentUnitySceneLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_unity_scene_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainFragmentUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainFragmentUnitySceneLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, so the caller places the returned root view itself.
        return ViewDataBinding.<MainFragmentUnitySceneLayoutBinding>inflateInternal(inflater, R.layout.main_fragment_unity_scene_layout, null, false, component);
    }

    public static MainFragmentUnitySceneLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainFragmentUnitySceneLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view must come from this same layout.
        return (MainFragmentUnitySceneLayoutBinding)bind(component, view, R.layout.main_fragment_unity_scene_layout);
    }
}
