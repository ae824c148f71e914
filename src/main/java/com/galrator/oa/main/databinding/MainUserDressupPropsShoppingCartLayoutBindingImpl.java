/*
 * Binds the shopping-cart layout to a UserDressUpPropsShoppingCartViewModel. The view model's
 * seven observable fields are watched under local ids 0–6, and a change in any of them sets its
 * own bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, recomputes only the texts and the visibility whose bits are set, and writes them
 * to the views. Replacing the view model, or a full invalidation, sets a bit that every value
 * block tests, so all fields are re-read and re-registered. Taps on ivBack and tvBuyNow go through
 * two numbered callbacks into _internalCallbackOnDoClick, which forwards them to whatever click
 * handler is set at that moment.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements the Listener so that the OnDoClickCallback objects built in the constructor can call
 * back into _internalCallbackOnDoClick with their source id.
 */
public class MainUserDressupPropsShoppingCartLayoutBindingImpl extends MainUserDressupPropsShoppingCartLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are found by id and placed at the fixed
        // slots 10–13 of the bindings array; slots 0–9 come from the binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_list_view, 10);
        sViewsWithIds.put(R.id.iv_zk, 11);
        sViewsWithIds.put(R.id.iv_icon_meteorite, 12);
        sViewsWithIds.put(R.id.iv_icon_bind_meteorite, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final com.galrator.oa.main.generated.callback.OnDoClickCallback mCallback1;
    /**
     * The ids 1 and 2 given to these callbacks are the sourceId values that
     * _internalCallbackOnDoClick switches on: mCallback1 goes to ivBack and mCallback2 to
     * tvBuyNow.
     */
    private final com.galrator.oa.main.generated.callback.OnDoClickCallback mCallback2;

    public MainUserDressupPropsShoppingCartLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot for each index 0–13 that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainUserDressupPropsShoppingCartLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields, matching ids 0–6 in updateRegistration and
        // onFieldChange; each cast must match the slot order that mapBindings produced.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // The layout tags were only needed by mapBindings to find the views, so they are cleared
        // once the views are mapped.
        this.clContent.setTag(null);
        this.clZkLayyout.setTag(null);
        this.ivBack.setTag(null);
        // Slot 4 holds a view that has a binding but no id, so it has no public field in the base
        // class and is kept here.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvCommodityCount.setTag(null);
        this.tvTotalBindMeteoriteDiscountPrice.setTag(null);
        this.tvTotalBindMeteoritePrice.setTag(null);
        this.tvTotalMeteoriteDiscountPrice.setTag(null);
        this.tvTotalMeteoritePrice.setTag(null);
        // Marks the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback1 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Leaves only the full-rebind bit set, so the first pass reads every field and attaches
        // the click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x1000, so this one bit already forces every block to run.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can see that the value
        // was ignored; a value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.numberOfProducts == variableId) {
            setNumberOfProducts((java.lang.Integer) variable);
        }
        else if (BR.isVip == variableId) {
            setIsVip((java.lang.Boolean) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.UserDressUpPropsShoppingCartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and the product count on
     * screen is read from the view model's field instead.
     */
    public void setNumberOfProducts(@Nullable java.lang.Integer NumberOfProducts) {
        this.mNumberOfProducts = NumberOfProducts;
    }
    /**
     * Only stores the value; the VIP visibility comes from the view model's isVip field.
     */
    public void setIsVip(@Nullable java.lang.Boolean IsVip) {
        this.mIsVip = IsVip;
    }
    /**
     * Only stores the value, with no dirty bit and no rebind.
     */
    public void setTotalPrice(@Nullable java.lang.Integer TotalPrice) {
        this.mTotalPrice = TotalPrice;
    }
    /**
     * No block in executeBindings tests 0x400, because the callbacks read mClick when a tap
     * arrives; a new handler therefore takes effect on the next tap without rebinding.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Setting 0x800 makes every value block in executeBindings run, so all seven fields are read
     * from the new model and updateRegistration moves each listener from the old field to the new
     * one.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.UserDressUpPropsShoppingCartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the listener registered under a local field id; returning true marks the change as
     * relevant, and the base class then requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0–6 are the first arguments of the updateRegistration calls in executeBindings, so
        // the cast for each case must match the field type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalBindMeteoritePriceOfProductsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalMeteoriteDiscountPriceOfProductsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalMeteoritePriceOfProductsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsVipObservableField((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelVipDiscountObservableField((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 6 :
                return onChangeViewModelNumberOfProductsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        // An unknown id causes no rebind.
        return false;
    }
    private boolean onChangeViewModelTotalBindMeteoritePriceOfProductsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalBindMeteoritePriceOfProductsObservableField, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value always lands here;
        // notifications for other property ids are ignored. The six handlers below follow the same
        // pattern, one bit per id from 0x2 up to 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMeteoriteDiscountPriceOfProductsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalMeteoriteDiscountPriceOfProductsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalMeteoritePriceOfProductsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalMeteoritePriceOfProductsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVipObservableField(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsVipObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVipDiscountObservableField(androidx.databinding.ObservableField<java.lang.Float> ViewModelVipDiscountObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumberOfProductsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelNumberOfProductsObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind requested through requestRebind comes due, or directly when pending
     * bindings are executed.
     */
    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while the views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on a single instance even if
        // setViewModel runs concurrently.
        com.galrator.oa.main.viewmodel.UserDressUpPropsShoppingCartViewModel viewModel = mViewModel;
        // Each result starts as null or 0 and is computed only when its bit is set; the write
        // stage tests the same masks, so a value that was not computed is never written.
        java.lang.String viewModelTotalBindMeteoritePriceOfProductsObservableFieldGet = null;
        java.lang.CharSequence stringValueOfIsVipVipDiscount1010Zhe = null;
        java.lang.String stringValueOfNumberOfProducts1 = null;
        int viewModelIsVipGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelTotalMeteoriteDiscountPriceOfProductsObservableFieldGet = null;
        java.lang.String viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableFieldGet = null;
        java.lang.String viewModelTotalMeteoritePriceOfProductsObservableFieldGet = null;

        // 0x187f covers bits 0–6, the view-model bit 0x800 and the full-rebind bit 0x1000; if none
        // of these is set, the whole read stage is skipped.
        if ((dirtyFlags & 0x187fL) != 0) {


            // Each mask joins one field's bit with 0x800 and 0x1000, for example 0x1801 = 0x1000 |
            // 0x800 | 0x1, so the field is re-read when it changed, when the view model was
            // replaced, or on a full rebind.
            if ((dirtyFlags & 0x1801L) != 0) {
                    ObservableField<java.lang.Integer> viewModelTotalBindMeteoritePriceOfProductsObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.totalBindMeteoritePriceOfProductsObservableField
                        viewModelTotalBindMeteoritePriceOfProductsObservableField = viewModel.getTotalBindMeteoritePriceOfProductsObservableField();
                    }
                    // Registers a listener on this field under id 0, replacing whatever field that
                    // id held before; a null field only removes the old listener.
                    updateRegistration(0, viewModelTotalBindMeteoritePriceOfProductsObservableField);


                    // a missing value is shown as 0
                    viewModelTotalBindMeteoritePriceOfProductsObservableFieldGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(
                            viewModelTotalBindMeteoritePriceOfProductsObservableField != null ? viewModelTotalBindMeteoritePriceOfProductsObservableField.get() : null));
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    ObservableField<java.lang.Integer> viewModelTotalMeteoriteDiscountPriceOfProductsObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.totalMeteoriteDiscountPriceOfProductsObservableField
                        viewModelTotalMeteoriteDiscountPriceOfProductsObservableField = viewModel.getTotalMeteoriteDiscountPriceOfProductsObservableField();
                    }
                    updateRegistration(1, viewModelTotalMeteoriteDiscountPriceOfProductsObservableField);


                    viewModelTotalMeteoriteDiscountPriceOfProductsObservableFieldGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(
                            viewModelTotalMeteoriteDiscountPriceOfProductsObservableField != null ? viewModelTotalMeteoriteDiscountPriceOfProductsObservableField.get() : null));
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    ObservableField<java.lang.Integer> viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.totalBindMeteoriteDiscountPriceOfProductsObservableField
                        viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField = viewModel.getTotalBindMeteoriteDiscountPriceOfProductsObservableField();
                    }
                    updateRegistration(2, viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField);


                    viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableFieldGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(
                            viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField != null ? viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableField.get() : null));
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    ObservableField<java.lang.Integer> viewModelTotalMeteoritePriceOfProductsObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.totalMeteoritePriceOfProductsObservableField
                        viewModelTotalMeteoritePriceOfProductsObservableField = viewModel.getTotalMeteoritePriceOfProductsObservableField();
                    }
                    updateRegistration(3, viewModelTotalMeteoritePriceOfProductsObservableField);


                    viewModelTotalMeteoritePriceOfProductsObservableFieldGet = java.lang.String.valueOf(ViewDataBinding.safeUnbox(
                            viewModelTotalMeteoritePriceOfProductsObservableField != null ? viewModelTotalMeteoritePriceOfProductsObservableField.get() : null));
            }
            // If the view model or its value is null, safeUnbox yields false, so the non-VIP case
            // applies.
            if ((dirtyFlags & 0x1810L) != 0) {
                    ObservableField<java.lang.Boolean> viewModelIsVipObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.isVipObservableField
                        viewModelIsVipObservableField = viewModel.getIsVipObservableField();
                    }
                    updateRegistration(4, viewModelIsVipObservableField);


                    // read viewModel.isVipObservableField.get()
                    boolean viewModelIsVipGet = ViewDataBinding.safeUnbox(viewModelIsVipObservableField != null ? viewModelIsVipObservableField.get() : null);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(viewModelIsVipGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.isVip.get() ? View.VISIBLE : View.INVISIBLE
                    viewModelIsVipGetViewVISIBLEViewINVISIBLE = ((viewModelIsVipGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The division is done in float: a stored 85 gives "8.5折", and a null value unboxes to
            // 0 and gives "0.0折".
            if ((dirtyFlags & 0x1820L) != 0) {
                    ObservableField<java.lang.Float> viewModelVipDiscountObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.vipDiscountObservableField
                        viewModelVipDiscountObservableField = viewModel.getVipDiscountObservableField();
                    }
                    updateRegistration(5, viewModelVipDiscountObservableField);


                    // read viewModel.vipDiscount.get()/10+"折"
                    stringValueOfIsVipVipDiscount1010Zhe = ViewDataBinding.safeUnbox(
                            viewModelVipDiscountObservableField != null ? viewModelVipDiscountObservableField.get() : null) / 10.0F + "折";
            }
            // There is no safeUnbox here, and String.valueOf receives the Integer as an Object: 3
            // gives "共3个商品", but a null value puts the text "null" between the two parts.
            if ((dirtyFlags & 0x1840L) != 0) {
                    ObservableField<java.lang.Integer> viewModelNumberOfProductsObservableField = null;
                    if (viewModel != null) {
                        // read viewModel.numberOfProductsObservableField
                        viewModelNumberOfProductsObservableField = viewModel.getNumberOfProductsObservableField();
                    }
                    updateRegistration(6, viewModelNumberOfProductsObservableField);


                    // read ("共"+String.valueOf(viewModel.numberOfProducts.get())+"个商品")
                    stringValueOfNumberOfProducts1 = ("共" + java.lang.String.valueOf(
                            viewModelNumberOfProductsObservableField != null ? viewModelNumberOfProductsObservableField.get() : null) + "个商品");
            }
        }

        // The views are written only after every value is computed, and each test repeats the mask
        // that guarded the computation of its value.
        if ((dirtyFlags & 0x1810L) != 0) {

            // INVISIBLE keeps the view's space in the layout, so the surrounding views do not
            // shift when VIP state changes.
            this.clZkLayyout.setVisibility(viewModelIsVipGetViewVISIBLEViewINVISIBLE);
        }
        // Only a full rebind attaches the callbacks; they can stay in place afterwards because
        // each one looks up mClick on every tap.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivBack.setBindClick(mCallback1);
            this.tvBuyNow.setBindClick(mCallback2);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, which avoids needless relayouts on repeated passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfIsVipVipDiscount1010Zhe);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommodityCount, stringValueOfNumberOfProducts1);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBindMeteoriteDiscountPrice, viewModelTotalBindMeteoriteDiscountPriceOfProductsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalBindMeteoritePrice, viewModelTotalBindMeteoritePriceOfProductsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMeteoriteDiscountPrice, viewModelTotalMeteoriteDiscountPriceOfProductsObservableFieldGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalMeteoritePrice, viewModelTotalMeteoritePriceOfProductsObservableFieldGet);
        }
    }
    /**
     * Shared entry point for both callbacks: sourceId 1 comes from ivBack and 2 from tvBuyNow, and
     * callbackArg_0 is the view that was tapped.
     */
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // mClick is copied once above, so the null check and the call use the same handler; with
        // no handler set, a tap does nothing.
        switch(sourceId) {
            // Both cases call the same handler with the tapped view, so the handler must use that
            // view to tell an ivBack tap from a tvBuyNow tap.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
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
        flag 0 (0x1L): viewModel.totalBindMeteoritePriceOfProductsObservableField
        flag 1 (0x2L): viewModel.totalMeteoriteDiscountPriceOfProductsObservableField
        flag 2 (0x4L): viewModel.totalBindMeteoriteDiscountPriceOfProductsObservableField
        flag 3 (0x8L): viewModel.totalMeteoritePriceOfProductsObservableField
        flag 4 (0x10L): viewModel.isVipObservableField
        flag 5 (0x20L): viewModel.vipDiscountObservableField
        flag 6 (0x40L): viewModel.numberOfProductsObservableField
        flag 10 (0x400L): click
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isVip ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): isVip ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
