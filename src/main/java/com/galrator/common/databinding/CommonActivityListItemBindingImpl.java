/*
 * Binds one activity list entry: a cover image, a title, a state label whose background follows
 * the start and end state, and a start-to-end time line, all read from an ActivityListBean.
 * setItem stores the bean, sets a dirty bit and asks for a rebind. executeBindings then takes and
 * clears the dirty bits under the object lock, reads the bean once and pushes all five values to
 * the views. The constructor collects the views through mapBindings and then calls invalidateAll,
 * so the first pass fills every view even before an item is set.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityListItemBindingImpl extends CommonActivityListItemBinding {

    /**
     * Both tables stay null because the layout has no included layouts and no views located by id
     * alone, so the five bound views are the only entries mapBindings collects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;

    public CommonActivityListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: slots 0 to 3 go to the base class's view fields in
        // constructor order, and slot 4 is the view that later receives the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonActivityListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The views' tags are cleared once the views have been located, and setRootTag then
        // records this binding on the root view.
        this.itemView.setTag(null);
        this.ivActivityImage.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvActivityState.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // This call runs last so that every view field is assigned before the first rebind is
        // requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are overwritten rather than ORed. Bit 0x2 alone is enough, since
        // executeBindings tests 0x3 and recomputes everything whenever either the item bit or this
        // bit is set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.item is accepted and any other id returns false. A value that is not an
        // ActivityListBean fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ActivityListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.ActivityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and the rebind request below lets executeBindings
            // apply it on a later pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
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
        // Taking and clearing the flags inside the lock means a setItem made during binding sets
        // fresh bits, which are applied on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemActivityStimTimeitemActivityEndTime = null;
        java.lang.String itemActivityTitle = null;
        java.lang.String itemActivityStateStr = null;
        com.galrator.base.bean.ActivityListBean item = mItem;
        java.lang.String itemActivityStartTime = null;
        java.lang.String itemActivityEndTime = null;
        java.lang.String itemActivityCoverImage = null;
        boolean itemIsActivityStart = false;
        boolean itemIsActivityEnd = false;
        android.graphics.drawable.Drawable itemIsActivityEndDrawable = null;
        android.graphics.drawable.Drawable itemIsActivityStartDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every string stays null and both state booleans stay false, so
                // the state background falls through to the not-started, not-ended drawable. The
                // null start and end times are concatenated as the text null.
                if (item != null) {
                    // read item.activityTitle
                    itemActivityTitle = item.getActivityTitle();
                    // read item.activityEndTime
                    itemActivityEndTime = item.getActivityEndTime();
                    // read item.isActivityStart()
                    itemIsActivityStart = item.isActivityStart();
                    // read item.activityStartTime
                    itemActivityStartTime = item.getActivityStartTime();
                    // read item.activityCoverImage
                    itemActivityCoverImage = item.getActivityCoverImage();
                    // read item.activityStateStr
                    itemActivityStateStr = item.getActivityStateStr();
                }
            // Bit 0x10 records the not-started branch so that the block below reads isActivityEnd
            // only when it can affect the result; 0x20 marks the started branch.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsActivityStart) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (item.activityStartTime) + ("至")
                itemActivityStimTimeitemActivityEndTime = (itemActivityStartTime) + ("\u81f3");
                // read ((item.activityStartTime) + ("至")) + (item.activityEndTime)
                itemActivityStimTimeitemActivityEndTime = (itemActivityStimTimeitemActivityEndTime) + (itemActivityEndTime);
        }

        // For example, with isActivityStart false and isActivityEnd true the drawable is
        // main_b6c0cd; with both false it is main_29d490.
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.isActivityEnd()
                    itemIsActivityEnd = item.isActivityEnd();
                }


            if((dirtyFlags & 0x10L) != 0) {
                if(itemIsActivityEnd) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read item.isActivityEnd() ? @drawable/main_b6c0cd_radius_4dp_bg : @drawable/main_29d490_radius_4dp_bg
                itemIsActivityEndDrawable = ((itemIsActivityEnd) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvActivityState.getContext(), R.drawable.main_b6c0cd_radius_4dp_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvActivityState.getContext(), R.drawable.main_29d490_radius_4dp_bg)));
        }

        // A started item takes main_ee7459 whatever isActivityEnd returns; otherwise the drawable
        // chosen above is used.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.isActivityStart() ? @drawable/main_ee7459_radius_4dp_bg : (item.isActivityEnd() ? @drawable/main_b6c0cd_radius_4dp_bg : @drawable/main_29d490_radius_4dp_bg)
                itemIsActivityStartDrawable = ((itemIsActivityStart) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvActivityState.getContext(), R.drawable.main_ee7459_radius_4dp_bg)) : (itemIsActivityEndDrawable));
        }
        // All five views are updated together, so a single setItem refreshes image, title, state
        // text, state background and time line at once.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivActivityImage, itemActivityCoverImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemActivityTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvActivityState, itemIsActivityStartDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityState, itemActivityStateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemActivityStimTimeitemActivityEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isActivityEnd() false
        flag 3 (0x8L): item.isActivityEnd() true
        flag 4 (0x10L): item.isActivityStart() false
        flag 5 (0x20L): item.isActivityStart() true
    flag mapping end*/
}
