/*
 * Connects a video screen layout to one bindable click callback, which is attached to the ivBack
 * view. The constructor finds the ten views through `mapBindings` and hands them to the
 * superclass, then calls `invalidateAll` so that the first binding pass runs. `setClick` and
 * `invalidateAll` set bits in `mDirtyFlags` and request a rebind. `executeBindings` takes a copy
 * of those bits, clears them under the same lock and reapplies the callback when any relevant bit
 * is set. All access to `mDirtyFlags` goes through `synchronized(this)`.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentVideoBindingImpl extends FragmentVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 2–9 of the bindings array; slots 0 and 1 are not listed here, and
        // the constructor reads them as the root layout and ivBack.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
        sViewsWithIds.put(R.id.common_tab, 4);
        sViewsWithIds.put(R.id.view_h_line, 5);
        sViewsWithIds.put(R.id.ll_right_operation, 6);
        sViewsWithIds.put(R.id.view_right_bg, 7);
        sViewsWithIds.put(R.id.ivPush, 8);
        sViewsWithIds.put(R.id.tv_push, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so `onFieldChange` has
        // nothing to react to.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[9]
            , (android.view.View) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the tags on the two views that are not listed in `sViewsWithIds`, once they have
        // been found.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first `executeBindings` to attach the callback to ivBack even if `setClick`
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the full-rebind bit 0x2 instead of OR-ing it, which drops the all-ones
                // start value in favour of a single known bit.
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
        // Returns false for any id other than `BR.click`, so the caller can tell the variable was
        // not handled here.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            // Copying and clearing under the lock means a `setClick` made during the pass sets a
            // fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x3 is the click bit (0x1) together with the full-rebind bit (0x2). For example, right
        // after construction the flags are 0x2, and 0x2 & 0x3 is not zero, so the adapter runs
        // even while `click` is still null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
