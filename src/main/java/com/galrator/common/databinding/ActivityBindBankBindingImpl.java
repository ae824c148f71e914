/*
 * Keeps the bank-card screen's views in step with five values by recording each change as a bit in
 * a dirty mask and redrawing only the views tied to set bits. Each setter stores its value, sets
 * its bit under the object's lock, announces the change and asks for a rebind. executeBindings
 * later takes and clears the mask and pushes texts and the click callback into the views. Three
 * inverse listeners copy text from the branch field, the card-number field and the bank-of-deposit
 * text back through the setters. bankId is stored but drives no view. The constructor sets only
 * the one-time bit 0x40, which every mask contains, so the first pass fills every view.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives id-only views their slots 6 to 12 in the bindings array; slots 1 to 5 hold the bound
     * views, found by their tags, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.cls_content, 7);
        sViewsWithIds.put(R.id.tv_real_name_title, 8);
        sViewsWithIds.put(R.id.tv_bank_number_title, 9);
        sViewsWithIds.put(R.id.tv_bank_of_deposit_title, 10);
        sViewsWithIds.put(R.id.tv_account_opening_branch_title, 11);
        sViewsWithIds.put(R.id.iv_tips, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAccountOpeningBranchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into bankBranchName
            String bankBranchName = TextViewBindingAdapter.getTextString(etAccountOpeningBranch);
            // Going through the setter sets 0x8, so the next pass calls setText on this same
            // field; the adapter skips unchanged text, which ends the round trip.
            setBankBranchName(bankBranchName);
        }
    };
    private InverseBindingListener etBankNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the edited text back into bankCardNumber
            String bankCardNumber = TextViewBindingAdapter.getTextString(etBankNumber);
            // Sets 0x2, so the next pass writes the card number back into etBankNumber, where the
            // adapter skips unchanged text.
            setBankCardNumber(bankCardNumber);
        }
    };
    /**
     * On a TextView this also fires when text is set in code. A pass that shows a new bankName
     * triggers it, and setBankName stores the same string and sets 0x1. The following pass then
     * finds the text unchanged and does nothing.
     */
    private InverseBindingListener tvBankOfDepositValueandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // copies the shown text back into bankName
            String bankName = TextViewBindingAdapter.getTextString(tvBankOfDepositValue);
            setBankName(bankName);
        }
    };

    public ActivityBindBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root, five bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields; each cast relies on its slot holding the
        // declared view type, e.g. slot 4 the branch field and slot 2 the card-number field.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[4]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the five bound views and the root after mapping, then setRootTag
        // links the root back to this binding.
        this.etAccountOpeningBranch.setTag(null);
        this.etBankNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBankOfDepositValue.setTag(null);
        this.tvBind.setTag(null);
        this.tvRealNameValue.setTag(null);
        setRootTag(root);
        // Comes after every view field is assigned, since it schedules the pass that uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set; each mask in executeBindings includes it, so one pass
                // covers all views and attaches the three watchers.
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
        if (BR.bankName == variableId) {
            setBankName((String) variable);
        }
        else if (BR.bankCardNumber == variableId) {
            setBankCardNumber((String) variable);
        }
        else if (BR.realName == variableId) {
            setRealName((String) variable);
        }
        else if (BR.bankBranchName == variableId) {
            setBankBranchName((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.bankId == variableId) {
            setBankId((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankName(@Nullable String BankName) {
        this.mBankName = BankName;
        // The lock keeps this bit from being lost while executeBindings swaps the mask out; bits
        // from several setters pile up until the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }
    @Override
    public void setBankCardNumber(@Nullable String BankCardNumber) {
        this.mBankCardNumber = BankCardNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bankCardNumber);
        super.requestRebind();
    }
    @Override
    public void setRealName(@Nullable String RealName) {
        this.mRealName = RealName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.realName);
        super.requestRebind();
    }
    @Override
    public void setBankBranchName(@Nullable String BankBranchName) {
        this.mBankBranchName = BankBranchName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bankBranchName);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setBankId(@Nullable String BankId) {
        // Stores the value only: no bit is set and no change is announced, since executeBindings
        // reads no bankId.
        this.mBankId = BankId;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step, so a setter running during this pass sets
        // a bit for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so each pass uses values at least as new as the bits
        // it took.
        java.lang.String bankName = mBankName;
        java.lang.String bankCardNumber = mBankCardNumber;
        java.lang.String realName = mRealName;
        java.lang.String bankBranchName = mBankBranchName;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x48 is bankBranchName (0x8) plus the one-time bit (0x40). After setBankBranchName alone
        // the mask is 0x8, and 0x8 & 0x48 = 0x8 runs this block. 0x8 & 0x40, 0x42, 0x41, 0x50 and
        // 0x44 are all 0, so no other block runs.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountOpeningBranch, bankBranchName);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Null before, on and after hooks leave only the inverse listener in use; these run
            // once, on the 0x40 pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountOpeningBranch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountOpeningBranchandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBankOfDepositValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBankOfDepositValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNumber, bankCardNumber);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankOfDepositValue, bankName);
        }
        // The click callback (0x10) goes to both the bank-of-deposit text and the bind button
        // through CommonBindingAdapters.onDoClick; e.g. mask 0x10 & 0x50 = 0x10.
        if ((dirtyFlags & 0x50L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBankOfDepositValue, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBind, click);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRealNameValue, realName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankName
        flag 1 (0x2L): bankCardNumber
        flag 2 (0x4L): realName
        flag 3 (0x8L): bankBranchName
        flag 4 (0x10L): click
        flag 6 (0x40L): null
    flag mapping end*/
}
