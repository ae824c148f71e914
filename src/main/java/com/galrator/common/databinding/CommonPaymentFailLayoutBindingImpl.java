/*
 * Concrete binding for the payment failure layout: the constructor maps five views into slots,
 * records the root tag and schedules a first pass. executeBindings then hands the current click
 * callback and the exit image view to CommonBindingAdapters.onDoClick. Dirty bits track bean
 * (0x1), click (0x2) and the initial pass (0x4); executeBindings tests the mask 0x6, so the
 * initial pass and each setClick reach the adapter.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonPaymentFailLayoutBindingImpl extends CommonPaymentFailLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold the id-only views; slot 0 is the LinearLayout root and slot 1 the exit
        // image view.
        sViewsWithIds.put(R.id.cl_content, 2);
        sViewsWithIds.put(R.id.iv_img, 3);
        sViewsWithIds.put(R.id.tv_tips, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CommonPaymentFailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, hold the root, ivExit and the three id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonPaymentFailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag used to locate ivExit during mapping, freeing it once setup is done.
        this.ivExit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starts from 0x4 so the first pass calls the adapter even before any callback is
                // set, passing a null click.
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
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.ShareBean) variable);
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
    public void setBean(@Nullable com.galrator.base.bean.ShareBean Bean) {
        // Stores the bean only; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it, so the views stay as they are.
        this.mBean = Bean;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Example: flags become 0x2, and 0x2 & 0x6 = 0x2, so the next pass calls the adapter
            // again with the new callback, which may be null.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;

        // After invalidateAll the flags are 0x4, and 0x4 & 0x6 = 0x4, so this branch runs; a flag
        // value of 0x1 alone would skip it.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivExit, Click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
