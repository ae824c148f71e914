/*
 * Fills an image view and two text views from the role held in mDetail. setDetail stores the role,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes and
 * clears the bits under the lock. If either bit was set, it reads the role's image, name and
 * description and writes them to the views. The constructor maps four views, clears their tags and
 * invalidates, so the first pass fills everything.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_item_role: the role's image, name and description from detail.
 */
public class CommonItemRoleBindingImpl extends CommonItemRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommonItemRoleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, then the image view and the two text views at 1 to 3. They
        // are found through their layout tags, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonItemRoleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.galrator.base.widget.GlideImageView) bindings[1];
        // Each bound view's lookup tag is cleared once the view has been captured.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // This runs last, so the first pass sees all four views assigned and binds the role if one
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, one position above the detail bit 0x1.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true after construction and after any setter until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A non-null object of another type passed under BR.detail fails the cast with
        // ClassCastException. Null is accepted and clears the views.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.ScriptGameInfo.Role) variable);
        }
        else {
            // Any id other than BR.detail is reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.ScriptGameInfo.Role Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // OR-ing keeps a pending 0x2, so a full rebind is not narrowed to a single bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's detail property are told before the views are rebound.
        notifyPropertyChanged(BR.detail);
        // This only schedules the pass, so several setDetail calls before it runs produce one
        // update showing the last role.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDetail is read after the flags are taken. A setDetail racing with this pass sets 0x1
        // again, so the next pass picks it up.
        com.galrator.base.bean.ScriptGameInfo.Role detail = mDetail;
        java.lang.String detailRoleImage = null;
        java.lang.String detailRoleName = null;
        java.lang.String detailRoleDescription = null;

        // The mask 0x3 covers detail and invalidate-all. For example, after setDetail alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null role leaves all three strings null.
                if (detail != null) {
                    // read detail.roleImage
                    detailRoleImage = detail.getRoleImage();
                    // read detail.roleName
                    detailRoleName = detail.getRoleName();
                    // read detail.roleDescription
                    detailRoleDescription = detail.getRoleDescription();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The mask is the same, so the views are written on exactly the passes where the
            // strings were read. With a null role, null goes to setImageCornerUrl and to both
            // setText calls.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView1, detailRoleImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailRoleName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailRoleDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
