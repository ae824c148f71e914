/*
 * Exposes the views of the recommended script type choice dialog layout as typed fields, plus one
 * bindable click callback whose setter the concrete subclass implements. Instances come from the
 * static inflate overloads, which build the views from the layout resource, or from bind, which
 * wraps a view already inflated from that layout. Overloads without a component argument pass the
 * default binding component to the deprecated ones that take it.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.R;

public abstract class CommonRecommendScriptTypeChoiceDialogLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivTopBg;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvPhysicalScript;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvVirtualSpaceScript;

    @Bindable
    protected OnDoClickCallback mClick;

    /**
     * Stores views the subclass has already found. clRoot is the layout's root view, and four
     * arguments are TextViews, so the order must match the subclass's call exactly.
     */
    protected CommonRecommendScriptTypeChoiceDialogLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clRoot, ImageView ivClose, ImageView ivTopBg, LinearLayout llContent, TextView tvCancel, TextView tvPhysicalScript, TextView tvTitle, TextView tvVirtualSpaceScript) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivTopBg = ivTopBg;
        this.llContent = llContent;
        this.tvCancel = tvCancel;
        this.tvPhysicalScript = tvPhysicalScript;
        this.tvTitle = tvTitle;
        this.tvVirtualSpaceScript = tvVirtualSpaceScript;
    }

    /**
     * The subclass records the callback and schedules a rebind that attaches it to the close,
     * cancel and two script-type views.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);

    @Nullable
    public OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; otherwise root, if given, only
     * supplies layout parameters.
     */
    @NonNull
    public static CommonRecommendScriptTypeChoiceDialogLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecommendScriptTypeChoiceDialogLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (CommonRecommendScriptTypeChoiceDialogLayoutBinding)ViewDataBinding.<CommonRecommendScriptTypeChoiceDialogLayoutBinding>inflateInternal(inflater, R.layout.common_recommend_script_type_choice_dialog_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the result is not attached anywhere and its root gets no
     * parent layout parameters.
     */
    @NonNull
    public static CommonRecommendScriptTypeChoiceDialogLayoutBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CommonRecommendScriptTypeChoiceDialogLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CommonRecommendScriptTypeChoiceDialogLayoutBinding)ViewDataBinding.<CommonRecommendScriptTypeChoiceDialogLayoutBinding>inflateInternal(inflater, R.layout.common_recommend_script_type_choice_dialog_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from the same layout resource instead of inflating a new one.
     */
    public static CommonRecommendScriptTypeChoiceDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CommonRecommendScriptTypeChoiceDialogLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (CommonRecommendScriptTypeChoiceDialogLayoutBinding)bind(component, view, R.layout.common_recommend_script_type_choice_dialog_layout);
    }
}
