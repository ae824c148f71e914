/*
 * Binds the sub-accounts layout by mapping its views into an array, tracking which bindable values
 * changed in a bit mask, and on each pass writing tab label text, text colours, indicator
 * visibility and click handlers. Most setters store the value, OR a bit into mDirtyFlags, notify
 * observers and request a rebind. executeBindings then copies and clears the mask under the object
 * lock and updates only the views whose inputs have bits set. invalidateAll sets bit 0x40, and
 * every mask tested in executeBindings contains that bit, so every view is refreshed after
 * construction.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ActivityManagementOfSubAccountsOfBrokerageCompaniesBindingImpl extends ActivityManagementOfSubAccountsOfBrokerageCompaniesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get the fixed slots 5 to 8. Slots 0 to 4
        // hold the container, the in-use text, the first indicator, the deactivated text and the
        // second indicator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 5);
        sViewsWithIds.put(R.id.common_tab, 6);
        sViewsWithIds.put(R.id.view_line_h, 7);
        sViewsWithIds.put(R.id.viewpager, 8);
    }
    // views
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;

    public ActivityManagementOfSubAccountsOfBrokerageCompaniesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 9 covers indices 0 through 8, matching the highest index stored in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityManagementOfSubAccountsOfBrokerageCompaniesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices must line up with the slot assignments: slot 6 is common_tab, slot 0
        // is the root container, slot 5 is head, slot 3 is tvDeactivated, slot 1 is tvInUse, slot
        // 7 is view_line_h and slot 8 is viewpager.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.container.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDeactivated.setTag(null);
        this.tvInUse.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // This runs last so that every view field is assigned before the first pass reads it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, and every check in executeBindings includes it. The
                // setters own bits 0x1, 0x2, 0x8 and 0x10; setIsEditModel and setViewModel set no
                // bit, and executeBindings never reads their values.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask means a pass is still owed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter and returns false for an id this layout does not
        // declare. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.numberOfSubAccountsInUse == variableId) {
            setNumberOfSubAccountsInUse((String) variable);
        }
        else if (BR.numberOfDeactivatedSubAccounts == variableId) {
            setNumberOfDeactivatedSubAccounts((String) variable);
        }
        else if (BR.isEditModel == variableId) {
            setIsEditModel((Boolean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings tests through 0x41 to rebuild only the in-use label.
     */
    public void setNumberOfSubAccountsInUse(@Nullable String NumberOfSubAccountsInUse) {
        this.mNumberOfSubAccountsInUse = NumberOfSubAccountsInUse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.numberOfSubAccountsInUse);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which is tested through 0x42 to rebuild only the deactivated label.
     */
    public void setNumberOfDeactivatedSubAccounts(@Nullable String NumberOfDeactivatedSubAccounts) {
        this.mNumberOfDeactivatedSubAccounts = NumberOfDeactivatedSubAccounts;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.numberOfDeactivatedSubAccounts);
        super.requestRebind();
    }
    /**
     * Stores the value only; no dirty bit is set, no observer is notified and no rebind is
     * requested.
     */
    public void setIsEditModel(@Nullable Boolean IsEditModel) {
        this.mIsEditModel = IsEditModel;
    }
    /**
     * Sets bit 0x8. A change of tab index therefore refreshes the colours and indicator visibility
     * of both tabs through the 0x48 checks.
     */
    public void setPos(@Nullable Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, which is tested through 0x50 to reattach the click callback to both labels.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Stores the value only, as setIsEditModel does.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.BrokerageAgencySubAccountManagerViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields (the local field count is 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read once into locals so that the whole pass uses one consistent set of
        // values.
        java.lang.String numberOfSubAccountsInUse = mNumberOfSubAccountsInUse;
        java.lang.String numberOfDeactivatedSubAccounts = mNumberOfDeactivatedSubAccounts;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Integer pos = mPos;
        int androidxDatabindingViewDataBindingSafeUnboxPos = 0;
        java.lang.String tvInUseAndroidStringBaseUsageSubAccountsNumberOfSubAccountsInUse = null;
        boolean posInt0 = false;
        int tvInUseAndroidColorWhiteAndroidColorBase_color_2da4ff = 0;
        int posInt0MboundView2 = 0;
        boolean posInt1 = false;
        int tvDeactivatedAndroidColorBase_color_2da4ffAndroidColorWhite = 0;
        int posInt1MboundView4 = 0;
        java.lang.String tvDeactivatedAndroidStringBaseUsageSubAccountsNumberOfDeactivatedSubAccounts = null;

        // Runs when the in-use count changes or on a full refresh. The label is a fixed prefix
        // followed by the count in parentheses, so a count of "3" ends in "(3)" and null ends in
        // "(null)".
        if ((dirtyFlags & 0x41L) != 0) {
            tvInUseAndroidStringBaseUsageSubAccountsNumberOfSubAccountsInUse = "\u4f7f\u7528\u4e2d(" + numberOfSubAccountsInUse + ")";
        }
        if ((dirtyFlags & 0x42L) != 0) {
            tvDeactivatedAndroidStringBaseUsageSubAccountsNumberOfDeactivatedSubAccounts = "\u5df2\u505c\u7528(" + numberOfDeactivatedSubAccounts + ")";
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // safeUnbox turns a null index into 0, so an unset pos highlights the first tab.
            androidxDatabindingViewDataBindingSafeUnboxPos = androidx.databinding.ViewDataBinding.safeUnbox(pos);

                // At most one of these can be true. For pos = 2, both are false: both indicators
                // become GONE and both labels take R.color.white.
                posInt0 = androidxDatabindingViewDataBindingSafeUnboxPos == 0;
                posInt1 = androidxDatabindingViewDataBindingSafeUnboxPos == 1;
            if((dirtyFlags & 0x48L) != 0) {
                // These higher bits are set only in the local copy, and no later check in this
                // method tests them.
                if(posInt0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(posInt1) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // The in-use label takes R.color.base_color_2da4ff when pos is 0 and R.color.white
                // otherwise; the deactivated label below follows the same rule for pos 1.
                tvInUseAndroidColorWhiteAndroidColorBase_color_2da4ff = getColorFromResource(tvInUse, posInt0 ?R.color.base_color_2da4ff :R.color.white);
            // Each indicator view is VISIBLE only while its own tab is selected and GONE
            // otherwise, so it takes no layout space when hidden.
            posInt0MboundView2 = ((posInt0) ? (View.VISIBLE) : (View.GONE));
            posInt1MboundView4 = ((posInt1) ? (View.VISIBLE) : (View.GONE));

                tvDeactivatedAndroidColorBase_color_2da4ffAndroidColorWhite = getColorFromResource(tvDeactivated, posInt1 ?R.color.base_color_2da4ff :R.color.white);
        }
        // The visibility and colour values are applied under the same mask that computed them, so
        // both tabs always change together.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView2.setVisibility(posInt0MboundView2);
            this.mboundView4.setVisibility(posInt1MboundView4);
            this.tvDeactivated.setTextColor(tvDeactivatedAndroidColorBase_color_2da4ffAndroidColorWhite);
            this.tvInUse.setTextColor(tvInUseAndroidColorWhiteAndroidColorBase_color_2da4ff);
        }
        // Both tab labels receive the same callback, so any difference between the tabs has to be
        // handled inside the callback.
        if ((dirtyFlags & 0x50L) != 0) {

        com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvDeactivated, click);
        com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvInUse, click);
        }
        // The label text is written only when its own count bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeactivated, tvDeactivatedAndroidStringBaseUsageSubAccountsNumberOfDeactivatedSubAccounts);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInUse, tvInUseAndroidStringBaseUsageSubAccountsNumberOfSubAccountsInUse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
