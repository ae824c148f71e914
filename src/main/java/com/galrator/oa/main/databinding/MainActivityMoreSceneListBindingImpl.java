/*
 * Binds main_activity_more_scene_list and keeps its HeadView title in step with the sceneTile
 * value. setSceneTile, or setVariable with BR.sceneTile, stores the string, raises flag 0x1 and
 * asks for a rebind, while invalidateAll raises 0x2. executeBindings later takes the flags under
 * the lock and, if either bit is set, pushes the current string to the header through
 * HeadView.setHeadTitle. The header is kept private because it is reached only through that title
 * expression.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityMoreSceneListBindingImpl extends MainActivityMoreSceneListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only frameLayout is found by id; slot 2, the header, is found through the binding tag it
        // carries for its expression, so it needs no entry here.
        sViewsWithIds.put(R.id.frameLayout, 1);
    }
    // views
    @NonNull
    private final com.galrator.common.views.HeadView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityMoreSceneListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for frameLayout and 2 for the header.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityMoreSceneListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galrator.common.views.HeadView) bindings[2];
        // Clears the mapping tag on the header, as is done for the root.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 and drops a pending 0x1; executeBindings tests
                // 0x3, so the title is still refreshed.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves variableSet false, so the caller can tell this layout has no such
        // variable.
        if (BR.sceneTile == variableId) {
            setSceneTile((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSceneTile(@Nullable java.lang.String SceneTile) {
        // The field is written before the flag is raised, so the pass the flag triggers reads the
        // new value.
        this.mSceneTile = SceneTile;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners registered on this binding that sceneTile changed,
        // before the view itself is updated.
        notifyPropertyChanged(BR.sceneTile);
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
        java.lang.String sceneTile = mSceneTile;

        // Example: after construction the flags are 0x2; setSceneTile("Scenes") makes them 0x3;
        // the next pass reads 0x3, 0x3 & 0x3 is nonzero, so setHeadTitle(mboundView2, "Scenes")
        // runs and the flags are 0 again. A null value is passed through unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.views.HeadView.setHeadTitle(this.mboundView2, sceneTile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sceneTile
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
