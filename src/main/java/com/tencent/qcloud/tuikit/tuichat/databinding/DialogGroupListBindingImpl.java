/*
 * Concrete binding for the group list dialog: it routes clicks on four views to one callback and
 * tracks changed variables with bit flags. The constructor casts the mapped views into the
 * parent's fields, creates four listeners numbered 1 to 4 that all report back to this object, and
 * calls invalidateAll. The first executeBindings then attaches those listeners. A click reaches
 * _internalCallbackOnClick with the listener's number and goes to whatever callback mClick holds
 * at that moment, so setClick takes effect whether it runs before or after binding.
 */
package com.tencent.qcloud.tuikit.tuichat.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.BR;
import com.tencent.qcloud.tuikit.tuichat.R;

public class DialogGroupListBindingImpl extends DialogGroupListBinding implements com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by a binding tag: edit_text gets slot 5 and
        // recyclerview slot 6, after the root (0) and the four tagged views (1 to 4).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.edit_text, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;

    public DialogGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slots 0 to 6 hold the root, the four tagged views and the two
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: linearDown is slot 1, tvMultipleChoice 2,
        // linearCancel 3 and tvSure 4, matching the listener numbers given to each view in
        // executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.linearDown.setTag(null);
        this.tvMultipleChoice.setTag(null);
        this.linearCancel.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.tencent.qcloud.tuikit.tuichat.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag that triggers attaching the listeners. It depends on no
                // variable, and assigning it alone leaves only that step pending.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id; an unknown id leaves both variables untouched and returns
        // false.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tencent.qcloud.tuikit.tuichat.viewmodel.GroupMemberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // The OR keeps other pending bits. executeBindings acts only on 0x4, so a new callback
            // takes effect because mClick is read at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tencent.qcloud.tuikit.tuichat.viewmodel.GroupMemberViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed, and notifyPropertyChanged informs anyone
            // observing this binding as an Observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets its bit again and requests another pass.
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.tencent.qcloud.tuikit.tuichat.viewmodel.GroupMemberViewModel viewModel = mViewModel;

        // Listeners are attached only when 0x4 is set, that is after invalidateAll; setClick and
        // setViewModel alone never reach this step.
        if ((dirtyFlags & 0x4L) != 0) {
            this.linearDown.setOnClickListener(mCallback1);
            this.tvMultipleChoice.setOnClickListener(mCallback2);
            this.linearCancel.setOnClickListener(mCallback3);
            this.tvSure.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 is linearDown, 2 tvMultipleChoice, 3 linearCancel and 4 tvSure. Each case passes
        // the clicked view to the same callback, which must tell the views apart by that argument.
        switch(sourceId) {
            case 1: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // With no callback set, the click is dropped without error.
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
