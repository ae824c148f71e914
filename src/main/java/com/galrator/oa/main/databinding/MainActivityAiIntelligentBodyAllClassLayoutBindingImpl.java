/*
 * Fills in the binding for the AI intelligent body all-class screen. The constructor locates every
 * view once through mapBindings, wires two fixed click callbacks, and queues a first full pass.
 * Each setter stores its value, ORs a bit into mDirtyFlags under the lock, and requests a rebind.
 * executeBindings then takes and clears those bits and updates only the views that depend on them:
 * click handlers for bits 0x1 or 0x4, and llConfirm visibility for bits 0x2 or 0x4. Clicks on
 * ivBack and tvSrarch come back through _internalCallbackOnDoClick, which forwards them to
 * whatever mClick holds at that moment.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class MainActivityAiIntelligentBodyAllClassLayoutBindingImpl extends MainActivityAiIntelligentBodyAllClassLayoutBinding implements OnDoClickCallback.Listener {

    /**
     * No included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to slots 7 to 15; slots 0 to 6 hold the root
        // and the six views that carry expressions, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 7);
        sViewsWithIds.put(R.id.cls_search, 8);
        sViewsWithIds.put(R.id.search_view, 9);
        sViewsWithIds.put(R.id.cls_content, 10);
        sViewsWithIds.put(R.id.appBarLayout, 11);
        sViewsWithIds.put(R.id.common_tab_class, 12);
        sViewsWithIds.put(R.id.mAIIntelligentBodyAllClassHeadView, 13);
        sViewsWithIds.put(R.id.common_tab_label, 14);
        sViewsWithIds.put(R.id.recyclerview, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback47;
    /**
     * mCallback47 and mCallback48 report source ids 1 and 2 to _internalCallbackOnDoClick; they
     * are created once and never replaced.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback48;

    public MainActivityAiIntelligentBodyAllClassLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots: the root plus fifteen views, matching slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainActivityAiIntelligentBodyAllClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot given to that view, for example ivBack in slot 1 and
        // tvSrarch in slot 2; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[12]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.galrator.common.widget.AIIntelligentBodyAllClassHeadView) bindings[13]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[15]
            , (com.galrator.common.views.SearchView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views, so those tags do not stay
        // on the views.
        this.ivBack.setTag(null);
        this.ivToTop.setTag(null);
        this.llConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvFilter.setTag(null);
        this.tvSrarch.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback47 = new OnDoClickCallback(this, 1);
        mCallback48 = new OnDoClickCallback(this, 2);
        // Runs after both callbacks exist, because the first pass hands them to ivBack and
        // tvSrarch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x4 alone selects every branch of executeBindings:
            // 0x4 & 0x6, 0x4 & 0x5 and 0x4 & 0x4 are all nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.isChoiceModel == variableId) {
            setIsChoiceModel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // The field is written before the dirty bit is set, so the pass triggered afterwards reads
        // the new value.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setIsChoiceModel(@Nullable java.lang.Boolean IsChoiceModel) {
        // Uses dirty bit 0x2, whose pass recomputes llConfirm's visibility.
        this.mIsChoiceModel = IsChoiceModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isChoiceModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so setters called during this pass set
            // fresh bits and schedule another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Boolean isChoiceModel = mIsChoiceModel;
        int isChoiceModelViewVISIBLEViewGONE = 0;
        java.lang.Boolean isChoiceModelJavaLangBooleanFalse = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // safeUnbox reads null as false, so a null flag hides llConfirm with GONE.
            isChoiceModelJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isChoiceModel);
            if((dirtyFlags & 0x6L) != 0) {
                if(isChoiceModelJavaLangBooleanFalse) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // Example: setIsChoiceModel(true) sets 0x2, 0x2 & 0x6 is 0x2, and llConfirm
                // becomes VISIBLE.
                isChoiceModelViewVISIBLEViewGONE = isChoiceModelJavaLangBooleanFalse ?
                    android.view.View.VISIBLE :
                    android.view.View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // These two are bound only on the initial pass, because their callbacks read mClick at
            // click time rather than keeping a copy.
            this.ivBack.setBindClick(mCallback47);
            this.tvSrarch.setBindClick(mCallback48);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs on bit 0x1 or 0x4, because these three receive the click value itself and must
            // be rebound each time setClick runs.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivToTop, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvFilter, click);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.llConfirm.setVisibility(isChoiceModelViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean clickJavaObjectNull = false;

        // Source id 1 comes from ivBack and id 2 from tvSrarch; both pass the clicked view to the
        // same handler, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaObjectNull = (click) != (null);
                if (clickJavaObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaObjectNull = (click) != (null);
                if (clickJavaObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1 click, 0x2 isChoiceModel, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
