/*
 * Renders the first map-download button from a download status and a code string. Its text and
 * background come from BaseAppUtils helpers, and the text is blue for PAUSED or DOWNLOADING and
 * white otherwise. setStatus and setUnityCode mark bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the object lock and refreshes tvDown only where
 * its masks match. The progress bar is mapped by id but receives no values here.
 */
package com.galrator.common.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.down.enums.DownloadStatusEnums;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonMapDownButtonStyle1LayoutBindingImpl extends CommonMapDownButtonStyle1LayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress bar has an id but no binding expression, so it is found by id and stored at
        // bindings index 2.
        sViewsWithIds.put(R.id.progressBar, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public CommonMapDownButtonStyle1LayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root layout, 1 is tvDown and 2 is the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonMapDownButtonStyle1LayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 status, 0x2 unityCode, 0x8 full rebind. 0x8 falls in every
                // mask below.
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
        // Unknown ids return false, and a value of the wrong type for a known id fails its cast.
        boolean variableSet = true;
        if (BR.status == variableId) {
            setStatus((DownloadStatusEnums) variable);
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

    @Override
    public void setStatus(@Nullable DownloadStatusEnums Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setUnityCode(@Nullable String UnityCode) {
        this.mUnityCode = UnityCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.unityCode);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        // Only stores the listener; it sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so bits set by a later setter lead to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DownloadStatusEnums status = mStatus;
        java.lang.String unityCode = mUnityCode;
        int tvDownAndroidColorBaseColor2da4ffTvDownAndroidColorWhite = 0;
        java.lang.String tvDownStatusUnityCodeAndroidStringEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxStatusPAUSED = false;
        boolean statusDOWNLOADING = false;
        Drawable tvDownStatusUnityCodeTvDownAndroidDrawableServiceMapDownButtonStyle1BgTvDownAndroidDrawableServiceMapDownButtonStyle1Bg2 = null;

        // Mask 0xb means status, unityCode or full rebind. Each one recomputes text and
        // background, because both helpers take both values.
        if ((dirtyFlags & 0xbL) != 0) {
            // Text color depends on status only, so the PAUSED test runs under 0x9. A null status
            // compares unequal and counts as not paused.
            if((dirtyFlags & 0x9L) != 0) {
                // read status == DownloadStatusEnums.PAUSED
                androidxDatabindingViewDataBindingSafeUnboxStatusPAUSED = (status) == (DownloadStatusEnums.PAUSED);
                if(androidxDatabindingViewDataBindingSafeUnboxStatusPAUSED) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        // Bit 0x40 lives only in the local copy and asks the next block to work
                        // out the non-paused color.
                        dirtyFlags |= 0x40L;
                }
            }
                // read BaseAppUtils.getMapDownButtonStyleText(unityCode, status)
                tvDownStatusUnityCodeAndroidStringEmpty = BaseAppUtils.getMapDownButtonStyleText(unityCode, status);
                // read BaseAppUtils.getMapDownButtonStyle1Bg(unityCode, status)
                tvDownStatusUnityCodeTvDownAndroidDrawableServiceMapDownButtonStyle1BgTvDownAndroidDrawableServiceMapDownButtonStyle1Bg2 = BaseAppUtils.getMapDownButtonStyle1Bg(unityCode, status);
        }
        // Reached only when status was dirty and not PAUSED. Example: DOWNLOADING selects
        // base_color_2da4ff, while any other status, or null, selects white.
        if ((dirtyFlags & 0x40L) != 0) {
                // read status == DownloadStatusEnums.DOWNLOADING
                statusDOWNLOADING = (status) == (DownloadStatusEnums.DOWNLOADING);
            if((dirtyFlags & 0x40L) != 0) {
                if(statusDOWNLOADING) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read status == DownloadStatusEnums.DOWNLOADING ? @color/base_color_2da4ff : @color/white
                tvDownAndroidColorBaseColor2da4ffTvDownAndroidColorWhite = getColorFromResource(tvDown, (statusDOWNLOADING) ? (R.color.base_color_2da4ff) : (R.color.white));
        }
        if ((dirtyFlags & 0xbL) != 0) {
                ViewBindingAdapter.setBackground(this.tvDown, tvDownStatusUnityCodeTvDownAndroidDrawableServiceMapDownButtonStyle1BgTvDownAndroidDrawableServiceMapDownButtonStyle1Bg2);
                TextViewBindingAdapter.setText(this.tvDown, tvDownStatusUnityCodeAndroidStringEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // Example: PAUSED takes base_color_2da4ff here directly, without reading the 0x40
                // result. A change of unityCode alone leaves the text color as it was.
                this.tvDown.setTextColor(androidxDatabindingViewDataBindingSafeUnboxStatusPAUSED ? getColorFromResource(tvDown, R.color.base_color_2da4ff) : tvDownAndroidColorBaseColor2da4ffTvDownAndroidColorWhite);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes are never handled.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
