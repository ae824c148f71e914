/*
 * Binds a payment dialog layout to two variables: an OnDoClickCallback for clicks and an
 * AIIntelligenceBodyDetialBean for display. setClick and setInfo each raise their own dirty bit
 * and request a rebind. executeBindings uses separate masks so that a click change only
 * re-attaches the handlers on the three clickable views, and an info change only rewrites the name
 * and price texts. _internalCallbackOnClick forwards a clicked view to whatever callback is
 * current at that moment.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityDialogAgentBodyPurchasePaymentCenterBindingImpl extends MainActivityDialogAgentBodyPurchasePaymentCenterBinding implements com.galrator.oa.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These three views have no expressions and are found by id in slots 4 to 6. Slots 1, 2,
        // 3, 7 and 8 hold views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_payment_method, 4);
        sViewsWithIds.put(R.id.methodRecyclerView, 5);
        sViewsWithIds.put(R.id.tv_tips1, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MainActivityDialogAgentBodyPurchasePaymentCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 9 slots, 0 through 8, covering the root, the clickable views, the two text
        // views and the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MainActivityDialogAgentBodyPurchasePaymentCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 (TextView, ImageView, TextView) and 4 to 6 go to the parent in its
        // parameter order, so this argument order must match the parent constructor.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // The three views that receive click handlers are stored by the parent and reached through
        // its fields.
        this.tvAgreement.setTag(null);
        this.tvClose.setTag(null);
        this.tvConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.galrator.oa.main.generated.callback.OnClickListener(this, 3);
        // Runs after the callback wrappers are built, so the first pass sees every field
        // initialised.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-bit is 0x4. It is covered by both the 0x5 and 0x6 masks, so a full
                // invalidation refreshes listeners and texts alike.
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
        // Only BR.click and BR.info are handled, and other ids return false. A value of the wrong
        // type throws ClassCastException at its cast.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AIIntelligenceBodyDetialBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Stored before the flag is set so that both executeBindings and _internalCallbackOnClick
        // read the new callback. A null value leaves clicks with nothing to call.
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 marks the click variable; only the 0x5 mask reacts to it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.AIIntelligenceBodyDetialBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x2 marks the info variable; only the 0x6 mask reacts to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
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
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.AIIntelligenceBodyDetialBean info = mInfo;
        java.lang.String infoIntelligenceBodyName = null;
        java.lang.String infoPurchasePrice = null;
        java.lang.String purchasePriceText = null;

        // 0x6 is the info bit plus the all-bit. Example: after setClick alone the word is 0x1, and
        // 0x1 & 0x6 = 0, so the texts are left as they are.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null info leaves both the name and the price null.
                if (info != null) {
                    // read info.intelligenceBodyName
                    infoIntelligenceBodyName = info.getIntelligenceBodyName();
                    // read info.purchasePrice
                    infoPurchasePrice = info.getPurchasePrice();
                }
                // The prefix is added even when the price is null, and Java string concatenation
                // then produces the prefix followed by "null".
                purchasePriceText = "\uffe5" + infoPurchasePrice;
        }
        // 0x5 is the click bit plus the all-bit. After setInfo alone the word is 0x2, and 0x2 &
        // 0x5 = 0, so the handlers are not re-attached.
        if ((dirtyFlags & 0x5L) != 0) {
            // The same callback object is handed to all three views, so the callback has to tell
            // them apart by the View it receives.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAgreement, click);
        }
        // Name and price are written together under the info mask.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, infoIntelligenceBodyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, purchasePriceText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;

        // mClick is read at click time rather than at bind time, so a callback swapped after
        // binding is used at once, and a null one is skipped.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {

            // Passes the clicked view on. The sourceId does not affect which callback runs.
            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): info
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
