/*
 * Declares the typed binding for the activtiy_cosmic_community_home layout, exposing its head and
 * frameLayout views as final fields and holding a @Bindable click callback. Callers enter through
 * the static inflate and bind methods, and each of these resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. That call builds
 * the concrete subclass, which passes the views into the protected constructor. Overloads that
 * take no component argument supply DataBindingUtil.getDefaultComponent().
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

public abstract class ActivtiyCosmicCommunityHomeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final HeadView head;
    @Bindable
    protected OnDoClickCallback mClick;

    protected ActivtiyCosmicCommunityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout frameLayout
        , HeadView head
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.head = head;
    }

    /**
     * The subclass implements this, and getClick only returns whatever that implementation stored
     * in mClick, which is null until it is set.
     */
    public abstract void setClick(@Nullable OnDoClickCallback Click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static ActivtiyCosmicCommunityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCosmicCommunityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root. When it is false, root
        // only supplies layout params and the view stays detached.
        return ViewDataBinding.<ActivtiyCosmicCommunityHomeBinding>inflateInternal(inflater, R.layout.activtiy_cosmic_community_home, root, attachToRoot, component);
    }
    @NonNull
    public static ActivtiyCosmicCommunityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivtiyCosmicCommunityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ActivtiyCosmicCommunityHomeBinding>inflateInternal(inflater, R.layout.activtiy_cosmic_community_home, null, false, component);
    }
    public static ActivtiyCosmicCommunityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtiyCosmicCommunityHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an inflated
        // activtiy_cosmic_community_home layout.
        return (ActivtiyCosmicCommunityHomeBinding)bind(component, view, R.layout.activtiy_cosmic_community_home);
    }
}
