/*
 * Maps a download status and a unity code onto a rounded download button: the visibility of the
 * root ConstraintLayout, the visibility of a ProgressBar and the label text. Each setter stores
 * its value, sets bit 0x1 (status) or 0x2 (unity code) in mDirtyFlags under the lock and requests
 * a rebind; executeBindings copies and clears the bits and writes only what changed. Mask 0x9
 * covers status plus the full-refresh bit 0x8, and mask 0xb covers any input, so the visibilities
 * follow status alone while the text follows both inputs.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.BR;

public class CommonMapDownButtonStyle3RadiusLayoutBindingImpl extends CommonMapDownButtonStyle3RadiusLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonMapDownButtonStyle3RadiusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: index 0 is the root, which doubles as clsContent, 1 the TextView
        // and 2 the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonMapDownButtonStyle3RadiusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.clsContent.setTag(null);
        this.progressBar.setTag(null);
        this.tvDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone satisfies both input masks in executeBindings, so one bit forces every
                // view to be rewritten.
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
        // An undeclared id returns false and leaves all state untouched; a mismatched value type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((com.galrator.base.down.enums.DownloadStatusEnums) variable);
        }
        else if (BR.unityCode == variableId) {
            setUnityCode((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable com.galrator.base.down.enums.DownloadStatusEnums Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    public void setUnityCode(@Nullable java.lang.String UnityCode) {
        this.mUnityCode = UnityCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unityCode);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens under the setters' lock, so a change arriving mid-pass stays
        // dirty for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.down.enums.DownloadStatusEnums status = mStatus;
        java.lang.String unityCode = mUnityCode;
        java.lang.String styleText2 = null;
        boolean statusDownloading = false;
        int viewVISIBLEViewGONE = 0;
        int clsContentVisibility = 0;
        int viewGONEViewVISIBLE = 0;
        boolean statusCompleted = false;
        boolean statusNotDownloaded = false;

        // Bits 0x10 and up exist only in this local copy and record which branch each derived
        // value took.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                statusDownloading = status== com.galrator.base.down.enums.DownloadStatusEnums.DOWNLOADING;
                statusCompleted= status == com.galrator.base.down.enums.DownloadStatusEnums.COMPLETED;
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusDownloading) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusCompleted) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: DOWNLOADING shows the ProgressBar; any other status, including null,
                // hides it.
                viewVISIBLEViewGONE = ((statusDownloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The text is recomputed on any input change, so a change of only the unity code
            // refreshes the label and leaves the visibilities alone.
            styleText2 = BaseAppUtils.getMapDownButtonStyleText2(unityCode, status);
        }
        // only evaluated when the status is not completed
        if ((dirtyFlags & 0x10L) != 0) {
            statusNotDownloaded = status== com.galrator.base.down.enums.DownloadStatusEnums.NOT_DOWNLOADED;
            if((dirtyFlags & 0x10L) != 0) {
                if(statusNotDownloaded) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            viewGONEViewVISIBLE = ((statusNotDownloaded) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Trace: COMPLETED gives GONE; NOT_DOWNLOADED falls through to viewGONEViewVISIBLE,
            // also GONE; any other status, including null, gives VISIBLE.
            clsContentVisibility = statusCompleted ? android.view.View.GONE : viewGONEViewVISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // clsContent is the root view, so GONE here hides the whole button, including the
            // ProgressBar inside it.
            this.clsContent.setVisibility(clsContentVisibility);
            this.progressBar.setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.tvDown, styleText2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): status
        flag 1 (0x2L): unityCode
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
