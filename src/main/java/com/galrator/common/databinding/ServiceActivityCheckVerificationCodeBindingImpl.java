/*
 * Binds the verification-code check screen. It holds a view model and a click callback, watches
 * three observable fields on the view model, and pushes their values into the phone-number text
 * and the resend button. Setters and field-change callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock, then
 * refreshes only the views whose bits are set. Clicks on the resend button go through one listener
 * object, which forwards to whatever click callback is current when the click happens.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ServiceActivityCheckVerificationCodeBindingImpl extends ServiceActivityCheckVerificationCodeBinding implements com.galrator.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view that has an id but no binding expression to its slot in the array that
        // mapBindings fills. Slots 0 to 2 are used instead for the root and the two tagged text
        // views, which the constructor casts from bindings[0], bindings[1] and bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_video_bg, 3);
        sViewsWithIds.put(R.id.head, 4);
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.tv_phone_number_tips, 6);
        sViewsWithIds.put(R.id.verifyEditText, 7);
        sViewsWithIds.put(R.id.tv_error_tips, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, and the constructor then overwrites it with 0x40 through
     * invalidateAll. The bits are 0x1 for the countdown text field, 0x2 for the resend flag field,
     * 0x4 for the phone number field, 0x10 for click, 0x20 for the view model and 0x40 for a full
     * refresh. Bits 0x80 to 0x400 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ServiceActivityCheckVerificationCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: indices 0 to 2 hold the root and the tagged views, and indices 3 to 8 hold
        // the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ServiceActivityCheckVerificationCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching registration indices 0, 1 and 2 used
        // in executeBindings and dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.galrator.common.views.HeadView) bindings[4]
            , (com.galrator.common.widget.VideoBackgroundTextureView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.songsenior.verifyedittext.VerifyEditText) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvPhoneNumberValue.setTag(null);
        this.tvResendSmsCode.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new com.galrator.common.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch in
                // executeBindings: each mask tested there (0x61, 0x62, 0x64, 0x67, 0x40) includes
                // it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even 0x10 alone, which leads to no view update in
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A wrong object type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.checkVerificationCodeEnum == variableId) {
            setCheckVerificationCodeEnum((com.galrator.base.enums.CheckVerificationCodeEnum) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.CheckVerificationCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckVerificationCodeEnum(@Nullable com.galrator.base.enums.CheckVerificationCodeEnum CheckVerificationCodeEnum) {
        // Only stores the value: it sets no dirty bit, requests no rebind, and executeBindings
        // does not read it.
        this.mCheckVerificationCodeEnum = CheckVerificationCodeEnum;
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x10. A new callback still takes effect because
            // mCallback1 reaches mClick at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.CheckVerificationCodeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in all three field masks, so a new view model makes executeBindings
            // re-read and re-register every observable field from it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the countdown text, 1 the
        // resend flag and 2 the phone number. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveCountdownTipsMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObserveIsRestartSendVerificationCode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserveCountdownTipsMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCountdownTipsMsg, int fieldId) {
        // Only a whole-field change (BR._all, which ObservableField.set reports) marks the bit.
        // Any other property id is ignored, and the false result tells the caller no rebind is
        // needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveIsRestartSendVerificationCode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObserveIsRestartSendVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelObservePhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the bits and clears them under the lock. A change that arrives while views
            // are being updated then sets fresh bits and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseAppUtilsPhoneNumberHideProcessingViewModelObservePhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservePhoneNumber = null;
        java.lang.Boolean viewModelObserveIsRestartSendVerificationCodeGet = null;
        java.lang.String viewModelObservePhoneNumberGet = null;
        android.graphics.drawable.Drawable viewModelObserveIsRestartSendVerificationCodeBooleanTvResendSmsCodeBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObserveIsRestartSendVerificationCode = null;
        int tvResendSmsCodeAndroidColorWhite = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCountdownTipsMsg = null;
        boolean viewModelObserveIsRestartSendVerificationCodeBoolean = false;
        java.lang.String viewModelObserveCountdownTipsMsgGet = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.common.viewmodel.CheckVerificationCodeViewModel viewModel = mViewModel;

        // 0x67 is the union of the three field masks below. For example, after setViewModel the
        // bits are 0x20, which matches 0x61, 0x62 and 0x64, so all three fields are read. When
        // only the countdown field changes the bits are 0x1, so only the 0x61 branch runs.
        if ((dirtyFlags & 0x67L) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeCountdownTipsMsg
                        viewModelObserveCountdownTipsMsg = viewModel.getObserveCountdownTipsMsg();
                    }
                    // Runs even when the field is null, which replaces whatever slot 0 was
                    // watching before, so a replaced view model's old field stops triggering
                    // rebinds.
                    updateRegistration(0, viewModelObserveCountdownTipsMsg);

                    if (viewModelObserveCountdownTipsMsg != null) {
                        // read viewModel.observeCountdownTipsMsg.get()
                        viewModelObserveCountdownTipsMsgGet = viewModelObserveCountdownTipsMsg.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeIsRestartSendVerificationCode
                        viewModelObserveIsRestartSendVerificationCode = viewModel.getObserveIsRestartSendVerificationCode();
                    }
                    updateRegistration(1, viewModelObserveIsRestartSendVerificationCode);

                    if (viewModelObserveIsRestartSendVerificationCode != null) {
                        // read viewModel.observeIsRestartSendVerificationCode.get()
                        viewModelObserveIsRestartSendVerificationCodeGet = viewModelObserveIsRestartSendVerificationCode.get();
                    }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsRestartSendVerificationCode.get())
                viewModelObserveIsRestartSendVerificationCodeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObserveIsRestartSendVerificationCodeGet);
                // safeUnbox turns a null flag, or a flag that was never read because the view
                // model is null, into false, which selects the disabled drawable. The branch bits
                // set below go only into the local copy, and nothing later reads them.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelObserveIsRestartSendVerificationCodeBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observeIsRestartSendVerificationCode.get()) ? @drawable/common_login_enable_short : @drawable/common_login_disable_short
                    viewModelObserveIsRestartSendVerificationCodeBooleanTvResendSmsCodeBackground = AppCompatResources.getDrawable(tvResendSmsCode.getContext(), (viewModelObserveIsRestartSendVerificationCodeBoolean) ? (R.drawable.common_login_enable_short) : (R.drawable.common_login_disable_short));
                    // read @color/white
                    tvResendSmsCodeAndroidColorWhite = getColorFromResource(tvResendSmsCode, R.color.white);
            }
            // The phone text is masked by BaseAppUtils.phoneNumberHideProcessing and then prefixed
            // with a fixed label. The helper is still called when the view model or field is null,
            // in which case it receives null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observePhoneNumber
                        viewModelObservePhoneNumber = viewModel.getObservePhoneNumber();
                    }
                    updateRegistration(2, viewModelObservePhoneNumber);

                    if (viewModelObservePhoneNumber != null) {
                        // read viewModel.observePhoneNumber.get()
                        viewModelObservePhoneNumberGet = viewModelObservePhoneNumber.get();
                    }


                // read com.galrator.base.utils.BaseAppUtils.phoneNumberHideProcessing(viewModel.observePhoneNumber.get())
                baseAppUtilsPhoneNumberHideProcessingViewModelObservePhoneNumberGet = com.galrator.base.utils.BaseAppUtils.phoneNumberHideProcessing(viewModelObservePhoneNumberGet);

                    // read ("已发送验证码至 "+com.galrator.base.utils.BaseAppUtils.phoneNumberHideProcessing(viewModel.observePhoneNumber.get()))
                    baseAppUtilsPhoneNumberHideProcessingViewModelObservePhoneNumberGet = ("已发送验证码至 "+baseAppUtilsPhoneNumberHideProcessingViewModelObservePhoneNumberGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Updates are split by mask, so a countdown change (0x1) rewrites only the resend
            // label, and a flag change (0x2) updates only the button's background and color.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhoneNumberValue, baseAppUtilsPhoneNumberHideProcessingViewModelObservePhoneNumberGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendSmsCode, viewModelObserveCountdownTipsMsgGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvResendSmsCode, viewModelObserveIsRestartSendVerificationCodeBooleanTvResendSmsCodeBackground);
            // The text color is white in both states; only the background drawable follows the
            // flag.
            this.tvResendSmsCode.setTextColor(tvResendSmsCodeAndroidColorWhite);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full refresh attaches the listener. It never needs replacing afterwards,
            // because the listener itself forwards to the current mClick.
            this.tvResendSmsCode.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // Reads mClick once into a local, so the null check and the call see the same value. With
        // no callback set, a click does nothing.
        if (click != null) {
            click.onDoClick(callbackArg_0);
        }
    }
}
