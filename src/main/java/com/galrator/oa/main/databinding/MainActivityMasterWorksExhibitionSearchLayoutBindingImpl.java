/*
 * Concrete binding for the exhibition search layout that routes taps on the search text view
 * through one proxy listener. The constructor maps six views, builds mCallback65 with source id 1
 * and then calls invalidateAll, so the first executeBindings attaches the proxy to tvSearch. A tap
 * reaches _internalCallbackOnDoClick, which reads mClick at that moment and passes the tapped view
 * to it. Replacing click later therefore takes effect without attaching anything again. index is
 * stored but no view uses it.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implementing Listener lets the proxy call back into this binding with its source id.
 */
public class MainActivityMasterWorksExhibitionSearchLayoutBindingImpl extends MainActivityMasterWorksExhibitionSearchLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root and slot 1 is tvSearch, both found by layout tags. head, cls_search,
        // search_view and frameLayout are found by id in slots 2 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 2);
        sViewsWithIds.put(R.id.cls_search, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback65;

    public MainActivityMasterWorksExhibitionSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainActivityMasterWorksExhibitionSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (com.galrator.common.views.SearchView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvSearch was found through its layout tag, so that tag is cleared after lookup.
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // The proxy is built before this call, so it exists when the scheduled bind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 attaches the listener, so the listener is attached again only after
                // invalidateAll.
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
        if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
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
    public void setIndex(@Nullable java.lang.Integer Index) {
        // Stores the value only. Nothing in this layout reads index.
        this.mIndex = Index;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Bit 0x2 marks the binding as pending, but executeBindings tests only 0x4. tvSearch keeps
        // the same proxy, and the new callback is read at the next tap.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // True after construction and after invalidateAll. setClick alone never reaches this
        // branch.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvSearch.setBindClick(mCallback65);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // A null click drops the tap without error. sourceId is not checked because 1 is the only
        // proxy.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            // Passes on the tapped view, which is tvSearch.
            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): click
        flag 2 (0x4L): null (invalidate all)
    flag mapping end*/
}
