/*
 * Binds the real-name verification layout to a RealnameAuthenticationViewModel. Three observable
 * fields on the view model drive the name and card-number text, which controls are shown, and
 * whether the two inputs can be edited. Setters, observed-field callbacks and invalidateAll only
 * OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * and reapplies only the view groups whose bits are set. Typing in the name input flows back into
 * observableRealname through an inverse listener, and a button tap is forwarded to whatever click
 * callback is set at that moment.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout;
import com.xuexiang.xui.widget.layout.XUILinearLayout;
import com.galrator.base.utils.BaseAppUtils;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnClickListener;
import com.galrator.common.viewmodel.RealnameAuthenticationViewModel;
import com.galrator.common.views.HeadView;
import com.galrator.common.widget.AppCompatClearEditText;

public class CommonActivityRealnameAuthenticationLayoutBindingImpl extends CommonActivityRealnameAuthenticationLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and put in slots 6 to 11 of the
        // bindings array. Slots 0 to 5 hold the root and the views the layout tags for binding,
        // which is why mapBindings is asked for 12 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.tv_tips3, 7);
        sViewsWithIds.put(R.id.linearName, 8);
        sViewsWithIds.put(R.id.tv_real_name_tips, 9);
        sViewsWithIds.put(R.id.linearNo, 10);
        sViewsWithIds.put(R.id.tv_card_id_tips, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRealNameValueandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user changes the text of etRealNameValue. The current text is read and
        // stored in viewModel.observableRealname. If the view model or that field is null, the
        // edit is not stored anywhere. Storing it fires onChangeViewModelObservableRealname, so
        // the next executeBindings writes the value back into the same input.
        @Override
        public void onChange() {
            // Inverse of viewModel.observableRealname.get()
            //         is viewModel.observableRealname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etRealNameValue);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RealnameAuthenticationViewModel viewModel = mViewModel;
            // viewModel.observableRealname != null
            boolean viewModelObservableRealnameJavaLangObjectNull = false;
            // viewModel.getObservableRealname()
            ObservableField<java.lang.String> viewModelObservableRealnameGet = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelObservableRealnameGet = viewModel.getObservableRealname();

                viewModelObservableRealnameJavaLangObjectNull = (viewModelObservableRealnameGet) != (null);
                if (viewModelObservableRealnameJavaLangObjectNull) {




                    viewModelObservableRealnameGet.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Every bit starts set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the flags to 0x20. Bits: 0x1 verified flag changed, 0x2 name changed, 0x4 card id
     * changed, 0x8 click set, 0x10 view model set, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Locates the 12 views under root and hands them to the private constructor, which keeps them
     * as fields.
     */
    public CommonActivityRealnameAuthenticationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonActivityRealnameAuthenticationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots this binding may register, matching local ids 0 to 2
        // in onFieldChange. Each cast picks a view out of the bindings array by its slot.
        super(bindingComponent, root, 3
            , (TextView) bindings[5]
            , (XUIAlphaConstraintLayout) bindings[0]
            , (AppCompatClearEditText) bindings[4]
            , (AppCompatClearEditText) bindings[3]
            , (HeadView) bindings[6]
            , (XUILinearLayout) bindings[8]
            , (XUILinearLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate each view.
        this.btnRealnameAuthentication.setTag(null);
        this.clConetnt.setTag(null);
        this.etCardIdValue.setTag(null);
        this.etRealNameValue.setTag(null);
        // mboundView2 has no public field, but its visibility is bound, so it is kept here.
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Schedules the first pass that fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only 0x20. Every mask tested in executeBindings
                // includes 0x20, so this one bit redraws all views and also attaches the
                // listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean some change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was ignored.
        if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((RealnameAuthenticationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. A tap reads mClick when it happens, so a
            // new callback takes effect without any view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable RealnameAuthenticationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of all three view-model masks (0x31, 0x32, 0x34). A new view model
            // therefore rereads all three fields and moves every registration to its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the verified flag, 1 the
        // name, 2 the card id. A true return tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableIsRealnameAuthentication((ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableRealname((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableCardId((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsRealnameAuthentication(ObservableField<java.lang.Boolean> ViewModelObservableIsRealnameAuthentication, int fieldId) {
        // ObservableField.set reports its change with BR._all. Any other property id leaves the
        // flags untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableRealname(ObservableField<java.lang.String> ViewModelObservableRealname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCardId(ObservableField<java.lang.String> ViewModelObservableCardId, int fieldId) {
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
            // Flags are copied and cleared under the lock. A change that arrives while views are
            // being updated sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnDoClickCallback click = mClick;
        RealnameAuthenticationViewModel viewModel = mViewModel;
        ObservableField<java.lang.Boolean> viewModelObservableIsRealnameAuthentication = null;
        java.lang.Boolean viewModelObservableIsRealnameAuthenticationGet = null;
        boolean viewModelObservableIsRealnameAuthenticationGetInt = false;
        boolean editEnabled = false;
        int btnRealnameAuthenticationVisibility = 0;
        int mboundView2Visibility = 0;
        int tvTipsVisibility = 0;
        ObservableField<java.lang.String> viewModelObservableRealname = null;
        java.lang.String viewModelObservableRealnameGet = null;
        ObservableField<java.lang.String> viewModelObservableCardId = null;
        java.lang.String viewModelObservableCardIdGet = null;
        java.lang.String idNumberHideProcessingViewModelObservableCardIdGet = null;

        // 0x37 is every bit except click 0x8, so a click-only change reads nothing from the view
        // model.
        if ((dirtyFlags & 0x37L) != 0) {


                // 0x31 covers a verified-flag change, a new view model or a full refresh.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableIsRealnameAuthentication
                            viewModelObservableIsRealnameAuthentication = viewModel.getObservableIsRealnameAuthentication();
                        }
                        // Watches the current field in slot 0 in place of any field from an
                        // earlier view model. A null field leaves the slot unwatched.
                        updateRegistration(0, viewModelObservableIsRealnameAuthentication);


                        // A null view model, a null field or a null value all unbox to false
                        // through safeUnbox, which gives the unverified state.
                        if (viewModelObservableIsRealnameAuthentication != null) {
                            // read viewModel.observableIsRealnameAuthentication.get()
                            viewModelObservableIsRealnameAuthenticationGet = viewModelObservableIsRealnameAuthentication.get();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsRealnameAuthentication.get())
                        viewModelObservableIsRealnameAuthenticationGetInt = ViewDataBinding.safeUnbox(viewModelObservableIsRealnameAuthenticationGet);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelObservableIsRealnameAuthenticationGetInt) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsRealnameAuthentication.get()) ? View.GONE : View.VISIBLE
                    btnRealnameAuthenticationVisibility = ((viewModelObservableIsRealnameAuthenticationGetInt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsRealnameAuthentication.get()) ? View.GONE : View.VISIBLE
                    tvTipsVisibility = ((viewModelObservableIsRealnameAuthenticationGetInt) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsRealnameAuthentication.get()) ? View.VISIBLE : View.GONE
                    mboundView2Visibility = ((viewModelObservableIsRealnameAuthenticationGetInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsRealnameAuthentication.get()))
                        editEnabled = !(viewModelObservableIsRealnameAuthenticationGetInt);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(editEnabled) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }

                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableRealname
                            viewModelObservableRealname = viewModel.getObservableRealname();
                        }
                        // Slot 1 watches the name field. Its changes set bit 0x2, which refreshes
                        // only the name input.
                        updateRegistration(1, viewModelObservableRealname);


                        if (viewModelObservableRealname != null) {
                            // read viewModel.observableRealname.get()
                            viewModelObservableRealnameGet = viewModelObservableRealname.get();
                        }
                }

                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.observableCardId
                            viewModelObservableCardId = viewModel.getObservableCardId();
                        }
                        // Slot 2 watches the card id field. Its changes set bit 0x4, which
                        // refreshes only the card input.
                        updateRegistration(2, viewModelObservableCardId);


                        // The card number is shown only after passing through
                        // BaseAppUtils.idNumberHideProcessing. etCardIdValue gets no inverse
                        // listener, so this binding never writes edits in that input back to
                        // observableCardId.
                        if (viewModelObservableCardId != null) {
                            // read viewModel.observableCardId.get()
                            viewModelObservableCardIdGet = viewModelObservableCardId.get();
                        }


                        // read BaseAppUtils.idNumberHideProcessing(viewModel.observableCardId.get())
                        idNumberHideProcessingViewModelObservableCardIdGet = BaseAppUtils.idNumberHideProcessing(viewModelObservableCardIdGet);
                }
        }
        // Example: a verified value of true hides the button and tvTips, shows mboundView2 and
        // disables both inputs. false or null shows the button and tips, hides mboundView2 and
        // enables both inputs.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnRealnameAuthentication.setVisibility(btnRealnameAuthenticationVisibility);
            this.etCardIdValue.setEnabled(editEnabled);
            this.etRealNameValue.setEnabled(editEnabled);
            this.mboundView2.setVisibility(mboundView2Visibility);
            this.tvTips.setVisibility(tvTipsVisibility);
        }
        // Only a full refresh attaches the click listener and the text watcher, since mCallback20
        // and the inverse listener never change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnRealnameAuthentication.setOnClickListener(mCallback20);
            // Only the inverse listener is passed; the three null arguments add no before, during
            // or after text hooks.
            TextViewBindingAdapter.setTextWatcher(this.etRealNameValue, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etRealNameValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.etCardIdValue, idNumberHideProcessingViewModelObservableCardIdGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.etRealNameValue, viewModelObservableRealnameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        OnDoClickCallback click = mClick;



        // sourceId is not checked, because mCallback20 (id 1) is the only click source. mClick is
        // read at tap time, and a null callback drops the tap.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onDoClick(callbackArg_0);
        }
    }
}
