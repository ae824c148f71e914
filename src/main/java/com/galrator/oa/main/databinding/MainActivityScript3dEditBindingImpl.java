/*
 * Binds the script edit screen's views to two variables, a nullable draft-enabled flag and a click
 * callback, and sends clicks on its two buttons back to that callback. Setters record which
 * variable changed in a bit mask and ask for a rebind. executeBindings later takes and clears that
 * mask under the object lock and writes only the view properties those bits cover. The save-draft
 * button's enabled state, text colour and background follow the flag. Both buttons get their click
 * listeners only on a full rebind, because the listeners look up the current callback each time
 * they are clicked.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityScript3dEditBindingImpl extends MainActivityScript3dEditBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 8 come from this id map; slots 0 to 2 (the root and the two buttons) are read
        // from the same array, and the constructor clears their tags after mapping.
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.tv_title_label, 4);
        sViewsWithIds.put(R.id.et_script_title, 5);
        sViewsWithIds.put(R.id.tv_content_label, 6);
        sViewsWithIds.put(R.id.et_script_content, 7);
        sViewsWithIds.put(R.id.ll_bottom_buttons, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public MainActivityScript3dEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one slot for each index 0 to 8 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainActivityScript3dEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects, in the parent's parameter order, so a
        // slot holding a different view type fails here with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (com.galrator.common.views.HeadView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.btnGenerateScript.setTag(null);
        this.btnSaveDraft.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        mCallback15 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        // This leaves only bit 0x4 set, so the first pass attaches the listeners and also applies
        // the draft flag, because mask 0x5 includes 0x4.
        invalidateAll();
    }

    /**
     * Replaces the mask with 0x4 instead of OR-ing it in; no setter uses that bit, and
     * executeBindings treats it as covering every variable, so no pending variable bit is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any non-zero bit counts as pending, including the full-rebind bit 0x4.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id and returns false for an id this layout does not declare; a value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isDraftEnabled == variableId) {
            setIsDraftEnabled((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDraftEnabled(@Nullable java.lang.Boolean IsDraftEnabled) {
        this.mIsDraftEnabled = IsDraftEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isDraftEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is tested nowhere in executeBindings, so this rebind changes no view; a new callback
     * still takes effect because the click listeners read mClick on every click.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    /**
     * Always false because no observable fields are tracked; the parent was built with a local
     * field count of 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean IsDraftEnabled = mIsDraftEnabled;
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
        boolean isDraftEnabled = false;
        android.graphics.drawable.Drawable btnSaveDraftSaveDraftDrawable = null;
        int isDraftEnabledBtnSaveDraftTextColor = 0;

        // Bit 0x1 (flag changed) or 0x4 (full rebind). Example: after setIsDraftEnabled(null) the
        // mask is 0x1, safeUnbox turns null into false, and the button gets
        // common_btn_disable_h50, colour base_color_999999 and setEnabled(false); with TRUE it
        // gets common_btn_h50, white text and is enabled.
        if ((dirtyFlags & 0x5L) != 0) {
            isDraftEnabled = androidx.databinding.ViewDataBinding.safeUnbox(IsDraftEnabled);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isDraftEnabled) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
            }
            // enabled and disabled look of the save-draft button
            btnSaveDraftSaveDraftDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.btnSaveDraft.getContext(), isDraftEnabled ? R.drawable.common_btn_h50 : R.drawable.common_btn_disable_h50);
            isDraftEnabledBtnSaveDraftTextColor = getColorFromResource(this.btnSaveDraft, isDraftEnabled ? R.color.white : R.color.base_color_999999);
        }
        // The listener objects are final and built once in the constructor, so attaching them only
        // on a full rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnGenerateScript.setOnClickListener(mCallback16);
            this.btnSaveDraft.setOnClickListener(mCallback15);
        }
        // All values are computed first, so enabled state, text colour and background are always
        // applied together from the same flag.
        if ((dirtyFlags & 0x5L) != 0) {
            this.btnSaveDraft.setEnabled(isDraftEnabled);
            this.btnSaveDraft.setTextColor(isDraftEnabledBtnSaveDraftTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnSaveDraft, btnSaveDraftSaveDraftDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener received in the constructor; any other id falls
        // through and does nothing.
        switch(sourceId) {
            case 1:
                // localize variables for thread safety
                // Click != null
                boolean Click_JavaLangObjectNull = false;
                // Click
                com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;


                // If no callback is set, the click is dropped.
                Click_JavaLangObjectNull = (Click) != (null);
                if (Click_JavaLangObjectNull) {




                    // Both buttons reach the same callback, which gets the clicked view so it can
                    // tell them apart.
                    Click.onDoClick(callbackArg_0);
                }
                break;
            case 2:
                // Click != null
                boolean Click_JavaLangObjectNull_1 = false;
                // Click
                com.xuexiang.xui.utils.OnDoClickCallback Click_1 = mClick;


                Click_JavaLangObjectNull_1 = (Click_1) != (null);
                if (Click_JavaLangObjectNull_1) {




                    Click_1.onDoClick(callbackArg_0);
                }
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isDraftEnabled
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
