/*
 * Binds the complaints-report screen: a text field is tied two ways to the view model's observable
 * report content, and the save button's clicks go to whatever click handler is set. Setters and
 * observable-field changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views those bits cover. Typing
 * flows back through the inverse listener into the observable field, which marks the text dirty
 * again. Each click is resolved when it happens, through _internalCallbackOnDoClick, which reads
 * the current mClick.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.service.BR;
import com.galrator.service.R;

public class ServerActivityComplaintsReportLayoutBindingImpl extends ServerActivityComplaintsReportLayoutBinding implements com.galrator.service.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views reached only by id get binding slots 3 to 7. Slots 0 to 2 are the root, the text
        // field and the save button, as the casts in the private constructor show, so mapBindings
        // is asked for 8 slots.
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.ll_user_info, 4);
        sViewsWithIds.put(R.id.tv_setting_type, 5);
        sViewsWithIds.put(R.id.mSpinner, 6);
        sViewsWithIds.put(R.id.tv_setting_title_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ServerActivityComplaintsReportLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ServerActivityComplaintsReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching local field id 0 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Spinner) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.btnSave.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing because 0x8 means rebind everything and is inside
                // every mask executeBindings tests, so earlier bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending, including the all-ones start value
            // before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.service.viewmodel.ComplaintsReportViewModel) variable);
        }
        else {
            // Ids other than click and viewModel return false, so the caller can tell the variable
            // does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested in executeBindings, so a new handler rewrites no
            // view. It still takes effect because clicks read mClick when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.service.viewmodel.ComplaintsReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model makes executeBindings read its
            // observable field again, move the registration to that field and refresh the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the observable content registered in executeBindings. No other
                // id is tracked, so those ids return false.
                return onChangeViewModelObservableReportComplaintsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableReportComplaintsContent(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableReportComplaintsContent, int fieldId) {
        // Only BR._all marks the text dirty, and an ObservableField reports that id when its value
        // is set. Returning true tells the base class that a rebind is needed.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the same lock the setters use. A change that
            // arrives during binding therefore sets a fresh bit and is handled on the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservableReportComplaintsContentGet = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.service.viewmodel.ComplaintsReportViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableReportComplaintsContent = null;

        // 0xd is 0x1 | 0x4 | 0x8: content changed, view model replaced, or everything invalidated.
        // For example, setViewModel alone sets 0x4, and 0x4 & 0xd is nonzero, so the content is
        // read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableReportComplaintsContent
                    viewModelObservableReportComplaintsContent = viewModel.getObservableReportComplaintsContent();
                }
                // This runs even when the field is null, so a registration left on an earlier view
                // model's field is dropped.
                updateRegistration(0, viewModelObservableReportComplaintsContent);


                if (viewModelObservableReportComplaintsContent != null) {
                    // read viewModel.observableReportComplaintsContent.get()
                    viewModelObservableReportComplaintsContentGet = viewModelObservableReportComplaintsContent.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // The button callback and the text watcher are attached only on a full invalidate
            // because neither depends on a variable: the callback looks up mClick and the listener
            // looks up mViewModel when they fire.
            this.btnSave.setBindClick(mCallback18);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null field passes null here, which clears the text. When the
            // typed text already matches, the adapter's setText leaves the view unchanged, so
            // writing typed text back does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelObservableReportComplaintsContentGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is not checked because the save button is the only click source. When no
        // handler is set, the click is dropped.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean javaLangObjectNull = false;

        javaLangObjectNull = (click) != (null);
        if (javaLangObjectNull) {


            click.onDoClick(callbackArg_0);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the watched text changes and copies the current text into the view model's
        // observable field.
        @Override
        public void onChange() {
            // Inverse of viewModel.observableReportComplaintsContent.get()
            //         is viewModel.observableReportComplaintsContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.galrator.service.viewmodel.ComplaintsReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.observableReportComplaintsContent
            androidx.databinding.ObservableField<java.lang.String> viewModelObservableReportComplaintsContent = null;
            // viewModel.observableReportComplaintsContent != null
            boolean viewModelObservableReportComplaintsContentJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A missing view model or a missing field drops the typed text without an error.
            if (viewModelJavaLangObjectNull) {




                // viewModel.observableReportComplaintsContent
                viewModelObservableReportComplaintsContent = viewModel.getObservableReportComplaintsContent();

                viewModelObservableReportComplaintsContentJavaLangObjectNull = (viewModelObservableReportComplaintsContent) != (null);
                if (viewModelObservableReportComplaintsContentJavaLangObjectNull) {




                    // Setting the field reports BR._all, so onFieldChange sets bit 0x1 and
                    // executeBindings writes the same text back, which setText then skips.
                    viewModelObservableReportComplaintsContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
