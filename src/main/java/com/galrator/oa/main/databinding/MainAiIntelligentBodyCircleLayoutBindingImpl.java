/*
 * Connects the circle screen's four bottom-bar views to one shared click callback. Each of four
 * listener objects is created with a source id from 1 to 4 and is attached to its view on a full
 * rebind, which the constructor requests. A tap lands in _internalCallbackOnDoClick, which reads
 * the current mClick and passes the tapped view to it. Because the callback is read at tap time,
 * setClick only stores the new value and the views never need rewiring; a null callback makes taps
 * do nothing.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainAiIntelligentBodyCircleLayoutBindingImpl extends MainAiIntelligentBodyCircleLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 13 are found by id; slots 0 to 4 are the root and the four clickable views,
        // which carry binding tags.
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
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback168;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback169;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback166;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback167;

    public MainAiIntelligentBodyCircleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one past the highest index above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainAiIntelligentBodyCircleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: bindings[1] is the operation bar, [2] the
        // emote icon, [3] the at icon and [4] the picture icon.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[1]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (com.galrator.common.widget.AIIntelligentBodyCirclelHeadView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[4]
            , (android.view.View) bindings[11]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaTextView) bindings[13]
            );
        this.consBottomOperation.setTag(null);
        this.icCommentStaticAt.setTag(null);
        this.icCommentStaticEmote.setTag(null);
        this.icCommentStaticPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback169 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback166 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback167 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Sets flag 0x2, so the first executeBindings attaches the four listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that attaches listeners, so each invalidateAll attaches them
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
        // Only BR.click is accepted; any other id returns false and changes nothing.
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
            // Only 0x1 is set, so the listeners are not attached again; taps still see the new
            // value because they read mClick directly.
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
            // Copying and zeroing under the lock means a change made during this pass sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // A setClick alone (0x1) does nothing here, because listeners are attached only on a full
        // rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source id 1 goes to the operation bar, 2 to the emote icon, 3 to the at icon and 4
            // to the picture icon.
            this.consBottomOperation.setBindClick(mCallback166);
            this.icCommentStaticAt.setBindClick(mCallback168);
            this.icCommentStaticEmote.setBindClick(mCallback167);
            this.icCommentStaticPicture.setBindClick(mCallback169);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, android.view.View callbackArg_0) {
        // All four ids share one path, and the callback receives only the view, so it must tell
        // the taps apart by that view.
        switch(sourceId) {
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                // Copying mClick into a local first means a concurrent setClick(null) cannot clear
                // it between this check and the call; when no callback is set, the tap is dropped.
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
