/*
 * Derives a download button's background, label and text color from a download status and a unity
 * code. Each setter records its change as bit 0x1 (status) or 0x2 (unity code) in mDirtyFlags
 * under the lock and requests a rebind; executeBindings copies and clears those bits, computes
 * only the values whose inputs are dirty and writes them to tvDown. Background and label come from
 * BaseAppUtils lookups on both inputs, while the color depends on status alone (mask 0x9, status
 * or the full-refresh bit 0x8).
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonMapDownButtonStyle4LayoutBindingImpl extends CommonMapDownButtonStyle4LayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ProgressBar is found by its id and placed in slot 2 of the mapped array; the tagged
        // views fill slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonMapDownButtonStyle4LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonMapDownButtonStyle4LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views, the root and tvDown, have their tags cleared; the ProgressBar was
        // found by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both the 0xb and 0x9 masks, so the next pass rewrites the
                // background, the text and the color.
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
        // An unknown id returns false without changing any state.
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
        synchronized(this) {
            // Copy and clear share one locked block, so a setter called during the pass leaves its
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.down.enums.DownloadStatusEnums status = mStatus;
        java.lang.String unityCode = mUnityCode;
        java.lang.String statusText = null;
        boolean statusDownloading = false;
        int viewTextColor = 0;
        int tvDownTextColor = 0;
        boolean statusPaused = false;
        android.graphics.drawable.Drawable mapDownButtonStyle4Bg = null;

        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                statusPaused= status == com.galrator.base.down.enums.DownloadStatusEnums.PAUSED;
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusPaused) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // Both lookups run whenever either input is dirty, so a change of only the unity code
            // still refreshes the background and the label.
            statusText = BaseAppUtils.getMapDownButtonStyleText(unityCode, status);
            mapDownButtonStyle4Bg = BaseAppUtils.getMapDownButtonStyle4Bg(unityCode, status);
        }
        // only evaluated when the status is not paused
        if ((dirtyFlags & 0x40L) != 0) {
            statusDownloading= status == com.galrator.base.down.enums.DownloadStatusEnums.DOWNLOADING;
            if((dirtyFlags & 0x40L) != 0) {
                if(statusDownloading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // getColorFromResource resolves the color id through the TextView's resources.
            viewTextColor = getColorFromResource(tvDown, statusDownloading ? R.color.base_color_6592ee : R.color.white);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Trace: PAUSED gives base_color_6592ee directly; otherwise DOWNLOADING gives the same
            // color through viewTextColor, and any other status, including null, gives white.
            tvDownTextColor = statusPaused ? getColorFromResource(tvDown, R.color.base_color_6592ee) : viewTextColor;
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapter.setBackground(this.tvDown, mapDownButtonStyle4Bg);
            TextViewBindingAdapter.setText(this.tvDown, statusText);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // A change of only the unity code leaves the text color as it is, since only status
            // can alter it.
            this.tvDown.setTextColor(tvDownTextColor);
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
