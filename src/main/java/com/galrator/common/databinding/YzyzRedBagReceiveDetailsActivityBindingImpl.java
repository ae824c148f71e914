/*
 * Fills the red bag receive-details screen from a RedBagDetailsBean. It sets the avatar, sender
 * line, remarks, received amount, progress text and several visibility switches that differ
 * between C2C and group red bags. setInfo stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x4. executeBindings snapshots and clears the flags under the
 * lock; when either bit is present (mask 0x5) it reads each value from the bean once and then
 * pushes them all to the views. setClick only stores its callback, and executeBindings never reads
 * it.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class YzyzRedBagReceiveDetailsActivityBindingImpl extends YzyzRedBagReceiveDetailsActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions; they take slots 11 to 14, after the root
        // (0) and the ten bound views (1 to 10).
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.cl_content, 12);
        sViewsWithIds.put(R.id.bar_line, 13);
        sViewsWithIds.put(R.id.recyclerview, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public YzyzRedBagReceiveDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: root, ten bound views and four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private YzyzRedBagReceiveDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices follow layout order, not parameter order: ivUserAvatar is slot 1,
        // tvUserNick 2 and tvRedBagRemarks 3, while barLine, the first view parameter, is slot 13.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.galrator.common.views.HeadView) bindings[11]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the bound views; head, clContent, barLine and recyclerview
        // are not touched here.
        this.ivUserAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReceiveMoney.setTag(null);
        this.tvReceiveMoneyTips1.setTag(null);
        this.tvReceiveMoneyTips2.setTag(null);
        this.tvRedBagReceiveInformation.setTag(null);
        this.tvRedBagReceiveInformation2.setTag(null);
        this.tvRedBagReceiveInformationTips.setTag(null);
        this.tvRedBagReceiveInformationTips2.setTag(null);
        this.tvRedBagRemarks.setTag(null);
        this.tvUserNick.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x4 and queues the first bind. The screen is
        // therefore filled even if setInfo is never called; with info null, that pass writes null
        // texts and the null-case visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies the 0x5 mask tested in executeBindings.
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
        // Returns false for any id other than info and click, telling the caller the variable was
        // not taken.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.RedBagDetailsBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrator.base.bean.RedBagDetailsBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // The bit is set under the lock, then observers of the binding are notified and a
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Unlike setInfo, this sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot-and-clear under the lock keeps a concurrent setInfo from being lost: its
            // bit lands in mDirtyFlags for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.RedBagDetailsBean info = mInfo;
        // These locals start as null, false or 0, so when info is null every getter is skipped and
        // the views receive these defaults.
        java.lang.String infoGetRedBagStateEnumsRedBagStateName = null;
        java.lang.String infoRedBagSenderHeadPortrait = null;
        java.lang.String infoReceiveMeteoriteQuantity = null;
        java.lang.String infoRedBagDetailsPageRemarks = null;
        java.lang.String userNickText = null;
        java.lang.String totalAmountTipsText = null;
        java.lang.String receiveInformationText = null;
        java.lang.String receiveInformationText2 = null;
        int infoIsReceivedARedBagViewVISIBLEViewINVISIBLE = 0;
        int infoIsGroupRedBagOverdueViewVISIBLEViewGONE = 0;
        int infoIsC2CRedBagViewVISIBLEViewGONE = 0;
        int infoIsC2CRedBagViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.base.enums.RedBagStateEnums infoRedBagStateEnums = null;
            java.lang.String infoRedBagReceivedAmount = null;
            java.lang.String infoRedBagSenderNickName = null;
            java.lang.String infoRedBagTotalAmount = null;
            java.lang.String infoRedBagTotalNumber = null;
            java.lang.String infoRedBagReceivedNumber = null;
            boolean infoIsGroupRedBagOverdue = false;
            boolean infoIsReceivedARedBag = false;
            boolean infoIsC2CRedBag = false;

                // With a null bean all booleans stay false. The received-amount views become
                // INVISIBLE, the overdue tip GONE, the group progress line VISIBLE and both
                // C2C-only views GONE.
                if (info != null) {
                    // read info.redBagStateEnums
                    infoRedBagStateEnums = info.getRedBagStateEnums();
                    // read info.receiveMeteoriteQuantity
                    infoReceiveMeteoriteQuantity = info.getReceiveMeteoriteQuantity();
                    // read info.redBagSenderHeadPortrait
                    infoRedBagSenderHeadPortrait = info.getRedBagSenderHeadPortrait();
                    // read info.redBagReceivedAmount
                    infoRedBagReceivedAmount = info.getRedBagReceivedAmount();
                    // read info.isGroupRedBagOverdue()
                    infoIsGroupRedBagOverdue = info.isGroupRedBagOverdue();
                    // read info.isReceivedARedBag()
                    infoIsReceivedARedBag = info.isReceivedARedBag();
                    // read info.redBagSenderNickName
                    infoRedBagSenderNickName = info.getRedBagSenderNickName();
                    // read info.redBagTotalAmount
                    infoRedBagTotalAmount = info.getRedBagTotalAmount();
                    // read info.redBagTotalNumber
                    infoRedBagTotalNumber = info.getRedBagTotalNumber();
                    // read info.redBagDetailsPageRemarks
                    infoRedBagDetailsPageRemarks = info.getRedBagDetailsPageRemarks();
                    // read info.redBagReceivedNumber
                    infoRedBagReceivedNumber = info.getRedBagReceivedNumber();
                    // read info.isC2CRedBag()
                    infoIsC2CRedBag = info.isC2CRedBag();
                }

                // mark the branch taken by each conditional
                if ((dirtyFlags & 0x5L) != 0) {
                    // Each condition records its outcome on the local snapshot as a bit pair, here
                    // 0x8 for false and 0x10 for true; mDirtyFlags is not touched.
                    if(infoIsGroupRedBagOverdue) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(infoIsReceivedARedBag) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if(infoIsC2CRedBag) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // Guards the enum, so a bean without a state leaves the state name null.
                if (infoRedBagStateEnums != null) {
                    // read info.redBagStateEnums.getRedBagStateName()
                    infoGetRedBagStateEnumsRedBagStateName = infoRedBagStateEnums.getRedBagStateName();
                }
                // read info.isGroupRedBagOverdue() ? View.VISIBLE : View.GONE
                infoIsGroupRedBagOverdueViewVISIBLEViewGONE = ((infoIsGroupRedBagOverdue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read info.isReceivedARedBag() ? View.VISIBLE : View.INVISIBLE
                infoIsReceivedARedBagViewVISIBLEViewINVISIBLE = ((infoIsReceivedARedBag) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // Java formatting renders a null argument as the text null, so a bean lacking a
                // nickname still yields a string, not an exception.
                userNickText = java.lang.String.format("%1s\u7684\u798f\u5305", infoRedBagSenderNickName);
                // The single %s is filled with the total amount.
                totalAmountTipsText = java.lang.String.format("\u798f\u5305\u91d1\u989d%s\u9668\u77f3", infoRedBagTotalAmount);
                // Placeholders fill in the order received count, total count, received amount,
                // total amount. For 3, 10, 20 and 100 the text carries 3/10 and 20/100.
                receiveInformationText = java.lang.String.format("\u5df2\u9886\u53d6%s/%s\u4e2a\uff0c\u5171%s/%s\u9668\u77f3", infoRedBagReceivedNumber, infoRedBagTotalNumber, infoRedBagReceivedAmount, infoRedBagTotalAmount);
                // read !info.isC2CRedBag()
                boolean infoIsC2CRedBagNot = !infoIsC2CRedBag;
                // read info.isC2CRedBag() ? View.VISIBLE : View.GONE
                infoIsC2CRedBagViewVISIBLEViewGONE = ((infoIsC2CRedBag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The negated flag gets its own bit pair: 0x200 for false and 0x400 for true.
                if ((dirtyFlags & 0x5L) != 0) {
                    if(infoIsC2CRedBagNot) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // Plain concatenation: a null state name appends the text null after the fixed
                // prefix.
                receiveInformationText2 = "\uff0c" + infoGetRedBagStateEnumsRedBagStateName;
                // read !info.isC2CRedBag() ? View.VISIBLE : View.GONE
                infoIsC2CRedBagViewGONEViewVISIBLE = ((infoIsC2CRedBagNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Every view below is rewritten whenever info changed or all was invalidated. There is no
        // per-field comparison, so re-setting the same bean still costs a full pass.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.ivUserAvatar, infoRedBagSenderHeadPortrait);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiveMoney, infoReceiveMeteoriteQuantity);
            // INVISIBLE, unlike GONE, keeps these three views' space in the layout, so constrained
            // neighbours do not move when nothing was received.
            this.tvReceiveMoney.setVisibility(infoIsReceivedARedBagViewVISIBLEViewINVISIBLE);
            this.tvReceiveMoneyTips1.setVisibility(infoIsReceivedARedBagViewVISIBLEViewINVISIBLE);
            this.tvReceiveMoneyTips2.setVisibility(infoIsReceivedARedBagViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedBagReceiveInformation, receiveInformationText);
            // tvRedBagReceiveInformation and tvRedBagReceiveInformation2 use opposite conditions,
            // so for any bean exactly one of them is visible.
            this.tvRedBagReceiveInformation.setVisibility(infoIsC2CRedBagViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedBagReceiveInformation2, receiveInformationText2);
            this.tvRedBagReceiveInformation2.setVisibility(infoIsC2CRedBagViewVISIBLEViewGONE);
            // This tip follows the overdue flag, while tvRedBagReceiveInformationTips2 below
            // follows the C2C flag.
            this.tvRedBagReceiveInformationTips.setVisibility(infoIsGroupRedBagOverdueViewVISIBLEViewGONE);
            this.tvRedBagReceiveInformationTips2.setVisibility(infoIsC2CRedBagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedBagReceiveInformationTips2, totalAmountTipsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedBagRemarks, infoRedBagDetailsPageRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNick, userNickText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
