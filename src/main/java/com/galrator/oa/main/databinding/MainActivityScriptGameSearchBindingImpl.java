/*
 * Binds a search screen's layout to three variables: a nullable Boolean edit flag, a click
 * callback and a view model. The constructor maps 22 views, stores them in the base class, clears
 * their tags and creates five click forwarders. When a view is clicked, its forwarder calls
 * whatever click callback is current at that moment, if one is set. Setters store the value, set a
 * dirty bit under the object lock and request a rebind. executeBindings later takes and clears
 * those bits, attaches the forwarders on a full invalidation and switches four views between
 * VISIBLE and GONE according to the edit flag.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

/**
 * Implements both listener interfaces so each forwarder can call back into this binding with its
 * source id. Id 5 arrives through _internalCallbackOnClick; ids 1 to 4 arrive through
 * _internalCallbackOnDoClick.
 */
public class MainActivityScriptGameSearchBindingImpl extends MainActivityScriptGameSearchBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener, OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no binding expression, keyed by id to their slot in the
        // bindings array. Slots 7 to 21 are listed here. Slots 0 to 6 hold the root and the six
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 7);
        sViewsWithIds.put(R.id.cls_search, 8);
        sViewsWithIds.put(R.id.search_view, 9);
        sViewsWithIds.put(R.id.cl_search_before, 10);
        sViewsWithIds.put(R.id.nsv_search_before, 11);
        sViewsWithIds.put(R.id.cl_history_title, 12);
        sViewsWithIds.put(R.id.tv_history, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
        sViewsWithIds.put(R.id.cl_hot_search, 15);
        sViewsWithIds.put(R.id.cl_hot_search_container, 16);
        sViewsWithIds.put(R.id.iv_hot_search_icon, 17);
        sViewsWithIds.put(R.id.tv_hot_search_title, 18);
        sViewsWithIds.put(R.id.rv_hot_search, 19);
        sViewsWithIds.put(R.id.cl_search_after, 20);
        sViewsWithIds.put(R.id.rv_search_result, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback154;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback152;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback155;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback153;

    /**
     * mapBindings walks the root's view tree and fills a 22-slot array, one slot per mapped view,
     * which the private constructor then unpacks.
     */
    public MainActivityScriptGameSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private MainActivityScriptGameSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[14]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[19]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[21]
            , (com.galrator.common.views.SearchView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            );
        // Clearing the bound views' tags removes the markers left for mapping; setRootTag then
        // tags the root with this binding.
        this.ivBack.setTag(null);
        this.ivDelete.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeleteAll.setTag(null);
        this.tvDivider.setTag(null);
        this.tvDone.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 5);
        mCallback154 = new OnDoClickCallback(this, 3);
        mCallback152 = new OnDoClickCallback(this, 1);
        mCallback155 = new OnDoClickCallback(this, 4);
        mCallback153 = new OnDoClickCallback(this, 2);
        // Schedules the first bind, in which bit 0x8 attaches the listeners and applies the
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits. Bit 0x8 alone is enough,
                // because the visibility block tests the mask 0x9, so both blocks run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters write under. Any set bit, including 0x8 after
        // invalidateAll, counts as a pending bind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the layout has no such variable.
        // A value of the wrong type for a known id fails in the cast.
        boolean variableSet = true;
        if (BR.isEditHistory == variableId) {
            setIsEditHistory((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.base.viewmodel.MvvmBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null, which executeBindings unboxes as false.
     */
    public void setIsEditHistory(@Nullable java.lang.Boolean IsEditHistory) {
        this.mIsEditHistory = IsEditHistory;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditHistory);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but no block in executeBindings depends on that bit alone. The forwarders read
     * mClick when clicked, so a new callback takes effect on the next click even before a rebind.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, so no view changes when
     * it is called.
     */
    public void setViewModel(@Nullable com.galrator.base.viewmodel.MvvmBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and then zeroes the flags under the lock. Bits set by a setter after this point
        // stay for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEditHistory = mIsEditHistory;
        // visibility of tvDeleteAll, tvDivider and tvDone
        int isEditHistoryViewVisibleViewGone = 0;
        // visibility of ivDelete
        int isEditHistoryViewGoneViewVisible = 0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

        if ((dirtyFlags & 0x9L) != 0) {
            // read isEditHistory
            boolean isEditHistoryJavaLangBooleanFalse = false;
            // safeUnbox turns a null Boolean into false.
            isEditHistoryJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(isEditHistory);
            if((dirtyFlags & 0x9L) != 0) {
                // These extra bits only record which branch was taken, and only in the local copy;
                // nothing later reads them.
                if(isEditHistoryJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // Example: TRUE gives VISIBLE for tvDeleteAll, tvDivider and tvDone and GONE for
                // ivDelete. FALSE or null gives the reverse.
                isEditHistoryViewVisibleViewGone = ((isEditHistoryJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                isEditHistoryViewGoneViewVisible = ((isEditHistoryJavaLangBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Listeners are attached only when bit 0x8 is set, which happens after invalidateAll.
        // setIsEditHistory and setClick alone never re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setBindClick(mCallback152);
            this.ivDelete.setOnClickListener(mCallback156);
            this.tvDeleteAll.setBindClick(mCallback154);
            this.tvDone.setBindClick(mCallback155);
            this.tvSearch.setBindClick(mCallback153);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.ivDelete.setVisibility(isEditHistoryViewGoneViewVisible);
            this.tvDeleteAll.setVisibility(isEditHistoryViewVisibleViewGone);
            this.tvDivider.setVisibility(isEditHistoryViewVisibleViewGone);
            this.tvDone.setVisibility(isEditHistoryViewVisibleViewGone);
        }
    }
    /**
     * Serves only ivDelete's listener, so sourceId is not checked. mClick is copied to a local
     * once, so the null test and the call use the same reference even if setClick runs in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onDoClick(callbackArg_0);
        }
    }
    /**
     * All four cases run the same body, so the source id only picks among identical branches. An
     * id outside 1 to 4 does nothing.
     */
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEditHistory
        flag 1 (0x2L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): isEditHistory false
        flag 5 (0x20L): isEditHistory true
        flag 6 (0x40L): isEditHistory false
        flag 7 (0x80L): isEditHistory true
    flag mapping end*/
}
