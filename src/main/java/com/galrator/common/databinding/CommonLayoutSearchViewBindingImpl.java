/*
 * Concrete binding for the search view layout that records pending changes in a dirty-flag bit set
 * and applies them to the views on the next rebind. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and pushes only the changed values: alert becomes the field's hint, and isEnabled both
 * enables the field and sets the overlay's visibility. invalidateAll sets the rebind-all bit,
 * which is part of every mask executeBindings tests.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonLayoutSearchViewBindingImpl extends CommonLayoutSearchViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRoot;

    public CommonLayoutSearchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: root at 0, search field at 1, overlay at 2.
        // sViewsWithIds is null, so no view is looked up by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonLayoutSearchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.WithDeleteEditText) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The tags were only needed to locate the views in mapBindings, so they are cleared once
        // the views are held in fields.
        this.etSearch.setTag(null);
        this.boundRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRoot.setTag(null);
        this.viewClick.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind applies the initial state: a null hint, and
        // because a null isEnabled unboxes to false, a disabled field with a visible overlay.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags instead of OR-ing them is enough, because 0x4 is inside both
                // masks that executeBindings tests, 0x5 and 0x6.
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
        // Unknown ids return false, so callers can tell the variable does not belong to this
        // layout; a wrong value type throws ClassCastException at the cast.
        if (BR.alert == variableId) {
            setAlert((String) variable);
        }
        else if (BR.isEnabled == variableId) {
            setIsEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnabled(@Nullable Boolean IsEnabled) {
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnabled);
        // Bits from several setter calls accumulate in mDirtyFlags until executeBindings runs and
        // applies them together.
        super.requestRebind();
    }
    @Override
    public void setAlert(@Nullable String Alert) {
        this.mAlert = Alert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.alert);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means that a setter called during binding
        // sets a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String alert = mAlert;
        java.lang.Boolean isEnabled = mIsEnabled;
        int viewViewClickAndroidVisibilityVisibleViewGONE = 0;
        boolean isEnabledBoolean = false;

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null Boolean into false, so a null isEnabled disables the
                // field and shows the overlay.
                isEnabledBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isEnabled);
            if((dirtyFlags & 0x6L) != 0) {
                if(isEnabledBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // the click overlay is hidden while the search field is enabled
                viewViewClickAndroidVisibilityVisibleViewGONE = (isEnabledBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Example: after only setAlert, dirtyFlags is 0x1, so 0x1 & 0x5 is nonzero and the hint
        // updates, while 0x1 & 0x6 is zero and the enabled block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            this.etSearch.setHint(alert);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The enabled state and the overlay visibility always change together, since both come
            // from isEnabledBoolean.
            this.etSearch.setEnabled(isEnabledBoolean);
            this.viewClick.setVisibility(viewViewClickAndroidVisibilityVisibleViewGONE);
        }
    }
    // 0x1: alert, 0x2: isEnabled, 0x4: rebind all, 0x8/0x10: isEnabled false/true
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
