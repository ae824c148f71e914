/*
 * Binds the about-us screen layout. Five setting rows get click listeners, and every click is
 * forwarded to a single click callback variable. Each row's listener carries a fixed source id
 * from 1 to 5 and calls back into _internalCallbackOnClick, which passes the clicked view to the
 * current callback. Dirty flags track changes: bit 0x2 requests listener setup and bit 0x1 marks a
 * new callback. executeBindings reads and clears both bits under the lock.
 */
package com.galrator.service.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.BR;
import com.galrator.service.R;

public class ServiceActivityAboutUsBindingImpl extends ServiceActivityAboutUsBinding implements com.galrator.service.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three views that have ids but no binding expressions to their slots in the
        // bindings array: head to 6, imageview to 7 and textview to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.imageview, 7);
        sViewsWithIds.put(R.id.textview, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;

    public ServiceActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 9 views into slots 0 to 8, and the private constructor casts them
        // into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServiceActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slots 1 to 5 are the five setting rows that get listeners,
        // and slots 6 to 8 come from the id table above.
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.galrator.common.views.SettingLayout) bindings[3]
            , (com.galrator.common.views.SettingLayout) bindings[5]
            , (com.galrator.common.views.SettingLayout) bindings[4]
            , (com.galrator.common.views.SettingLayout) bindings[2]
            , (com.galrator.common.views.SettingLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate these views during mapping are cleared now that the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.settingVersion.setTag(null);
        this.settingServiceAgreement.setTag(null);
        this.settingPrivacyAgreement.setTag(null);
        this.settingService.setTag(null);
        this.settingRefundForUnderage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.service.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.service.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galrator.service.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galrator.service.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.galrator.service.generated.callback.OnClickListener(this, 5);
        // Sets the listener-setup flag so that the first executeBindings attaches all five
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, replacing the all-ones starting value, so the next
                // pass attaches the listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including a new callback marked by bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is accepted; any other id returns false, telling the caller this
        // layout does not declare that variable.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // The callback is only stored and is read at click time, so a new one takes effect on the
        // next click without reattaching any listener.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is recorded under the same lock that executeBindings uses to read and clear
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so any flag set after the copy
            // stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Listeners are attached only when the setup bit is set, which invalidateAll does; setting
        // a new click callback alone does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {
            this.settingVersion.setOnClickListener(mCallback1);
            this.settingServiceAgreement.setOnClickListener(mCallback2);
            this.settingPrivacyAgreement.setOnClickListener(mCallback3);
            this.settingService.setOnClickListener(mCallback4);
            this.settingRefundForUnderage.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All five cases do the same thing and forward the clicked view to the callback, so any
        // distinction between rows has to come from that view.
        switch(sourceId) {
            case 1: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // A click before any callback is set, or after it is set to null, is ignored.
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
