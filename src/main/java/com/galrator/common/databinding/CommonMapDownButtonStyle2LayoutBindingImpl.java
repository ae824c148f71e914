/*
 * Drives a map download button from a download status and a unity code, setting a status image, a
 * label and the visibility of the root ConstraintLayout. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind; executeBindings then copies and
 * clears those bits and writes only the values whose inputs changed. Bit 0x1 is status, 0x2 the
 * unity code and 0x8 a full refresh, so mask 0xb means any input changed and 0x9 means status or
 * full refresh.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.BR;

public class CommonMapDownButtonStyle2LayoutBindingImpl extends CommonMapDownButtonStyle2LayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Three views are mapped: index 0 is the root ConstraintLayout, 1 the status ImageView and 2
     * the label TextView, matching the casts in the private constructor.
     */
    public CommonMapDownButtonStyle2LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonMapDownButtonStyle2LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views are mapped, setRootTag attaches this binding to the
        // root, and invalidateAll queues the first pass that fills every view.
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone passes both the 0xb and 0x9 masks
                // in executeBindings, so one bit forces every view to be rewritten.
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
        // An id this layout does not declare returns false and changes nothing; a value of the
        // wrong type fails the cast with ClassCastException.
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
        // Copying and clearing in one locked block means a setter called during this pass leaves
        // its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.down.enums.DownloadStatusEnums status = mStatus;
        java.lang.String unityCode = mUnityCode;
        java.lang.String styleText2 = null;
        java.lang.String statusText = null;
        android.graphics.drawable.Drawable mapDownButtonStyle2StatusRes = null;
        boolean statusNotDownloaded = false;
        boolean statusCompleted = false;
        int statusCompletedViewGONEViewVISIBLE = 0;

        // Bits from 0x10 upward live only in this local copy and record which branch a derived
        // value took, for example 0x80 for NOT_DOWNLOADED and 0x40 otherwise.
        if ((dirtyFlags & 0xbL) != 0) {
            statusNotDownloaded = status== com.galrator.base.down.enums.DownloadStatusEnums.NOT_DOWNLOADED;
            mapDownButtonStyle2StatusRes = BaseAppUtils.getMapDownButtonStyle2StatusRes(unityCode, status);
            if((dirtyFlags & 0xbL) != 0) {
                if(statusNotDownloaded) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                statusCompleted = status== com.galrator.base.down.enums.DownloadStatusEnums.COMPLETED;
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusCompleted) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // Example: COMPLETED gives GONE, hiding the whole button; any other status,
                // including null, gives VISIBLE.
                statusCompletedViewGONEViewVISIBLE = statusCompleted ? android.view.View.GONE : android.view.View.VISIBLE;
            }
        }
        // the status text is only needed when the status is not "not downloaded"
        if ((dirtyFlags & 0x40L) != 0) {
            styleText2 = BaseAppUtils.getMapDownButtonStyleText(unityCode, status);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Trace: NOT_DOWNLOADED sets 0x80, so styleText2 stays null and the fixed literal is
            // shown; any other status sets 0x40 and the label comes from
            // getMapDownButtonStyleText.
            statusText = statusNotDownloaded ? "未下载" : styleText2;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivStatus, mapDownButtonStyle2StatusRes);
            TextViewBindingAdapter.setText(this.tvDown, statusText);
        }
        // Visibility depends on status alone, so a change of only the unity code (0x2) skips this
        // step and the root keeps its current visibility.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView0.setVisibility(statusCompletedViewGONEViewVISIBLE);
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
