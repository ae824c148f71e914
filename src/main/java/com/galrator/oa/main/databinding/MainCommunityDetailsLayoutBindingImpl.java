/*
 * Connects a community-details screen layout to a single click handler that four of its views
 * share. The constructor maps the inflated view tree into an array of 14 slots, passes the named
 * views to the parent class, and creates one click wrapper for each clickable view. Every wrapper
 * routes back to _internalCallbackOnDoClick, which looks up mClick at the moment of the click.
 * Because of that, setClick never has to rewire the views. executeBindings attaches the wrappers
 * only on a full invalidation (flag 0x2), and it and the setters coordinate through mDirtyFlags
 * under the object lock.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Acts as its own click listener, so the wrappers built in the constructor hold a reference back
 * to this binding.
 */
public class MainCommunityDetailsLayoutBindingImpl extends MainCommunityDetailsLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding tag are placed into array slots 5 to 13 by this
        // map. Slots 1 to 4 hold the tagged clickable views, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.cls_content, 6);
        sViewsWithIds.put(R.id.cl_content, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.head_view, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.cons_bottom, 12);
        sViewsWithIds.put(R.id.tv_video_content, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback85;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback86;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback83;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback84;

    public MainCommunityDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 14 must equal the highest index used below plus one, or the casts of
        // bindings[13] would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainCommunityDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (com.galrator.common.widget.CommunityDetialHeadView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[13]
            );
        // Clears the binding tags from the tagged views and then marks the root as owned by this
        // binding, so a later bind call on the same view can find it.
        this.consBottomOperation.setTag(null);
        this.icCommentStaticAt.setTag(null);
        this.icCommentStaticEmote.setTag(null);
        this.icCommentStaticPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        // Source ids 1 to 4 are the case labels in _internalCallbackOnDoClick. The bottom
        // operation bar gets 1, the emote icon 2, the at icon 3 and the picture icon 4.
        mCallback86 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback83 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback84 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Schedules the first executeBindings, which attaches the four wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending flag with 0x2 only, which marks the bindings that use no
                // variable (the click wrappers) as needing to be redone.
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

    /**
     * Sets flag 0x1. executeBindings ignores that flag, so a new handler takes effect only because
     * each wrapper reads mClick when it fires.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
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
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
        // Runs only after invalidateAll. Changing click alone leaves the listeners in place.
        if ((dirtyFlags & 0x2L) != 0) {
            this.consBottomOperation.setBindClick(mCallback83);
            this.icCommentStaticAt.setBindClick(mCallback85);
            this.icCommentStaticEmote.setBindClick(mCallback84);
            this.icCommentStaticPicture.setBindClick(mCallback86);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources call the same handler and pass the clicked view, so the handler has to
        // tell the four sources apart by that view. A null mClick makes a click do nothing.
        switch(sourceId) {
            // all four click sources forward to the same click handler
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback Click = mClick;
                // Click != null
                boolean ClickJavaLangObjectNull = false;

                ClickJavaLangObjectNull = (Click) != (null);
                if (ClickJavaLangObjectNull) {
                    Click.onDoClick(callbackArg_0);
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
