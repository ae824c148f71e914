/*
 * Implements the style-5 download button binding. Setting the status or unity code marks a dirty
 * bit and requests a rebind; executeBindings later reads the bits, computes the button text,
 * background and text color, and writes them to tvDown. Bit 0x1 stands for status, 0x2 for unity
 * code and 0x8 for a full refresh, while 0x40 and 0x80 are added during a pass to pick the color
 * branch. Every read and write of mDirtyFlags happens under a lock on this object.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonMapDownButtonStyle5LayoutBindingImpl extends CommonMapDownButtonStyle5LayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is located by id into slot 2 of the three-slot array; the constructor
        // reads the root from slot 0 and tvDown from slot 1.
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonMapDownButtonStyle5LayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonMapDownButtonStyle5LayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the mapped views. setRootTag then links the root back to this
        // binding, and invalidateAll schedules the first full pass.
        this.mboundView0.setTag(null);
        this.tvDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8, which falls inside both the 0xb and 0x9 masks, so
                // every output is recomputed.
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
        // Unknown ids return false so the caller can tell the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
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
    /**
     * Only stores the callback: there is no dirty bit, no property notification and no rebind, so
     * no view changes when it is set.
     */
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
            // The flags are copied and cleared under the lock, so a setter running during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.down.enums.DownloadStatusEnums status = mStatus;
        java.lang.String unityCode = mUnityCode;
        java.lang.String mapDownButtonStyle5ButtonBUtilsMapDownButtonStyleTextUnityCodeStatus = null;
        boolean statusEqualsDownloadStatusEnumsDOWNLOADING = false;
        int statusEqualsDownloadStatusEnumsDOWNLOADINGTvDownAndroidXBindingColorsGetColorStateListViewGetContextAndroidColorWhite = 0;
        boolean statusIsPause = false;
        android.graphics.drawable.Drawable mapDownButtonStyle5ButtonBUtilsMapDownButtonStyle5BgUnityCodeStatus = null;

        // 0xb means status, unity code or a full refresh changed, and both text and background
        // depend on both values. A null status leaves statusIsPause false.
        if ((dirtyFlags & 0xbL) != 0) {

                if (status != null) {
                    // read status == PAUSED
                    statusIsPause = (status) == (com.galrator.base.down.enums.DownloadStatusEnums.PAUSED);
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(statusIsPause) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read BaseAppUtils.getMapDownButtonStyleText(unityCode, status)
                mapDownButtonStyle5ButtonBUtilsMapDownButtonStyleTextUnityCodeStatus = com.galrator.base.utils.BaseAppUtils.getMapDownButtonStyleText(unityCode, status);
                // read BaseAppUtils.getMapDownButtonStyle4Bg(unityCode, status)
                mapDownButtonStyle5ButtonBUtilsMapDownButtonStyle5BgUnityCodeStatus = com.galrator.base.utils.BaseAppUtils.getMapDownButtonStyle4Bg(unityCode, status);
        }
        // 0x40 is set only when this pass saw a status change and the status is not PAUSED, so the
        // DOWNLOADING check and its color lookup run just in that case.
        if ((dirtyFlags & 0x40L) != 0) {

                if (status != null) {
                    // read status == DOWNLOADING
                    statusEqualsDownloadStatusEnumsDOWNLOADING = (status) == (com.galrator.base.down.enums.DownloadStatusEnums.DOWNLOADING);
                }
            if((dirtyFlags & 0x40L) != 0) {
                if(statusEqualsDownloadStatusEnumsDOWNLOADING) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read status == DOWNLOADING ? @color/base_color_6592ee : @color/white
                statusEqualsDownloadStatusEnumsDOWNLOADINGTvDownAndroidXBindingColorsGetColorStateListViewGetContextAndroidColorWhite = statusEqualsDownloadStatusEnumsDOWNLOADING ? getColorFromResource(tvDown, R.color.base_color_6592ee) : getColorFromResource(tvDown, R.color.white);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDown, mapDownButtonStyle5ButtonBUtilsMapDownButtonStyle5BgUnityCodeStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDown, mapDownButtonStyle5ButtonBUtilsMapDownButtonStyleTextUnityCodeStatus);
        }
        // The text color changes only on a status change or full refresh. PAUSED gives
        // base_color_6592ee through statusIsPause, and DOWNLOADING reaches the 0x40 branch and
        // also gives base_color_6592ee. Any other status, or null, gives white, and a unity code
        // change alone (0x2) leaves the color as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvDown.setTextColor(statusIsPause ? getColorFromResource(tvDown, R.color.base_color_6592ee) : statusEqualsDownloadStatusEnumsDOWNLOADINGTvDownAndroidXBindingColorsGetColorStateListViewGetContextAndroidColorWhite);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
