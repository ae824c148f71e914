/*
 * Concrete binding for the community list item, where the single MeCommunityItemView is the root.
 * setItem and setViewModel each set their own dirty bit, notify observers of that property and
 * request a rebind. executeBindings then feeds the view model and the item to the view's two
 * static adapters, each only when its own bit or the rebind-all bit 0x4 is set. Both adapters run
 * on the first pass because the constructor calls invalidateAll.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;

public class MainMyCommunityListItemLayoutBindingImpl extends MainMyCommunityListItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public MainMyCommunityListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one slot only, because the root view itself is the community item view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MainMyCommunityListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.widget.MeCommunityItemView) bindings[0]
            );
        this.communityItemView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CommunityListBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.party.viewmodel.JoinGroupViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.CommunityListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.party.viewmodel.JoinGroupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // ORs in the bit, so a pending item change in the same frame is kept.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
        com.galrator.base.bean.CommunityListBean item = mItem;
        com.galrator.party.viewmodel.JoinGroupViewModel viewModel = mViewModel;
        // Mask 0x6 covers viewModel or rebind-all. For example, setViewModel alone leaves the
        // flags at 0x2, so this branch runs, while 0x2 & 0x5 = 0 skips the item branch below.
        if ((dirtyFlags & 0x6L) != 0) {

            // The view model is applied before the item, so the view already has it when the item
            // is set in the same pass.
            com.galrator.common.widget.MeCommunityItemView.setViewModel(this.communityItemView, viewModel);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.galrator.common.widget.MeCommunityItemView.setCommunityItemView(this.communityItemView, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
