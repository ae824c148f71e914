/*
 * Delivers a click callback to the next-step TextView. setClick stores the callback, marks bit 0x4
 * and requests a rebind. executeBindings then passes the callback to
 * CommonBindingAdapters.onDoClick for tvNext. setFailContent and setInviteIntro only store their
 * strings. The constructor maps five views, clears their binding tags, and calls invalidateAll so
 * the first pass runs with bit 0x8 set.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivtiyCreatorChangesAdministratorStep1LayoutBindingImpl extends ActivtiyCreatorChangesAdministratorStep1LayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Head, image and title have ids but no binding tags, so they take slots 2 to 4. Slot 0 is
        // the root and slot 1 is tvNext.
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.tv_change_creator_administrator_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivtiyCreatorChangesAdministratorStep1LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, matching indices 0 to 4 read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivtiyCreatorChangesAdministratorStep1LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvNext is reached by its binding tag, which is cleared here just like the root's.
        this.tvNext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; executeBindings tests it together with click bit
                // 0x4 through the mask 0xc.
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
        if (BR.failContent == variableId) {
            setFailContent((java.lang.String) variable);
        }
        else if (BR.inviteIntro == variableId) {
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
    public void setFailContent(@Nullable java.lang.String FailContent) {
        this.mFailContent = FailContent;
    }
    @Override
    public void setInviteIntro(@Nullable java.lang.String InviteIntro) {
        this.mInviteIntro = InviteIntro;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback clickCom = mClick;

        // Runs when the click changed or on a full invalidation. A null callback is passed to
        // onDoClick as it stands.
        if ((dirtyFlags & 0xcL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, clickCom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
