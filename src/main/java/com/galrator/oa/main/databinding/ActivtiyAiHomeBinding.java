/*
 * Abstract binding for the activtiy_ai_home layout. It exposes a FrameLayout and a HeadView and
 * holds one bindable OnDoClickCallback. The subclass implements setClick, and getClick returns the
 * stored callback. The inflate overloads all call inflateInternal with R.layout.activtiy_ai_home,
 * and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.galrator.common.views.HeadView;
import com.galrator.oa.main.R;

public abstract class ActivtiyAiHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HeadView head;
    /**
     * This is null until a callback is stored through setClick or through setVariable with
     * BR.click.
     */
    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * The subclass passes the views already cast, frame layout first and head second, which is the
     * reverse of their slot order.
     */
    protected ActivtiyAiHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, HeadView head) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }

    /**
     * The abstract setter lets the implementation decide whether storing a callback also schedules
     * a rebind.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static ActivtiyAiHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root is attached only when attachToRoot is true and root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAiHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivtiyAiHomeBinding>inflateInternal(inflater, R.layout.activtiy_ai_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyAiHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAiHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is detached and its root has no layout params from a parent.
        return ViewDataBinding.<ActivtiyAiHomeBinding>inflateInternal(inflater, R.layout.activtiy_ai_home, null, false, component);
    }
    @NonNull
    public static ActivtiyAiHomeBinding bind(@NonNull View view) {
        // The view must be the root of an activtiy_ai_home hierarchy.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyAiHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivtiyAiHomeBinding)bind(component, view, R.layout.activtiy_ai_home);
    }
}
