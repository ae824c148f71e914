/*
 * Binds the scenic-area search layout to a ScenicAreaSearchViewModel. Its one observable field,
 * the history count, decides whether the clear-history icon or the empty-history text is shown.
 * Three click sources (back icon, search text and clear-history icon) all forward the tapped view
 * to the same click callback, read at tap time. Setters and field changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits before updating the views
 * they cover.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.widget.alpha.XUIAlphaImageView;
import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.generated.callback.OnDoClickCallback;
import com.galrator.common.viewmodel.ScenicAreaSearchViewModel;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.widget.ScenicAreaTabLayout;

public class CommonActivityScenicAreaSearchLayoutBindingImpl extends CommonActivityScenicAreaSearchLayoutBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 11 hold views found by id. Slots 0 to 4 hold the root LinearLayout and the
        // four views tagged for binding, 12 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.clayout_history, 7);
        sViewsWithIds.put(R.id.tv_history_title, 8);
        sViewsWithIds.put(R.id.flow_layout_history, 9);
        sViewsWithIds.put(R.id.tab_laout, 10);
        sViewsWithIds.put(R.id.refresh_list_result, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback47;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback48;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback46;

    /**
     * Every bit starts set, so the binding counts as pending until invalidateAll narrows the flags
     * to 0x8. Bits: 0x1 history count changed, 0x2 click set, 0x4 view model set, 0x8 full
     * refresh.
     */
    private long mDirtyFlags = -1L;

    public CommonActivityScenicAreaSearchLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonActivityScenicAreaSearchLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared, used by the history count at local id 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[7]
            , (FlowTagLayout) bindings[9]
            , (XUIAlphaImageView) bindings[1]
            , (XUIAlphaImageView) bindings[4]
            , (RefreshableRecyclerView) bindings[11]
            , (SearchView) bindings[6]
            , (ScenicAreaTabLayout) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (XUIAlphaTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.ivClearHistory.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEmptyHistory.setTag(null);
        this.tvSrarch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new OnDoClickCallback(this, 2);
        mCallback48 = new OnDoClickCallback(this, 3);
        mCallback46 = new OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks used by executeBindings, so this reattaches the click
                // bindings and recomputes the history visibility.
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare.
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((ScenicAreaSearchViewModel) variable);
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
            // No mask in executeBindings tests bit 0x2. Each tap reads mClick itself, so a new
            // callback needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable ScenicAreaSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is part of mask 0xd, so a new view model makes executeBindings reread its
            // history count and register on that field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the history count, is the only observed field; any other id asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserHistoryCount((ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserHistoryCount(ObservableField<java.lang.Integer> ViewModelObserHistoryCount, int fieldId) {
        // ObservableField.set reports with BR._all. Other property ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during the pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<java.lang.Integer> viewModelObserHistoryCount = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int intViewModelObserHistoryCountGetInt = 0;
        java.lang.Integer viewModelObserHistoryCountGet = null;
        ScenicAreaSearchViewModel viewModel = mViewModel;
        int ivClearHistoryViewVISIBLEViewGONE = 0;
        int tvEmptyHistoryViewGONEViewVISIBLE = 0;
        boolean intViewModelObserHistoryCountGetInt1 = false;

        // 0xd covers a count change, a new view model or a full refresh. A click-only change skips
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.obserHistoryCount
                    viewModelObserHistoryCount = viewModel.getObserHistoryCount();
                }
                // Watches the current count field in slot 0 in place of any earlier one. A null
                // field leaves the slot unwatched.
                updateRegistration(0, viewModelObserHistoryCount);


                if (viewModelObserHistoryCount != null) {
                    // read viewModel.obserHistoryCount.get()
                    viewModelObserHistoryCountGet = viewModelObserHistoryCount.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obserHistoryCount.get())
                intViewModelObserHistoryCountGetInt = ViewDataBinding.safeUnbox(viewModelObserHistoryCountGet);

                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obserHistoryCount.get())) > (0)
                intViewModelObserHistoryCountGetInt1 = ((intViewModelObserHistoryCountGetInt) > (0));
            if((dirtyFlags & 0xdL) != 0) {
                if(intViewModelObserHistoryCountGetInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obserHistoryCount.get())) > (0) ? View.VISIBLE : View.GONE
                ivClearHistoryViewVISIBLEViewGONE = ((intViewModelObserHistoryCountGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.obserHistoryCount.get())) > (0) ? View.GONE : View.VISIBLE
                tvEmptyHistoryViewGONEViewVISIBLE = ((intViewModelObserHistoryCountGetInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Click bindings are attached only on a full refresh, since the three callbacks never
        // change after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setBindClick(mCallback46);
            this.ivClearHistory.setBindClick(mCallback48);
            this.tvSrarch.setBindClick(mCallback47);
        }
        // Example: a count of 3 shows ivClearHistory and hides tvEmptyHistory. A count of 0, a
        // negative count or a null value (unboxed to 0) hides the icon and shows the empty text.
        if ((dirtyFlags & 0xdL) != 0) {

            this.ivClearHistory.setVisibility(ivClearHistoryViewVISIBLEViewGONE);
            this.tvEmptyHistory.setVisibility(tvEmptyHistoryViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // Each source forwards in the same way, so the passed view is what lets the callback tell
        // the back icon, search text and clear icon apart. A null mClick drops the tap.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;



                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {


                    click1.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click2 = mClick;



                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {


                    click2.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click3 = mClick;



                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {


                    click3.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
