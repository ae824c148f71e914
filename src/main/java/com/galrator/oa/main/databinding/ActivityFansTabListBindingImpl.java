/*
 * Implements the fans tab binding. It resolves views by index from the inflated tree, keeps
 * pending work in a dirty-flag bitmask and routes clicks on the back image through a forwarding
 * callback. The constructor maps the views, clears their tags, creates mCallback3 and calls
 * invalidateAll, which sets the full-invalidate bit and requests a rebind. executeBindings then
 * drains the flags and attaches mCallback3 to ivBack, but only when that bit is set. A click
 * reaches _internalCallbackOnDoClick, which reads mClick at click time, so a new click handler
 * takes effect without rebinding the view.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class ActivityFansTabListBindingImpl extends ActivityFansTabListBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to indices in the bindings array for indices 2 to 5. Container and ivBack,
        // at indices 0 and 1, are not listed here, and the constructor clears their tags after
        // mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 2);
        sViewsWithIds.put(R.id.common_tab, 3);
        sViewsWithIds.put(R.id.view_line_h, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    // variables
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback3;

    public ActivityFansTabListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, covering indices 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFansTabListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.container.setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnDoClickCallback(this, 1);
        // Sets the full-invalidate bit so the first executeBindings attaches the click callback to
        // ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, the full-invalidate bit. It is assigned rather than OR-ed, so
                // other pending bits are replaced.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including bits that executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel) variable);
        }
        else {
            // Unknown ids leave every field unchanged and report false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Sets flag 0 under the lock, then notifies observers of BR.click and schedules a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel ViewModel) {
        // Only stores the reference: no flag, no notification and no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock, so a setter that runs during binding
            // marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;

        // Example: after the constructor the flags are 0x4, and 0x4 & 0x4 is nonzero, so the
        // listener is set. After a later setClick the flags are 0x1, and 0x1 & 0x4 is 0, so
        // nothing is reattached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setBindClick(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;

        // A click that arrives before setClick, or after it was given null, does nothing.
        boolean LClick = (Click != null);
        // Click != null
        if (LClick) {


            Click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
