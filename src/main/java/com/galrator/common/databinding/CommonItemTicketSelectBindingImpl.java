/*
 * Fills a ticket selection row from one Activity: name, address, time text, and a tvSelect button
 * whose background and label switch together on the activity status. setDetail stores the object,
 * marks bit 0x1 and requests a rebind. executeBindings reads and clears the bits under the lock,
 * derives every value, then writes all five bound properties in one block. The constructor maps
 * five views by binding tag, clears the tags and invalidates all, so the first pass runs with or
 * without a detail.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonItemTicketSelectBindingImpl extends CommonItemTicketSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Every view here carries a binding expression, so no id map is needed and all five are found
     * by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public CommonItemTicketSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are root 0, name 1, address 2, time 3 and select button 4, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonItemTicketSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.clSceneComprehensiveRankingItemView.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvSelect.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 2, so the pass after construction, or after any invalidateAll,
                // rewrites all five views.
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
        // Only the detail id is accepted, and others return false. A value of another type fails
        // the cast.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.ScriptActivityListBean.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.galrator.base.bean.ScriptActivityListBean.Activity Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Setting the same object again still marks the bit and rebinds, because nothing
            // compares the old and new values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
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
            // Reading and clearing under one lock means a setDetail arriving mid-pass marks the
            // fresh mask and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailActiveName = null;
        java.lang.String detailActiveTimeText = null;
        java.lang.String detailAddress = null;
        android.graphics.drawable.Drawable tvSelectAndroidBackgroundDrawableTvSelectContextGetDrawableRCommonBtnDisableH30OrDetailActiveStatusEqual2TypeEqTvSelectContextGetDrawableRCommonBtnH30 = null;
        com.galrator.base.bean.ScriptActivityListBean.Activity detail = mDetail;
        java.lang.String tvSelectSelectResourcesGetStringDetailActiveStatusEqual2RStringIsClose2RStringSelect = null;
        java.lang.String tvTimeTicketActiveTimeActiveActiveTimeText = null;
        // When detail is null, status stays 0, so the button gets the select label and the enabled
        // drawable, and the three text values stay null.
        int detailActiveStatus = 0;
        boolean activeStatusEquals2 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail skips the getters, but getActiveTimeNoDate below is still called,
                // with null as its argument.
                if (detail != null) {
                    // read detail.activeName
                    detailActiveName = detail.getActiveName();
                    // read detail.activeTimeText
                    detailActiveTimeText = detail.getActiveTimeText();
                    // read detail.address
                    detailAddress = detail.getAddress();
                    // read detail.activeStatus
                    detailActiveStatus = detail.getActiveStatus();
                }


                // read TicketInfoUtil.getActiveTimeNoDate(detailActiveTimeText)
                tvTimeTicketActiveTimeActiveActiveTimeText = com.galrator.common.utils.TicketInfoUtil.getActiveTimeNoDate(detailActiveTimeText);
                // read detail.activeStatus == 2
                activeStatusEquals2 = (detailActiveStatus) == (2);

            if((dirtyFlags & 0x3L) != 0) {
                if(activeStatusEquals2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read activeStatusEquals2 ? @string/is_close : @string/select
                tvSelectSelectResourcesGetStringDetailActiveStatusEqual2RStringIsClose2RStringSelect = activeStatusEquals2 ? tvSelect.getResources().getString(R.string.is_close) : tvSelect.getResources().getString(R.string.select);
                // read activeStatusEquals2 ? @drawable/common_btn_disable_h30 : @drawable/common_btn_h30
                tvSelectAndroidBackgroundDrawableTvSelectContextGetDrawableRCommonBtnDisableH30OrDetailActiveStatusEqual2TypeEqTvSelectContextGetDrawableRCommonBtnH30 = activeStatusEquals2 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSelect.getContext(), R.drawable.common_btn_disable_h30) : androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSelect.getContext(), R.drawable.common_btn_h30);
        }
        // This uses the same 0x3 test as the computation block, so no view is written with a value
        // left over from an earlier pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, detailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailActiveName);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelect, tvSelectAndroidBackgroundDrawableTvSelectContextGetDrawableRCommonBtnDisableH30OrDetailActiveStatusEqual2TypeEqTvSelectContextGetDrawableRCommonBtnH30);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelect, tvSelectSelectResourcesGetStringDetailActiveStatusEqual2RStringIsClose2RStringSelect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeTicketActiveTimeActiveActiveTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): null
        flag 2 (0x4L): activeStatusEquals2 ? @drawable/common_btn_disable_h30 : @drawable/common_btn_h30
        flag 3 (0x8L): activeStatusEquals2 ? @drawable/common_btn_disable_h30 : @drawable/common_btn_h30
        flag 4 (0x10L): activeStatusEquals2 ? @string/is_close : @string/select
        flag 5 (0x20L): activeStatusEquals2 ? @string/is_close : @string/select
    flag mapping end*/
}
