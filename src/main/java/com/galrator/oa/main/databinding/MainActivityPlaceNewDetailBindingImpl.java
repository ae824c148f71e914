/*
 * Connects the place-detail layout to its view model and click callback. Views are located once at
 * construction into fixed slots; after that, setters and an observed collection flag set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under the
 * object lock and reapplies only the groups they touch. As a result, the collect icon follows
 * viewModel.getObservableIsCollection(), and the back, collect and share icons forward presses to
 * the click callback. Bits: 0x1 observable changed, 0x4 click, 0x8 view model, 0x10 full
 * invalidate.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityPlaceNewDetailBindingImpl extends MainActivityPlaceNewDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by ID get slots 4 to 9. Slots 0 to 3 (refresh layout root, back, collect
        // and share icons) are found through their layout tags instead, which is why the
        // constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.tv_immer, 5);
        sViewsWithIds.put(R.id.cl_title, 6);
        sViewsWithIds.put(R.id.main_video_and_pic_view, 7);
        sViewsWithIds.put(R.id.main_attractions_detial_title_view, 8);
        sViewsWithIds.put(R.id.recyclerview, 9);
    }

    public MainActivityPlaceNewDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MainActivityPlaceNewDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observables this binding can watch; its slot 0 is the collection
        // flag registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.galrator.oa.main.widge.MainAttractionsDetialTitleView) bindings[8]
            , (com.galrator.oa.main.widge.MainVideoAndPicView) bindings[7]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBackWhite.setTag(null);
        this.ivCollect.setTag(null);
        this.ivShare.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidate bit, so the
        // first pass binds every group.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than ORing it is enough, because every group test in
                // executeBindings includes 0x10.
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
            setType((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MainPlaceDetaiNewlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mType.
     */
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 re-runs only the group that attaches click to the three icons.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainPlaceDetaiNewlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in mask 0x19, so a new view model re-registers the observable and
            // recomputes the icon. Click listeners are left alone because 0x8 & 0x14 is zero.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only watched observable; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableIsCollection((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsCollection(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsCollection, int fieldId) {
        // ObservableField reports value changes with BR._all, so a change sets bit 0x1, and the
        // true return makes the base class schedule executeBindings.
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
        // Snapshotting and zeroing under the lock means a setter that runs during binding sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.oa.main.viewmodel.MainPlaceDetaiNewlViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelObservableIsCollection = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservable = null;
        boolean viewModelObservableIsCollectionGet = false;
        android.graphics.drawable.Drawable ivCollectAndroidDrawableCollectNewIvCollectAndroidDrawableCollectSelNew = null;

        // Mask 0x19 covers observable change, view model change and full invalidate. For example,
        // after invalidateAll, 0x10 & 0x19 = 0x10, so this group runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableIsCollection
                    viewModelObservable = viewModel.getObservableIsCollection();
                }
                // Moves the listener on local field 0 to the current observable, dropping the one
                // on any previous view model; with a null view model nothing stays registered.
                updateRegistration(0, viewModelObservable);


                if (viewModelObservable != null) {
                    // read viewModel.observableIsCollection.get()
                    viewModelObservableIsCollection = viewModelObservable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsCollection.get())
                viewModelObservableIsCollectionGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsCollection);
            if((dirtyFlags & 0x19L) != 0) {
                // safeUnbox turns a null Boolean into false, so a missing view model or unset flag
                // shows common_ic_collect_new, while true shows common_ic_collect_sel_new. Bits
                // 0x40 and 0x20 only record the branch taken, in the local copy.
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsCollectionGet)) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.observableIsCollection.get()) ? common_ic_collect_sel_new : common_ic_collect_new
                ivCollectAndroidDrawableCollectNewIvCollectAndroidDrawableCollectSelNew = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsCollectionGet) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.common_ic_collect_sel_new) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivCollect.getContext(), R.drawable.common_ic_collect_new);
        }
        // Mask 0x14 covers click change and full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBackWhite, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCollect, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivShare, click);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivCollect, ivCollectAndroidDrawableCollectNewIvCollectAndroidDrawableCollectSelNew);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
