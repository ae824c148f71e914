/*
 * Concrete binding for the VIP layout. It shows two observable string fields of
 * PersonInfoViewModel: the image URL in ivIcon and the nickname in tvName. It also connects five
 * row views and the purchase-instructions row to the click handler. All pending work is kept in
 * one bitmask, mDirtyFlags, guarded by synchronized(this). Setters, field-change callbacks and
 * invalidateAll set bits in it. executeBindings takes and clears the mask, then updates only the
 * views whose bits are set. Five OnDoClickCallback wrappers, with source ids 1 to 5, all come back
 * into _internalCallbackOnDoClick, which passes the tapped view to the current handler.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class ActivityVipBindingImpl extends ActivityVipBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to bindings slots 9 to 25. Slots 0 to 8 hold the root and the views that
        // take bindings; the constructor clears their tags after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.tv_immer, 10);
        sViewsWithIds.put(R.id.head_view, 11);
        sViewsWithIds.put(R.id.constraint, 12);
        sViewsWithIds.put(R.id.tv_expiration, 13);
        sViewsWithIds.put(R.id.iv_gender, 14);
        sViewsWithIds.put(R.id.cl_user_data, 15);
        sViewsWithIds.put(R.id.tv_meteorite_value, 16);
        sViewsWithIds.put(R.id.tv_creation_points_value, 17);
        sViewsWithIds.put(R.id.tv_coupon_value, 18);
        sViewsWithIds.put(R.id.tv_ticket_value, 19);
        sViewsWithIds.put(R.id.cl_tab_container, 20);
        sViewsWithIds.put(R.id.gl_tab_start, 21);
        sViewsWithIds.put(R.id.cl_tab_wrapper, 22);
        sViewsWithIds.put(R.id.common_tab, 23);
        sViewsWithIds.put(R.id.tv_purchase_instructions, 24);
        sViewsWithIds.put(R.id.viewpager, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback8;
    /**
     * The number in each field name is not its source id. mCallback6 has id 1, mCallback7 has 2,
     * mCallback8 has 3, mCallback9 has 4 and mCallback10 has 5.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback6;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback10;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback9;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback7;

    public ActivityVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 26 slots, one more than the highest index, 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 is observeImgIcon and slot 1 is observeNickName. These match
        // the updateRegistration indexes and the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[23]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.galrator.common.views.HeadView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[6]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[4]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[3]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Clears the tags on every view that receives a binding, after mapping.
        this.ivIcon.setTag(null);
        this.linearIcon.setTag(null);
        this.llCoupon.setTag(null);
        this.llCreationPoints.setTag(null);
        this.llMeteorite.setTag(null);
        this.llPurchaseInstructions.setTag(null);
        this.llTicket.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback6 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback10 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 5);
        mCallback9 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback7 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Starts the first binding pass with bit 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x10, but every mask tested in executeBindings (0x1b, 0x19, 0x1a and
                // 0x14) contains that bit, so one full pass redoes every view.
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
        // Returns false for any id other than click or viewModel, which tells the caller this
        // layout has no such variable.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.PersonInfoViewModel) variable);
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
            // Bit 0x4 only reaches the purchase-instructions row, through mask 0x14. The five
            // callbacks read mClick when tapped, so they need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both 0x19 and 0x1a. A new model therefore re-reads both fields and
            // moves both registrations to the new model's field objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so case 0 is the image field and
        // case 1 is the nickname field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        // ObservableField.set reports BR._all. Only that change sets bit 0x1, and returning true
        // tells the base class the binding is now dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        // The same as the image check, but it sets bit 0x2 for the nickname.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock, so bits set during this pass are kept for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserveNickNameGet = null;
        java.lang.String viewModelObserveImgIconGet = null;
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // viewModel
        com.galrator.oa.main.viewmodel.PersonInfoViewModel viewModel = mViewModel;
        // viewModel.observeNickName.get()
        java.lang.String viewModelObserveNickNameGet1 = null;
        // viewModel.observeImgIcon != null
        boolean viewModelObserveImgIconJavaLangObjectNull = false;
        // viewModel.observeImgIcon
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;
        // viewModel.observeImgIcon.get()
        java.lang.String viewModelObserveImgIconGet1 = null;
        // viewModel.observeNickName != null
        boolean viewModelObserveNickNameJavaLangObjectNull = false;
        // viewModel.observeNickName
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;

        // Mask 0x1b covers the image, nickname, viewModel and full-pass bits. A change of click
        // alone (0x4) skips all model reads.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeImgIcon
                        viewModelObserveImgIcon = viewModel.getObserveImgIcon();
                    }
                    // Moves slot 0's listener to the current field object, or clears it when the
                    // field is null, so a replaced model's field no longer marks this binding
                    // dirty.
                    updateRegistration(0, viewModelObserveImgIcon);

                    // read viewModel.observeImgIcon != null
                    viewModelObserveImgIconJavaLangObjectNull = (viewModelObserveImgIcon) != (null);
                    // A null model or a null field leaves the image value as null.
                    if (viewModelObserveImgIconJavaLangObjectNull) {


                        // read viewModel.observeImgIcon.get()
                        viewModelObserveImgIconGet1 = viewModelObserveImgIcon.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeNickName
                        viewModelObserveNickName = viewModel.getObserveNickName();
                    }
                    // Same re-registration for slot 1, the nickname field.
                    updateRegistration(1, viewModelObserveNickName);

                    // read viewModel.observeNickName != null
                    viewModelObserveNickNameJavaLangObjectNull = (viewModelObserveNickName) != (null);
                    if (viewModelObserveNickNameJavaLangObjectNull) {


                        // read viewModel.observeNickName.get()
                        viewModelObserveNickNameGet1 = viewModelObserveNickName.get();
                    }
            }
        }


        if ((dirtyFlags & 0x1aL) != 0) {

            viewModelObserveNickNameGet = viewModelObserveNickNameGet1;
        }
        // For example, when only the image field changes, dirtyFlags is 0x1. 0x1 & 0x19 is not 0
        // but 0x1 & 0x1a is 0, so ivIcon is reloaded and tvName is left alone.
        if ((dirtyFlags & 0x19L) != 0) {

            viewModelObserveImgIconGet = viewModelObserveImgIconGet1;
            // The URL, even when null, goes straight to the static setImageCornerUrl helper.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        // These wrappers never change after the constructor, so they are attached only on a full
        // pass.
        if ((dirtyFlags & 0x10L) != 0) {

            this.linearIcon.setBindClick(mCallback10);
            this.llCoupon.setBindClick(mCallback8);
            this.llCreationPoints.setBindClick(mCallback7);
            this.llMeteorite.setBindClick(mCallback6);
            this.llTicket.setBindClick(mCallback9);
        }
        // The purchase-instructions row receives the handler itself through an adapter, not a
        // wrapper. That is why it must be rebound whenever click changes (bit 0x4).
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llPurchaseInstructions, click);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs when the nickname field, the model or a full pass is dirty; a null nickname is
            // passed on as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelObserveNickNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // Every case does the same thing: pass the tapped view to the handler current at that
        // moment, or do nothing if there is none. The handler can tell the rows apart only by the
        // View argument.
        switch(sourceId) {
            case 1: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {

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
        flag 0 (0x1L): viewModel.observeImgIcon
        flag 1 (0x2L): viewModel.observeNickName
        flag 2 (0x4L): click
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
