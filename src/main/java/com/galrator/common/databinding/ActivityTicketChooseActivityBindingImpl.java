/*
 * Implements the ticket-choose binding by mapping six views, routing the four variables by BR id,
 * and pushing only info to its view. Changing info sets dirty bit 0x2 and schedules a rebind,
 * while invalidateAll sets 0x10. executeBindings takes and clears the flags under the lock. When
 * either bit is set, it hands the current info to ScriptGameInfoViewStyle2.setInfo. The other
 * three variables are stored and never read here.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.xuexiang.xui.utils.OnDoClickCallback;
import com.galrator.base.bean.ScriptGameInfo;
import com.galrator.common.BR;
import com.galrator.common.R;
import com.galrator.common.viewmodel.TicketViewModel;

public class ActivityTicketChooseActivityBindingImpl extends ActivityTicketChooseActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 and 1 are absent from this table. mapBindings fills them with the root and
        // scriptGameInfoView, which the constructor then untags.
        sViewsWithIds.put(R.id.tv_immer, 2);
        sViewsWithIds.put(R.id.headView, 3);
        sViewsWithIds.put(R.id.script_choose_view, 4);
        sViewsWithIds.put(R.id.container, 5);
    }

    public ActivityTicketChooseActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTicketChooseActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[5]
            , (com.galrator.common.views.HeadView) bindings[3]
            , (com.galrator.common.widget.ScriptChooseView) bindings[4]
            , (com.galrator.common.widget.ScriptGameInfoViewStyle2) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.clContent.setTag(null);
        this.scriptGameInfoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            // The cast unboxes, so a null or non-Boolean value for btnEnable throws; an id not
            // matched below makes the method return false.
            if (BR.btnEnable == variableId) {
                setBtnEnable((boolean) variable);
            }
            else if (BR.info == variableId) {
                setInfo((ScriptGameInfo) variable);
            }
            else if (BR.click == variableId) {
                setClick((OnDoClickCallback) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((TicketViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBtnEnable(boolean BtnEnable) {
        // Stores the value only: no dirty bit is set and no rebind is requested. The same holds
        // for click and viewModel.
        this.mBtnEnable = BtnEnable;
    }
    @Override
    public void setInfo(@Nullable ScriptGameInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Marks info dirty before requesting a rebind, so the next executeBindings pass sees
            // bit 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable OnDoClickCallback Click) {
        this.mClick = Click;
    }
    @Override
    public void setViewModel(@Nullable TicketViewModel ViewModel) {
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
            // Reading and clearing the flags together under the lock means a setInfo that races
            // with this pass sets its bit again for the next pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScriptGameInfo info = mInfo;

        // The mask 0x12 covers bit 0x2 from setInfo and bit 0x10 from invalidateAll. After setInfo
        // alone, 0x2 & 0x12 = 0x2; after the constructor's invalidateAll, 0x10 & 0x12 = 0x10. Both
        // cases reach this call.
        if ((dirtyFlags & 0x12L) != 0) {
            com.galrator.common.widget.ScriptGameInfoViewStyle2.setInfo(this.scriptGameInfoView, info);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
