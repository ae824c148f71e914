/*
 * Drives the comment input panel. The emote, mention, picture and send controls each receive a
 * numbered OnDoClickCallback, and the picture-close container receives a numbered OnClickListener.
 * Every click is routed back through one of the two _internalCallback methods to whatever
 * OnDoClickCallback is currently in mClick. The listeners are attached only in the pass that
 * follows invalidateAll. setClick just replaces mClick, and the already attached listeners read
 * the new value at click time.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class VideoCommentContentIncludeBindingImpl extends VideoCommentContentIncludeBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener, com.galrator.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.recyclerview_at, 6);
        sViewsWithIds.put(R.id.view_line_at, 7);
        sViewsWithIds.put(R.id.cons_pop_content_send, 8);
        sViewsWithIds.put(R.id.cons_pop_content, 9);
        sViewsWithIds.put(R.id.et_comment, 10);
        sViewsWithIds.put(R.id.cons_pop_bottom, 11);
        sViewsWithIds.put(R.id.cons_pop_img, 12);
        sViewsWithIds.put(R.id.iv_pop_img, 13);
        sViewsWithIds.put(R.id.view_pop_helper, 14);
        sViewsWithIds.put(R.id.ll_soft, 15);
    }
    // listeners
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback4;
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback2;
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback0;
    @NonNull
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback1;

    public VideoCommentContentIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 16 views, matching the highest index used (15) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VideoCommentContentIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.EditText) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.galrator.common.views.HorizontalSimpleRecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[14]
            );
        this.btnSend.setTag(null);
        this.conPopBottomParent.setTag(null);
        this.icPopAt.setTag(null);
        this.icPopEmote.setTag(null);
        this.icPopPic.setTag(null);
        this.rlPopImgClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 5);
        mCallback2 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 3);
        mCallback3 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 4);
        mCallback0 = new com.galrator.common.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        // The listener objects are created before invalidateAll, so they exist when the first pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 attaches the listeners, so only this call causes them to be set
                // again.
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
        // Only BR.click is accepted, and any other id returns false. A value of another type fails
        // the cast.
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
            // Sets only bit 0x1, which executeBindings does not test, because each listener reads
            // mClick when it fires.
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

        // The attach step runs only after invalidateAll. For example, flags of 0x1 from setClick
        // alone leave the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSend.setBindClick(mCallback4);
            this.icPopAt.setBindClick(mCallback2);
            this.icPopEmote.setBindClick(mCallback1);
            this.icPopPic.setBindClick(mCallback3);
            this.rlPopImgClose.setOnClickListener(mCallback0);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 to 5 all forward to the same callback together with the clicked view. Any other id
        // does nothing.
        switch(sourceId) {
            case 2:
            case 3:
            case 4:
            case 5: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // mClick is read once into a local, so the null check and the call use the same
                // value. A null callback makes the click a no-op.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}
