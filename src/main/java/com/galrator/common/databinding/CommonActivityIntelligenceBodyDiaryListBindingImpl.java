/*
 * Binds the diary-list screen layout: a root ConstraintLayout with a HeadView and a
 * RefreshableRecyclerView, which are found by id and passed to the abstract parent as typed
 * fields. The constructor maps the views, tags the root, then calls invalidateAll, which sets a
 * nonzero dirty flag and requests a rebind. executeBindings later only clears that flag. The
 * isManagerModel and click variables arrive through setVariable or their setters and are just
 * stored, so no view reads them here.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityIntelligenceBodyDiaryListBindingImpl extends CommonActivityIntelligenceBodyDiaryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the array slot that mapBindings fills for it; slot 0 is taken by the
        // root, so head lands at 1 and refresh_list_result at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.refresh_list_result, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonActivityIntelligenceBodyDiaryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are root, head and list; the count must cover the highest index put in
        // sViewsWithIds or the mapped array is too short.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CommonActivityIntelligenceBodyDiaryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapBindings has read it to locate this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later lookup by view returns this same object.
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it requests sees a complete
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; the lock pairs with the writes in invalidateAll and
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller knows the value was
        // not taken; a value of the wrong type throws ClassCastException at the cast, while null
        // passes through.
        boolean variableSet = true;
        if (BR.isManagerModel == variableId) {
            setIsManagerModel((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsManagerModel(@Nullable java.lang.Boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so no change is
        // ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the only work; no view is written from isManagerModel or
            // click.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
