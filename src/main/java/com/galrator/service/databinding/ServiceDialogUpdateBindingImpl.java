/*
 * Fills the update dialog's two text views from the version record and wires its update button and
 * close text to the click callback. Each setter stores its value, sets a dirty bit and requests a
 * rebind. executeBindings then takes the bits under the lock and touches only the views whose
 * inputs changed. Both clicks are routed through one method keyed by a source id, which reads the
 * current callback only when a click happens.
 */
package com.galrator.service.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.BR;
import com.galrator.service.R;

public class ServiceDialogUpdateBindingImpl extends ServiceDialogUpdateBinding implements com.galrator.service.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    public ServiceDialogUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array of size 5: index 0 is the root, 1 and 2 the two text views, 3 the update button
        // and 4 the close text. All five are found by binding tags, since no id map is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ServiceDialogUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.btnUpdate.setTag(null);
        this.tvClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.service.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.service.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It alone triggers listener wiring, and it also
                // passes the 0x6 mask, so the first rebind fills both texts.
                mDirtyFlags = 0x4L;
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
        // A known id calls the typed setter and returns true. A value of the wrong type makes the
        // cast throw ClassCastException. Unknown ids return false and change nothing.
        if (BR.click == variableId) {
            setClick((com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback) variable);
        }
        else if (BR.versionData == variableId) {
            setVersionData((com.galrator.base.bean.UpdateVersionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 0x1 is tested by no block in executeBindings, so a new callback redraws no
            // view. The existing listeners read mClick on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setVersionData(@Nullable com.galrator.base.bean.UpdateVersionBean VersionData) {
        this.mVersionData = VersionData;
        synchronized(this) {
            // Example: if only setVersionData ran, the flags are 0x2. Since 0x2 & 0x4 is 0, the
            // listeners are left alone, and since 0x2 & 0x6 is 0x2, both texts refresh.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.versionData);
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
        com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback click = mClick;
        com.galrator.base.bean.UpdateVersionBean versionData = mVersionData;

        if ((dirtyFlags & 0x4L) != 0) {
            this.btnUpdate.setOnClickListener(mCallback1);
            this.tvClose.setOnClickListener(mCallback2);
        }
        // Runs when the record changed (0x2) or on a full rebind (0x4). A null record clears the
        // text.
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.CharSequence value = null;
            if (versionData != null) {
                value = versionData.getApp_version_name();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.CharSequence value = null;
            if (versionData != null) {
                value = versionData.getRemark();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the update button and source 2 the close text. Both pass the clicked view to
        // the same clickView, so the callback must tell them apart by that view. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback click = mClick;
                // The field was copied to a local first, so a concurrent setClick(null) cannot
                // null it between this check and the call.
                if (click != null) {
                    click.clickView(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.galrator.service.ui.dialogfragment.UpdateDialogFragment.ClickCallback click = mClick;
                if (click != null) {
                    click.clickView(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): versionData
        flag 2 (0x4L): null
    flag mapping end*/
}
