/*
 * Binds a comment pop-up layout to a single click handler. The constructor maps the inflated views
 * into the base-class fields and creates six listener adapters, each tagged with a source id from
 * 1 to 6. The first rebind attaches them to the top strip (1), the image-close area (2), the emote
 * icon (3), the @ icon (4), the picture icon (5) and the send button (6). Every tap comes back
 * through _internalCallbackOnClick or _internalCallbackOnDoClick, which passes the tapped view to
 * whatever handler mClick holds at that moment. mDirtyFlags is guarded by the instance lock and
 * shared between the setters and executeBindings: bit 0x1 means the handler changed, and bit 0x2
 * means a full rebind.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class IncludeMessageInteractionCommentPopBindingImpl extends IncludeMessageInteractionCommentPopBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener, com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression take slots 7 to 13 of the bindings
        // array, and these indexes must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con_pop_bottom, 7);
        sViewsWithIds.put(R.id.cons_pop_content, 8);
        sViewsWithIds.put(R.id.et_comment, 9);
        sViewsWithIds.put(R.id.cons_pop_bottom, 10);
        sViewsWithIds.put(R.id.cons_pop_img, 11);
        sViewsWithIds.put(R.id.iv_pop_img, 12);
        sViewsWithIds.put(R.id.view_pop_helper, 13);
    }
    /**
     * Source ids 1 and 2 (mCallback1, mCallback2) are plain OnClickListener adapters, and ids 3 to
     * 6 are OnDoClickCallback adapters. The id passed to each adapter's constructor is the case
     * label that handles it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback5;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback3;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback6;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IncludeMessageInteractionCommentPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the size of the bindings array: slots 0 to 6 hold views carrying binding
        // tags, and slots 7 to 13 hold the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private IncludeMessageInteractionCommentPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, consCommentPop. The argument order must follow the
        // base constructor's parameter order, and the 0 says no observable fields are tracked, so
        // onFieldChange is never given one.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.alpha.XUIAlphaButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.galrator.common.widget.ScrollerEditText) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[5]
            , (com.galrator.base.widget.GlideImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[1]
            );
        // The tags were only needed so mapBindings could find these views, so they are cleared
        // once the views are held in fields.
        this.btnSend.setTag(null);
        this.consCommentPop.setTag(null);
        this.icPopAt.setTag(null);
        this.icPopEmote.setTag(null);
        this.icPopPic.setTag(null);
        this.rlPopImgClose.setTag(null);
        this.viewPopTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 5);
        mCallback3 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback6 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 6);
        mCallback4 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-rebind bit, which is the only
                // bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this reports pending work even before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable belongs to this layout; any other id returns false. A value that
        // is not an OnDoClickCallback fails the cast.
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
        // The handler is stored before the flag is raised. The listeners read mClick on each tap,
        // so a new handler, or null, takes effect without re-attaching anything.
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
        // The flags are copied and cleared under the lock, so a setter called while views are
        // being updated marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Only a full rebind attaches the listeners. A handler change alone (0x1) skips this
        // block, because the attached listeners already look up mClick each time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSend.setBindClick(mCallback6);
            this.icPopAt.setBindClick(mCallback4);
            this.icPopEmote.setBindClick(mCallback3);
            this.icPopPic.setBindClick(mCallback5);
            this.rlPopImgClose.setOnClickListener(mCallback2);
            this.viewPopTop.setOnClickListener(mCallback1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // An id other than 1 or 2 matches no case, and nothing happens.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        switch(sourceId) {
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 6: {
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
