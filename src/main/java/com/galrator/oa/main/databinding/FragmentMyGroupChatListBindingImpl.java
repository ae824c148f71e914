/*
 * Implements the group chat list binding by tracking changed variables in a bit mask and applying
 * only the matching view updates when the library runs executeBindings. Each setter stores its
 * value, sets its bit, notifies observers and requests a rebind. executeBindings takes a snapshot
 * of the mask and clears it under the lock. It then hides the create-group label in choice mode
 * and wires the label's click callback. Construction maps the layout's views into an array, hands
 * them to the base class and forces one full pass.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.viewmodel.MyGroupChatViewModel;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMyGroupChatListBindingImpl extends FragmentMyGroupChatListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are mapped to their slot in the bindings array:
        // the search box goes to 2 and the list to 3. Slots 0 and 1, the root and the label, are
        // found through layout binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_view, 2);
        sViewsWithIds.put(R.id.recyclerview, 3);
    }

    public FragmentMyGroupChatListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots, matching the indices 0 to 3 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMyGroupChatListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[3]
            , (com.galrator.common.views.SearchView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags once the views are captured, then registers this binding on the
        // root view so it can be looked up from that view later.
        this.container.setTag(null);
        this.tvCreateGroup.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full invalidation, so the next pass passes both masks 0x9 and 0xa
                // and recomputes visibility and click wiring together.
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
        boolean variableSet = true;
        // Casts without a type check, so a wrong-typed value for a known id throws
        // ClassCastException. Unknown ids leave variableSet false.
        if (BR.isChoicePattern == variableId) {
            setIsChoicePattern((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MyGroupChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsChoicePattern(@Nullable Boolean IsChoicePattern) {
        this.mIsChoicePattern = IsChoicePattern;
        synchronized(this) {
            // 0x1 is the choice-flag bit. In executeBindings, mask 0x9 catches this bit or a full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isChoicePattern);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x2 is the click bit. Mask 0xa in executeBindings catches this bit or a full
            // invalidation.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable MyGroupChatViewModel ViewModel) {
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
            // Reading and clearing together under the lock means a setter that runs during this
            // pass sets a fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isChoicePattern = mIsChoicePattern;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int isChoicePatternViewGONEViewVISIBLE = 0;
        boolean isChoicePatternSafeUnboxIsChoicePattern = false;

        if ((dirtyFlags & 0x9L) != 0) {

                // A null flag stays false, so the label is shown. For example, null or FALSE gives
                // VISIBLE, and TRUE gives GONE.
                if (isChoicePattern != null) {
                    // read isChoicePattern.safeUnbox()
                    isChoicePatternSafeUnboxIsChoicePattern = isChoicePattern.booleanValue();
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isChoicePatternSafeUnboxIsChoicePattern) {
                        // 0x20 and 0x10 record which branch was taken, and they are set only in
                        // the local copy of the mask; mDirtyFlags itself is not touched.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                isChoicePatternViewGONEViewVISIBLE = ((isChoicePatternSafeUnboxIsChoicePattern) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvCreateGroup.setVisibility(isChoicePatternViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Re-registers the label's click handler through the shared binding adapter, passing
            // the current callback even when it is null.
            CommonBindingAdapters.onDoClick(this.tvCreateGroup, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
