/*
 * Concrete binding for the mask layer layout that records changed values as bits in mDirtyFlags
 * and applies them in executeBindings. Each setter stores its value, ORs its bit under a lock,
 * notifies property observers and asks for a rebind. executeBindings takes and clears the bits,
 * maps the Booleans to View.VISIBLE or View.GONE, and sets the visibility of three containers and
 * the click callback on llAddCreateRole. The constructor sets bit 0x40 through invalidateAll, so
 * the first pass writes all four view properties, with null Booleans read as false.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonLayoutUnityMaskLayerViewBindingImpl extends CommonLayoutUnityMaskLayerViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression: each id maps to a fixed slot, 4 to 7, in the
        // array built by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mScaleUnityMaskLayout, 4);
        sViewsWithIds.put(R.id.iv_scale_unity_mask_img, 5);
        sViewsWithIds.put(R.id.iv_init_unity, 6);
        sViewsWithIds.put(R.id.unityProgressBar, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonLayoutUnityMaskLayerViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 to 3 are the views with bound expressions, found by their
        // binding tags, and 4 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonLayoutUnityMaskLayerViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no observable object is watched. Slot order must match the
        // super parameters: 6 ivInitUnity, 5 ivScaleUnityMaskImg, 2 llAddCreateRole, 3
        // llInitUnity, 1 mInitUnityMaskLayout, 4 mScaleUnityMaskLayout, 7 unityProgressBar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clears the binding tags that located these views, now that they are mapped.
        this.llAddCreateRole.setTag(null);
        this.llInitUnity.setTag(null);
        this.mInitUnityMaskLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so that a later bind on this view finds this binding instead of building
        // another.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x40 alone is enough, since 0x4c, 0x42, 0x50 and 0x60 all
                // contain it.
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
        // Routes a BR id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.isShowScaleUnityMaskLayout == variableId) {
            setIsShowScaleUnityMaskLayout((Boolean) variable);
        }
        else if (BR.isHideInitUnityMaskLayout == variableId) {
            setIsHideInitUnityMaskLayout((Boolean) variable);
        }
        else if (BR.isShowCreateRoleLayout == variableId) {
            setIsShowCreateRoleLayout((Boolean) variable);
        }
        else if (BR.isShowCreateRole == variableId) {
            setIsShowCreateRole((Boolean) variable);
        }
        else if (BR.isUnityInitSucess == variableId) {
            setIsUnityInitSucess((Boolean) variable);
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
    public void setIsShowScaleUnityMaskLayout(@Nullable Boolean IsShowScaleUnityMaskLayout) {
        this.mIsShowScaleUnityMaskLayout = IsShowScaleUnityMaskLayout;
    }
    @Override
    public void setIsHideInitUnityMaskLayout(@Nullable Boolean IsHideInitUnityMaskLayout) {
        this.mIsHideInitUnityMaskLayout = IsHideInitUnityMaskLayout;
        // The bit is OR-ed under the same lock that executeBindings uses to read and zero the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property callbacks registered on this binding; requestRebind then schedules a
        // pass rather than updating the views now.
        notifyPropertyChanged(BR.isHideInitUnityMaskLayout);
        super.requestRebind();
    }
    @Override
    public void setIsShowCreateRoleLayout(@Nullable Boolean IsShowCreateRoleLayout) {
        this.mIsShowCreateRoleLayout = IsShowCreateRoleLayout;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowCreateRoleLayout);
        super.requestRebind();
    }
    @Override
    public void setIsShowCreateRole(@Nullable Boolean IsShowCreateRole) {
        this.mIsShowCreateRole = IsShowCreateRole;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowCreateRole);
        super.requestRebind();
    }
    @Override
    public void setIsUnityInitSucess(@Nullable Boolean IsUnityInitSucess) {
        this.mIsUnityInitSucess = IsUnityInitSucess;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isUnityInitSucess);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // Snapshot and clear in one locked step; a setter arriving afterwards sets a fresh bit and
        // requests another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideInitUnityMaskLayout = mIsHideInitUnityMaskLayout;
        java.lang.Boolean isShowCreateRoleLayout = mIsShowCreateRoleLayout;
        java.lang.Boolean isShowCreateRole = mIsShowCreateRole;
        java.lang.Boolean isUnityInitSucess = mIsUnityInitSucess;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Defaults stay in place when a branch is skipped; each use below sits behind the same
        // mask as its computation, so a default is never written to a view.
        int isHideInitUnityMaskLayoutViewGONEViewVISIBLE = 0;
        boolean isShowCreateRoleBoolean = false;
        boolean isHideInitUnityMaskLayoutBoolean = false;
        int isShowCreateRoleIsShowCreateRoleLayoutViewVISIBLEViewGONEViewGONE = 0;
        int isUnityInitSucessViewGONEViewVISIBLE = 0;
        boolean isShowCreateRoleLayoutBoolean = false;
        int isShowCreateRoleLayoutViewVISIBLEViewGONE = 0;
        boolean isUnityInitSucessBoolean = false;

        // 0x4c covers isShowCreateRoleLayout, isShowCreateRole and the full refresh, because
        // either flag affects llAddCreateRole.
        if ((dirtyFlags & 0x4cL) != 0) {



                if (isShowCreateRole != null) {
                    // read isShowCreateRole.booleanValue()
                    isShowCreateRoleBoolean = isShowCreateRole.booleanValue();
                }
            // 0x100 marks isShowCreateRole as true and 0x80 as false; only 0x100 is tested below,
            // to decide whether isShowCreateRoleLayout must be read.
            if ((dirtyFlags & 0x4cL) != 0) {
                if (isShowCreateRoleBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x42: isHideInitUnityMaskLayout changed or full refresh. True gives GONE for
        // mInitUnityMaskLayout; false or null gives VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {



                if (isHideInitUnityMaskLayout != null) {
                    // read isHideInitUnityMaskLayout.booleanValue()
                    isHideInitUnityMaskLayoutBoolean = isHideInitUnityMaskLayout.booleanValue();
                }
            if ((dirtyFlags & 0x42L) != 0) {
                if (isHideInitUnityMaskLayoutBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // read isHideInitUnityMaskLayout.booleanValue() ? View.GONE : View.VISIBLE
                isHideInitUnityMaskLayoutViewGONEViewVISIBLE = ((isHideInitUnityMaskLayoutBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x50: isUnityInitSucess changed or full refresh. True gives GONE for llInitUnity; false
        // or null gives VISIBLE.
        if ((dirtyFlags & 0x50L) != 0) {



                if (isUnityInitSucess != null) {
                    // read isUnityInitSucess.booleanValue()
                    isUnityInitSucessBoolean = isUnityInitSucess.booleanValue();
                }
            if ((dirtyFlags & 0x50L) != 0) {
                if (isUnityInitSucessBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read isUnityInitSucess.booleanValue() ? View.GONE : View.VISIBLE
                isUnityInitSucessViewGONEViewVISIBLE = ((isUnityInitSucessBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when isShowCreateRole was true in this pass, because 0x100 is set nowhere
        // else; otherwise isShowCreateRoleLayout is never read.
        if ((dirtyFlags & 0x100L) != 0) {



                if (isShowCreateRoleLayout != null) {
                    // read isShowCreateRoleLayout.booleanValue()
                    isShowCreateRoleLayoutBoolean = isShowCreateRoleLayout.booleanValue();
                }
            if ((dirtyFlags & 0x100L) != 0) {
                if (isShowCreateRoleLayoutBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read isShowCreateRoleLayout.booleanValue() ? View.VISIBLE : View.GONE
                isShowCreateRoleLayoutViewVISIBLEViewGONE = ((isShowCreateRoleLayoutBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: with isShowCreateRole true and isShowCreateRoleLayout false, 0x100 is set and
        // the inner value becomes GONE, so the result is GONE. With isShowCreateRole null, the
        // result is GONE without reading the other flag.
        if ((dirtyFlags & 0x4cL) != 0) {
            // shown only when both isShowCreateRole and isShowCreateRoleLayout are true
            isShowCreateRoleIsShowCreateRoleLayoutViewVISIBLEViewGONEViewGONE = ((isShowCreateRoleBoolean) ? (isShowCreateRoleLayoutViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.llAddCreateRole.setVisibility(isShowCreateRoleIsShowCreateRoleLayoutViewVISIBLEViewGONEViewGONE);
        }
        // 0x60: click changed or full refresh. The callback, null included, goes to
        // CommonBindingAdapters.onDoClick together with llAddCreateRole.
        if ((dirtyFlags & 0x60L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llAddCreateRole, click);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.llInitUnity.setVisibility(isUnityInitSucessViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mInitUnityMaskLayout.setVisibility(isHideInitUnityMaskLayoutViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isShowScaleUnityMaskLayout
        0x2L: isHideInitUnityMaskLayout
        0x4L: isShowCreateRoleLayout
        0x8L: isShowCreateRole
        0x10L: isUnityInitSucess
        0x20L: click
        0x40L: invalidate all
    */
}
