/*
 * Concrete binding for the head view layout. A table of eighteen view ids gives each id-bearing
 * view a slot from 1 to 18, and mapBindings walks the inflated tree into a nineteen-slot array
 * with the root LinearLayout at 0. The private constructor casts each slot to its view type and
 * passes the views to the parent in its alphabetical parameter order, then attaches this binding
 * to the root and marks it dirty. The layout declares no variables, so executing the bindings only
 * clears that flag.
 */
package com.galrator.im.custom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.im.custom.R;

public class YzyzUniverseFactionTeamMessageFragmentHeadViewBindingImpl extends YzyzUniverseFactionTeamMessageFragmentHeadViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot number paired with it, and the casts in the private constructor
        // index the array by these same numbers.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_message_system, 1);
        sViewsWithIds.put(R.id.tv_sys_content, 2);
        sViewsWithIds.put(R.id.tv_number_of_unread_messages_in_the_system, 3);
        sViewsWithIds.put(R.id.cons_message_interaction, 4);
        sViewsWithIds.put(R.id.tv_interaction_content, 5);
        sViewsWithIds.put(R.id.tv_interactive_unread_messages_count, 6);
        sViewsWithIds.put(R.id.cons_business_message, 7);
        sViewsWithIds.put(R.id.tv_business_message_content, 8);
        sViewsWithIds.put(R.id.tv_business_messages_count, 9);
        sViewsWithIds.put(R.id.cons_online_service, 10);
        sViewsWithIds.put(R.id.tv_online_service_message_content, 11);
        sViewsWithIds.put(R.id.tv_online_service_message_time, 12);
        sViewsWithIds.put(R.id.tv_online_service_unread_messages_count, 13);
        sViewsWithIds.put(R.id.cons_business_cooperation, 14);
        sViewsWithIds.put(R.id.tv_business_cooperation_message_content, 15);
        sViewsWithIds.put(R.id.tv_business_cooperation_message_time, 16);
        sViewsWithIds.put(R.id.tv_business_cooperation_unread_messages_count, 17);
        // 18 is the highest slot, so the array passed to mapBindings needs at least 19 entries.
        sViewsWithIds.put(R.id.cons_ai, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners

    public YzyzUniverseFactionTeamMessageFragmentHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root at slot 0 plus slots 1 to 18 from sViewsWithIds; a smaller count would
        // leave the higher slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private YzyzUniverseFactionTeamMessageFragmentHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 18 (cons_ai) comes first because the parent's parameters follow field names
        // alphabetically, not layout order; consMessageSystem is the fifth argument yet reads slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is the root, which has no entry in the id table and is held only in this private
        // field.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single real flag, so
                // hasPendingBindings stays true until the next executeBindings.
                mDirtyFlags = 0x1L;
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
        variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count is 0, so this always
        // returns false and asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock so a concurrent invalidateAll is not lost; nothing is
            // bound afterward, so clearing the flag is the only effect.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
