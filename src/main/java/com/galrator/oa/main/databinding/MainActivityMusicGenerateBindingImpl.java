/*
 * Binds main_activity_music_generate and wires the generate button to the click variable.
 * setClick, or setVariable with BR.click, stores the callback, raises flag 0x1 and requests a
 * rebind; on the next pass executeBindings hands the button and the current callback to
 * CommonBindingAdapters.onDoClick. The class also implements the click Listener interface:
 * mCallback1 routes clicks with source id 1 to _internalCallbackOnClick, which forwards the view
 * to whatever callback is stored at the moment of the click.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityMusicGenerateBindingImpl extends MainActivityMusicGenerateBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The button, slot 1, has no entry because it carries a binding expression and is found by
        // its tag; the other four views, slots 2 to 5, are found by id.
        sViewsWithIds.put(R.id.et_music_inspiration, 2);
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.rv_music_list, 4);
        sViewsWithIds.put(R.id.tv_char_count, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MainActivityMusicGenerateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 for the root ConstraintLayout and 1 to 5 for the fields in base constructor
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainActivityMusicGenerateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[3]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The button's mapping tag is cleared like the root's; the other views were found by id
        // and carry no such tag.
        this.btnGenerate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2; executeBindings tests 0x3, so the button is
                // rewired even if a pending 0x1 is dropped here.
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
        // Any other id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // The field is written before the flag is raised, so the pass the flag triggers sees the
        // new callback.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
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
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Example: a fresh binding holds 0x2; setClick(cb) makes 0x3, the pass sees 0x3 & 0x3
        // nonzero and calls onDoClick(btnGenerate, cb); a later setClick(null) raises 0x1 again
        // and hands null to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.btnGenerate, click);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // Reads mClick when the click happens, not when the listener was built, so a later
        // setClick applies without rebuilding; sourceId is not checked because only one listener
        // is routed here.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // With no callback stored, the click does nothing.
            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
