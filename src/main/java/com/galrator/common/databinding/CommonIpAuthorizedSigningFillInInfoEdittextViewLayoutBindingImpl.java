/*
 * Binds eight nullable values to an input row: an edit field whose background switches between an
 * error and a default drawable, an error text whose visibility depends on three flags, a current
 * and maximum length pair, and a container shown or hidden by its own flag. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock, notifies listeners and requests a
 * rebind. executeBindings later takes and clears those bits and writes only the views whose inputs
 * changed. Within one pass it also sets higher bits that record which branch a derived choice
 * took, so later steps know which values to compute.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.adapter.CommonBindingAdapters;

public class CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBindingImpl extends CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are located by id into slots 6 to 8 of the bindings array; slots 0 to
        // 5 hold the views that take bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_loading, 6);
        sViewsWithIds.put(R.id.iv_loading, 7);
        sViewsWithIds.put(R.id.view_prohibit_input, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-element array: index 0 is the root ConstraintLayout, 1 to 5 the
        // bound views, and 6 to 8 the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonIpAuthorizedSigningFillInInfoEdittextViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        // Clears the tags on the bound views once they are held in fields.
        this.clsInputSpeedOfProgress.setTag(null);
        this.etValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvError.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with the single full-refresh bit and
        // schedules the first pass, so every view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x100 is part of every mask tested in
                // executeBindings, so a full refresh covers any bits that were pending.
                mDirtyFlags = 0x100L;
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
        // Dispatches on the BR id; a value of the wrong type throws ClassCastException from the
        // cast, and an id this layout does not declare returns false without changing anything.
        boolean variableSet = true;
        if (BR.isShowErrorInfo == variableId) {
            setIsShowErrorInfo((Boolean) variable);
        }
        else if (BR.errorBackground == variableId) {
            setErrorBackground((Drawable) variable);
        }
        else if (BR.isGone == variableId) {
            setIsGone((Boolean) variable);
        }
        else if (BR.isHideErrorView == variableId) {
            setIsHideErrorView((Boolean) variable);
        }
        else if (BR.inputMaxLenght == variableId) {
            setInputMaxLenght((Integer) variable);
        }
        else if (BR.defaultBackground == variableId) {
            setDefaultBackground((Drawable) variable);
        }
        else if (BR.inputCurLenght == variableId) {
            setInputCurLenght((Integer) variable);
        }
        else if (BR.isShowInputlenghtview == variableId) {
            setIsShowInputlenghtview((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowErrorInfo(@Nullable Boolean IsShowErrorInfo) {
        // Every setter follows the same order: store the value, set its own bit under the lock,
        // notify listeners, then request a rebind, which runs executeBindings later instead of at
        // once.
        this.mIsShowErrorInfo = IsShowErrorInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isShowErrorInfo);
        super.requestRebind();
    }
    @Override
    public void setErrorBackground(@Nullable Drawable ErrorBackground) {
        this.mErrorBackground = ErrorBackground;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.errorBackground);
        super.requestRebind();
    }
    @Override
    public void setIsGone(@Nullable Boolean IsGone) {
        this.mIsGone = IsGone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isGone);
        super.requestRebind();
    }
    @Override
    public void setIsHideErrorView(@Nullable Boolean IsHideErrorView) {
        this.mIsHideErrorView = IsHideErrorView;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isHideErrorView);
        super.requestRebind();
    }
    @Override
    public void setInputMaxLenght(@Nullable Integer InputMaxLenght) {
        this.mInputMaxLenght = InputMaxLenght;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.inputMaxLenght);
        super.requestRebind();
    }
    @Override
    public void setDefaultBackground(@Nullable Drawable DefaultBackground) {
        this.mDefaultBackground = DefaultBackground;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.defaultBackground);
        super.requestRebind();
    }
    @Override
    public void setInputCurLenght(@Nullable Integer InputCurLenght) {
        this.mInputCurLenght = InputCurLenght;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.inputCurLenght);
        super.requestRebind();
    }
    @Override
    public void setIsShowInputlenghtview(@Nullable Boolean IsShowInputlenghtview) {
        this.mIsShowInputlenghtview = IsShowInputlenghtview;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isShowInputlenghtview);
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
            // Taking the flags and clearing them in one locked step means a setter called during
            // this pass marks its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isShowErrorInfo = mIsShowErrorInfo;
        android.graphics.drawable.Drawable errorBackground = mErrorBackground;
        java.lang.Boolean isGone = mIsGone;
        java.lang.Boolean isHideErrorView = mIsHideErrorView;
        java.lang.Integer inputMaxLenght = mInputMaxLenght;
        android.graphics.drawable.Drawable defaultBackground = mDefaultBackground;
        java.lang.Integer inputCurLenght = mInputCurLenght;
        java.lang.Boolean isShowInputlenghtview = mIsShowInputlenghtview;
        java.lang.String mboundView4SlashInputMaxLenght = null;
        java.lang.String mboundView3InputCurLenght = null;
        boolean isShowInputlenghtviewBoolean = false;
        boolean isShowErrorInfoBoolean = false;
        boolean isHideErrorViewBoolean = false;
        int isGoneViewGONEViewINVISIBLE = 0;
        int tvErrorVisibility = 0;
        android.graphics.drawable.Drawable isShowErrorInfoErrorBackgroundDefaultBackground = null;

        // Mask 0x12f covers every input of the error-text visibility and of the edit-field
        // background, plus full refresh, so the error flag is unboxed only when one of those
        // outcomes may change; a null flag unboxes to false.
        if ((dirtyFlags & 0x12fL) != 0) {
            isShowErrorInfoBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowErrorInfo);
            // Mask 0x10d (error flag, isGone, isHideErrorView, full refresh) records which branch
            // the error-text visibility will take: 0x400 when the error is shown, 0x200 when it is
            // not.
            if ((dirtyFlags & 0x10dL) != 0) {
                if (isShowErrorInfoBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Mask 0x123 (error flag, both backgrounds, full refresh) records the branch for the
            // background choice the same way, with 0x1000 and 0x800.
            if ((dirtyFlags & 0x123L) != 0) {
                if (isShowErrorInfoBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // For example a maximum of 50 gives "/50"; a null Integer is concatenated as the text
            // "null".
            mboundView4SlashInputMaxLenght = "/" + (inputMaxLenght);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            // safeUnbox turns a null count into 0, so the text is then "0"; a count of 12 gives
            // "12".
            mboundView3InputCurLenght = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(inputCurLenght));
        }
        if ((dirtyFlags & 0x180L) != 0) {
            isShowInputlenghtviewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowInputlenghtview);
        }
        // error info hidden: the gone/invisible choice is needed
        if ((dirtyFlags & 0x200L) != 0) {
            // Error not shown: the error text must be hidden, and isGone decides whether it is
            // removed from layout or only made invisible.
            boolean isGoneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isGone);
            if ((dirtyFlags & 0x10200L) != 0) {
                if (isGoneBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            isGoneViewGONEViewINVISIBLE = (isGoneBoolean) ? View.GONE : View.INVISIBLE;
        }
        // error info shown: depends on whether the error view is hidden
        if ((dirtyFlags & 0x400L) != 0) {
            // Error shown: isHideErrorView decides whether the text is visible; 0x10000 marks that
            // it must still be hidden, which is handled below.
            isHideErrorViewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isHideErrorView);
            if (isHideErrorViewBoolean) {
                    dirtyFlags |= 0x10000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
            }
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // With the error flag true the edit field gets errorBackground, otherwise
            // defaultBackground; either drawable may be null.
            isShowErrorInfoErrorBackgroundDefaultBackground = (isShowErrorInfoBoolean) ? errorBackground : defaultBackground;
        }
        // Error shown but hidden: the same GONE or INVISIBLE choice is computed here, because the
        // 0x200 branch above ran only when the error was not shown.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean isGoneBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isGone);
            if ((dirtyFlags & 0x10200L) != 0) {
                if (isGoneBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            isGoneViewGONEViewINVISIBLE = (isGoneBoolean) ? View.GONE : View.INVISIBLE;
        }
        if ((dirtyFlags & 0x10dL) != 0) {
            // Examples: error true and hide false gives VISIBLE; error true, hide true and isGone
            // false gives INVISIBLE; error false and isGone true gives GONE. This relies on the
            // 0x200 or 0x10000 step above having set the GONE or INVISIBLE value whenever it is
            // used.
            tvErrorVisibility = (isShowErrorInfoBoolean) ? ((isHideErrorViewBoolean) ? isGoneViewGONEViewINVISIBLE : View.VISIBLE) : isGoneViewGONEViewINVISIBLE;
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The project's own adapter receives the unboxed flag, so a null flag is passed as
            // false.
            CommonBindingAdapters.setVisibility(this.clsInputSpeedOfProgress, isShowInputlenghtviewBoolean);
        }
        if ((dirtyFlags & 0x123L) != 0) {
            // Written whenever either background or the error flag changes, so swapping one
            // drawable while the other is active still rewrites the same choice.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.etValue, isShowErrorInfoErrorBackgroundDefaultBackground);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3InputCurLenght);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4SlashInputMaxLenght);
        }
        if ((dirtyFlags & 0x10dL) != 0) {
            this.tvError.setVisibility(tvErrorVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isShowErrorInfo
        0x2L: errorBackground
        0x4L: isGone
        0x8L: isHideErrorView
        0x10L: inputMaxLenght
        0x20L: defaultBackground
        0x40L: inputCurLenght
        0x80L: isShowInputlenghtview
        0x100L: invalidateAll
        0x200L / 0x400L: isShowErrorInfo false / true (error view visibility)
        0x800L / 0x1000L: isShowErrorInfo false / true (background)
        0x2000L / 0x4000L: isGone false / true
        0x8000L / 0x10000L: isHideErrorView false / true
    */
}
