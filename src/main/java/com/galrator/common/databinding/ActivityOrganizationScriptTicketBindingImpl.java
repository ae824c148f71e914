/*
 * Pushes five layout variables into the ticket screen's views. Each setter stores its value, sets
 * its own dirty bit under the lock and requests a rebind. executeBindings then takes a snapshot of
 * the flags and clears them, and it updates only those views whose bit, or the invalidate-all bit
 * 0x20, is set. The bits are click 0x1, viewModel 0x2, info 0x4, organizationName 0x8 and
 * locationName 0x10.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds activity_organization_script_ticket: the script detail into the info view, the organization and store names into their texts, and the back button's clicks to click. As in the ticket-choose screen (activity_ticket_choose_activity), no view reads viewModel.
 */
public class ActivityOrganizationScriptTicketBindingImpl extends ActivityOrganizationScriptTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no expression to its slot in the bindings array. Slot
        // 0 is the root. Slot 5 (ivBack) is not in this map because mapBindings finds it by its
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.cl_header, 2);
        sViewsWithIds.put(R.id.cl_ticket_container, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.script_choose_view, 6);
        sViewsWithIds.put(R.id.script_game_info_view, 7);
        sViewsWithIds.put(R.id.tv_immer, 8);
        sViewsWithIds.put(R.id.tv_organization, 9);
        sViewsWithIds.put(R.id.tv_ticket_title, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.view_gradient, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityOrganizationScriptTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, indices 0 to 12 with the root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOrganizationScriptTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[5]
            , (com.galrator.common.widget.ScriptChooseView) bindings[6]
            , (com.galrator.common.widget.ScriptGameInfoViewStyle2) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views have been mapped, the tags on the root and on ivBack are cleared.
        this.mboundView0.setTag(null);
        this.ivBack.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pushes every value, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the bit just above the five variable bits, so every mask in
                // executeBindings matches it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still waiting to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.click == variableId) {
            // A value of the wrong type throws ClassCastException at this cast.
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.TicketViewModel) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.ScriptGameInfo) variable);
        }
        else if (BR.organizationName == variableId) {
            setOrganizationName((String) variable);
        }
        else if (BR.locationName == variableId) {
            setLocationName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Each setter follows the same steps: store the value, OR its own bit in under the lock,
        // notify the property change, then schedule a rebind. click uses bit 0x1.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.TicketViewModel ViewModel) {
        // viewModel uses bit 0x2, but executeBindings never tests that bit, so setting it
        // schedules a rebind that changes no view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.ScriptGameInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setOrganizationName(@Nullable String OrganizationName) {
        this.mOrganizationName = OrganizationName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.organizationName);
        super.requestRebind();
    }
    public void setLocationName(@Nullable String LocationName) {
        this.mLocationName = LocationName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.locationName);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside a variable never triggers a
        // rebind; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means that a setter which runs
            // during the view updates sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are copied to locals so that every view update in this pass uses the same
        // snapshot.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.ScriptGameInfo info = mInfo;
        java.lang.String organizationName = mOrganizationName;
        java.lang.String locationName = mLocationName;

        // Each mask is the variable's own bit plus 0x20. For example, 0x21 fires after setClick
        // (0x1) or invalidateAll (0x20), but not after setInfo alone (0x4).
        if ((dirtyFlags & 0x21L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            com.galrator.common.widget.ScriptGameInfoViewStyle2.setInfo(this.scriptGameInfoView, info);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, organizationName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // locationName is written into tvTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, locationName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
