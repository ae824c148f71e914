/*
 * Binds the McnCenter layout: the constructor gathers the root ConstraintLayout, a FrameLayout and
 * a HeadView into an array by index and passes the last two up to the parent binding. Five
 * variables can be set by id through setVariable, and each lands in its own field through a
 * matching setter. Those setters neither mark a flag nor request a rebind, and executeBindings
 * only clears the flags, so no stored value is written to a view in this class.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityMcnCenterBindingImpl extends MainActivityMcnCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The FrameLayout at index 1 and the HeadView at 2 follow the root at 0, matching the
        // array size 3 given to mapBindings.
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.head, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityMcnCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityMcnCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // 0x20 is the bit above the five variable flags 0x1 to 0x10 listed at the end of the
        // class; it replaces the all-ones value set by the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared with the BR constants in turn. A match casts the value to the setter's
        // type, so a non-null value of another type throws ClassCastException, and an id that
        // matches none returns false.
        if (BR.nextLevelValue == variableId) {
            setNextLevelValue((java.lang.Integer) variable);
        }
        else if (BR.nextLevelName == variableId) {
            setNextLevelName((java.lang.String) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.introductionToCreatorProgram == variableId) {
            setIntroductionToCreatorProgram((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these setters only stores its value; mDirtyFlags is left as it is and no pass is
     * scheduled.
     */
    public void setNextLevelValue(@Nullable java.lang.Integer NextLevelValue) {
        this.mNextLevelValue = NextLevelValue;
    }
    public void setNextLevelName(@Nullable java.lang.String NextLevelName) {
        this.mNextLevelName = NextLevelName;
    }
    public void setInfo(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Info) {
        this.mInfo = Info;
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }
    public void setIntroductionToCreatorProgram(@Nullable java.lang.String IntroductionToCreatorProgram) {
        this.mIntroductionToCreatorProgram = IntroductionToCreatorProgram;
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
            // The variable flags are cleared here along with 0x20 without being read.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nextLevelValue
        flag 1 (0x2L): nextLevelName
        flag 2 (0x4L): info
        flag 3 (0x8L): click
        flag 4 (0x10L): introductionToCreatorProgram
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
