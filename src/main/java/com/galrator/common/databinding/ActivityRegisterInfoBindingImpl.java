/*
 * Binds the register-info screen: it maps the inflated layout's views, pushes a button-enabled
 * flag, a click callback and a view model into them, and routes taps back out. Each setter stores
 * its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views whose inputs are marked. The view
 * model's observableIsFemale is registered as local field 0, so its changes return through
 * onFieldChange as bit 0x1, while every tap goes to whatever click callback is stored at tap time.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ActivityRegisterInfoBindingImpl extends ActivityRegisterInfoBinding implements com.galrator.common.generated.callback.OnClickListener.Listener, com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by resource ID, and each ID is paired with the
        // bindings slot it fills, here 5 to 8; slots 0 to 4 hold the root and the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_unity, 5);
        sViewsWithIds.put(R.id.tv_immer, 6);
        sViewsWithIds.put(R.id.mUnityInitMaskView, 7);
        sViewsWithIds.put(R.id.editText, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 4, handed to ivBack's bind-click; mCallback8 above uses source id 2 for tvFemale.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback10;
    /**
     * Source id 3, attached to btnNext.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 1, attached to tvMale.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the total slot count: the root, four tagged views and the four views mapped by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for observableIsFemale; each cast relies on the slot positions above.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.galrator.common.widget.UnityInitMaskView) bindings[7]
            , (com.galrator.common.widget.CircleBackgroundTextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.galrator.common.widget.CircleBackgroundTextView) bindings[1]
            );
        // Once located, the views' binding tags are cleared, and setRootTag ties the root view to
        // this binding.
        this.btnNext.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFemale.setTag(null);
        this.tvMale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.galrator.common.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 4);
        mCallback9 = new com.galrator.common.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.galrator.common.generated.callback.OnClickListener(this, 1);
        // Runs last, after every final field is assigned, because the rebind it requests reads the
        // callbacks and views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing: bit 0x10 alone suffices because every block in
                // executeBindings tests a mask containing it (0x12, 0x19 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means views are out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.btnEnable == variableId) {
            setBtnEnable((boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.RegisterInfoViewModel) variable);
        }
        else {
            // Unknown ids come back as false so the caller can tell the variable is not part of
            // this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBtnEnable(boolean BtnEnable) {
        this.mBtnEnable = BtnEnable;
        synchronized(this) {
            // Bit 0x2 feeds the background drawable block, mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.btnEnable);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No block in executeBindings tests bit 0x4; the listeners read mClick when tapped, so
            // a new callback works without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.RegisterInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read observableIsFemale from the new model and move
            // the registration onto it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the observableIsFemale registered in executeBindings; any other id
            // reports no change.
            case 0 :
                return onChangeViewModelObservableIsFemale((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsFemale(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsFemale, int fieldId) {
        // Only a whole-object notification, BR._all, marks bit 0x1; other property ids return
        // false so no rebind is scheduled.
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
            // Copying and zeroing under the lock means a setter running during this pass marks a
            // fresh bit for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean btnEnable = mBtnEnable;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.common.viewmodel.RegisterInfoViewModel viewModel = mViewModel;
        boolean viewModelIsFemale = false;
        java.lang.Boolean viewModelObservableIsFemaleGet = null;
        android.graphics.drawable.Drawable btnNextAndroidDrawableBtnH50BtnEnableBtnNextAndroidDrawableBtnDisableH50 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsFemale = null;

        // Mask 0x12 is btnEnable (0x2) or a full invalidate (0x10). For example, after
        // setBtnEnable(true) the flags hold 0x2, 0x2 & 0x12 = 0x2, and common_btn_h50 is loaded.
        if ((dirtyFlags & 0x12L) != 0) {
            if((dirtyFlags & 0x12L) != 0) {
                if(btnEnable) {
                        // Bits 0x40 and 0x20 only record which branch was taken; no later test
                        // reads them.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read btnEnable ? @drawable/common_btn_h50 : @drawable/common_btn_disable_h50
                btnNextAndroidDrawableBtnH50BtnEnableBtnNextAndroidDrawableBtnDisableH50 = btnEnable ? androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNext.getContext(), R.drawable.common_btn_h50) : androidx.appcompat.content.res.AppCompatResources.getDrawable(btnNext.getContext(), R.drawable.common_btn_disable_h50);
        }
        // Mask 0x19 covers the observable changing (0x1), the view model changing (0x8) or a full
        // invalidate (0x10).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableIsFemale
                    viewModelObservableIsFemale = viewModel.getObservableIsFemale();
                }
                // Registering on every pass moves the listener onto the current observable; with a
                // null view model it receives null, so nothing is watched.
                updateRegistration(0, viewModelObservableIsFemale);


                if (viewModelObservableIsFemale != null) {
                    // read viewModel.observableIsFemale.get()
                    viewModelObservableIsFemaleGet = viewModelObservableIsFemale.get();
                }


                // read viewModel.observableIsFemale.get() ? false : true
                viewModelIsFemale = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsFemaleGet);
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnNext, btnNextAndroidDrawableBtnH50BtnEnableBtnNextAndroidDrawableBtnDisableH50);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers, so the
        // first pass always sets them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnNext.setOnClickListener(mCallback9);
            this.ivBack.setBindClick(mCallback10);
            this.tvFemale.setOnClickListener(mCallback8);
            this.tvMale.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.galrator.common.widget.CircleBackgroundTextView.setCbtvSelected(this.tvFemale, viewModelObservableIsFemaleGet);
            com.galrator.common.widget.CircleBackgroundTextView.setCbtvSelected(this.tvMale, viewModelIsFemale);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // Reading mClick into a local first makes the null check and the call see the same
        // reference. All three plain-click sources pass the tapped view to the same callback, and
        // an unmatched id does nothing.
        switch(sourceId) {
            case 2: {
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                javaLangObjectNull = (click) != (null);
                if (javaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Handles source 4 from ivBack; with no click callback stored, the tap is dropped.
     */
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean javaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {
            click.onDoClick(callbackArg_0);
        }
    }
}
