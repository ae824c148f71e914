/*
 * Drives the views of the place detail layout from three inputs (an Integer type, a click callback
 * and a MainPlaceDetailViewModel) and from the view model's observableIsCollection field. Each
 * setter, and each change notification from that field, sets its own dirty bit under the lock and
 * requests a rebind. executeBindings then reads and clears the bits and, for each affected input
 * group, does three things: it attaches the click callback to the back, collect and share images;
 * it shows or hides the collect image by type; and it picks the collect icon from the observed
 * Boolean. That field occupies the binding's single tracked slot and is re-registered on every
 * pass that touches the view model.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityPlaceDetailBindingImpl extends MainActivityPlaceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 7 of the eight-entry bindings array are found by id; slots 0 to 3 (the refresh
     * layout as root and the three images) are found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerview, 4);
        sViewsWithIds.put(R.id.tv_immer, 5);
        sViewsWithIds.put(R.id.top_bg, 6);
        sViewsWithIds.put(R.id.customer_indicator, 7);
    }

    public MainActivityPlaceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainActivityPlaceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds
        // viewModel.observableIsCollection.
        super(bindingComponent, root, 1
            , (com.galrator.common.widget.CustomerIndicatorView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.galrator.common.widget.recyclerview.PlaceDetailRecyclerview) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBackWhite.setTag(null);
        this.ivCollect.setTag(null);
        this.ivShare.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 marks a full refresh and is part of all three masks in executeBindings
                // (0x12, 0x14 and 0x19), so every view update runs.
                mDirtyFlags = 0x10L;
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
        if (BR.type == variableId) {
            // A non-Integer value throws ClassCastException here; null is accepted and later
            // unboxes to 0.
            setType((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MainPlaceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 reaches only the visibility update, through mask 0x12.
     */
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the three click-adapter calls, through mask 0x14.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Bit 0x8 falls in mask 0x19, so the next pass re-reads observableIsCollection from the new
     * view model, moves the slot 0 registration to it and recomputes the collect icon.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainPlaceDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other id falls through to false.
                return onChangeViewModelObservableIsCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsCollection, int fieldId) {
        // Only whole-object notifications (BR._all, which ObservableField.set sends) mark bit 0x1;
        // returning true asks the base class to schedule a rebind.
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
        // Copies and clears the bits under the lock, so a setter or field change during the pass
        // sets bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer type = mType;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataTypeEquals1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataType = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsCollection = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int typeViewGoneView8View0 = 0;
        android.graphics.drawable.Drawable observableIsCollectionGetValueIvCollectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectGetContextCommonIcCollectSelNewIvCollectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectGetContextCommonIcCollectNew = null;
        com.galrator.oa.main.viewmodel.MainPlaceDetailViewModel viewModel = mViewModel;
        java.lang.Boolean observableIsCollectionGetValueViewModel = null;

        // Runs on a type change or a full refresh; safeUnbox turns null into 0, so type null or 2
        // gives GONE and only type 1 gives VISIBLE.
        if ((dirtyFlags & 0x12L) != 0) {

                // read safeUnbox(type) == 1
                androidxDatabindingViewDataBindingSafeUnboxDataTypeEquals1 = androidx.databinding.ViewDataBinding.safeUnbox(type) == 1;
            if((dirtyFlags & 0x12L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataTypeEquals1) {
                        // These bits mark the chosen branch in the local copy only; mDirtyFlags is
                        // already cleared, so they do not carry into the next pass.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read safeUnbox(type) == 1 ? View.VISIBLE : View.GONE
                typeViewGoneView8View0 = ((androidxDatabindingViewDataBindingSafeUnboxDataTypeEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs on a field change, a new view model or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableIsCollection
                    viewModelObservableIsCollection = viewModel.getObservableIsCollection();
                }
            // Called even when the field is null, so switching to a null view model, or to one
            // whose field is null, stops observation of the old field.
            updateRegistration(0, viewModelObservableIsCollection);


            // A null view model, null field or null value all become false after safeUnbox and
            // select common_ic_collect_new; only a stored true selects common_ic_collect_sel_new.
            if (viewModelObservableIsCollection != null) {
                // read viewModel.observableIsCollection.get()
                observableIsCollectionGetValueViewModel = viewModelObservableIsCollection.get();
            }

                // read safeUnbox(viewModel.observableIsCollection.get())
                androidxDatabindingViewDataBindingSafeUnboxDataType = androidx.databinding.ViewDataBinding.safeUnbox(observableIsCollectionGetValueViewModel);
            if((dirtyFlags & 0x19L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxDataType) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.observableIsCollection.get()) ? @drawable/common_ic_collect_sel_new : @drawable/common_ic_collect_new
                observableIsCollectionGetValueIvCollectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectGetContextCommonIcCollectSelNewIvCollectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectGetContextCommonIcCollectNew = ((androidxDatabindingViewDataBindingSafeUnboxDataType) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.common_ic_collect_sel_new)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.common_ic_collect_new)));
        }
        // Runs on a click change or a full refresh; the same callback, possibly null, goes to all
        // three images.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBackWhite, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCollect, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivShare, click);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only visibility changes here; while GONE, the collect image keeps its click binding
            // and icon.
            this.ivCollect.setVisibility(typeViewGoneView8View0);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the icon chosen above, which is re-resolved from resources on each pass that
            // reaches this branch.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, observableIsCollectionGetValueIvCollectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectGetContextCommonIcCollectSelNewIvCollectAndroidxAppcompatContentResAppCompatResourcesGetDrawableIvCollectGetContextCommonIcCollectNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableIsCollection
        flag 1 (0x2L): type
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(viewModel.observableIsCollection.get()) ? @drawable/common_ic_collect_sel_new : @drawable/common_ic_collect_new
        flag 6 (0x40L): safeUnbox(viewModel.observableIsCollection.get()) ? @drawable/common_ic_collect_sel_new : @drawable/common_ic_collect_new
        flag 7 (0x80L): safeUnbox(type) == 1 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): safeUnbox(type) == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
