/*
 * Concrete binding for the script comments layout: it maps the layout's views into the parent's
 * fields, then uses a bit mask of dirty flags so executeBindings touches only views whose inputs
 * changed. Only setDetail and setClick set a bit and request a rebind; setCountStr and setRating
 * only store their values. The back image view gets one callback object, created in the
 * constructor, that forwards each click to whatever mClick holds at that moment. Because of this,
 * ivBack is wired only on full invalidation, yet a later setClick still takes effect.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityScriptCommentsBindingImpl extends CommonActivityScriptCommentsBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 3 to 5 in the bindings
        // array; slots 0 to 2 hold the root, ivBack and tvOrganization, whose tags are cleared
        // after mapping.
        sViewsWithIds.put(R.id.tv_immer, 3);
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback55;

    public CommonActivityScriptCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array, one slot for each index 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonActivityScriptCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags served only to find these views during mapping, so they are reset to null.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOrganization.setTag(null);
        setRootTag(root);
        // Id 1 is handed back as sourceId; with a single callback, _internalCallbackOnDoClick does
        // not need to check it.
        mCallback55 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        // Sets only bit 0x10, which every check in executeBindings includes, so the first pass
        // wires ivBack and fills tvOrganization.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x10 alone already selects every binding
                // expression.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; executeBindings resets the mask to
            // zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.countStr == variableId) {
            setCountStr((String) variable);
        }
        else if (BR.rating == variableId) {
            setRating((String) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.Script3DInfo) variable);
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
    public void setCountStr(@Nullable String CountStr) {
        this.mCountStr = CountStr;
    }
    @Override
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
    }
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.Script3DInfo Detail) {
        // Sets bit 0x4, notifies observers of BR.detail and schedules a rebind; tvOrganization
        // changes later, in executeBindings, not during this call.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Sets bit 0x8, but no check in executeBindings tests it alone; the new callback is used
        // because the click forwarder reads mClick on each click.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // Copying and clearing the mask under the lock means a setter that runs during the pass
        // sets bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.Script3DInfo detail = mDetail;
        java.lang.String detailScriptName = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // 0x14 is the detail bit plus the full-invalidation bit; a null detail leaves
        // detailScriptName null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (detail != null) {
                    // read detail.scriptName
                    detailScriptName = detail.getScriptName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only after invalidateAll, because the forwarder never needs replacing.
            this.ivBack.setBindClick(mCallback55);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Example: setDetail(null) sets 0x4, 0x4 & 0x14 is nonzero, and setText receives null
            // for tvOrganization.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, detailScriptName);
        }
    }
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


        // Checked on every click, so clicks before setClick, or after setClick(null), do nothing.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {



            click.onDoClick(callbackArg_0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): countStr
        flag 1 (0x2L): rating
        flag 2 (0x4L): detail
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
