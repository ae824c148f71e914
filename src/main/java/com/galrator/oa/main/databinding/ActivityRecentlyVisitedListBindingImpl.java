/*
 * Implements the recently-visited list binding: it maps the layout's views into an array, keeps a
 * bit mask of what changed, and on each pass shows or hides btnDelete from the view model's
 * observableEdit flag and attaches one click listener. Setters and observable change callbacks
 * only set bits and request a rebind; executeBindings takes and clears the mask under the lock,
 * then updates views from local copies. Clicks on btnDelete come back through
 * _internalCallbackOnClick, which forwards them to the current click callback when one is set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnClickListener;

public class ActivityRecentlyVisitedListBindingImpl extends ActivityRecentlyVisitedListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 go to head and recyclerview, views with ids but no expressions; slots 0
        // and 1 (the root container and btnDelete) are found by their tags, so mapBindings sizes
        // the array at 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }
    // variables
    private final android.view.View.OnClickListener mCallback66;

    public ActivityRecentlyVisitedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRecentlyVisitedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field reserves observable slot 0, used for viewModel.observableEdit by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[3]
            );
        // Clears the tags that were used to locate these views; setRootTag links the root back to
        // this binding.
        this.btnDelete.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        // listeners
        mCallback66 = new OnClickListener(this, 1);
        // mCallback66 must exist before this, because the first pass hands it to btnDelete.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than ORing it: 0x8 alone is enough because both view
                // updates in executeBindings test for it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare; a value of the
     * wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 is not tested in executeBindings; a new callback still takes effect because the
     * click stub reads mClick at click time.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Flag 0x4 falls in mask 0xd, so the next pass re-reads observableEdit from the new model and
     * moves the slot-0 registration to it.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableEdit, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set sends) dirties flag 0x1;
        // other field ids return false and trigger no rebind.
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
        // Swapping the mask out under the lock lets setters on other threads add bits for the next
        // pass without losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.oa.main.viewmodel.RecentlyVisitedViewModel viewModel = mViewModel;

        int viewModelObservableEditViewGoneViewVisible = 0;
        java.lang.Boolean viewModelObservableEditGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableEdit = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEditGet = false;

        // Mask 0xd covers observableEdit (0x1), viewModel (0x4) and full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableEdit
                    viewModelObservableEdit = viewModel.getObservableEdit();
                }
                // Runs even with null so a previous model's observable is unregistered when the
                // model is cleared.
                updateRegistration(0, viewModelObservableEdit);


                if (viewModelObservableEdit != null) {
                    // read viewModel.observableEdit.get()
                    viewModelObservableEditGet = viewModelObservableEdit.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableEdit.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableEditGet);
            // Records the chosen branch in the local mask only: 0x20 for true, 0x10 for false.
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEditGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableEdit.get()) ? View.VISIBLE : View.GONE
                viewModelObservableEditViewGoneViewVisible = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObservableEditGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: a null model or a null value unboxes to false through safeUnbox and gives
        // View.GONE; a stored true gives View.VISIBLE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnDelete.setVisibility(viewModelObservableEditViewGoneViewVisible);
        }
        // Set only on full invalidation, since mCallback66 is created once and never replaced.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnDelete.setOnClickListener(mCallback66);
        }
    }
    // Listener Stub Implementations
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // mClick is read once into a local so the null check and the call use the same object; a
        // click with no callback set does nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
	}
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableEdit
        flag 1 (0x2L): click
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.observableEdit.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.observableEdit.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
