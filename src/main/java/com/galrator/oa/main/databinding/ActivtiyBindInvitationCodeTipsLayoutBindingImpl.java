/*
 * Implements the tips-screen binding with three dirty bits: setting inviteIntro or click ORs its
 * bit under the lock, notifies listeners and requests a rebind, and invalidateAll sets the
 * full-refresh bit. executeBindings snapshots and clears the bits, then sets the invite text as a
 * plain string and gives the click callback to the back icon and the two action texts, redoing
 * only the parts whose bits are set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyBindInvitationCodeTipsLayoutBindingImpl extends ActivtiyBindInvitationCodeTipsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvImmer, tvTitle and clsInvitationCode have no expressions and are found by id in slots
        // 5 to 7; slots 1 to 4 hold the bound views, found by tag.
        sViewsWithIds.put(R.id.tv_immer, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.cls_invitation_code, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivtiyBindInvitationCodeTipsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivtiyBindInvitationCodeTipsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tags mapBindings used to find the bound views once they are captured.
        this.tvClaimRewards.setTag(null);
        this.tvGoToMain.setTag(null);
        this.tvInviteIntro.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the full-refresh bit, which both
                // masks in executeBindings include.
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
        // Unknown ids fall through and return false rather than throwing.
        if (BR.inviteIntro == variableId) {
            setInviteIntro((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInviteIntro(@Nullable java.lang.String InviteIntro) {
        this.mInviteIntro = InviteIntro;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inviteIntro);
        super.requestRebind();
    }
    @Override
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
            // Copying and clearing together under the lock means a setter called mid-pass raises
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteIntro = mInviteIntro;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x6 is click or full refresh; setClick alone leaves 0x2, which passes here but fails the
        // 0x5 check, so the text is not reset.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvClaimRewards, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGoToMain, click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Unlike the entry screen, the intro is set as given, so any HTML markup would appear
            // literally.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInviteIntro, inviteIntro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteIntro
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
