/*
 * Declares the views and bindable variables of the fragment_apply_to_become_a_script_creator
 * layout, plus static ways to get a binding for it. An implementing subclass passes the views
 * through the protected constructor and supplies the five abstract setters. The getters here only
 * return the stored protected fields. Callers either inflate the layout, which creates the views
 * and the binding together, or bind a view that is already inflated. Both routes end in
 * ViewDataBinding calls keyed by this layout's id.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.R;

public abstract class FragmentApplyToBecomeAScriptCreatorBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsContractType;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsIdCardImageInfo;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsLegalPersonInformation;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsNextLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsProtocal;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsStep;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsUplaodIdFm;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clsUplaodIdZm;
    @NonNull
    public final com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonAddress;
    @NonNull
    public final com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId;
    @NonNull
    public final com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName;
    @NonNull
    public final com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone;
    @NonNull
    public final com.galrator.common.views.HeadView head;
    @NonNull
    public final android.widget.ImageView ivDot1;
    @NonNull
    public final android.widget.ImageView ivDot2;
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivIdImageFm;
    @NonNull
    public final com.galrator.base.widget.GlideImageView ivIdImageZm;
    @NonNull
    public final android.view.View line1;
    @NonNull
    public final com.xuexiang.xui.widget.button.SmoothCheckBox scbAgree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAlert;
    @NonNull
    public final android.widget.TextView tvContractTypePersonal;
    @NonNull
    public final android.widget.TextView tvContractTypeTips;
    @NonNull
    public final android.widget.TextView tvIdCardImageTips;
    @NonNull
    public final android.widget.TextView tvLegalPersonAddressTips;
    @NonNull
    public final android.widget.TextView tvLegalPersonIdTips;
    @NonNull
    public final android.widget.TextView tvLegalPersonNameTips;
    @NonNull
    public final android.widget.TextView tvLegalPersonPhoneTips;
    @NonNull
    public final android.widget.TextView tvNext;
    @NonNull
    public final android.widget.TextView tvStep1Title;
    @NonNull
    public final android.widget.TextView tvStep2Title;
    @Bindable
    protected com.galrator.base.bean.OCRBean mOcrId;
    @Bindable
    protected com.galrator.base.bean.OCRBean mOcrBusinessLicense;
    @Bindable
    protected com.galrator.base.bean.UserData mUserData;
    @Bindable
    protected com.xuexiang.xui.utils.OnDoClickCallback mClick;
    @Bindable
    protected com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observable
     * registrations from it. The views are stored by parameter position, so a caller must pass
     * them in exactly this order.
     */
    protected FragmentApplyToBecomeAScriptCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clContent, androidx.constraintlayout.widget.ConstraintLayout clsContractType, androidx.constraintlayout.widget.ConstraintLayout clsIdCardImageInfo, androidx.constraintlayout.widget.ConstraintLayout clsLegalPersonInformation, androidx.constraintlayout.widget.ConstraintLayout clsNextLayout, androidx.constraintlayout.widget.ConstraintLayout clsProtocal, androidx.constraintlayout.widget.ConstraintLayout clsStep, androidx.constraintlayout.widget.ConstraintLayout clsUplaodIdFm, androidx.constraintlayout.widget.ConstraintLayout clsUplaodIdZm, com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonAddress, com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonId, com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonName, com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView etLegalPersonPhone, com.galrator.common.views.HeadView head, android.widget.ImageView ivDot1, android.widget.ImageView ivDot2, com.galrator.base.widget.GlideImageView ivIdImageFm, com.galrator.base.widget.GlideImageView ivIdImageZm, android.view.View line1, com.xuexiang.xui.widget.button.SmoothCheckBox scbAgree, androidx.appcompat.widget.AppCompatTextView tvAlert, android.widget.TextView tvContractTypePersonal, android.widget.TextView tvContractTypeTips, android.widget.TextView tvIdCardImageTips, android.widget.TextView tvLegalPersonAddressTips, android.widget.TextView tvLegalPersonIdTips, android.widget.TextView tvLegalPersonNameTips, android.widget.TextView tvLegalPersonPhoneTips, android.widget.TextView tvNext, android.widget.TextView tvStep1Title, android.widget.TextView tvStep2Title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clContent = clContent;
        this.clsContractType = clsContractType;
        this.clsIdCardImageInfo = clsIdCardImageInfo;
        this.clsLegalPersonInformation = clsLegalPersonInformation;
        this.clsNextLayout = clsNextLayout;
        this.clsProtocal = clsProtocal;
        this.clsStep = clsStep;
        this.clsUplaodIdFm = clsUplaodIdFm;
        this.clsUplaodIdZm = clsUplaodIdZm;
        this.etLegalPersonAddress = etLegalPersonAddress;
        this.etLegalPersonId = etLegalPersonId;
        this.etLegalPersonName = etLegalPersonName;
        this.etLegalPersonPhone = etLegalPersonPhone;
        this.head = head;
        this.ivDot1 = ivDot1;
        this.ivDot2 = ivDot2;
        this.ivIdImageFm = ivIdImageFm;
        this.ivIdImageZm = ivIdImageZm;
        this.line1 = line1;
        this.scbAgree = scbAgree;
        this.tvAlert = tvAlert;
        this.tvContractTypePersonal = tvContractTypePersonal;
        this.tvContractTypeTips = tvContractTypeTips;
        this.tvIdCardImageTips = tvIdCardImageTips;
        this.tvLegalPersonAddressTips = tvLegalPersonAddressTips;
        this.tvLegalPersonIdTips = tvLegalPersonIdTips;
        this.tvLegalPersonNameTips = tvLegalPersonNameTips;
        this.tvLegalPersonPhoneTips = tvLegalPersonPhoneTips;
        this.tvNext = tvNext;
        this.tvStep1Title = tvStep1Title;
        this.tvStep2Title = tvStep2Title;
    }
    /**
     * Only the setters are abstract. The getter just reads mOcrId, so a value appears through it
     * only after the implementing setter has stored it there.
     */
    public abstract void setOcrId(@Nullable com.galrator.base.bean.OCRBean OcrId);
    @Nullable
    public com.galrator.base.bean.OCRBean getOcrId() {
        return mOcrId;
    }
    public abstract void setOcrBusinessLicense(@Nullable com.galrator.base.bean.OCRBean OcrBusinessLicense);
    @Nullable
    public com.galrator.base.bean.OCRBean getOcrBusinessLicense() {
        return mOcrBusinessLicense;
    }
    /**
     * The parameter is named User, but the value is read back through getUserData from mUserData.
     */
    public abstract void setUserData(@Nullable com.galrator.base.bean.UserData User);
    @Nullable
    public com.galrator.base.bean.UserData getUserData() {
        return mUserData;
    }
    public abstract void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click);
    @Nullable
    public com.xuexiang.xui.utils.OnDoClickCallback getClick() {
        return mClick;
    }
    public abstract void setViewModel(@Nullable com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel ViewModel);
    @Nullable
    public com.galrator.oa.main.viewmodel.ApplyToBecomeACreatorViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true the new view tree is
     * added to root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static FragmentApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * This overload takes an explicit component. inflateInternal inflates this layout id and
     * returns the binding for the new root view.
     */
    @NonNull
    @Deprecated
    public static FragmentApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentApplyToBecomeAScriptCreatorBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_a_script_creator, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container until
     * it is added to one.
     */
    @NonNull
    public static FragmentApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Works like the two-argument inflate but with an explicit component; the null root and the
     * false attachToRoot are fixed here.
     */
    @NonNull
    @Deprecated
    public static FragmentApplyToBecomeAScriptCreatorBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentApplyToBecomeAScriptCreatorBinding>inflateInternal(inflater, R.layout.fragment_apply_to_become_a_script_creator, null, false, component);
    }
    /**
     * Binds a view that was inflated from this layout somewhere else, using the default component.
     */
    public static FragmentApplyToBecomeAScriptCreatorBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentApplyToBecomeAScriptCreatorBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here decides which binding is created for view, and the result is
        // cast to this abstract type.
        return (FragmentApplyToBecomeAScriptCreatorBinding)bind(component, view, R.layout.fragment_apply_to_become_a_script_creator);
    }
}
