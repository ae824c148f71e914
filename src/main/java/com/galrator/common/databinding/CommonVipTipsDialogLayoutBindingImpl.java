/*
 * Binds a dialog layout to two variables, a VIPTipsTypeEnums type and an OnDoClickCallback click,
 * and pushes them into a message TextView and two button TextViews. Each setter stores its value,
 * sets a dirty bit (0x1 for type, 0x2 for click, 0x4 for everything) and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views that
 * depend on them. The constructor calls invalidateAll, so the first pass applies every value,
 * including the nulls present before any setter runs.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.base.enums.VIPTipsTypeEnums;
import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonVipTipsDialogLayoutBindingImpl extends CommonVipTipsDialogLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression. They go in slots 4 and 5, after slots 0 to 3,
     * which hold the bound views, so mapBindings is given 6 slots in total.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.csl_top, 4);
        sViewsWithIds.put(R.id.iv_img, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonVipTipsDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonVipTipsDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the full-refresh bit, so the
        // first pass matches both the 0x5 and 0x6 masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.type == variableId) {
            setType((VIPTipsTypeEnums) variable);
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
    public void setType(@Nullable VIPTipsTypeEnums Type) {
        // notifyPropertyChanged tells observers of this binding about the new value, and
        // requestRebind schedules executeBindings instead of running it here.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the flags in one locked step means a setter that runs during the
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VIPTipsTypeEnums type = mType;
        java.lang.String tipContentVal = null;
        java.lang.String tvNextTipsJavaLangStringTvNextTipsTypeTypeVIP_INSUFFICIENTLevelTv_cancel = null;
        boolean typeVIP_INSUFFICIENTLevel = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String tvCancelJavaLangStringTvCancelTypeTypeVIP_INSUFFICIENTLevelBtn_cancel = null;

        // 0x5 is the type bit or the full-refresh bit. Example: setType(VIP_INSUFFICIENT_LEVEL)
        // alone leaves the flags at 0x1. That passes this test, so the message and both labels are
        // recomputed, but 0x1 & 0x6 is 0, so the click handlers are not attached again.
        if ((dirtyFlags & 0x5L) != 0) {
            // read type == VIP_INSUFFICIENTLevel
            typeVIP_INSUFFICIENTLevel = (type) == (VIPTipsTypeEnums.VIP_INSUFFICIENT_LEVEL);
            if((dirtyFlags & 0x5L) != 0) {
                if(typeVIP_INSUFFICIENTLevel) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // A null type is not equal to VIP_INSUFFICIENT_LEVEL, so it gets the second label of
            // each pair, and the message text is set to null.
            if (type != null) {
                // read type.TipContent
                tipContentVal = type.getTipContent();
            }


            // Each button label is one of two fixed strings chosen by the level check: the first
            // of each pair for VIP_INSUFFICIENT_LEVEL, the second for any other type.
            tvCancelJavaLangStringTvCancelTypeTypeVIP_INSUFFICIENTLevelBtn_cancel = ((typeVIP_INSUFFICIENTLevel) ? ("\u5173\u95ed") : ("\u53d6\u6d88"));
            tvNextTipsJavaLangStringTvNextTipsTypeTypeVIP_INSUFFICIENTLevelTv_cancel = ((typeVIP_INSUFFICIENTLevel) ? ("\u7b49\u7ea7\u8bf4\u660e") : ("\u7acb\u5373\u8d2d\u4e70"));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tipContentVal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, tvCancelJavaLangStringTvCancelTypeTypeVIP_INSUFFICIENTLevelBtn_cancel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNext, tvNextTipsJavaLangStringTvNextTipsTypeTypeVIP_INSUFFICIENTLevelTv_cancel);
        }
        // 0x6 is the click bit or the full-refresh bit. Both button views receive the same
        // callback object through CommonBindingAdapters.onDoClick.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCancel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNext, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
