/*
 * Implements the head-view binding. It looks up the root container, an untagged TextView and the
 * ImageView, then renders desInfo into them whenever a rebind runs. setDesInfo and invalidateAll
 * set bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes
 * and clears those bits, hides the container when the text is empty and copies the text into the
 * TextView. Bit 0x1 marks a changed desInfo and bit 0x2 marks a full invalidation.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentIpAuthorizationListLayoutHeadViewBindingImpl extends FragmentIpAuthorizationListLayoutHeadViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ImageView's id to slot 2 of the bindings array; the other slots are filled from
        // tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_des, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentIpAuthorizationListLayoutHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the slots read below: 0 is the root ConstraintLayout, 1 the TextView
        // and 2 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentIpAuthorizationListLayoutHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            );
        // Binding tags are cleared once the views have been looked up.
        this.clsDesInfo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies values even if setDesInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so the all-ones starting value is replaced by only
                // the full-invalidation bit.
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
        if (BR.desInfo == variableId) {
            setDesInfo((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so a caller setting variables on a generic binding can tell
            // this layout does not use them.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDesInfo(@Nullable java.lang.String DesInfo) {
        this.mDesInfo = DesInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.desInfo);
        // Several setter calls made before the scheduled pass collapse into a single
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists that could trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter running during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String desInfo = mDesInfo;
        int clsDesInfoVisibility = 0;
        boolean desInfoIsEmpty = false;

        // Mask 0x3 covers both the desInfo bit and the invalidation bit, so either one triggers
        // the visibility and text update.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read TextUtils.isEmpty(desInfo)
                    desInfoIsEmpty = android.text.TextUtils.isEmpty(desInfo);
                if((dirtyFlags & 0x3L) != 0) {
                    if(desInfoIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                    // read TextUtils.isEmpty(desInfo) ? View.GONE : View.VISIBLE
                    clsDesInfoVisibility = desInfoIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.clsDesInfo.setVisibility(clsDesInfoVisibility);
            // The text is written even when empty, so a hidden container is left holding cleared
            // text rather than a stale value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, desInfo);
        }
    }
}
