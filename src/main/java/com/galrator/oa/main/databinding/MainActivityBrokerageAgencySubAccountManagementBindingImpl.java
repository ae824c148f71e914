/*
 * Concrete binding for the sub-account management screen. It writes three account counts from the
 * detail bean into text views and installs one click callback on the job and sub-account menu
 * entries. Setters store a value, OR a bit into mDirtyFlags under the instance lock, and request a
 * rebind. executeBindings later snapshots and clears the flags under the same lock and updates
 * only the views whose bits were set. Bit 0x1 marks detail, 0x2 marks click and 0x4 marks a full
 * invalidation, so each update group tests its own bit together with 0x4.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityBrokerageAgencySubAccountManagementBindingImpl extends MainActivityBrokerageAgencySubAccountManagementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 15 come from view ids. Slots 0 to 5 are taken by the root and the five text
        // views that carry bound expressions, which the private constructor reads directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.ns_layout, 7);
        sViewsWithIds.put(R.id.cls_content, 8);
        sViewsWithIds.put(R.id.cls_account_overview, 9);
        sViewsWithIds.put(R.id.tv_title_tips, 10);
        sViewsWithIds.put(R.id.tv_used_already, 11);
        sViewsWithIds.put(R.id.tv_can_be_newly_created, 12);
        sViewsWithIds.put(R.id.tv_deactivated, 13);
        sViewsWithIds.put(R.id.cls_menu, 14);
        sViewsWithIds.put(R.id.view_line_v1, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MainActivityBrokerageAgencySubAccountManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indices 0 through 15, which are used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainActivityBrokerageAgencySubAccountManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.galrator.common.views.HeadView) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // The two menu text views also carry binding tags from the layout and are cleared like the
        // count views.
        this.tvJobManagement.setTag(null);
        this.tvSubAccountManagement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 bit. Because both update groups test it (0x5 and 0x6), the
                // next pass rewrites the counts and the click handlers.
                mDirtyFlags = 0x4L;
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
        // Ids that match neither detail nor click return false, so the caller knows this layout
        // does not declare them.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean Detail) {
        this.mDetail = Detail;
        // The lock guards the read-modify-write on mDirtyFlags, which executeBindings may be
        // swapping to zero on another thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding before the scheduled rebind refreshes the
        // views.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            // Copying and zeroing in one locked step means a setter that runs during this pass
            // re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.BrokerageAgencySubAccountManagerCenterInfoBean detail = mDetail;
        java.lang.String detailDeactivatedSubAccountsQuantity = null;
        java.lang.String detailUsedSubAccountsQuantity = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailCanCreateNewSubAccountsQuantity = null;

        // Example: after setDetail alone the snapshot is 0x1. Then 0x1 & 0x5 is nonzero, so the
        // counts are read, while 0x1 & 0x6 is zero, so the click handlers are left as they were.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null bean leaves all three strings null, and those nulls are still written to
                // the text views below.
                if (detail != null) {
                    // read detail.deactivatedSubAccountsQuantity
                    detailDeactivatedSubAccountsQuantity = detail.getDeactivatedSubAccountsQuantity();
                    // read detail.usedSubAccountsQuantity
                    detailUsedSubAccountsQuantity = detail.getUsedSubAccountsQuantity();
                    // read detail.canCreateNewSubAccountsQuantity
                    detailCanCreateNewSubAccountsQuantity = detail.getCanCreateNewSubAccountsQuantity();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailUsedSubAccountsQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailCanCreateNewSubAccountsQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailDeactivatedSubAccountsQuantity);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The same callback goes to both menu entries; a null click is passed on to the
            // adapter as is.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvJobManagement, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSubAccountManagement, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
