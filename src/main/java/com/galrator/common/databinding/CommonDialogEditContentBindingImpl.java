/*
 * Binds the edit-content dialog layout. On a full rebind, the cancel and submit buttons each
 * receive a fixed listener object. Those listeners are built with source ids 1 and 2, which
 * _internalCallbackOnDoClick matches. It then reads the current mClick at click time and forwards
 * the clicked view to it. Because of this, setClick only needs to store the callback: it sets bit
 * 0x1, while executeBindings rewires the buttons only for bit 0x2, which invalidateAll sets.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonDialogEditContentBindingImpl extends CommonDialogEditContentBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        // tv_title and et_name are found by id into slots 3 and 4. Slots 0 to 2 hold the root and
        // the two buttons, which are located by tag.
        sViewsWithIds.put(R.id.et_name, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback16;
    /**
     * Created in the constructor with source id 2 for the submit button, as mCallback16 is with id
     * 1 for the cancel button. Both are final and reused on every rebind.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback17;

    public CommonDialogEditContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonDialogEditContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnCancel.setTag(null);
        this.btnSubmit.setTag(null);
        // The root ConstraintLayout is kept in a private field because the base class constructor
        // takes no reference to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        mCallback17 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        // Must come after the callbacks are created, since the rebind it schedules passes them to
        // setBindClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that triggers the button wiring in executeBindings.
                mDirtyFlags = 0x2L;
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Changing the callback does not rewire the buttons. It still takes effect on the next click,
     * because the listeners read mClick when they run.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // True on the first pass after construction or after invalidateAll. Later passes caused
        // only by setClick skip this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setBindClick(mCallback16);
            this.btnSubmit.setBindClick(mCallback17);
        }
    }
    /**
     * sourceId is the id each listener was built with: 1 handles a cancel click and 2 handles a
     * submit click. Any other id does nothing.
     */
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                // click != null
                clickJavaLangObjectNull = (click) != (null);
                // When no callback is set, the click is ignored.
                if (clickJavaLangObjectNull) {


                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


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
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
