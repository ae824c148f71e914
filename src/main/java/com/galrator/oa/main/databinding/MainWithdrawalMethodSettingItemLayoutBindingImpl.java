/*
 * Renders one WithdrawaMethodBean into a row whose look depends on two flags, bind and bank. An
 * item with bind set shows its account number and the label "更改" in base_color_6592ee on the
 * stroke background. Otherwise the number slot reads "未绑定" and the label "立即绑定" appears in white
 * on the filled background. The bank account name line is visible only when both bank and bind are
 * true. setItem and invalidateAll mark mDirtyFlags and request a rebind, and executeBindings reads
 * the bean's getters in one pass before updating five views.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainWithdrawalMethodSettingItemLayoutBindingImpl extends MainWithdrawalMethodSettingItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view carries a binding tag, so no id-only lookup table is needed.
        sViewsWithIds = null;
    }

    public MainWithdrawalMethodSettingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root row at 0, icon at 1, title at 2, bank account name at 3, account
        // number at 4 and operation at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainWithdrawalMethodSettingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clsEnterpriseBank.setTag(null);
        this.ivIcon.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvBankAccountName.setTag(null);
        this.tvOperation.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Bit 0x2 makes the first pass run even if setItem is never called, so a fresh row shows
        // the unbound state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single bit that the 0x3 checks look
                // for.
                mDirtyFlags = 0x2L;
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
        // Only the item id is handled; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.WithdrawaMethodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.WithdrawaMethodBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records the new bean. Setting the same bean again still triggers a full
            // re-read of its getters, so a caller can refresh a row after changing the bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setItem call during this pass sets a new
            // bit and causes another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetWithdrawalMethodIcon = null;
        boolean itemIsBind = false;
        int tvAccountNumberViewVISIBLETvBankAccountNameViewGONE = 0;
        java.lang.String itemBindStringChangeStringBindNow = null;
        java.lang.String itemGetTitle = null;
        com.galrator.base.bean.WithdrawaMethodBean item = mItem;
        java.lang.String itemAccountNumber = null;
        java.lang.String itemGetBankAccountName = null;
        int tvOperationItemBindTvOperationAndroidColorWhiteTvOperationAndroidColorBase_color_6592ee = 0;
        boolean itemBankFalse = false;
        android.graphics.drawable.Drawable tvOperationItemBindTvOperationGetContextGetDrawableLcommon_stroke_6592ee_16_cornorTvOperationGetContextGetDrawableLmain_6592ee_radius_16dp_bg = null;
        int itemBindViewTvBankAccountNameViewGONE = 0;
        java.lang.String itemBindItemAccountNumberStringNotBind = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, bind and bank stay false and the icon URL, title and bank
                // account name stay null, so the row shows the unbound labels.
                if (item != null) {
                    // read item.withdrawalMethodIcon
                    itemGetWithdrawalMethodIcon = item.getWithdrawalMethodIcon();
                    // read item.bind
                    itemIsBind = item.isBind();
                    // read item.bank
                    itemBankFalse = item.isBank();
                    // read item.bankAccountName
                    itemGetBankAccountName = item.getBankAccountName();
                    // read item.title
                    itemGetTitle = item.getTitle();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x80 is set only for a bound item and gates the account number read further
                // down, so getAccountNumber is not called for an unbound item.
                if(itemIsBind) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(itemIsBind) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // Bit 0x800 is set only when bank is true and gates the visibility value computed for
            // the bank account name.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemBankFalse) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read item.bind ? "更改" : "立即绑定"
            itemBindStringChangeStringBindNow = ((itemIsBind) ? ("更改") : ("立即绑定"));
            // read item.bind ? @color/base_color_6592ee : @color/white
            tvOperationItemBindTvOperationAndroidColorWhiteTvOperationAndroidColorBase_color_6592ee = ((itemIsBind) ? (getColorFromResource(tvOperation, R.color.base_color_6592ee)) : (getColorFromResource(tvOperation, R.color.white)));
            // read item.bind ? @drawable/common_stroke_6592ee_16_cornor : @drawable/main_6592ee_radius_16dp_bg
            tvOperationItemBindTvOperationGetContextGetDrawableLcommon_stroke_6592ee_16_cornorTvOperationGetContextGetDrawableLmain_6592ee_radius_16dp_bg = ((itemIsBind) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOperation.getContext(), R.drawable.common_stroke_6592ee_16_cornor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvOperation.getContext(), R.drawable.main_6592ee_radius_16dp_bg)));
        }

        // When bank is false this block is skipped and the value stays 0, but the expression below
        // then picks View.GONE without using it.
        if ((dirtyFlags & 0x800L) != 0) {

                // read item.bind ? View.VISIBLE : View.GONE
                itemBindViewTvBankAccountNameViewGONE = ((itemIsBind) ? (View.VISIBLE) : (View.GONE));
        }
        // itemAccountNumber stays null for an unbound item; the next step substitutes the "未绑定"
        // label in that case.
        if ((dirtyFlags & 0x80L) != 0) {

                if (item != null) {
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                }
        }

        // Example: bank true and bind true gives the account number text and a VISIBLE bank name.
        // Bank false with bind true still shows the number but hides the bank name. Bind false
        // shows "未绑定" and hides the bank name whatever bank is.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.bind ? item.accountNumber : "未绑定"
                itemBindItemAccountNumberStringNotBind = ((itemIsBind) ? (itemAccountNumber) : ("未绑定"));
                // read item.bank ? item.bind ? View.VISIBLE : View.GONE : View.GONE
                tvAccountNumberViewVISIBLETvBankAccountNameViewGONE = ((itemBankFalse) ? (itemBindViewTvBankAccountNameViewGONE) : (View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Whenever bit 0x1 or 0x2 was set, the icon and all four labels are rewritten;
            // clsEnterpriseBank receives no value.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, itemGetWithdrawalMethodIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, itemBindItemAccountNumberStringNotBind);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAccountName, itemGetBankAccountName);
            this.tvBankAccountName.setVisibility(tvAccountNumberViewVISIBLETvBankAccountNameViewGONE);
            // The background drawable and the text colour are resolved from tvOperation's own
            // context, through AppCompatResources and getColorFromResource.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvOperation, tvOperationItemBindTvOperationGetContextGetDrawableLcommon_stroke_6592ee_16_cornorTvOperationGetContextGetDrawableLmain_6592ee_radius_16dp_bg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOperation, itemBindStringChangeStringBindNow);
            this.tvOperation.setTextColor(tvOperationItemBindTvOperationAndroidColorWhiteTvOperationAndroidColorBase_color_6592ee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
