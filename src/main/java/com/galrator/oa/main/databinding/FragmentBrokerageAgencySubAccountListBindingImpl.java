/*
 * Implements the sub-account list binding by resolving seven views from the inflated tree, keeping
 * one dirty bit per bindable variable plus a full-refresh bit, and applying pending changes in
 * executeBindings. Each setter stores its value, sets its bit and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * variables are dirty. The constructor builds four OnClickListener objects with this binding and
 * source ids 1 to 4. _internalCallbackOnClick forwards a tapped view to the current click callback
 * when one is set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentBrokerageAgencySubAccountListBindingImpl extends FragmentBrokerageAgencySubAccountListBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the recycler view is looked up by id; 5 is the bindings-array slot the constructor
        // casts to RefreshableRecyclerView, while the other views are found through their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerview, 5);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public FragmentBrokerageAgencySubAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 6 hold the root, the four tagged
        // clickable views, the recycler view and the select-all icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBrokerageAgencySubAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag markers mapBindings used to find these views, so the views hold no
        // leftover tag.
        this.clsSelectAll.setTag(null);
        this.tvAddSubAccount.setTag(null);
        this.tvDel.setTag(null);
        this.tvOther.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so the first binding pass pushes every value to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it falls inside each mask tested in executeBindings
                // (0x9, 0xa, 0xc), so every view update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare; the Boolean
        // casts unbox, so passing null for isSelectAll or isStopUsingData throws
        // NullPointerException.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.isSelectAll == variableId) {
            setIsSelectAll((java.lang.Boolean) variable);
        }
        else if (BR.isStopUsingData == variableId) {
            setIsStopUsingData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks click; notifyPropertyChanged informs observers of this binding, and
            // requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsSelectAll(boolean IsSelectAll) {
        this.mIsSelectAll = IsSelectAll;
        synchronized(this) {
            // Bit 0x2 marks isSelectAll and drives only the select-all icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelectAll);
        super.requestRebind();
    }
    public void setIsStopUsingData(boolean IsStopUsingData) {
        this.mIsStopUsingData = IsStopUsingData;
        synchronized(this) {
            // Bit 0x4 marks isStopUsingData and drives only the tvOther label.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isStopUsingData);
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
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean isSelectAll = mIsSelectAll;
        boolean isStopUsingData = mIsStopUsingData;
        android.graphics.drawable.Drawable selectAllDrawable = null;
        java.lang.String otherText = null;

        // 0xa is isSelectAll (0x2) or full refresh (0x8). For example, after only
        // setIsSelectAll(true), dirtyFlags is 0x2, so this branch loads the selected drawable and
        // the 0x9 and 0xc branches are skipped.
        if ((dirtyFlags & 0xaL) != 0) {
                selectAllDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), isSelectAll ? R.drawable.common_authorize_selection2 : R.drawable.common_authorize_unselection);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Runs for 0x4 or 0x8 and picks the first label when isStopUsingData is true and
                // the second otherwise.
                otherText = isStopUsingData ? "启用" : "停用";
        }
        // 0x9 is click or full refresh; the same callback, even when null, is attached to all four
        // clickable views.
        if ((dirtyFlags & 0x9L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvDel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvOther, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsSelectAll, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAddSubAccount, click);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, selectAllDrawable);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, otherText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reads mClick when the tap happens, so a callback set after the last binding pass is
        // still used, and a null callback makes the tap do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): isSelectAll
        flag 2 (0x4L): isStopUsingData
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
