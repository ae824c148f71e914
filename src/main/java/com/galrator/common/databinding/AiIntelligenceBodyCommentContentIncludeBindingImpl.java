/*
 * Binds a comment-input panel layout so that five of its views pass taps to one click callback
 * supplied through setClick. The constructor maps sixteen view slots and clears the tags on the
 * six views in slots 0 to 5. It then builds one OnClickListener (id 1) and four OnDoClickCallback
 * wrappers (ids 2 to 5), and calls invalidateAll. The first executeBindings pass after that
 * attaches the wrappers to their views. Every later tap goes through _internalCallbackOnClick or
 * _internalCallbackOnDoClick, which read mClick at tap time, so replacing the callback needs no
 * rewiring.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class AiIntelligenceBodyCommentContentIncludeBindingImpl extends AiIntelligenceBodyCommentContentIncludeBinding implements com.galrator.common.generated.callback.OnClickListener.Listener, com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that only need an id lookup take slots 6 to 15. Slots 0 to 5 hold the root and the
        // five views that get listeners, which together fill the 16 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // callbacks
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback74;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback75;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback72;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback73;
    private final android.view.View.OnClickListener mCallback71;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/

    public AiIntelligenceBodyCommentContentIncludeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The public constructor resolves every view once through mapBindings, and the private one
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AiIntelligenceBodyCommentContentIncludeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The views in slots 0 to 5 were found through their tags, and those tags are cleared
        // after mapping. setRootTag then marks the root with this binding.
        this.btnSend.setTag(null);
        this.conPopBottomParent.setTag(null);
        this.icPopAt.setTag(null);
        this.icPopEmote.setTag(null);
        this.icPopPic.setTag(null);
        this.rlPopImgClose.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 4);
        mCallback75 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 5);
        mCallback72 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 2);
        mCallback73 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 3);
        // Id 1 is the only plain OnClickListener and is attached to rlPopImgClose, so its taps
        // arrive through _internalCallbackOnClick rather than the switch.
        mCallback71 = new com.galrator.common.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 flag so the first pass attaches all five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the initial all-ones value is replaced by 0x2, the one
                // bit that gates listener wiring in executeBindings. requestRebind then schedules
                // a pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 left by setClick.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the click variable is recognised. Any other id leaves state unchanged and returns
        // false, and a non-null value of the wrong type fails the cast with ClassCastException.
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
        // This sets only flag 0x1, which executeBindings never tests. The new callback takes
        // effect because the tap handlers read mClick, not through a rebind.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is zero, so no observed field exists and
        // this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter that runs during the pass
        // sets bits for the next pass instead of losing them. For example, after construction the
        // copy is 0x2 and the five listeners are attached; after setClick alone it is 0x1 and
        // nothing is reattached.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSend.setBindClick(mCallback75);
            this.icPopAt.setBindClick(mCallback73);
            this.icPopEmote.setBindClick(mCallback72);
            this.icPopPic.setBindClick(mCallback74);
            this.rlPopImgClose.setOnClickListener(mCallback71);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because id 1 is the only source on this path. mClick is copied
        // to a local first, so a setClick(null) from another thread between the null test and the
        // call cannot cause a NullPointerException. With no callback set, the tap is dropped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 2 to 5 all forward the tapped view to the same callback, so the view argument is the
        // only thing that separates the sources. An id outside 2 to 5 matches no case and is
        // ignored.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
