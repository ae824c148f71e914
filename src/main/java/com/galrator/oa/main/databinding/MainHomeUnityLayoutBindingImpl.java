/*
 * Concrete binding for the unity home layout that sends clicks on three XUILinearLayout views to
 * one shared OnDoClickCallback. The constructor maps six view slots and builds three listener
 * stubs tagged with source ids 1 to 3. It then invalidates, so the first executeBindings sees flag
 * 0x2 and attaches each stub with setBindClick. Later setClick only stores the callback and sets
 * flag 0x1, which executeBindings ignores; the stubs read mClick each time a click arrives.
 * _internalCallbackOnDoClick is the shared entry point and passes the clicked view to the current
 * callback when one is set.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainHomeUnityLayoutBindingImpl extends MainHomeUnityLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 4 and 5 hold views found only by id; slots 0 to 3 are the root and the three
        // clickable views, so mapBindings is given 6.
        sViewsWithIds.put(R.id.ll_unity, 4);
        sViewsWithIds.put(R.id.mUnityScaleMaskLayerView, 5);
    }
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback73;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback74;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback75;

    public MainHomeUnityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainHomeUnityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[2]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[1]
            , (com.galrator.common.widget.UnityMaskLayerView) bindings[5]
            );
        this.llPinchOneSFace.setTag(null);
        this.llPrivateProperty.setTag(null);
        this.llUnityFatherLayout.setTag(null);
        this.llUniverseShop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback75 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback73 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Sets only flag 0x2, which is the flag executeBindings checks before attaching the stubs,
        // and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id leaves the callback unchanged and returns false, so the caller can tell the
        // variable does not belong to this layout.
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
            // Only executeBindings' 0x2 check attaches views, so this flag causes no re-attach; a
            // new callback still takes effect because the stubs read mClick when a click happens.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the click property; requestRebind then schedules a pass, which
        // does no view work when only 0x1 is set.
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a setter that runs during
            // the pass sets its bit again and triggers a further rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // For example, after the constructor the flags are 0x2, so the stubs are attached; after
        // setClick alone they are 0x1, and 0x1 & 0x2 = 0, so nothing is re-attached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.llPinchOneSFace.setBindClick(mCallback74);
            this.llPrivateProperty.setBindClick(mCallback75);
            this.llUniverseShop.setBindClick(mCallback73);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // The three cases behave the same; the source id only shows which stub fired. When no
        // callback is set the click is dropped, and an id outside 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize click for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {
                    click1.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize click for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {
                    click1.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize click for thread safety
                com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click1) != (null);
                if (clickJavaLangObjectNull) {
                    click1.onDoClick(callbackArg_0);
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
