/*
 * Declares the bindable state and view references for a rounded map download button layout, plus
 * the static entry points that create its binding. The status, unity code and click fields are
 * read through the getters here but written only by the setters a concrete subclass supplies. The
 * inflate and bind helpers all route to the library's inflateInternal or bind with this layout's
 * resource id, using DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class CommonMapDownButtonStyle3RadiusLayoutBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Protected so the subclass can read them while binding; written only through the abstract
     * setters below.
     */
    @Bindable
    protected com.galrator.base.down.enums.DownloadStatusEnums mStatus;
    @Bindable
    protected java.lang.String mUnityCode;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * The view references are final, assigned once from the mapped layout when the binding is
     * built.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsContent;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvDown;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already located and cast.
     */
    protected CommonMapDownButtonStyle3RadiusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clsContent, ProgressBar progressBar, TextView tvDown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clsContent = clsContent;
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
    public static CommonMapDownButtonStyle3RadiusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component; with attachToRoot false the parent only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonMapDownButtonStyle3RadiusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonMapDownButtonStyle3RadiusLayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style3_radius_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonMapDownButtonStyle3RadiusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonMapDownButtonStyle3RadiusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root is detached until added
        // to a hierarchy.
        return ViewDataBinding.<CommonMapDownButtonStyle3RadiusLayoutBinding>inflateInternal(inflater, R.layout.common_map_down_button_style3_radius_layout, null, false, component);
    }
    @NonNull
    public static CommonMapDownButtonStyle3RadiusLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonMapDownButtonStyle3RadiusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the library which binding to create for the view, so the view should
        // come from this same layout.
        return (CommonMapDownButtonStyle3RadiusLayoutBinding)bind(component, view, R.layout.common_map_down_button_style3_radius_layout);
    }
}
