/*
 * Drives the IP authorization screen's top area from two booleans. setIsHideImmer and
 * setIsVideoFragment store their value, set bits 0x1 and 0x2 and request a rebind. executeBindings
 * uses mask 0x5 to set viewImmer to GONE or VISIBLE, and mask 0x6 to pick the tab text colors:
 * white for both states in video mode, otherwise common_color_333333 when selected and
 * base_color_8f95ab when unselected. Bit 0x4 is the full refresh set by invalidateAll, so the
 * first pass applies both.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMainIpAuthorizationLayoutBindingImpl extends FragmentMainIpAuthorizationLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the tab, 2 is viewImmer and 3 is the pager, matching the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.common_tab, 1);
        sViewsWithIds.put(R.id.view_immer, 2);
        sViewsWithIds.put(R.id.viewPager2, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMainIpAuthorizationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root and three views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMainIpAuthorizationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are watched, hence 0 local fields.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[1]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4 lies in both masks, 0x5 and 0x6, so every view is updated
                // on this pass.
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
        // The variable must be a non-null Boolean, because the cast result is unboxed into the
        // primitive setter parameter.
        if (BR.isHideImmer == variableId) {
            setIsHideImmer((java.lang.Boolean) variable);
        }
        else if (BR.isVideoFragment == variableId) {
            setIsVideoFragment((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only mask 0x5 includes, so only viewImmer is updated.
     */
    public void setIsHideImmer(boolean IsHideImmer) {
        this.mIsHideImmer = IsHideImmer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isHideImmer);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only mask 0x6 includes, so only the tab colors are updated.
     */
    public void setIsVideoFragment(boolean IsVideoFragment) {
        this.mIsVideoFragment = IsVideoFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVideoFragment);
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
            mDirtyFlags = 0;
        }
        boolean isHideImmer = mIsHideImmer;
        boolean isVideoFragment = mIsVideoFragment;
        // These zero defaults are only kept when their mask is clear, and then the matching apply
        // step is skipped as well.
        int immerVisibility = 0;
        int tabSelectColor = 0;
        int tabUnselectColor = 0;

        // Example: setIsHideImmer(true) alone leaves dirtyFlags at 0x1. 0x1 & 0x5 is nonzero, so
        // immerVisibility becomes GONE, while 0x1 & 0x6 is zero and the tab colors stay untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                immerVisibility = isHideImmer ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Colors are resolved from resources against commonTab on each pass; in video mode
                // selected and unselected text are both white.
                tabSelectColor = isVideoFragment ? getColorFromResource(commonTab, R.color.white) : getColorFromResource(commonTab, R.color.common_color_333333);
                tabUnselectColor = isVideoFragment ? getColorFromResource(commonTab, R.color.white) : getColorFromResource(commonTab, R.color.base_color_8f95ab);
        }
        // Values are computed first and then applied by a second set of checks using the same
        // masks.
        if ((dirtyFlags & 0x5L) != 0) {
            this.viewImmer.setVisibility(immerVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.commonTab.setTextSelectColor(tabSelectColor);
            this.commonTab.setTextUnselectColor(tabUnselectColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isHideImmer
        flag 1 (0x2L): isVideoFragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
