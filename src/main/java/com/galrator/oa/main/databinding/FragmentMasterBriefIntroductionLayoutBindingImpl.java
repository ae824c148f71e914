/*
 * Concrete binding for the brief-introduction layout. The constructor maps the layout's four views
 * into an array, hands them to the parent, clears their tags and queues a first pass through
 * invalidateAll. setMasterIntroduction and setVariable set dirty bit 0x1. executeBindings takes
 * and clears mDirtyFlags under the lock, then writes the string into tvContent if either bit of
 * 0x3 is set. mDirtyFlags is the only state shared between callers and the binding pass, and each
 * access to it is synchronized on this.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMasterBriefIntroductionLayoutBindingImpl extends FragmentMasterBriefIntroductionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slots in the bindings array: the picture list goes to slot 2 and the
        // empty-tips image to slot 3. Slot 0 is the root, and slot 1 is tvContent, which has no
        // entry here.
        sViewsWithIds.put(R.id.picture_recyclerView, 2);
        sViewsWithIds.put(R.id.iv_empty_tips, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMasterBriefIntroductionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots, covering indices 0 to 3 as used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMasterBriefIntroductionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass writes tvContent even if setMasterIntroduction is never
        // called; the text is then set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the catch-all bit
                // 0x2, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind is queued and executeBindings has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the masterIntroduction id is handled; any other id returns false and changes
        // nothing. A value that is not a String makes the cast throw ClassCastException.
        if (BR.masterIntroduction == variableId) {
            setMasterIntroduction((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMasterIntroduction(@Nullable String MasterIntroduction) {
        // The field is written before the flag is raised, so the binding pass reads the new value.
        this.mMasterIntroduction = MasterIntroduction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of the change, then requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.masterIntroduction);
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
            // Copies and clears the flags under the lock, so a setter call that lands during the
            // rest of this pass raises a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String masterIntroductionJavaLangStringNull = null;
        java.lang.String masterIntroduction = mMasterIntroduction;

        // After setMasterIntroduction alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the text is
        // written. After invalidateAll, 0x2 & 0x3 = 0x2, which also writes it.
        if ((dirtyFlags & 0x3L) != 0) {
                masterIntroductionJavaLangStringNull = masterIntroduction;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, masterIntroductionJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): masterIntroduction
        flag 1 (0x2L): null
    flag mapping end*/
}
