/*
 * Declares the personal-info screen binding: final fields for each view the layout exposes, two
 * bindable variables, and static factories that inflate or bind the
 * common_activity_personal_info_layout resource. A concrete subclass locates the views, passes
 * them to the constructor, and implements the two setters, which decide how a change reaches the
 * views. Callers get an instance only through inflate or bind, which cast whatever ViewDataBinding
 * creates for that layout to this type.
 */
package com.galrator.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.widget.GlideImageView;
import com.galrator.common.R;
import com.galrator.common.viewmodel.PersonalInfoViewModel;

public abstract class CommonActivityPersonalInfoLayoutBinding extends ViewDataBinding {

    /**
     * These view fields are filled once by the constructor and never reassigned, so callers can
     * hold and use them directly.
     */
    public final XUILinearLayout constraint;

    public final XUIAlphaImageView ivBack;

    public final GlideImageView ivIcon;

    public final ConstraintLayout llContent;

    public final com.galrator.common.views.SettingInfoLayout settingArea;

    public final com.galrator.common.views.SettingInfoLayout settingBirthday;

    public final com.galrator.common.views.SettingInfoLayout settingId;

    public final com.galrator.common.views.SettingInfoLayout settingIntroduction;

    public final com.galrator.common.views.SettingInfoLayout settingNickName;

    public final com.galrator.common.views.SettingInfoLayout settingSex;

    public final XUILinearLayout slNickname;

    public final XUIAlphaTextView tvIcon;

    public final TextView tvImmer;

    public final View view1;

    public final View view2;

    public final View view3;

    /**
     * The subclass setters write these two fields; getClick and getViewModel only read them back
     * and trigger no rebind.
     */
    @Bindable
    protected OnDoClickCallback mClick;
    @Bindable
    protected PersonalInfoViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots it may register listeners
     * in; the views arrive already located by the subclass.
     */
    protected CommonActivityPersonalInfoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        XUILinearLayout constraint, XUIAlphaImageView ivBack, GlideImageView ivIcon,
        ConstraintLayout llContent, com.galrator.common.views.SettingInfoLayout settingArea,
        com.galrator.common.views.SettingInfoLayout settingBirthday,
        com.galrator.common.views.SettingInfoLayout settingId,
        com.galrator.common.views.SettingInfoLayout settingIntroduction,
        com.galrator.common.views.SettingInfoLayout settingNickName,
        com.galrator.common.views.SettingInfoLayout settingSex, XUILinearLayout slNickname,
        XUIAlphaTextView tvIcon, TextView tvImmer, View view1, View view2, View view3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraint = constraint;
        this.ivBack = ivBack;
        this.ivIcon = ivIcon;
        this.llContent = llContent;
        this.settingArea = settingArea;
        this.settingBirthday = settingBirthday;
        this.settingId = settingId;
        this.settingIntroduction = settingIntroduction;
        this.settingNickName = settingNickName;
        this.settingSex = settingSex;
        this.slNickname = slNickname;
        this.tvIcon = tvIcon;
        this.tvImmer = tvImmer;
        this.view1 = view1;
        this.view2 = view2;
        this.view3 = view3;
    }

    public OnDoClickCallback getClick() {
        return mClick;
    }

    public PersonalInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract, so the concrete class can raise its own dirty bits and request a rebind when a
     * variable changes.
     */
    public abstract void setClick(@Nullable OnDoClickCallback click);
    public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

    @NonNull
    public static CommonActivityPersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityPersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        return (CommonActivityPersonalInfoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_personal_info_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CommonActivityPersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityPersonalInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (CommonActivityPersonalInfoLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.common_activity_personal_info_layout, null, false, component);
    }
    @NonNull
    public static CommonActivityPersonalInfoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CommonActivityPersonalInfoLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passing this layout id lets the base class create the binding that matches the view; the
        // result is then cast to this type.
        return (CommonActivityPersonalInfoLayoutBinding)bind(component, view, R.layout.common_activity_personal_info_layout);
    }
}
