/*
 * Binds a video list layout to a click callback and a view model whose `observableEdit` field
 * shows or hides the `view` container. Two fixed callback objects are attached to the cancel and
 * delete buttons once. At tap time they forward to whatever `mClick` holds, so replacing the
 * callback needs no view update. The view model's observable field is registered as local field 0,
 * and its changes come back through `onFieldChange` as dirty bits. `executeBindings` reads those
 * bits to recompute the visibility. `mDirtyFlags` is shared between the setters, the field
 * listener and `executeBindings`, always under `synchronized(this)`.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class FragmentVideoListBindingImpl extends FragmentVideoListBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only recyclerView is found by id in slot 4; slots 0–3 are read by the constructor as
        // refreshLayout, view, btnCancel and btnDelete.
        sViewsWithIds.put(R.id.recyclerView, 4);
    }
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback69;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback68;

    public FragmentVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, used as slot 0 for `viewModel.observableEdit`.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[3]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.btnCancel.setTag(null);
        this.btnDelete.setTag(null);
        this.refreshLayout.setTag(null);
        this.view.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new OnDoClickCallback(this, 2);
        mCallback68 = new OnDoClickCallback(this, 1);
        // Sets the full-rebind bit so the first pass attaches both callbacks and computes the
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.galrator.oa.main.viewmodel.VideoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only the click bit is set, and no binding step tests 0x2. The new callback takes
            // effect because the button listeners read `mClick` at the moment of the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.VideoListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside the 0xd mask, so replacing the view model re-reads
            // `observableEdit` and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableEdit, int fieldId) {
        // A change of the whole field arrives as `BR._all`; only that marks bit 0x1 and asks for a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObservableEditViewVisibleViewGone = 0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableEdit = null;
        java.lang.Boolean viewModelObservableEditGet = null;
        com.galrator.oa.main.viewmodel.VideoListViewModel viewModel = mViewModel;
        boolean safeUnboxViewModelObservableEditGet = false;

        // 0xd is 0x1 | 0x4 | 0x8: the field changed, the view model was replaced, or a full rebind
        // is due.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableEdit
                    viewModelObservableEdit = viewModel.getObservableEdit();
                }
                // Points slot 0 at the current field, so a replaced view model stops being
                // observed; a null field leaves the slot with no listener.
                updateRegistration(0, viewModelObservableEdit);


                if (viewModelObservableEdit != null) {
                    // read viewModel.observableEdit.get()
                    viewModelObservableEditGet = viewModelObservableEdit.get();
                }
            // `safeUnbox` turns null into false. For example, with no view model the field stays
            // null, the value is false, and `view` becomes GONE.
            safeUnboxViewModelObservableEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableEditGet);
            if((dirtyFlags & 0xdL) != 0) {
                if(safeUnboxViewModelObservableEditGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewModel.observableEdit.get() ? View.VISIBLE : View.GONE
                viewModelObservableEditViewVisibleViewGone = ((safeUnboxViewModelObservableEditGet) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind (0x8), because the two callback objects are created once
            // in the constructor and never change.
            this.btnCancel.setBindClick(this.mCallback68);
            this.btnDelete.setBindClick(this.mCallback69);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the computation above, so the visibility is only written
            // when it was recomputed.
            this.view.setVisibility(viewModelObservableEditViewVisibleViewGone);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // 1: btnCancel, 2: btnDelete
            case 1:
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                // With no click callback set, a tap on either button is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableEdit
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.observableEdit.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.observableEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
