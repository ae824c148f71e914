/*
 * Wires five clickable views to one OnDoClickCallback: the send button, three icon buttons and the
 * image-close container. Each view gets a fixed listener wrapper that holds a source id and calls
 * back into this class. This class then looks up the current callback and forwards the clicked
 * view to it. Because the callback is read only when a click arrives, executeBindings attaches the
 * wrappers once per full refresh and setClick needs no view updates. Dirty bit 0x1 marks the
 * callback and 0x2 a full refresh.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommunityPostsCommentContentIncludeBindingImpl extends CommunityPostsCommentContentIncludeBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener, com.galrator.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ten id-only views fill slots 6 to 15 of the sixteen passed to mapBindings. Slots 0 to 5
        // hold the root and the five clickable views.
        sViewsWithIds = new SparseIntArray();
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
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback57;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback58;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback59;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback60;

    public CommunityPostsCommentContentIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private CommunityPostsCommentContentIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order decides the mapping, so slot 5 becomes btnSend,
        // slot 0 the root panel and slot 1 rlPopImgClose.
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
        mCallback58 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 3);
        mCallback59 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 4);
        mCallback56 = new com.galrator.common.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        mCallback60 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, the only bit executeBindings tests.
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

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Only 0x1 is set here. Since executeBindings acts on 0x2 alone, the rebind requested
            // here changes no view.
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

        // Example: after setClick the flags are 0x1, and 0x1 & 0x2 is 0, so the listeners are not
        // attached again. They are attached only after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSend.setBindClick(mCallback60);
            this.icPopAt.setBindClick(mCallback58);
            this.icPopEmote.setBindClick(mCallback57);
            this.icPopPic.setBindClick(mCallback59);
            this.rlPopImgClose.setOnClickListener(mCallback56);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // mClick is read when the click happens, so a callback set after binding is still used. A
        // null callback makes the click do nothing.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean jmeClickNull = false;



        // Ids 2 to 5 all forward the clicked view, unchanged, to the same callback, so the
        // callback can tell the four views apart only by that view argument. Any id not listed is
        // ignored.
        switch(sourceId) {
            case 2: {
                // click != null
                jmeClickNull = (click) != (null);
                if (jmeClickNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                jmeClickNull = (click) != (null);
                if (jmeClickNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                jmeClickNull = (click) != (null);
                if (jmeClickNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click != null
                jmeClickNull = (click) != (null);
                if (jmeClickNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The close container uses a plain OnClickListener, but its click reaches the same
        // callback in the same way as the others.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean jmeClickNull = false;



        switch(sourceId) {
            case 1: {
                // click != null
                jmeClickNull = (click) != (null);
                if (jmeClickNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
