/*
 * Concrete binding for the creator center layout, which maps its root, frame layout and head view
 * from a three-slot array and keeps the five variables only as fields. Each setter just assigns
 * its field, with no change notice and no rebind request, and executeBindings only clears the
 * mask, so no variable value reaches a view. The mask still starts at the full-rebind bit 0x20, so
 * hasPendingBindings reports a pending pass until the first executeBindings runs.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityScriptCreatorCenterBindingImpl extends MainActivityScriptCreatorCenterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // frameLayout goes to slot 1 and head to slot 2, which the constructor casts in that
        // order; slot 0 is the root.
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.head, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityScriptCreatorCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityScriptCreatorCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves bit 0x20 set, so one pass is scheduled even though it binds nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just above the five variable bits (0x1 to 0x10) and stands for a
                // full rebind.
                mDirtyFlags = 0x20L;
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

    /**
     * Returns true for the five declared ids and false for any other; a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else if (BR.nextLevelValue == variableId) {
            setNextLevelValue((java.lang.Integer) variable);
        }
        else if (BR.nextLevelName == variableId) {
            setNextLevelName((java.lang.String) variable);
        }
        else if (BR.introductionToCreatorProgram == variableId) {
            setIntroductionToCreatorProgram((java.lang.String) variable);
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
    public void setNextLevelValue(@Nullable Integer NextLevelValue) {
        this.mNextLevelValue = NextLevelValue;
    }
    @Override
    public void setNextLevelName(@Nullable String NextLevelName) {
        this.mNextLevelName = NextLevelName;
    }
    @Override
    public void setInfo(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Info) {
        this.mInfo = Info;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }
    @Override
    public void setIntroductionToCreatorProgram(@Nullable String IntroductionToCreatorProgram) {
        this.mIntroductionToCreatorProgram = IntroductionToCreatorProgram;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the mask, which makes hasPendingBindings false until invalidateAll runs
        // again; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextLevelValue
        flag 1 (0x2L): nextLevelName
        flag 2 (0x4L): info
        flag 3 (0x8L): introductionToCreatorProgram
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
