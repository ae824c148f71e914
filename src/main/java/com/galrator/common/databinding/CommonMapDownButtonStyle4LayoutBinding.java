/*
 * Holds the bindable status, unity code and click callback for a map download button layout with a
 * ProgressBar and a TextView, plus the static factories that inflate or bind it. The getters
 * return the protected fields directly, while the abstract setters are left to the implementing
 * subclass, which pairs each write with change notification and a rebind. Every factory ends in
 * the library's inflateInternal or bind with this layout's resource id.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.R;

public abstract class CommonMapDownButtonStyle4LayoutBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.galrator.base.down.enums.DownloadStatusEnums mStatus;
    @Bindable
    protected java.lang.String mUnityCode;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * Only these two child views are public; the root ConstraintLayout is kept by the subclass.
     */
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvDown;

    /**
     * The subclass passes the views here already located and cast from its mapped view array.
     */
    protected CommonMapDownButtonStyle4LayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar, TextView tvDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
        this.tvDown = tvDown;
    }

    public abstract void setStatus(@Nullable com.galrator.base.down.enums.DownloadStatusEnums status);
    @Nullable
    public com.galrator.base.down.enums.DownloadStatusEnums getStatus() {
        return mStatus;
    }

    public abstract void setUnityCode(@Nullable java.lang.String unityCode);

    @Nullable
    public java.lang.String getUnityCode() {
        return mUnityCode;
    }

    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);

    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    @NonNull
    public static CommonMapDownButtonStyle4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonMapDownButtonStyle4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonMapDownButtonStyle4LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style4_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonMapDownButtonStyle4LayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there is nothing to attach to, so the returned root stays detached until
        // it is added to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonMapDownButtonStyle4LayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CommonMapDownButtonStyle4LayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style4_layout, null, false, component);
    }
    @NonNull
    public static CommonMapDownButtonStyle4LayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonMapDownButtonStyle4LayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to build for the view, so the view should
        // come from this layout.
        return (CommonMapDownButtonStyle4LayoutBinding)bind(component, view, R.layout.common_map_down_button_style4_layout);
    }
}
