/*
 * Wires the header and refreshable list of the chat report list layout to their fields, and
 * accepts the isManagerModel and click variables without binding either to a view. Both setters
 * only store their value, and executeBindings only clears the dirty flags. Setting a variable
 * therefore changes nothing on screen, and code that needs the values must read them through the
 * getters.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityIntelligenceBodyChatReportListBindingImpl extends CommonActivityIntelligenceBodyChatReportListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both child views carry ids rather than binding tags, so they take slots 1 and 2 while
        // the root takes slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
        sViewsWithIds.put(R.id.refresh_list_result, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public CommonActivityIntelligenceBodyChatReportListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: the root at 0 plus the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CommonActivityIntelligenceBodyChatReportListBindingImpl(DataBindingComponent bindingComponent, View root,
                                                                    Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.galrator.common.views.HeadView) bindings[1]
                , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the 0x4 refresh bit and schedules a pass, although that pass only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true for isManagerModel or click even though neither reaches a view. Any other
        // id gives false, and a value of the wrong type fails at the cast.
        if (BR.isManagerModel == variableId) {
            setIsManagerModel((Boolean) variable);
        } else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No dirty bit, property notification or rebind request follows this assignment, so listeners
     * are not told of the change.
     */
    public void setIsManagerModel(@Nullable Boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
    }

    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the pending state, so hasPendingBindings reports false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
