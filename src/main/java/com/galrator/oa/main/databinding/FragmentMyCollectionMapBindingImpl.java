/*
 * Keeps the collection-map delete button in step with the view model: the button shows only while
 * the view model's observableEdit field holds true, and its clicks go to whichever click callback
 * is current. Setters and the field listener record what changed as bits in mDirtyFlags (0x1
 * observableEdit, 0x2 click, 0x4 viewModel, 0x8 full rebind) and request a rebind. executeBindings
 * then takes and clears those bits under the lock and updates only the views they cover.
 * observableEdit is watched through local slot 0 and is registered again on each pass that reads
 * it, so swapping the view model moves the listener to the new field.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMyCollectionMapBindingImpl extends FragmentMyCollectionMapBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the three-slot bindings array; slot 0 is the root container and slot 1 the
        // tagged delete button.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback114;

    public FragmentMyCollectionMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectionMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single observable slot that holds the view model's observableEdit
        // field.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.btnDelete.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback114 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that makes executeBindings attach the click callback, so
                // only a full rebind reattaches it.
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MyCollectionMapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 lies outside both masks in executeBindings (0xd and 0x8), so this pass
            // changes no view; the new callback still applies because each click reads mClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MyCollectionMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so the next pass reads observableEdit from the new view
            // model and resets the button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableEdit, int fieldId) {
        // ObservableField.set reports a change with BR._all, so this branch catches value changes;
        // returning true makes the base class schedule a rebind, which then sees bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copying and then zeroing under the lock means a change that arrives during the
            // update sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean viewModelIsEdit = false;
        int viewModelIsEditVisibility = 0;
        com.galrator.oa.main.viewmodel.MyCollectionMapViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelObservableEditGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableEdit = null;

        // Mask 0xd is 0x1, 0x4 or 0x8; for example, a click-only change gives 0x2 & 0xd = 0 and
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the field stays null, and registering null in slot 0 removes
                // any listener still on an earlier field.
                if (viewModel != null) {
                    // read viewModel.observableEdit
                    viewModelObservableEdit = viewModel.getObservableEdit();
                }
                // Puts this field in slot 0 in place of whatever was there, so later set calls on
                // it reach onFieldChange.
                updateRegistration(0, viewModelObservableEdit);


                // A missing field or unset value leaves the Boolean null, and safeUnbox turns that
                // into false. For example, viewModel set and observableEdit true gives VISIBLE; a
                // later set(false) raises 0x1 and the next pass gives GONE.
                if (viewModelObservableEdit != null) {
                    // read viewModel.observableEdit.get()
                    viewModelObservableEditGet = viewModelObservableEdit.get();
                }


                // read ViewModel.isEdit
                viewModelIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableEditGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsEdit) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.isEdit ? View.VISIBLE : View.GONE
                viewModelIsEditVisibility = ((viewModelIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnDelete.setVisibility(viewModelIsEditVisibility);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callback object never changes after construction, so it is set only on full
            // rebinds.
            this.btnDelete.setBindClick(mCallback114);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // mClick is read at click time, and when it is null the click does nothing; sourceId is
        // not checked because the button is the only source.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
