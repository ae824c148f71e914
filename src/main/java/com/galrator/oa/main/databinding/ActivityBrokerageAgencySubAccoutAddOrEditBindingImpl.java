/*
 * Implements the sub-account add-or-edit binding by tracking changed inputs in the bit mask
 * mDirtyFlags. On each rebind pass it updates only the views that depend on those inputs. Each
 * setter stores its variable, ORs in its bit and requests a rebind. executeBindings takes and
 * clears the mask under the lock, computes values from the current variables, then applies them.
 * The view model's countdown message is an ObservableField watched as local field 0: its changes
 * set bit 0x1 through onFieldChange and refresh the send-code button's text. Bit 0x40, set only by
 * invalidateAll, is part of every mask tested, forcing a full pass.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivityBrokerageAgencySubAccoutAddOrEditBindingImpl extends ActivityBrokerageAgencySubAccoutAddOrEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8–14 hold views that have no expressions; the views that do have expressions fill
        // slots 0–7 and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 8);
        sViewsWithIds.put(R.id.ns_content, 9);
        sViewsWithIds.put(R.id.tv_sub_account_tips, 10);
        sViewsWithIds.put(R.id.tv_sub_account_name_tips, 11);
        sViewsWithIds.put(R.id.tv_sub_account_post_tips, 12);
        sViewsWithIds.put(R.id.tv_creator_list_tips, 13);
        sViewsWithIds.put(R.id.recyclerView, 14);
    }

    public ActivityBrokerageAgencySubAccoutAddOrEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the bindings array size, covering slots 0 through 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerageAgencySubAccoutAddOrEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the observable field count (the countdown message, local id 0). Casts must line up
        // with the superclass parameter order, e.g. slot 3 is etSmsCode and slot 1 is
        // etSubAccount.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[3]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[1]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.common.views.HeadView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.etSmsCode.setTag(null);
        this.etSubAccount.setTag(null);
        this.etSubAccountName.setTag(null);
        this.container.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvSendSmsCode.setTag(null);
        this.tvSmsCodeTips.setTag(null);
        this.tvSubAccountPostValue.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view, since it sets the full-pass bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough because 0x40 appears in every mask
                // executeBindings checks, so all views are refreshed anyway.
                mDirtyFlags = 0x40L;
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
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.BrokerageAgencySubAccountBean) variable);
        }
        else if (BR.isEditModel == variableId) {
            setIsEditModel((java.lang.Boolean) variable);
        }
        else if (BR.brokerageAgencyPostBean == variableId) {
            setBrokerageAgencyPostBean((com.galrator.base.bean.BrokerageAgencyPostBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives the text of etSubAccount and etSubAccountName.
     */
    public void setInfo(@Nullable com.galrator.base.bean.BrokerageAgencySubAccountBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the visibility of the three SMS code views and the input lock on
     * etSubAccount.
     */
    public void setIsEditModel(@Nullable java.lang.Boolean IsEditModel) {
        this.mIsEditModel = IsEditModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isEditModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the text of tvSubAccountPostValue.
     */
    public void setBrokerageAgencyPostBean(@Nullable com.galrator.base.bean.BrokerageAgencyPostBean BrokerageAgencyPostBean) {
        this.mBrokerageAgencyPostBean = BrokerageAgencyPostBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.brokerageAgencyPostBean);
        super.requestRebind();
    }
    /**
     * Bit 0x10 re-attaches the callback to the confirm, send-code and post views.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x20 makes the next pass re-fetch the countdown field and move the observation to the
     * new view model's field.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only watched field; any other id returns false, so no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveCountdownTipsMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveCountdownTipsMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCountdownTipsMsg, int fieldId) {
        // Only a whole-field notification (BR._all) marks bit 0x1; returning true tells the base
        // class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read into locals once so the whole pass works from one consistent
        // snapshot.
        com.galrator.base.bean.BrokerageAgencySubAccountBean info = mInfo;
        java.lang.Boolean isEditModel = mIsEditModel;
        com.galrator.base.bean.BrokerageAgencyPostBean brokerageAgencyPostBean = mBrokerageAgencyPostBean;
        java.lang.String viewModelObserveCountdownTipsMsgGet = null;
        int isEditModelViewGONEViewVISIBLE = 0;
        java.lang.String infoSubAccount = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String infoFullName = null;
        java.lang.String brokerageAgencyPostBeanPostName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEditModel = false;
        com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCountdownTipsMsg = null;

        // When info is null both strings stay null, and null is what the two text fields receive.
        if ((dirtyFlags & 0x42L) != 0) {



                if (info != null) {
                    // read info.subAccount
                    infoSubAccount = info.getSubAccount();
                    // read info.fullName
                    infoFullName = info.getFullName();
                }
        }
        // safeUnbox maps null to false. For example, Boolean.TRUE gives View.GONE (8) for the SMS
        // views and true for setProhibitInput, while null or FALSE gives View.VISIBLE (0) and
        // false.
        if ((dirtyFlags & 0x44L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditModel)
                androidxDatabindingViewDataBindingSafeUnboxIsEditModel = androidx.databinding.ViewDataBinding.safeUnbox(isEditModel);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEditModel) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isEditModel) ? View.GONE : View.VISIBLE
                isEditModelViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxIsEditModel) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x48L) != 0) {



                if (brokerageAgencyPostBean != null) {
                    // read brokerageAgencyPostBean.postName
                    brokerageAgencyPostBeanPostName = brokerageAgencyPostBean.getPostName();
                }
        }
        // 0x61 covers a countdown message change, a new view model, or a full pass. With a null
        // view model the field stays null, and the button text is set to null.
        if ((dirtyFlags & 0x61L) != 0) {



                // read viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // read viewModel.observeCountdownTipsMsg
                viewModelObserveCountdownTipsMsg = null;
                // read viewModel != null ? viewModel.observeCountdownTipsMsg : null
                viewModelObserveCountdownTipsMsg = (viewModelJavaLangObjectNull) ? (viewModel.getObserveCountdownTipsMsg()) : (viewModelObserveCountdownTipsMsg);

                // Re-registers slot 0 on the current field before reading it, so later set() calls
                // on that field come back through onFieldChange. Passing null stops watching the
                // previous field.
                updateRegistration(0, viewModelObserveCountdownTipsMsg);


                if (viewModelObserveCountdownTipsMsg != null) {
                    // read viewModel.observeCountdownTipsMsg.get()
                    viewModelObserveCountdownTipsMsgGet = viewModelObserveCountdownTipsMsg.get();
                }
        }
        // Views are written only after all values are computed, each guarded by the same mask as
        // the value it uses.
        if ((dirtyFlags & 0x44L) != 0) {

            this.etSmsCode.setVisibility(isEditModelViewGONEViewVISIBLE);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setProhibitInput(this.etSubAccount, androidxDatabindingViewDataBindingSafeUnboxIsEditModel);
            this.tvSendSmsCode.setVisibility(isEditModelViewGONEViewVISIBLE);
            this.tvSmsCodeTips.setVisibility(isEditModelViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etSubAccount, infoSubAccount);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etSubAccountName, infoFullName);
        }
        // The same callback instance goes to all three views.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSendSmsCode, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSubAccountPostValue, click);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Updates on every countdown field change, since bit 0x1 is in this mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendSmsCode, viewModelObserveCountdownTipsMsgGet);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAccountPostValue, brokerageAgencyPostBeanPostName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeCountdownTipsMsg
        flag 1 (0x2L): info
        flag 2 (0x4L): isEditModel
        flag 3 (0x8L): brokerageAgencyPostBean
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): isEditModel ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isEditModel ? View.GONE : View.VISIBLE
    flag mapping end*/
}
