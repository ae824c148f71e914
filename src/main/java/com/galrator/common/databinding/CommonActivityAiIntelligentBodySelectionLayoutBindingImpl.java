/*
 * Concrete binding for the selection layout: it places the layout's views into the parent's fields
 * and routes taps on tvSrarch to whatever callback is in mClick at tap time. mDirtyFlags, guarded
 * by synchronizing on this, records pending work. Bit 0x4 means rebind everything and bit 0x2
 * means the click callback changed.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityAiIntelligentBodySelectionLayoutBindingImpl extends CommonActivityAiIntelligentBodySelectionLayoutBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array that mapBindings fills. Slot 0 is the root, and
        // slot 1, tvSrarch, has no entry because it is found by its binding tag, giving six slots
        // in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 2);
        sViewsWithIds.put(R.id.cls_search, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.mSimpleRecyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback32;

    public CommonActivityAiIntelligentBodySelectionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonActivityAiIntelligentBodySelectionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[5]
            , (com.galrator.common.views.SearchView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the bound views.
        this.mboundView0.setTag(null);
        this.tvSrarch.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback32 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with the single
                // rebind-everything bit.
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
        // Returns false for ids other than type and click; a value of the wrong class throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        // Only stores the value. No bit is set and no rebind is requested, and executeBindings
        // does not read it.
        this.mType = Type;
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        // Example: the mask becomes 0x2, executeBindings clears it, and 0x2 & 0x4 is 0, so
        // setBindClick is skipped; the adapter already installed reads the new mClick on the next
        // tap.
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
            // Copying and zeroing under the lock means bits set by a setter in the meantime wait
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {
            this.tvSrarch.setBindClick(mCallback32);
        }
    }
    @SuppressWarnings("unchecked")
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click

        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        clickJavaLangObjectNull = (click) != (null);
        // sourceId goes unchecked because this class has only one callback; a null mClick makes
        // the tap do nothing.
        if (clickJavaLangObjectNull) {



            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
