/*
 * Binds one synthesis list row from its item: the cover image, the title, a state label whose
 * background depends on whether the activity has started or ended, and a start-to-end time range.
 * setItem sets dirty bit 0x1 and invalidateAll sets 0x2, and executeBindings answers either one
 * with a refresh of the whole row. Inside that pass, bit 0x4 is raised locally only when the item
 * has not started, and only then is the end state read, so the background is chosen in two steps.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonGmSynthesisListItemBindingImpl extends CommonGmSynthesisListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null table means no view is found by id alone; every slot comes from the tags the layout
     * places on bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public CommonGmSynthesisListItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indexes 0 to 4, one for each bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonGmSynthesisListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.itemView.setTag(null);
        this.ivActivityImage.setTag(null);
        // The title view has no public field, so it is kept here for executeBindings.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvActivityState.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 passes mask 0x3 and so refreshes the whole row.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only BR.item is known here; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GMSynthesisListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 also passes mask 0x3, so a new item redraws every view in the row.
     */
    @Override
    public void setItem(@Nullable com.galrator.base.bean.GMSynthesisListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Bits are read and cleared under the lock, so a setItem that runs during binding sets a new
     * bit and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.GMSynthesisListBean item = mItem;
        java.lang.String itemGmSynthesisStateStr = null;
        java.lang.String itemGmSynthesisEndTimeString = null;
        java.lang.String itemGmSynthesisCoverImage = null;
        android.graphics.drawable.Drawable tvActivityStateEndBackground = null;
        java.lang.String itemGmSynthesisStartTimeString = null;
        boolean itemGmSynthesisEnd = false;
        boolean itemGmSynthesisStart = false;
        java.lang.String itemGmSynthesisTitle = null;
        android.graphics.drawable.Drawable tvActivityStateBackground = null;
        java.lang.String itemGmSynthesisTimeRange = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves every string null and the started flag false.
            if (item != null) {
                // read item.gmSynthesisStateStr
                itemGmSynthesisStateStr = item.getGmSynthesisStateStr();
                // read item.gmSynthesisEndTimeString
                itemGmSynthesisEndTimeString = item.getGmSynthesisEndTimeString();
                // read item.gmSynthesisCoverImage
                itemGmSynthesisCoverImage = item.getGmSynthesisCoverImage();
                // read item.gmSynthesisStartTimeString
                itemGmSynthesisStartTimeString = item.getGmSynthesisStartTimeString();
                // read item.gmSynthesisStart
                itemGmSynthesisStart = item.isGmSynthesisStart();
                // read item.gmSynthesisTitle
                itemGmSynthesisTitle = item.getGmSynthesisTitle();
            }


            // An item that has not started raises local bit 0x4, which lets the block below read
            // the end state. Started items skip that block.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemGmSynthesisStart) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read (item.gmSynthesisStartTimeString) + (" - ")
            itemGmSynthesisTimeRange = (itemGmSynthesisStartTimeString) + (" - ");
            // read ((item.gmSynthesisStartTimeString) + (" - ")) + (item.gmSynthesisEndTimeString)
            itemGmSynthesisTimeRange = (itemGmSynthesisTimeRange) + (itemGmSynthesisEndTimeString);
        }

        // Runs only for items that have not started, since no setter or invalidateAll here sets
        // bit 0x4.
        if ((dirtyFlags & 0x4L) != 0) {
            if (item != null) {
                // read item.gmSynthesisEnd
                itemGmSynthesisEnd = item.isGmSynthesisEnd();
            }

            if ((dirtyFlags & 0x4L) != 0) {
                if(itemGmSynthesisEnd) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


            // Ended items get main_d5ddee_radius_4dp_bg, and items not yet ended get
            // main_29d490_radius_4dp_bg.
            if(itemGmSynthesisEnd) {
                    tvActivityStateEndBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvActivityState.getContext(), R.drawable.main_d5ddee_radius_4dp_bg);
            } else {
                    tvActivityStateEndBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvActivityState.getContext(), R.drawable.main_29d490_radius_4dp_bg);
            }
        }
        // Started items get main_6592ee_radius_4dp_bg, and the rest reuse the end-based drawable.
        // For example, started false and ended true gives main_d5ddee_radius_4dp_bg. A null item
        // counts as neither started nor ended, which gives main_29d490_radius_4dp_bg.
        if ((dirtyFlags & 0x3L) != 0) {
            if(itemGmSynthesisStart) {
                    tvActivityStateBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvActivityState.getContext(), R.drawable.main_6592ee_radius_4dp_bg);
            } else {
                    tvActivityStateBackground = tvActivityStateEndBackground;
            }
        }
        // The time range was built as start + " - " + end, so "09:00" and "18:00" give "09:00 -
        // 18:00". A null item yields "null - null", because Java string concatenation prints null
        // as the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivActivityImage, itemGmSynthesisCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGmSynthesisTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvActivityState, tvActivityStateBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityState, itemGmSynthesisStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemGmSynthesisTimeRange);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
