/*
 * Drives the visibility of three containers, and the click handler of one, from five bindable
 * values. Setters record a value, set one bit (0x2 hide-init, 0x4 create-role layout, 0x8
 * create-role, 0x10 init-success, 0x20 click) and request a rebind. invalidateAll sets 0x40, which
 * every mask in executeBindings includes. executeBindings snapshots and clears the bits and
 * computes visibilities only for the groups whose inputs changed. It then writes them to the
 * views. The create-role container is shown only when isShowCreateRole and isShowCreateRoleLayout
 * are both true.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonLayoutUnityMaskLayerView2BindingImpl extends CommonLayoutUnityMaskLayerView2Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views that have ids but no binding expression are found by id and placed in slots 4 to
        // 7, after the root at 0 and the three bound containers at 1 to 3.
        sViewsWithIds.put(R.id.mScaleUnityMaskLayout, 4);
        sViewsWithIds.put(R.id.iv_scale_unity_mask_img, 5);
        sViewsWithIds.put(R.id.iv_init_unity, 6);
        sViewsWithIds.put(R.id.unityProgressBar, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonLayoutUnityMaskLayerView2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots in total; the casts in the private constructor rely on this exact numbering,
        // for example slot 6 is the init image and slot 7 the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CommonLayoutUnityMaskLayerView2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Only the root and the three views with expressions (slots 0 to 3) carry binding tags to
        // clear; the id-only views are left alone.
        this.llAddCreateRole.setTag(null);
        this.llInitUnity.setTag(null);
        this.mInitUnityMaskLayout.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Each of the masks 0x42, 0x4c, 0x50 and 0x60
                // contains it, so the next pass rebuilds every bound view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Checks the six ids in turn and returns false for any other. Flags must be Boolean and
        // click the callback type, or the cast throws.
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
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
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
        synchronized(this) {
            // Copying and zeroing under the setters' lock keeps a concurrent setter's bit for the
            // next pass. Extra bits set later in this method touch only the local copy.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isHideInitUnityMaskLayout = mIsHideInitUnityMaskLayout;
        java.lang.Boolean isShowCreateRoleLayout = mIsShowCreateRoleLayout;
        java.lang.Boolean isShowCreateRole = mIsShowCreateRole;
        java.lang.Boolean isUnityInitSucess = mIsUnityInitSucess;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean isHideInitUnityMaskLayoutBoolean = false;
        int mInitUnityMaskLayoutVisibility = 0;
        boolean isShowCreateRoleBoolean = false;
        int llAddCreateRoleVisibility = 0;
        boolean isUnityInitSucessBoolean = false;
        int llInitUnityVisibility = 0;
        boolean isShowCreateRoleLayoutBoolean = false;
        int isShowCreateRoleLayoutLlAddCreateRoleAndroidVisible = 0;

        // 0x42 means the hide flag changed or a full refresh is due. true makes the init mask
        // GONE, while false or null (safeUnbox gives false) leaves it VISIBLE.
        if ((dirtyFlags & 0x42L) != 0) {
                isHideInitUnityMaskLayoutBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isHideInitUnityMaskLayout);
            if((dirtyFlags & 0x42L) != 0) {
                if(isHideInitUnityMaskLayoutBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                mInitUnityMaskLayoutVisibility = (isHideInitUnityMaskLayoutBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x4c covers both create-role flags plus full refresh, because the final visibility
        // depends on both: a change to either must recompute it.
        if ((dirtyFlags & 0x4cL) != 0) {
                isShowCreateRoleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowCreateRole);
            // 0x100 marks that the create-role layout flag must be evaluated
            if((dirtyFlags & 0x4cL) != 0) {
                if(isShowCreateRoleBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // 0x50 covers the init-success flag: true hides llInitUnity with GONE, while false or null
        // shows it.
        if ((dirtyFlags & 0x50L) != 0) {
                isUnityInitSucessBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isUnityInitSucess);
            if((dirtyFlags & 0x50L) != 0) {
                if(isUnityInitSucessBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                llInitUnityVisibility = (isUnityInitSucessBoolean) ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // 0x100 is set only by the block above when isShowCreateRole is true, so the layout flag
        // is read only then. Otherwise the local keeps its initial 0, which is View.VISIBLE, but
        // the next step then picks GONE without using it.
        if ((dirtyFlags & 0x100L) != 0) {
                isShowCreateRoleLayoutBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowCreateRoleLayout);
            if((dirtyFlags & 0x100L) != 0) {
                if(isShowCreateRoleLayoutBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                isShowCreateRoleLayoutLlAddCreateRoleAndroidVisible = (isShowCreateRoleLayoutBoolean) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4cL) != 0) {
                // Worked cases: show-role true with layout true gives VISIBLE; show-role true with
                // layout false or null gives GONE; show-role false gives GONE whatever the layout
                // flag.
                llAddCreateRoleVisibility = (isShowCreateRoleBoolean) ? isShowCreateRoleLayoutLlAddCreateRoleAndroidVisible : android.view.View.GONE;
        }
        // Writes happen only after every value is computed. Each write uses the same mask as its
        // computation, so a view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x4cL) != 0) {
            this.llAddCreateRole.setVisibility(llAddCreateRoleVisibility);
        }
        // The handler is rebound only when the callback changed (0x20) or on a full refresh; a
        // null callback is handed to onDoClick as it is.
        if ((dirtyFlags & 0x60L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llAddCreateRole, click);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.llInitUnity.setVisibility(llInitUnityVisibility);
        }
        // The init mask layout is slot 1, found through its binding tag, not through the id table.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mInitUnityMaskLayout.setVisibility(mInitUnityMaskLayoutVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
