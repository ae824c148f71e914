/*
 * Binds the pay-way dialog layout so its money view tracks the view model's observable amount and
 * its pay button forwards taps to a plain OnDoClickCallback. Setting the view model, or the amount
 * field changing, marks a dirty bit; executeBindings then re-reads the amount, unboxes it and
 * hands it to MoneyView.setMoneyValueInt. The pay button's listener is installed on the full
 * rebind the constructor triggers, and it looks up mClick on every tap.
 */
package com.galrator.service.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.views.MoneyView;
import com.galrator.service.BR;
import com.galrator.service.R;
import com.galrator.service.viewmodel.PaySelectPayWayViewModel;

public class ServiceDialogPaySelectPayWayBindingImpl extends ServiceDialogPaySelectPayWayBinding implements com.galrator.service.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views reached only by id take slots 3 to 10; slots 0 to 2 are the root, the money view
        // and the pay button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 3);
        sViewsWithIds.put(R.id.v_top_bg, 4);
        sViewsWithIds.put(R.id.tv_money_title, 5);
        sViewsWithIds.put(R.id.tv_choose, 6);
        sViewsWithIds.put(R.id.tv_wechat, 7);
        sViewsWithIds.put(R.id.tv_alipay, 8);
        sViewsWithIds.put(R.id.scb_wechat, 9);
        sViewsWithIds.put(R.id.scb_alipay, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback19;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ServiceDialogPaySelectPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root 0, the money view 1, the pay button 2, and the eight id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ServiceDialogPaySelectPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable amount, registered as id 0.
        super(bindingComponent, root, 1
            , (com.xuexiang.xui.widget.alpha.XUIWithoutAlphaButton) bindings[2]
            , (com.galrator.common.views.HeadView) bindings[3]
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[10]
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.galrator.common.views.MoneyView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Clears the binding tags left on the bound views once they have been found.
        this.btnPay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.galrator.service.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit layout: 0x1 amount changed, 0x2 click, 0x4 view model, 0x8 full rebind, which is
            // the only bit set here.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PaySelectPayWayViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback click) {
        this.mClick = click;
        synchronized(this) {
            // 0x2 is not in the 0xd mask, so a new callback causes no view work; taps read mClick
            // directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PaySelectPayWayViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserMoney((ObservableField<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObserMoney(ObservableField<Integer> viewModelObserMoney, int fieldId) {
        // A set on the amount field arrives as BR._all and sets 0x1; returning true lets the base
        // class schedule the rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        PaySelectPayWayViewModel viewModel = mViewModel;
        int money = 0;

        // 0xd covers amount changed, new view model and full rebind.
        if ((dirtyFlags & 0xdL) != 0) {
            ObservableField<Integer> viewModelObserMoney = null;
            Integer moneyValue = null;
            if (viewModel != null) {
                viewModelObserMoney = viewModel.getObserMoney();
            }
            updateRegistration(0, viewModelObserMoney);
            if (viewModelObserMoney != null) {
                moneyValue = viewModelObserMoney.get();
            }
            // safeUnbox turns a null Integer into 0, so a missing view model, a missing field or a
            // null amount all show 0 instead of throwing.
            money = ViewDataBinding.safeUnbox(moneyValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.btnPay.setBindClick(mCallback19);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask as the read above, so money always holds the freshly read
            // value here.
            MoneyView.setMoneyValueInt(this.tvMoney, money);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, View callbackArg_0) {
        // Only one source id is ever created here, so the id is not checked; with no callback set
        // a tap does nothing.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        if (click != null) {
            click.onDoClick(callbackArg_0);
        }
    }
}
