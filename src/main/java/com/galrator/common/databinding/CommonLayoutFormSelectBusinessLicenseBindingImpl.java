/*
 * Binds the inflated business-licence form row to its views and to one included photo-picker
 * layout, then pushes a fixed hint and the shared click callback into that included binding.
 * Changes are tracked in the bitmask mDirtyFlags: setClick, changes in the included binding and
 * invalidateAll each set a bit, and executeBindings later reads and clears the bits under the
 * lock, applying only the parts whose bits were set. A tap on ivLeft enters through the callback
 * object built in the constructor and is forwarded to whatever mClick holds at that moment. The
 * constructor must run mapBindings before any field is read.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;

public class CommonLayoutFormSelectBusinessLicenseBindingImpl extends CommonLayoutFormSelectBusinessLicenseBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    /**
     * Describes the single include: at root slot 0, the photo-picker layout fills slot 2 of the
     * 4-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no binding expression to their slot, here tv_alert_top to
     * slot 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"common_layout_select_photo"},
            new int[] {2},
            new int[] { com.galrator.common.R.layout.common_layout_select_photo});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.galrator.common.R.id.tv_alert_top, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback51;

    public CommonLayoutFormSelectBusinessLicenseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 4-slot array (0 root, 1 ivLeft, 2
        // included binding, 3 tvAlertTop) that the private constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonLayoutFormSelectBusinessLicenseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the included photo binding, which
        // is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.common.databinding.CommonLayoutSelectPhotoBinding) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag mapBindings used to find the view, so it is not mistaken for a binding
        // root later.
        this.ivLeft.setTag(null);
        // Registers the included binding as a child of this one, so its change notices come back
        // here through onFieldChange.
        setContainedBinding(this.layoutSelectPhotoLeft);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback51 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        // Sets the initial 0x4 bit so the first executeBindings applies the hint, the click
        // binding and the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any earlier bits are replaced by 0x4, which alone makes
                // every branch of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        layoutSelectPhotoLeft.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding keeps its own flags, so pending work there also counts as pending
        // here.
        if (layoutSelectPhotoLeft.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.click is known; any other id returns false so the caller can report an unknown
        // variable.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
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
            // Bit 0x2 marks the click variable; it falls inside the 0x6 mask, so the next pass
            // passes the new callback to the included binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes the same lifecycle.
        layoutSelectPhotoLeft.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSelectPhotoLeft((com.galrator.common.databinding.CommonLayoutSelectPhotoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSelectPhotoLeft(com.galrator.common.databinding.CommonLayoutSelectPhotoBinding LayoutSelectPhotoLeft, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty; a change to a single
        // property of the child returns false and triggers no rebind.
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
            // Copying and zeroing inside the lock means a setter running in parallel sets its bit
            // for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        long dirtyFlagsPartial1 = 0;
        // 0x6 is click (0x2) or full refresh (0x4); for example, after only setClick the flags are
        // 0x2, so the callback is applied but the hint below is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            dirtyFlagsPartial1 = 0x6L;
        }


        // Only the full refresh bit runs this block, because the hint is a constant and the
        // callback object never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLeft.setBindClick(mCallback51);
            this.layoutSelectPhotoLeft.setHint("上传营业执照");
        }
        if (dirtyFlagsPartial1 != 0) {

            this.layoutSelectPhotoLeft.setClick(click);
        }
        // Runs the included binding's pending bindings within this pass.
        executeBindingsOn(layoutSelectPhotoLeft);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback mClick = this.mClick;
        // click != null
        boolean mClickJavaLangObjectNull = false;



        // mClick is read once into a local, so a setClick(null) between the check and the call
        // cannot cause a null dereference; with no callback set, the tap is ignored.
        mClickJavaLangObjectNull = (mClick) != (null);
        if (mClickJavaLangObjectNull) {


            mClick.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutSelectPhotoLeft
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
