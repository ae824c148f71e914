/*
 * Concrete binding for the post add-or-edit layout, which pushes the post name, the click callback
 * and the delete button's visibility into the views. Each setter stores its value, sets its own
 * dirty bit and asks for a rebind. executeBindings then takes and clears the bits under a lock. It
 * updates only the views whose own bit, or the full-invalidation bit 0x10, is set. setViewModel
 * stores its value without marking anything dirty.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.BrokerageAgencyPostBean;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel;

public class ActivityBrokerageAgencyPostAddOrEditBindingImpl extends ActivityBrokerageAgencyPostAddOrEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 go to views with ids but no bound values. Slots 0 to 4 hold the root and
        // the four views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.ns_content, 6);
        sViewsWithIds.put(R.id.tv_post_name_tips, 7);
        sViewsWithIds.put(R.id.tv_post_permission_tips, 8);
    }
    // dirty flag
    private long mDirtyFlags = -1 ;

    public ActivityBrokerageAgencyPostAddOrEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots, matching the nine views passed up to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityBrokerageAgencyPostAddOrEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the root and the four bound views once they are mapped, then records
        // this binding on the root view.
        this.container.setTag(null);
        this.etPostName.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvDel.setTag(null);
        this.tvPostPermissionValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything dirty, and every mask in executeBindings includes it. So
                // the first pass after construction sets the name, the click handlers and the
                // delete button's visibility.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false. A value of the wrong type for a known id fails at its cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.BrokerageAgencyPostBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel) variable);
        }
        else if (BR.isShowDelButton == variableId) {
            setIsShowDelButton((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of BR.info and requests a rebind. The new name reaches the
     * view only when executeBindings runs.
     */
    public void setInfo(@Nullable BrokerageAgencyPostBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable BrokerageAgencySubAccountManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }
    /**
     * Sets bit 0x8, which together with 0x10 forms the 0x18 mask that controls tvDel's visibility.
     */
    public void setIsShowDelButton(@Nullable Boolean IsShowDelButton) {
        this.mIsShowDelButton = IsShowDelButton;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowDelButton);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags inside the lock. A setter that runs during binding then sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.BrokerageAgencyPostBean info = mInfo;
        java.lang.String infoPostName = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Boolean isShowDelButton = mIsShowDelButton;
        int isShowDelButtonViewVISIBLEViewGONE = 0;

        // Example: after setInfo and setIsShowDelButton(true), the flags are 0x9. Both 0x9 & 0x11
        // and 0x9 & 0x18 are non-zero, but 0x9 & 0x12 is 0. The name and visibility therefore
        // update while the click handlers are left as they were.
        if ((dirtyFlags & 0x11L) != 0) {

                // A null info leaves infoPostName null, and that null is still passed to setValue.
                if (info != null) {
                    // read info.postName
                    infoPostName = info.getPostName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // safeUnbox turns a null Boolean into false, so an unset flag hides the delete
                // button with GONE.
                boolean safeUnboxIsShowDelButton = ViewDataBinding.safeUnbox(isShowDelButton);
                if ((dirtyFlags & 0x18L) != 0) {
                    dirtyFlags |= safeUnboxIsShowDelButton ? 0x40L : 0x20L;
                }
                // read isShowDelButton ? View.VISIBLE : View.GONE
                isShowDelButtonViewVISIBLEViewGONE = safeUnboxIsShowDelButton ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x11L) != 0) {

            IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPostName, infoPostName);
        }
        // The same callback is attached to tvConfirm, tvDel and tvPostPermissionValue whenever bit
        // 0x2 or 0x10 is set.
        if ((dirtyFlags & 0x12L) != 0) {

                CommonBindingAdapters.onDoClick(this.tvConfirm, click);
                CommonBindingAdapters.onDoClick(this.tvDel, click);
                CommonBindingAdapters.onDoClick(this.tvPostPermissionValue, click);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.tvDel.setVisibility(isShowDelButtonViewVISIBLEViewGONE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
