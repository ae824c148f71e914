/*
 * Binds the creator-center screen layout: the constructor collects the root, a frame layout and a
 * head view into a three-slot array and passes the two id-bearing views up to the parent binding
 * class. The five variables come in through setVariable or their setters and are stored in fields.
 * A long of dirty bits tracks whether a rebind is pending: invalidateAll sets bit 5 and schedules
 * a rebind, and executeBindings clears the bits without writing any variable into a view.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityCreatorCenterBindingImpl extends MainActivityCreatorCenterBinding {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array: slot 0 is the root, frameLayout goes to
        // slot 1 and head to slot 2, which is why mapBindings is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout, 1);
        sViewsWithIds.put(R.id.head, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MainActivityCreatorCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainActivityCreatorCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag once the views are mapped, then setRootTag records this binding on
        // the root view so it can be looked up from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 5 (0x20), so hasPendingBindings reports true until executeBindings
                // resets the flags to 0.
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
            // An unknown id leaves every field unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Info) {
        // Stores the value only; no dirty bit is set and no rebind is requested, and the other
        // four setters behave the same way.
        this.mInfo = Info;
    }
    @Override
    public void setNextLevelValue(@Nullable java.lang.Integer NextLevelValue) {
        this.mNextLevelValue = NextLevelValue;
    }
    @Override
    public void setNextLevelName(@Nullable java.lang.String NextLevelName) {
        this.mNextLevelName = NextLevelName;
    }
    @Override
    public void setIntroductionToCreatorProgram(@Nullable java.lang.String IntroductionToCreatorProgram) {
        this.mIntroductionToCreatorProgram = IntroductionToCreatorProgram;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 is the whole bind step; for example, after the constructor's
            // invalidateAll the flags go from 0x20 to 0 and hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): nextLevelValue
        flag 2 (0x4L): nextLevelName
        flag 3 (0x8L): introductionToCreatorProgram
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
