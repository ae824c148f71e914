/*
 * Concrete binding for the cultural and creative products "mine" layout, driven by a bitmask of
 * dirty flags. Setters, and change notifications from four ObservableField<String> values on the
 * view model, set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the mask under a lock. Only the views whose mask overlaps the set bits are recomputed. The click
 * variable is wired two ways: as a listener pushed into eight views, and through mCallback4, which
 * looks up the current mClick at tap time for the icon container.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class ActivtiyCulturalAndCreativeProductsMineBindingImpl extends ActivtiyCulturalAndCreativeProductsMineBinding implements OnDoClickCallback.Listener {

    /**
     * No included sub-layouts, so mapBindings resolves views only from this layout's own tags and
     * ids.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 14–25 of the bindings array. Slots 0–13 are filled from views
        // tagged for binding expressions, so the constructor can cast by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 14);
        sViewsWithIds.put(R.id.cdl_content, 15);
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.cls_user_info, 17);
        sViewsWithIds.put(R.id.view_line_h1, 18);
        sViewsWithIds.put(R.id.cl_wc_order_layout, 19);
        sViewsWithIds.put(R.id.tv_djfb, 20);
        sViewsWithIds.put(R.id.cl_gm_order_layout, 21);
        sViewsWithIds.put(R.id.tv_scfw, 22);
        sViewsWithIds.put(R.id.nsl, 23);
        sViewsWithIds.put(R.id.tv_cultural_and_creative_products, 24);
        sViewsWithIds.put(R.id.recyclerView, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Plain text views at slots 5 and 6, which show the user-number label and the chain-address
     * label. They get no field in the base class because they have no id.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives the chain-address text built in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback4;

    /**
     * 26 is the size of the bindings array: slots 0–25, covering both tagged views and the
     * id-mapped views listed above.
     */
    public ActivtiyCulturalAndCreativeProductsMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivtiyCulturalAndCreativeProductsMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots used with updateRegistration (ids 0–3, dispatched in
        // onFieldChange). Each cast index must match the slot that sViewsWithIds or the tags
        // assign.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[23]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[18]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags no longer
        // hold layout markers.
        this.ivBack.setTag(null);
        this.ivCopy.setTag(null);
        this.ivIcon.setTag(null);
        this.linearIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAfterSalesOrder.setTag(null);
        this.tvAllOrder.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvGmOrder.setTag(null);
        this.tvGmTransactionRecords.setTag(null);
        this.tvNickName.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding can find it later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnDoClickCallback(this, 1);
        // Sets flag 6 and requests the first binding pass, which attaches listeners and reads the
        // view model once it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask checked by executeBindings (0x6f, 0x61, 0x62,
                // 0x64, 0x68, 0x50 and 0x40), so a full invalidate recomputes every view.
                // Assignment, not OR, is used because all flags are being raised anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any change is waiting for executeBindings; the lock keeps the read consistent
        // with setters on other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes generic BR ids to the typed setters. It returns false for an id this layout does not
     * declare, so the caller can tell the variable was not applied. A value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 4 (0x10). That matches only the 0x50 mask, so the next pass reapplies click
     * listeners and skips the view-model reads, because 0x10 & 0x6f is 0.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Sets flag 5 (0x20). That bit is in masks 0x61, 0x62, 0x64 and 0x68, so all four observable
     * fields are re-read from the new model and their registrations are moved. A null model clears
     * all four registrations.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration in executeBindings. Returning
     * true tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableUserNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveChainAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableUserNo(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableUserNo, int fieldId) {
        // ObservableField.set notifies with BR._all, which sets flag 0 (0x1). That re-runs only
        // the user-number text through mask 0x61; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveChainAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveChainAddress, int fieldId) {
        // Flag 1 (0x2) re-runs only the chain-address text through mask 0x62.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        // Flag 2 (0x4) re-runs only the icon URL load through mask 0x64.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        // Flag 3 (0x8) re-runs only the nickname text through mask 0x68.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so any change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserveNickNameGet = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String viewModelObservableUserNoGetViewModelObservableUserNoNull = null;
        com.galrator.oa.main.viewmodel.MainCulturalAndCreativeProductsMineViewModel viewModel = mViewModel;
        java.lang.String viewModelObservableUserNoGet = null;
        java.lang.String viewModelObserveImgIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveChainAddressGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableUserNo = null;
        java.lang.String viewModelObserveChainAddressGetNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;
        java.lang.String viewModelObserveChainAddressGetNullViewModelObserveChainAddressNullConcatViewModelObserveChainAddressGetViewModelObserveChainAddressNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;

        // 0x6f is bits 0–3, 5 and 6, meaning any change tied to the view model; a click-only
        // change (0x10) skips all reads below.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 is flag 0, the viewModel flag or the full flag. For example, after setViewModel
            // the flags are 0x20, and 0x20 & 0x61 = 0x20, so this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableUserNo
                        viewModelObservableUserNo = viewModel.getObservableUserNo();
                    }
                    // Runs even when the model is null, so a null field unregisters slot 0 instead
                    // of keeping a listener on the old model's field.
                    updateRegistration(0, viewModelObservableUserNo);

                // A null field or null value leaves the get result null, and string concatenation
                // then shows the fixed prefix followed by "null". For example, a value of "123"
                // shows the prefix followed by "123".
                if (viewModelObservableUserNo != null) {
                    // read viewModel.observableUserNo.get()
                    viewModelObservableUserNoGet = viewModelObservableUserNo.get();
                }


                // read ("宇宙id:") + (viewModel.observableUserNo.get())
                viewModelObservableUserNoGetViewModelObservableUserNoNull = ("宇宙id:") + (viewModelObservableUserNoGet);
            }
            // 0x62 covers flag 1 plus the viewModel and full flags. Slot 1 is re-registered the
            // same way, and a null value also renders as the prefix plus "null".
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeChainAddress
                        viewModelObserveChainAddressGet = viewModel.getObserveChainAddress();
                    }
                    updateRegistration(1, viewModelObserveChainAddressGet);

                if (viewModelObserveChainAddressGet != null) {
                    // read viewModel.observeChainAddress.get()
                    viewModelObserveChainAddressGetNull = viewModelObserveChainAddressGet.get();
                }


                // read ("区块链地址：") + (viewModel.observeChainAddress.get())
                viewModelObserveChainAddressGetNullViewModelObserveChainAddressNullConcatViewModelObserveChainAddressGetViewModelObserveChainAddressNull = ("区块链地址：") + (viewModelObserveChainAddressGetNull);
            }
            // 0x64 covers flag 2 plus the viewModel and full flags. No prefix is added, so a null
            // field leaves the URL null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeImgIcon
                        viewModelObserveImgIcon = viewModel.getObserveImgIcon();
                    }
                    updateRegistration(2, viewModelObserveImgIcon);

                if (viewModelObserveImgIcon != null) {
                    // read viewModel.observeImgIcon.get()
                    viewModelObserveImgIconGet = viewModelObserveImgIcon.get();
                }
            }
            // 0x68 covers flag 3 plus the viewModel and full flags. The nickname is shown without
            // a prefix, and null is passed through as null.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeNickName
                        viewModelObserveNickName = viewModel.getObserveNickName();
                    }
                    updateRegistration(3, viewModelObserveNickName);

                if (viewModelObserveNickName != null) {
                    // read viewModel.observeNickName.get()
                    viewModelObserveNickNameGet = viewModelObserveNickName.get();
                }
            }
        }
        // 0x50 runs on setClick or a full invalidate. The same callback object, possibly null, is
        // handed to all eight views through CommonBindingAdapters.onDoClick.
        if ((dirtyFlags & 0x50L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivBack, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCopy, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAddress, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAfterSalesOrder, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAllOrder, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvEmpty, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGmOrder, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvGmTransactionRecords, click);
        }
        // Same mask as the read above, so the URL is always freshly computed when the image is
        // reloaded. GlideImageView.setImageCornerUrl receives null when there is no model or no
        // value.
        if ((dirtyFlags & 0x64L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        // Runs only on a full invalidate. This is enough because mCallback4 resolves mClick at tap
        // time, so a later setClick needs no reattachment here.
        if ((dirtyFlags & 0x40L) != 0) {

            this.linearIcon.setBindClick(mCallback4);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so a
            // repeated pass does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelObservableUserNoGetViewModelObservableUserNoNull);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObserveChainAddressGetNullViewModelObserveChainAddressNullConcatViewModelObserveChainAddressGetViewModelObserveChainAddressNull);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, viewModelObserveNickNameGet);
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



        // mClick is read at tap time rather than when the callback was attached. While it is null,
        // taps on the icon container are ignored. sourceId is not checked because mCallback4 (id
        // 1) is the only callback.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableUserNo
        flag 1 (0x2L): viewModel.observeChainAddress
        flag 2 (0x4L): viewModel.observeImgIcon
        flag 3 (0x8L): viewModel.observeNickName
        flag 4 (0x10L): click
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
