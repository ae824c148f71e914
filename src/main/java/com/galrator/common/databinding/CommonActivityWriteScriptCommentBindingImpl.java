/*
 * Concrete binding for the write script comment layout: every setter stores its value, sets one
 * dirty bit, notifies observers and schedules a rebind. executeBindings then updates only the
 * views tied to the set bits: countStr goes to tvCount, rating to tvScoreContent, detail's script
 * name to tvOrganization, and click to tvDelete and tvSave. Bit 0x10, set by invalidateAll, is
 * part of every check, so a full invalidation refreshes them all and also wires ivBack. ivBack
 * gets a fixed forwarder that reads mClick at click time.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonActivityWriteScriptCommentBindingImpl extends CommonActivityWriteScriptCommentBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression get fixed slots 7 to 14; slots 0 to 6 hold
        // the root and the six views whose tags are cleared after mapping.
        sViewsWithIds.put(R.id.tv_immer, 7);
        sViewsWithIds.put(R.id.cl_header, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_score_title, 10);
        sViewsWithIds.put(R.id.ratingbar1, 11);
        sViewsWithIds.put(R.id.cl_input, 12);
        sViewsWithIds.put(R.id.et_video_push_description, 13);
        sViewsWithIds.put(R.id.recycler_img, 14);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback61;

    public CommonActivityWriteScriptCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommonActivityWriteScriptCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so each slot index must line up with
        // its parameter; for example, slot 2 is tvOrganization and slot 3 is tvScoreContent.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[11]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Tags were needed only to find these views during mapping, so they are reset.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvDelete.setTag(null);
        this.tvOrganization.setTag(null);
        this.tvSave.setTag(null);
        this.tvScoreContent.setTag(null);
        setRootTag(root);
        // Id 1 comes back as sourceId; with one callback, the handler ignores it.
        mCallback61 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        // Only bit 0x10 is set; each later check includes it, so the first pass fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare; a value of the wrong type fails on
        // the cast.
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
        synchronized(this) {
            // Bit 0x1 limits the next pass to tvCount, plus anything else already dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.countStr);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable String Rating) {
        this.mRating = Rating;
        synchronized(this) {
            // Bit 0x2 selects tvScoreContent in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rating);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.Script3DInfo Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 selects tvDelete and tvSave; ivBack needs no update because its forwarder
            // reads mClick itself.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during the pass set bits for
        // the next pass without losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countStr = mCountStr;
        java.lang.String rating = mRating;
        com.galrator.base.bean.Script3DInfo detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailScriptName = null;

        // A null detail leaves detailScriptName null, and that null is then passed to setText for
        // tvOrganization.
        if ((dirtyFlags & 0x14L) != 0) {



                if (detail != null) {
                    // read detail.scriptName
                    detailScriptName = detail.getScriptName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.ivBack.setBindClick(mCallback61);
        }
        // Example: setCountStr("12") makes the mask 0x1; 0x1 & 0x11 is nonzero, so tvCount
        // updates, while 0x14, 0x18 and 0x12 all give zero and those views are skipped.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countStr);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Both buttons get the same callback object, passed straight to
            // CommonBindingAdapters.onDoClick and applied again after every setClick.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvDelete, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSave, click);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrganization, detailScriptName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScoreContent, rating);
        }
    }
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


        // Checked on each click, so a back click before setClick, or after setClick(null), is
        // dropped.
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
