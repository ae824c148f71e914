/*
 * Binds a search screen layout. The constructor maps the inflated view tree into a slot array,
 * hands the typed views to the base binding and creates two click-forwarding callbacks. Setting
 * the click variable marks a dirty bit and requests a rebind. executeBindings attaches the
 * forwarding callbacks to the back image and the search text only on a full invalidation. Each
 * callback reads the current click handler at the moment of the tap, so a replaced handler takes
 * effect without re-attaching listeners. The view model variable is stored but never read by any
 * binding here.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityUniverseFactionTeamSearchLayoutBindingImpl extends MainActivityUniverseFactionTeamSearchLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reachable only by id get fixed slots 3 to 6. Slots 0 to 2 are the root and the two
        // views carrying click expressions, which mapBindings finds through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 3);
        sViewsWithIds.put(R.id.search_view, 4);
        sViewsWithIds.put(R.id.customer_indicator, 5);
        sViewsWithIds.put(R.id.mSwipeViewPager, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainActivityUniverseFactionTeamSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 through 6 used below, and the resulting array feeds the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainActivityUniverseFactionTeamSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The slot indices must match the id table
        // and the layout tags, or these casts throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.common.widget.SwipeViewPager) bindings[6]
            , (com.galrator.common.views.SearchView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to locate these views, leaving the tags
        // free.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSrarch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback150 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Sets the full-rebind flag so that the first executeBindings attaches both callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because flag 0x4 alone already means rebind
                // everything, which covers any pending click change.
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
        // Unknown ids make this return false, so the caller can tell the variable does not belong
        // to this layout.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.ScenicAreaSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so this rebind changes no view. Taps still
            // reach the new handler because the callbacks read mClick when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.common.viewmodel.ScenicAreaSearchViewModel ViewModel) {
        // No dirty bit is set and no change is notified, and nothing in executeBindings reads the
        // view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running concurrently lands in the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        // Only the full-rebind flag attaches listeners. For example, after setClick alone
        // dirtyFlags is 0x1, 0x1 & 0x4 is 0, and nothing is re-attached.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivBack.setBindClick(mCallback150);
            this.tvSrarch.setBindClick(mCallback151);
        }
    }

    // Both the back button (1) and the search text (2) forward to the bound click handler
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, View callbackArg) {
        switch (sourceId) {
            case 1: {
                // Copied to a local so that a concurrent setClick(null) between the null check and
                // the call cannot cause a NullPointerException.
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg);
                }
                break;
            }
            case 2: {
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                if (click != null) {
                    click.onDoClick(callbackArg);
                }
                break;
            }
        }
    }
    // callback impls
    private final com.galrator.oa.main.generated.callback.OnDoClickCallback mCallback151;
    /**
     * Both callbacks are created once in the constructor and live as long as the binding.
     */
    private final com.galrator.oa.main.generated.callback.OnDoClickCallback mCallback150;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
