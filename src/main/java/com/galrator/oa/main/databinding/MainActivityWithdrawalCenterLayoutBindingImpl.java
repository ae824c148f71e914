/*
 * Implements the binding for the withdrawal-center screen with a bitmask of dirty flags. The
 * constructor locates every view through mapBindings, hands them to the superclass and schedules a
 * full first binding. Each setter stores its value, sets one bit in mDirtyFlags, notifies
 * listeners and requests a rebind. executeBindings then takes the flags, computes text, visibility
 * and enabled state only for the variable groups that changed, and applies them to the views.
 * mDirtyFlags is shared between setters and the binding pass and is only read or written inside
 * synchronized(this). The bits are 0x1 actual amount, 0x2 detail, 0x4 invoice address, 0x8
 * withdrawal type, 0x10 no-method flag, 0x20 service charge, 0x40 click, and 0x80 for everything.
 */
package com.galrator.oa.main.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.enums.WithdrawalTypeEnum;
import com.galrator.common.bean.WithdrawalCenterDetailsBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityWithdrawalCenterLayoutBindingImpl extends MainActivityWithdrawalCenterLayoutBinding {

    /**
     * No included sub-layouts are bound, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots 21–33 of the bindings array; slots 0–20 belong to views that
        // carry binding expressions and are resolved separately by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 21);
        sViewsWithIds.put(R.id.cls_content, 22);
        sViewsWithIds.put(R.id.cls_withdrawal_info, 23);
        sViewsWithIds.put(R.id.tv_withdrawal_amount_tips, 24);
        sViewsWithIds.put(R.id.tv_amount_symbol, 25);
        sViewsWithIds.put(R.id.view_line2_h, 26);
        sViewsWithIds.put(R.id.tv_withdrawal_method_tips, 27);
        sViewsWithIds.put(R.id.iv_add, 28);
        sViewsWithIds.put(R.id.tv_upload_electronic_invoice_title, 29);
        sViewsWithIds.put(R.id.tv_upload_electronic_invoice_tips, 30);
        sViewsWithIds.put(R.id.tv_invoice_header_tips, 31);
        sViewsWithIds.put(R.id.cls_withdrawal_rules, 32);
        sViewsWithIds.put(R.id.tv_withdrawal_rules_title, 33);
    }
    /**
     * These three views are driven by binding expressions but have no public field, so they are
     * kept privately for executeBindings to update.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clsRootLayout;
    @NonNull
    private final android.widget.TextView tvRulesContent;
    @NonNull
    private final android.widget.TextView tvServiceFee;

    /**
     * The starting value is replaced at the end of the constructor, because invalidateAll assigns
     * 0x80.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainActivityWithdrawalCenterLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 34 is the size of the bindings array, indices 0 through 33, which covers every slot read
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MainActivityWithdrawalCenterLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is consistent
        // with onFieldChange always returning false. Each bindings index is cast to the type of
        // the superclass parameter in the same position; for example, index 11 becomes
        // clsAddWithdrawalMethod and index 1 becomes clsAmountInfo.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[17]
            , (com.galrator.common.views.HeadView) bindings[21]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[33]
            , (android.view.View) bindings[26]
            );
        // The tags that were used to locate bound views are cleared once the views are held in
        // fields.
        this.clsAddWithdrawalMethod.setTag(null);
        this.clsAmountInfo.setTag(null);
        this.clsInvoiceInformation.setTag(null);
        this.etWithdrawalAmount.setTag(null);
        this.giUploadInvoice.setTag(null);
        this.ivDelInvoice.setTag(null);
        this.ivUploadInvoice.setTag(null);
        this.mSimpleRecyclerView.setTag(null);
        // The root view is slot 0, and it is not one of the superclass fields.
        this.clsRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.clsRootLayout.setTag(null);
        this.tvRulesContent = (android.widget.TextView) bindings[19];
        this.tvRulesContent.setTag(null);
        this.tvServiceFee = (android.widget.TextView) bindings[3];
        this.tvServiceFee.setTag(null);
        this.tvActualAmountTips.setTag(null);
        this.tvActualAmountValue.setTag(null);
        this.tvCopy.setTag(null);
        this.tvInvoiceHeaderValue.setTag(null);
        this.tvManager.setTag(null);
        this.tvServiceChargeTips.setTag(null);
        this.tvServiceChargeValue.setTag(null);
        this.tvViewExamples.setTag(null);
        this.tvWithdrawableAmount.setTag(null);
        this.tvWithdrawal.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the first binding pass writes
        // to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is included in every mask that executeBindings tests, so after this call
                // the next pass computes and applies every group. Assigning the value instead of
                // OR-ing it is harmless because 0x80 already covers the other bits.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only 0x80, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.actualWithdrawalAmount == variableId) {
            setActualWithdrawalAmount((String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.common.bean.WithdrawalCenterDetailsBean) variable);
        }
        else if (BR.invoiceAddress == variableId) {
            setInvoiceAddress((String) variable);
        }
        else if (BR.withdrawalTypeEnum == variableId) {
            setWithdrawalTypeEnum((com.galrator.base.enums.WithdrawalTypeEnum) variable);
        }
        else if (BR.noWithdrawalMethod == variableId) {
            setNoWithdrawalMethod((java.lang.Boolean) variable);
        }
        else if (BR.serviceCharge == variableId) {
            setServiceCharge((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same pattern: store the field, OR its bit under the lock, notify
     * listeners of the property, then request a rebind. Here the bit is 0x1, so the next pass
     * rebuilds only the actual-amount text unless other bits are also set.
     */
    public void setActualWithdrawalAmount(@Nullable String ActualWithdrawalAmount) {
        this.mActualWithdrawalAmount = ActualWithdrawalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actualWithdrawalAmount);
        super.requestRebind();
    }
    /**
     * Bit 0x2 triggers recomputation of the rules, service-fee line, invoice header and
     * withdrawable-amount texts.
     */
    public void setDetail(@Nullable WithdrawalCenterDetailsBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives the three invoice image views and the image URL.
     */
    public void setInvoiceAddress(@Nullable String InvoiceAddress) {
        this.mInvoiceAddress = InvoiceAddress;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.invoiceAddress);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the amount-info, invoice-section and service-charge visibilities and the
     * enabled state of the amount field.
     */
    public void setWithdrawalTypeEnum(@Nullable WithdrawalTypeEnum WithdrawalTypeEnum) {
        this.mWithdrawalTypeEnum = WithdrawalTypeEnum;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.withdrawalTypeEnum);
        super.requestRebind();
    }
    /**
     * Bit 0x10 switches between the add-method container and the method list.
     */
    public void setNoWithdrawalMethod(@Nullable Boolean NoWithdrawalMethod) {
        this.mNoWithdrawalMethod = NoWithdrawalMethod;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.noWithdrawalMethod);
        super.requestRebind();
    }
    public void setServiceCharge(@Nullable String ServiceCharge) {
        this.mServiceCharge = ServiceCharge;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.serviceCharge);
        super.requestRebind();
    }
    /**
     * Bit 0x40 re-attaches the callback to all eight clickable views.
     */
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied once so that every group in this pass works from the same set of
        // values.
        java.lang.String actualWithdrawalAmount = mActualWithdrawalAmount;
        com.galrator.common.bean.WithdrawalCenterDetailsBean detail = mDetail;
        java.lang.String invoiceAddress = mInvoiceAddress;
        com.galrator.base.enums.WithdrawalTypeEnum withdrawalTypeEnum = mWithdrawalTypeEnum;
        java.lang.Boolean noWithdrawalMethod = mNoWithdrawalMethod;
        java.lang.String serviceCharge = mServiceCharge;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String actualWithdrawalAmountText = null;
        java.lang.String detailInvoiceHeader = null;
        java.lang.String detailWithdrawalRules = null;
        java.lang.String withdrawableAmountText = null;
        java.lang.String serviceFeeText = null;
        int ivUploadInvoiceVisibility = 0;
        int invoiceViewsVisibility = 0;
        int bondHiddenVisibility = 0;
        int clsAmountInfoVisibility = 0;
        boolean withdrawalAmountEnabled = false;
        int clsInvoiceInformationVisibility = 0;
        int clsAddWithdrawalMethodVisibility = 0;
        int simpleRecyclerViewVisibility = 0;
        java.lang.String serviceChargeText = null;

        // Mask 0x81 fires when the actual amount changed or on a full rebind. The text is a fixed
        // prefix followed by the amount string; for example, an amount of "95" gives the prefix
        // and then 95.
        if ((dirtyFlags & 0x81L) != 0) {
                actualWithdrawalAmountText = "\uffe5" + actualWithdrawalAmount;
        }
        // With a null detail, every string part stays null and the fee stays 0.0F. For example, a
        // minimum amount of "100" and a fee of 2.5F produce a line that contains 100, then fixed
        // wording, then 2.5 and a percent sign.
        if ((dirtyFlags & 0x82L) != 0) {
                float detailWithdrawalHandlingFee = 0.0F;
                java.lang.String detailWithdrawableAmount = null;
                java.lang.String detailMinimumWithdrawalAmount = null;

                if (detail != null) {
                    detailInvoiceHeader = detail.getInvoiceHeader();
                    detailWithdrawalRules = detail.getWithdrawalRules();
                    detailWithdrawableAmount = detail.getWithdrawableAmount();
                    detailMinimumWithdrawalAmount = detail.getMinimumWithdrawalAmount();
                    detailWithdrawalHandlingFee = detail.getWithdrawalHandlingFee();
                }

                withdrawableAmountText = "\u53ef\u63d0\u73b0\u91d1\u989d:\uffe5" + detailWithdrawableAmount;
                serviceFeeText = "\u6700\u4f4e\u63d0\u73b0\u91d1\u989d" + detailMinimumWithdrawalAmount
                        + "\u5143\uff0c\u63d0\u73b0\u624b\u7eed\u8d39" + detailWithdrawalHandlingFee + "%";
        }
        if ((dirtyFlags & 0x84L) != 0) {
                // TextUtils.isEmpty treats both null and "" as empty.
                boolean invoiceAddressEmpty = TextUtils.isEmpty(invoiceAddress);
                // extra dirty bits record which branch of each conditional was taken
                if((dirtyFlags & 0x84L) != 0) {
                    if(invoiceAddressEmpty) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // With no address, the upload icon shows and the preview and delete icons are
                // GONE. With an address, the upload icon becomes INVISIBLE, which keeps its layout
                // space, while the preview and delete icons show.
                ivUploadInvoiceVisibility = invoiceAddressEmpty ? View.VISIBLE : View.INVISIBLE;
                if((dirtyFlags & 0x84L) != 0) {
                    if(!invoiceAddressEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                invoiceViewsVisibility = !invoiceAddressEmpty ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x88L) != 0) {
                boolean bondWithdrawalType = false;
                boolean enterprise = false;

                // A null type leaves both flags false: the amount stays editable, the charge views
                // stay visible and the invoice section is GONE.
                if (withdrawalTypeEnum != null) {
                    bondWithdrawalType = withdrawalTypeEnum.isBondWithdrawalType();
                    enterprise = withdrawalTypeEnum.isEnterprise();
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(bondWithdrawalType) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x88L) != 0) {
                    if(enterprise) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // This is an identity comparison with one enum constant, so a null type counts as
                // not PROMOTION_BOND and leaves the amount-info block visible.
                boolean withdrawalTypeEnumIsPromotionBond = withdrawalTypeEnum == WithdrawalTypeEnum.PROMOTION_BOND;
                if((dirtyFlags & 0x88L) != 0) {
                    if(withdrawalTypeEnumIsPromotionBond) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // For a bond type, the four actual-amount and service-charge views become GONE and
                // the amount field is disabled.
                bondHiddenVisibility = bondWithdrawalType ? View.GONE : View.VISIBLE;
                clsAmountInfoVisibility = withdrawalTypeEnumIsPromotionBond ? View.GONE : View.VISIBLE;
                withdrawalAmountEnabled = !bondWithdrawalType;
                clsInvoiceInformationVisibility = enterprise ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
                // safeUnbox turns null into false, so a null flag shows the method list and hides
                // the add-method container.
                boolean noWithdrawalMethodValue = ViewDataBinding.safeUnbox(noWithdrawalMethod);
                if((dirtyFlags & 0x90L) != 0) {
                    if(noWithdrawalMethodValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                clsAddWithdrawalMethodVisibility = noWithdrawalMethodValue ? View.VISIBLE : View.GONE;
                simpleRecyclerViewVisibility = noWithdrawalMethodValue ? View.GONE : View.VISIBLE;
        }
        // Mask 0xa0 fires when the service charge changed or on a full rebind, and builds the same
        // prefix-plus-value text as the actual amount.
        if ((dirtyFlags & 0xa0L) != 0) {
                serviceChargeText = "\uffe5" + serviceCharge;
        }

        // Each apply block uses the same mask as its compute block, so a view is touched only when
        // its inputs changed or on a full rebind.
        if ((dirtyFlags & 0x90L) != 0) {
            this.clsAddWithdrawalMethod.setVisibility(clsAddWithdrawalMethodVisibility);
            this.mSimpleRecyclerView.setVisibility(simpleRecyclerViewVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The same callback goes to every clickable view, and it is reapplied only when the
            // click bit or the full bit is set.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsAddWithdrawalMethod, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.giUploadInvoice, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivDelInvoice, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivUploadInvoice, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCopy, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvManager, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvViewExamples, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvWithdrawal, click);
        }
        // One withdrawal-type change updates all four charge views together, so they are always
        // shown or hidden as a group.
        if ((dirtyFlags & 0x88L) != 0) {
            this.clsAmountInfo.setVisibility(clsAmountInfoVisibility);
            this.clsInvoiceInformation.setVisibility(clsInvoiceInformationVisibility);
            this.etWithdrawalAmount.setEnabled(withdrawalAmountEnabled);
            this.tvActualAmountTips.setVisibility(bondHiddenVisibility);
            this.tvActualAmountValue.setVisibility(bondHiddenVisibility);
            this.tvServiceChargeTips.setVisibility(bondHiddenVisibility);
            this.tvServiceChargeValue.setVisibility(bondHiddenVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.giUploadInvoice.setVisibility(invoiceViewsVisibility);
            // The image URL is pushed even when the address is empty, while the preview view
            // itself is GONE.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.giUploadInvoice, invoiceAddress);
            this.ivDelInvoice.setVisibility(invoiceViewsVisibility);
            this.ivUploadInvoice.setVisibility(ivUploadInvoiceVisibility);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Rules and invoice-header texts come straight from the detail bean and become null
            // when detail is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRulesContent, detailWithdrawalRules);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceFee, serviceFeeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceHeaderValue, detailInvoiceHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawableAmount, withdrawableAmountText);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // This view is also hidden for bond types by the 0x88 block, but its text is still
            // refreshed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualAmountValue, actualWithdrawalAmountText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceChargeValue, serviceChargeText);
        }
    }
}
