/*
 * Implements the account cancellation binding by recording changed inputs as bits in mDirtyFlags
 * and applying them in one pass. Bit 0x1 marks the observed isShowDialog field, 0x2 the click
 * variable, 0x4 the view model and 0x8 a full invalidate. Setters and field-change notices set
 * bits and request a rebind; executeBindings takes and clears the bits under the lock, then shows
 * btnSure only while isShowDialog is not true and attaches a single forwarding click callback.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;

public class ActivityAccountCancellationBindingImpl extends ActivityAccountCancellationBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the head view is mapped by id, at index 2; btnSure (index 1) and the root (index 0)
        // are found through the layout's binding tags, so mapBindings is asked for an array of 3.
        sViewsWithIds.put(R.id.head, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback109;

    public ActivityAccountCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAccountCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives the base class one observable field slot, local id 0, which executeBindings
        // uses for viewModel.isShowDialog.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[2]
            );
        this.btnSure.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new OnDoClickCallback(this, 1);
        // Sets bit 0x8 so the first binding pass applies both the click listener and the button
        // visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside every mask executeBindings tests (0xd
                // and 0x8), so any earlier bits are covered by it.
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
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.AccountCancellationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No step in executeBindings acts on 0x2 alone, because the button's callback reads
            // mClick at click time, so a new click value takes effect on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.AccountCancellationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside mask 0xd, so a new view model makes the next pass re-read
            // isShowDialog and move the field observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the isShowDialog field registered during binding; a true result
                // tells the base class a rebind is needed.
                return onChangeViewModelIsShowDialog((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDialog(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowDialog, int fieldId) {
        // ObservableField announces a change of its own value with BR._all, so any other field id
        // is ignored and sets no bit.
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
            // Copies and zeros the flags while holding the lock, so changes arriving during this
            // pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsShowDialogGone0 = 0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Boolean viewModelIsShowDialog = null;
        com.galrator.common.viewmodel.AccountCancellationViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowDialog1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDialog = false;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isShowDialog
                    viewModelIsShowDialog1 = viewModel.getIsShowDialog();
                }
                // Registers the current field, or null, in slot 0, dropping the listener on any
                // earlier view model's field so only the bound model triggers rebinds.
                updateRegistration(0, viewModelIsShowDialog1);


                if (viewModelIsShowDialog1 != null) {
                    // read viewModel.isShowDialog.get()
                    viewModelIsShowDialog = viewModelIsShowDialog1.get();
                }
                // safeUnbox turns a null Boolean, from a missing view model or an empty field,
                // into false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDialog = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDialog);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDialog) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDialog)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDialog = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowDialog);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDialog)
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDialog = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDialog;
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowDialog)) ? View.VISIBLE : View.GONE
                viewModelIsShowDialogGone0 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowDialog) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The visibility is the negation of isShowDialog: for example, a field holding true
            // unboxes to true, negates to false and hides the button with View.GONE, while false
            // or null leave it VISIBLE.
            this.btnSure.setVisibility(viewModelIsShowDialogGone0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full invalidate; the same callback object stays on the button
            // afterwards.
            this.btnSure.setBindClick(mCallback109);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because this layout has one callback, and when no click has been
        // set a tap does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
