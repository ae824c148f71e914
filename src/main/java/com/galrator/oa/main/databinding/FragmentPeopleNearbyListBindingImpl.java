/*
 * Keeps the two variables of fragment_people_nearby_list in step with its views through a bitmask
 * of dirty flags. Each setter stores its value, sets its bit (0x1 for locationBean, 0x2 for
 * click), notifies property listeners and requests a rebind, while invalidateAll sets 0x4.
 * executeBindings takes the mask and clears it under the lock. It then shows either the inner
 * empty-state container or the recycler list, depending on locationBean.isEmptyLocation(), and
 * hands the click callback to the get-location text. Setters and executeBindings exchange
 * mDirtyFlags only inside synchronized blocks on this binding.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentPeopleNearbyListBindingImpl extends FragmentPeopleNearbyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids mapped here fill slots 4 and 5 of the bindings array: the empty image and text,
        // which no expression touches.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_empty_location, 4);
        sViewsWithIds.put(R.id.tv_empty_location, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    /**
     * Six slots: 0 root, 1 inner container, 2 get-location text, 3 recycler list, 4 and 5 the
     * empty-state image and text.
     */
    public FragmentPeopleNearbyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentPeopleNearbyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no variable is observed for field changes, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves them with no tag of
        // their own.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerview.setTag(null);
        this.tvGetLocation.setTag(null);
        setRootTag(root);
        // Makes the first pass apply both visibility and the click binding, whether or not a
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 overlaps both masks in executeBindings: 0x4 & 0x5 and 0x4 & 0x6 are both
                // non-zero, so a full invalidation refreshes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a setter or invalidation has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than locationBean and click; a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.locationBean == variableId) {
            setLocationBean((com.unity3d.player.bean.LocationBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLocationBean(@Nullable com.unity3d.player.bean.LocationBean LocationBean) {
        this.mLocationBean = LocationBean;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x5, so this change recomputes visibility but not the
            // click binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.locationBean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6, so only the click binding is reapplied.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together means a setter that runs during this pass sets a
        // fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.unity3d.player.bean.LocationBean locationBean = mLocationBean;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // A null locationBean leaves this false, so the list is shown and the empty-state
        // container is hidden.
        boolean locationBeanIsEmptyLocation = false;
        int locationBeanIsEmptyLocationBooleanFalseViewVISIBLEViewGONE = 0;
        int locationBeanIsEmptyLocationBooleanFalseViewGONEViewVISIBLE = 0;

        // Example: after setLocationBean alone the mask is 0x1; 0x1 & 0x5 is non-zero, so
        // visibility is recomputed, while 0x1 & 0x6 is zero, so the click step is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (locationBean != null) {
                    // read locationBean.emptyLocation
                    locationBeanIsEmptyLocation = locationBean.isEmptyLocation();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(locationBeanIsEmptyLocation) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read locationBean.emptyLocation ? View.VISIBLE : View.GONE
                locationBeanIsEmptyLocationBooleanFalseViewVISIBLEViewGONE = ((locationBeanIsEmptyLocation) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read locationBean.emptyLocation ? View.GONE : View.VISIBLE
                locationBeanIsEmptyLocationBooleanFalseViewGONEViewVISIBLE = ((locationBeanIsEmptyLocation) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The two views always get opposite values, and GONE also removes the hidden one from
            // layout.
            this.mboundView1.setVisibility(locationBeanIsEmptyLocationBooleanFalseViewVISIBLEViewGONE);
            this.recyclerview.setVisibility(locationBeanIsEmptyLocationBooleanFalseViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the text view and the possibly null callback to
            // CommonBindingAdapters.onDoClick whenever click changed or everything was
            // invalidated.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGetLocation, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): locationBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
