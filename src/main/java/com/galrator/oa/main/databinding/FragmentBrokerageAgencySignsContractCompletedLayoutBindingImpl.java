package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentBrokerageAgencySignsContractCompletedLayoutBindingImpl extends FragmentBrokerageAgencySignsContractCompletedLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.cls_contract, 2);
        sViewsWithIds.put(R.id.cls_contract_type, 3);
        sViewsWithIds.put(R.id.cls_enterprise_information, 4);
        sViewsWithIds.put(R.id.cls_personal_information, 5);
        sViewsWithIds.put(R.id.cls_subscription_information, 6);
        sViewsWithIds.put(R.id.iv_signing_completed, 7);
        sViewsWithIds.put(R.id.tv_contract_down, 8);
        sViewsWithIds.put(R.id.tv_contract_name, 9);
        sViewsWithIds.put(R.id.tv_contract_type_tips, 10);
        sViewsWithIds.put(R.id.tv_enterprise_address_tips, 11);
        sViewsWithIds.put(R.id.tv_enterprise_address_value, 12);
        sViewsWithIds.put(R.id.tv_enterprise_business_license_tips, 13);
        sViewsWithIds.put(R.id.tv_enterprise_business_license_value, 14);
        sViewsWithIds.put(R.id.tv_enterprise_name_tips, 15);
        sViewsWithIds.put(R.id.tv_enterprise_name_value, 16);
        sViewsWithIds.put(R.id.tv_legal_person_email_tips, 17);
        sViewsWithIds.put(R.id.tv_legal_person_id_tips, 18);
        sViewsWithIds.put(R.id.tv_legal_person_id_value, 19);
        sViewsWithIds.put(R.id.tv_legal_person_name_tips, 20);
        sViewsWithIds.put(R.id.tv_legal_person_name_value, 21);
        sViewsWithIds.put(R.id.tv_legal_person_phone_tips, 22);
        sViewsWithIds.put(R.id.tv_person_address_tips, 23);
        sViewsWithIds.put(R.id.tv_person_address_value, 24);
        sViewsWithIds.put(R.id.tv_person_email_tips, 25);
        sViewsWithIds.put(R.id.tv_person_id_tips, 26);
        sViewsWithIds.put(R.id.tv_person_id_value, 27);
        sViewsWithIds.put(R.id.tv_person_name_tips, 28);
        sViewsWithIds.put(R.id.tv_person_name_value, 29);
        sViewsWithIds.put(R.id.tv_person_phone_tips, 30);
        sViewsWithIds.put(R.id.tv_person_phone_value, 31);
        sViewsWithIds.put(R.id.tv_signing_completed, 32);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_tips, 33);
        sViewsWithIds.put(R.id.tv_type_of_enterprise_license_value, 34);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentBrokerageAgencySignsContractCompletedLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentBrokerageAgencySignsContractCompletedLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.BrokerageAgencySignContractsDetailsBean Detail) {
        this.mDetail = Detail;
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.BrokerageAgencySignContractsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
