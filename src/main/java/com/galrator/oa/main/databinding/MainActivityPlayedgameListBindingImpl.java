/*
 * Concrete binding for the played-game list layout, driving the button bar's visibility from one
 * boolean. setIsManagerModel stores the value, sets bit 0x1 and requests a rebind. executeBindings
 * later reads and clears the bits under the lock and applies the visibility. invalidateAll uses
 * bit 0x2 for a full refresh, and the constructor calls it so the first pass always runs. The
 * constructor maps the root and three views into a 4-slot array and passes slots 1–3 to the
 * parent.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityPlayedgameListBindingImpl extends MainActivityPlayedgameListBinding {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must match the bindings indices cast in the private constructor.
        sViewsWithIds.put(R.id.lmb_view, 1);
        sViewsWithIds.put(R.id.recyclerview, 2);
        sViewsWithIds.put(R.id.titleview, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityPlayedgameListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MainActivityPlayedgameListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.ListManagerButtonLayout) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the refresh bit 0x2. The 0x3 mask in executeBindings includes it, so the
                // visibility is applied even if the flag was never set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set and the pass has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The value is cast to Boolean and unboxed. A null value throws NullPointerException, and
        // another type throws ClassCastException. Unknown ids return false.
        if (BR.isManagerModel == variableId) {
            setIsManagerModel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1 and notifies BR.isManagerModel. Repeated calls before the pass merge into one
     * update carrying the last value.
     */
    public void setIsManagerModel(boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isManagerModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setter triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter racing with the pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isManagerModel = mIsManagerModel;
        int managerVisibility = 0;

        // 0x3 covers a flag change or a full refresh. For example, true gives VISIBLE and false
        // gives GONE; with no setter call, the default false hides the bar on the first pass.
        if ((dirtyFlags & 0x3L) != 0) {
                managerVisibility = isManagerModel ? View.VISIBLE : View.GONE;
        }
        // Tests the same 0x3 mask, so the computed visibility is always applied whenever it was
        // computed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lmbView.setVisibility(managerVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isManagerModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
