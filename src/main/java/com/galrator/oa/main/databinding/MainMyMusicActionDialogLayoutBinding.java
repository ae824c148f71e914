/*
 * Declares the binding for the main_my_music_action_dialog_layout layout. It holds a content
 * ConstraintLayout, modify-name and delete rows, close, delete and modify-name text views, and a
 * bindable OnDoClickCallback property. getClick returns the stored callback, while setClick is
 * abstract, so a concrete subclass must store it and decide which views use it. The static inflate
 * and bind overloads all route to inflateInternal or bind for this layout, defaulting the
 * component through DataBindingUtil.
 */
package com.galrator.oa.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class MainMyMusicActionDialogLayoutBinding extends ViewDataBinding {

//region binding view
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final android.widget.LinearLayout llDelete;
    @NonNull
    public final android.widget.LinearLayout llModifyName;
    @NonNull
    public final android.widget.TextView tvClose;
    @NonNull
    public final android.widget.TextView tvDelete;
    @NonNull
    public final android.widget.TextView tvModifyName;
//endregion

    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    /**
     * Returns null until setClick is called on the concrete binding.
     */
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return this.mClick;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);

    protected MainMyMusicActionDialogLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clContent,
        android.widget.LinearLayout llDelete, android.widget.LinearLayout llModifyName,
        android.widget.TextView tvClose, android.widget.TextView tvDelete,
        android.widget.TextView tvModifyName) {
        // The base constructor runs first, and each view is then stored in a final field, so the
        // references never change after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.llDelete = llDelete;
        this.llModifyName = llModifyName;
        this.tvClose = tvClose;
        this.tvDelete = tvDelete;
        this.tvModifyName = tvModifyName;
    }


    //region binding inflate&bind

    @NonNull
    public static MainMyMusicActionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up the default component and forwards to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMyMusicActionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainMyMusicActionDialogLayoutBinding>inflateInternal(inflater,
        R.layout.main_my_music_action_dialog_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MainMyMusicActionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainMyMusicActionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root is returned detached, and the caller
        // decides where to put it.
        return ViewDataBinding.<MainMyMusicActionDialogLayoutBinding>inflateInternal(inflater,
            R.layout.main_my_music_action_dialog_layout, null, false, component);
    }

    public static MainMyMusicActionDialogLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainMyMusicActionDialogLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view of this layout without inflating a new one.
        return (MainMyMusicActionDialogLayoutBinding)bind(component, view, R.layout.main_my_music_action_dialog_layout);
    }
    //endregion
}
