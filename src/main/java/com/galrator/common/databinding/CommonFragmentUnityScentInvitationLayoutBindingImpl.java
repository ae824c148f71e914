/*
 * Binds the scene-invitation dialog layout and keeps the close icon and the Switch in step with
 * its two variables. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. An observer on the view model's ObservableField of Boolean sets bit 0 when that field
 * changes. executeBindings then takes and clears the flags under a lock and, using bit masks,
 * reapplies only the views whose inputs changed: the click adapter on the close icon and the
 * checked state of the Switch.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonFragmentUnityScentInvitationLayoutBindingImpl extends CommonFragmentUnityScentInvitationLayoutBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title is found by id, in slot 3; slots 1 and 2 are filled by mapBindings from
        // tags on views that carry binding expressions.
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonFragmentUnityScentInvitationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, close icon, Switch and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonFragmentUnityScentInvitationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable field, the view model's Boolean, registered later as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags on the root, icon and Switch drops the binding markers once the views
        // are mapped.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchUnitySceneInvitation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, which both masks in executeBindings include, so a full invalidate
                // reapplies the click and the Switch.
                mDirtyFlags = 0x8L;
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
        // Ids are compared in order; an id that matches neither click nor viewModel returns false.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.NotifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Flag 1; executeBindings tests it with mask 0xa, so only the close icon's click
            // adapter is rerun.
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners on this binding that click changed before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.NotifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2; with mask 0xd it forces the ObservableField to be read again and
            // re-registered from the new view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot given to updateRegistration in executeBindings; no
                // other slot is used.
                return onChangeViewModelObserveUnitySceneInvitationNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveUnitySceneInvitationNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveUnitySceneInvitationNotice, int fieldId) {
        // ObservableField reports a new value with the whole-object id BR._all; any other id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 falls in mask 0xd, so only the Switch is refreshed, not the click
                    // adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; changes arriving during the view writes set new
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Boolean viewModelObserveUnitySceneInvitationNoticeGet = null;
        com.galrator.common.viewmodel.NotifyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveUnitySceneInvitationNotice = null;
        boolean boolViewModelObserveUnitySceneInvitationNoticeGet = false;

        // 0xd is flags 0, 2 and 3. Example: after setViewModel the flags are 0x4, and 0x4 & 0xd is
        // 4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                    // read viewModel.observeUnitySceneInvitationNotice
                    viewModelObserveUnitySceneInvitationNotice = null;
                    if (viewModel != null) {
                        // read viewModel.observeUnitySceneInvitationNotice
                        viewModelObserveUnitySceneInvitationNotice = viewModel.getObserveUnitySceneInvitationNotice();
                    }
                    // Registering slot 0 with the current field, or with null, replaces any
                    // earlier listener, so only the current view model's field can trigger
                    // onFieldChange.
                    updateRegistration(0, viewModelObserveUnitySceneInvitationNotice);


                    if (viewModelObserveUnitySceneInvitationNotice != null) {
                        // read viewModel.observeUnitySceneInvitationNotice.get()
                        viewModelObserveUnitySceneInvitationNoticeGet = viewModelObserveUnitySceneInvitationNotice.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeUnitySceneInvitationNotice.get())
                    boolViewModelObserveUnitySceneInvitationNoticeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveUnitySceneInvitationNoticeGet);
        }
        // 0xa is flags 1 and 3. After setViewModel alone, 0x4 & 0xa is 0, so the click adapter is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter receives the current callback, which may be null.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the value computed above under the same mask, so the Switch is never set from a
            // stale read.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchUnitySceneInvitation, boolViewModelObserveUnitySceneInvitationNoticeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): {@link #getViewModel()}.observeUnitySceneInvitationNotice
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
