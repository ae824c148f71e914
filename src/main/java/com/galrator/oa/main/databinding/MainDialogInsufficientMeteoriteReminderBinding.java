/*
 * Declares the views of a reminder dialog: a cancel image, a confirm button, a coin image and a
 * content text. It also holds a bindable click callback and static factories that inflate the
 * dialog layout or bind an existing view of it. The concrete subclass returned by those factories
 * implements setClick, and getClick returns the stored callback.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.galrator.oa.main.R;

public abstract class MainDialogInsufficientMeteoriteReminderBinding extends androidx.databinding.ViewDataBinding {
    /**
     * An ImageView rather than a button type; it is assigned once from the mapped view array.
     */
    @NonNull
    public final android.widget.ImageView btnCancel;
    @NonNull
    public final com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure;
    @NonNull
    public final android.widget.ImageView ivCoinMeteorite;
    @NonNull
    public final android.widget.TextView tvContent;
    /**
     * Callback stored by the subclass's setClick; it is null until one is set.
     */
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already cast.
     */
    protected MainDialogInsufficientMeteoriteReminderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView btnCancel,
        com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton btnSure,
        android.widget.ImageView ivCoinMeteorite, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSure = btnSure;
        this.ivCoinMeteorite = ivCoinMeteorite;
        this.tvContent = tvContent;
    }
    /**
     * Implementations store the callback and request a rebind, so the views receive it.
     */
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }

    /**
     * Uses the DataBindingComponent from DataBindingUtil; with attachToRoot true, the view is
     * added to root.
     */
    @NonNull
    public static MainDialogInsufficientMeteoriteReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the no-parent variant; the cast relies on this layout
     * producing this binding type.
     */
    @NonNull
    @Deprecated
    public static MainDialogInsufficientMeteoriteReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (MainDialogInsufficientMeteoriteReminderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_insufficient_meteorite_reminder, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the dialog view is not attached and receives no parent layout
     * params.
     */
    @NonNull
    public static MainDialogInsufficientMeteoriteReminderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainDialogInsufficientMeteoriteReminderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MainDialogInsufficientMeteoriteReminderBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.main_dialog_insufficient_meteorite_reminder, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static MainDialogInsufficientMeteoriteReminderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Looks up the binding for the view by this layout's id and casts it to this type.
     */
    @Deprecated
    public static MainDialogInsufficientMeteoriteReminderBinding bind(@NonNull View view, @Nullable Object component) {
        return (MainDialogInsufficientMeteoriteReminderBinding)bind(component, view, R.layout.main_dialog_insufficient_meteorite_reminder);
    }
}
