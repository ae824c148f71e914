/*
 * Drives the scenic-spot collection screen's delete button from its view model: the button is
 * visible only while observableEdit holds true, and each click is passed to the current click
 * callback. mDirtyFlags holds pending changes as bits (0x1 field changed, 0x2 click, 0x4
 * viewModel, 0x8 everything). Setters and the field listener OR in their bit and ask for a rebind,
 * and executeBindings swaps the bits out under the lock and applies only the matching view
 * updates. Slot 0 is registered again on every pass that reads the field, so the listener always
 * follows the current view model.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMyCollectionScenicSpotBindingImpl extends FragmentMyCollectionScenicSpotBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The list is found by id and lands at index 2; index 0 is the root and index 1 the delete
        // button found by its tag.
        sViewsWithIds.put(R.id.recyclerview, 2);
    }
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback54;

    public FragmentMyCollectionScenicSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMyCollectionScenicSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for observableEdit.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[2]
            );
        // Removes the tags that mapBindings used to locate these views.
        this.btnDelete.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 leads executeBindings to attach the click callback to the button.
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
            setViewModel((com.galrator.oa.main.viewmodel.MyCollectionScenicViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Both masks in executeBindings (0xd, 0x8) leave out bit 0x2, so no view changes here;
            // clicks pick up the new value because they read mClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MyCollectionScenicViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so the next pass reads the new model's field and updates
            // the button's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered; other slots return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableEdit, int fieldId) {
        // set on an ObservableField notifies with BR._all; returning true makes the base class
        // queue a rebind that will find bit 0x1.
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
            // Copying the flags and clearing them under one lock lets a concurrent change raise
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean viewModelIsEdit = false;
        int viewModelIsEditVisibility = 0;
        com.galrator.oa.main.viewmodel.MyCollectionScenicViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelObservableEditGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableEdit = null;

        // For example, after setViewModel the bits are 0x4 and 0x4 & 0xd is nonzero, so this runs;
        // after only setClick they are 0x2 and it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // Without a view model the field stays null, and registering null clears any
                // listener left on an older field.
                if (viewModel != null) {
                    // read viewModel.observableEdit
                    viewModelObservableEdit = viewModel.getObservableEdit();
                }
                // Makes this field the observable in slot 0, so later changes to it reach
                // onFieldChange.
                updateRegistration(0, viewModelObservableEdit);


                // A null field or value gives a null Boolean, which safeUnbox reads as false, so
                // the button is hidden (GONE) until the model reports true, which gives VISIBLE.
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

            // The callback object is fixed after construction, so it is set only on full rebinds.
            this.btnDelete.setBindClick(mCallback54);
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



        // The callback is looked up at click time; with none set the click is ignored, and
        // sourceId goes unchecked because there is only one source.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
