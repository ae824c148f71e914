/*
 * Keeps five switches on the notification settings screen in step with five
 * ObservableField<Boolean> values from a NotifyViewModel. Each field is watched in its own
 * registration slot, 0 to 4. A field change, a new view model or a full invalidation sets bits in
 * mDirtyFlags, and executeBindings then rereads only the affected fields and writes their checked
 * state. A null view model, field or value leaves its switch unchecked. No listener is attached
 * here, so toggling a switch does not write back through this class.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ActivityNotifyBindingImpl extends ActivityNotifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // head and tv_platform have ids but no expressions, so they take slots 6 and 7. Slots 0 to
        // 5 are the root and the five bound switches.
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.tv_platform, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNotifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 matches the five slots used by updateRegistration and onFieldChange. The
        // array order differs from the field order: for example, switchPlatform is slot 1 and
        // switchComment is slot 4.
        super(bindingComponent, root, 5
            , (com.galrator.common.views.HeadView) bindings[6]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchComment.setTag(null);
        this.switchLike.setTag(null);
        this.switchNewFans.setTag(null);
        this.switchPlatform.setTag(null);
        this.switchPrivateLetter.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. Together with 0x20 for the view model and 0x1
                // to 0x10 for the five fields, it makes up the 0x7f mask.
                mDirtyFlags = 0x40L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.NotifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galrator.common.viewmodel.NotifyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every switch mask contains 0x20, so a new model makes all five fields be fetched
            // again from it and registered again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveIsPushFollowNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsPushNoticeSys((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveIsPushLikeNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveIsPushCommentNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveIsPushImNotice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsPushFollowNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsPushFollowNotice, int fieldId) {
        // ObservableField reports value changes with BR._all, so only that id marks slot 0 dirty.
        // Returning true asks the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsPushNoticeSys(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsPushNoticeSys, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 1 holds the system-notice field, which feeds switchPlatform through
                    // mask 0x62.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsPushLikeNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsPushLikeNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2 holds the like field, which feeds switchLike through mask 0x64.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsPushCommentNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsPushCommentNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 3 holds the comment field, which feeds switchComment through mask 0x68.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsPushImNotice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsPushImNotice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 4 holds the Im field, which feeds switchPrivateLetter through mask
                    // 0x70.
                    mDirtyFlags |= 0x10L;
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
            // Taking and clearing the bits under the lock lets a change that arrives during this
            // pass set fresh bits and trigger its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelObserveIsPushFollowNoticeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsPushFollowNotice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsPushNoticeSys = null;
        java.lang.Boolean viewModelObserveIsPushNoticeSysGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsPushLikeNotice = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsPushCommentNotice = null;
        java.lang.Boolean viewModelObserveIsPushLikeNoticeGet = null;
        java.lang.Boolean viewModelObserveIsPushCommentNoticeGet = null;
        java.lang.Boolean viewModelObserveIsPushImNoticeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsPushImNotice = null;

        com.galrator.common.viewmodel.NotifyViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelObserveIsPushFollowNoticeGet = false;
        boolean safeUnboxViewModelObserveIsPushNoticeSysGet = false;
        boolean safeUnboxViewModelObserveIsPushLikeNoticeGet = false;
        boolean safeUnboxViewModelObserveIsPushCommentNoticeGet = false;
        boolean safeUnboxViewModelObserveIsPushImNoticeGet = false;

        // 0x7f covers every bit that can be set, so this outer test passes whenever anything is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: a full invalidation, a new view model or a change to the
            // follow field. For example, if only the like field changed, the flags are 0x4 and 0x4
            // & 0x61 is zero, so this block and switchNewFans are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel != null ? viewModel.getObserveIsPushFollowNotice() : null
                    viewModelObserveIsPushFollowNotice = ((viewModel != null) ? viewModel.getObserveIsPushFollowNotice() : null);

                    // Points slot 0 at the field read in this pass, so after the model is
                    // replaced, later changes come from the new model's field.
                    updateRegistration(0, viewModelObserveIsPushFollowNotice);


                    if (viewModelObserveIsPushFollowNotice != null) {
                        // read viewModel.getObserveIsPushFollowNotice().get()
                        viewModelObserveIsPushFollowNoticeGet = viewModelObserveIsPushFollowNotice.get();
                    }


                    // null counts as false
                    safeUnboxViewModelObserveIsPushFollowNoticeGet = ViewDataBinding.safeUnbox(viewModelObserveIsPushFollowNoticeGet);
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel != null ? viewModel.getObserveIsPushNoticeSys() : null
                    viewModelObserveIsPushNoticeSys = ((viewModel != null) ? viewModel.getObserveIsPushNoticeSys() : null);

                    updateRegistration(1, viewModelObserveIsPushNoticeSys);


                    if (viewModelObserveIsPushNoticeSys != null) {
                        // read viewModel.getObserveIsPushNoticeSys().get()
                        viewModelObserveIsPushNoticeSysGet = viewModelObserveIsPushNoticeSys.get();
                    }


                    // safeUnbox turns a null value into false, so a missing model or field leaves
                    // the switch unchecked.
                    safeUnboxViewModelObserveIsPushNoticeSysGet = ViewDataBinding.safeUnbox(viewModelObserveIsPushNoticeSysGet);
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel != null ? viewModel.getObserveIsPushLikeNotice() : null
                    viewModelObserveIsPushLikeNotice = ((viewModel != null) ? viewModel.getObserveIsPushLikeNotice() : null);

                    updateRegistration(2, viewModelObserveIsPushLikeNotice);


                    if (viewModelObserveIsPushLikeNotice != null) {
                        // read viewModel.getObserveIsPushLikeNotice().get()
                        viewModelObserveIsPushLikeNoticeGet = viewModelObserveIsPushLikeNotice.get();
                    }


                    safeUnboxViewModelObserveIsPushLikeNoticeGet = ViewDataBinding.safeUnbox(viewModelObserveIsPushLikeNoticeGet);
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel != null ? viewModel.getObserveIsPushCommentNotice() : null
                    viewModelObserveIsPushCommentNotice = ((viewModel != null) ? viewModel.getObserveIsPushCommentNotice() : null);

                    updateRegistration(3, viewModelObserveIsPushCommentNotice);


                    if (viewModelObserveIsPushCommentNotice != null) {
                        // read viewModel.getObserveIsPushCommentNotice().get()
                        viewModelObserveIsPushCommentNoticeGet = viewModelObserveIsPushCommentNotice.get();
                    }


                    safeUnboxViewModelObserveIsPushCommentNoticeGet = ViewDataBinding.safeUnbox(viewModelObserveIsPushCommentNoticeGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel != null ? viewModel.getObserveIsPushImNotice() : null
                    viewModelObserveIsPushImNotice = ((viewModel != null) ? viewModel.getObserveIsPushImNotice() : null);

                    updateRegistration(4, viewModelObserveIsPushImNotice);


                    if (viewModelObserveIsPushImNotice != null) {
                        // read viewModel.getObserveIsPushImNotice().get()
                        viewModelObserveIsPushImNoticeGet = viewModelObserveIsPushImNotice.get();
                    }


                    safeUnboxViewModelObserveIsPushImNoticeGet = ViewDataBinding.safeUnbox(viewModelObserveIsPushImNoticeGet);
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Each switch is written under the same mask that computed its value. A local that
            // kept its false default is therefore never written to a view.
            CompoundButtonBindingAdapter.setChecked(this.switchComment, safeUnboxViewModelObserveIsPushCommentNoticeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.switchLike, safeUnboxViewModelObserveIsPushLikeNoticeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // switchNewFans shows the follow field from slot 0.
            CompoundButtonBindingAdapter.setChecked(this.switchNewFans, safeUnboxViewModelObserveIsPushFollowNoticeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // switchPlatform shows the system-notice field from slot 1.
            CompoundButtonBindingAdapter.setChecked(this.switchPlatform, safeUnboxViewModelObserveIsPushNoticeSysGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // switchPrivateLetter shows the Im field from slot 4.
            CompoundButtonBindingAdapter.setChecked(this.switchPrivateLetter, safeUnboxViewModelObserveIsPushImNoticeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
