/*
 * Fills the coin info layout from its two variables: the bean's three counts become text, and taps
 * on the views are routed to one click callback. A long bitmask records which inputs changed;
 * setInfo and setClick each set their own bit and request a rebind, and invalidateAll sets a
 * separate bit for the first full pass. executeBindings takes a snapshot of the mask and runs only
 * the blocks whose bits are set. Four fixed OnDoClickCallback objects are attached once and look
 * up mClick at tap time, so a later setClick needs no rewiring of those views.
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

public class MainCoinInfoViewLayoutBindingImpl extends MainCoinInfoViewLayoutBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions still need slots: cl_stroke goes to index
        // 6 and iv_add_coin to index 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_stroke, 6);
        sViewsWithIds.put(R.id.iv_add_coin, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback159;
    /**
     * Each of these listener objects carries a source id (1 to 4) that _internalCallbackOnDoClick
     * receives when its view is tapped.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback162;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback160;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback161;

    public MainCoinInfoViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 8 view slots: 0 to 5 from the layout's
        // bound views, 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainCoinInfoViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange always returns false. Slot order: 0 root, 1 ivMeteorite, 2 tvMeteorite, 3
        // ivComputingPower, 4 tvComputingPower.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each bound view carried in the layout once mapBindings has used it to
        // find the view.
        this.clCoinLayout.setTag(null);
        this.ivComputingPower.setTag(null);
        this.ivMeteorite.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvComputingPower.setTag(null);
        this.tvMeteorite.setTag(null);
        // Lets a later bind or DataBindingUtil.getBinding on the root find this binding instance.
        setRootTag(root);
        // listeners
        mCallback159 = new OnDoClickCallback(this, 1);
        // The ids only tell the four listeners apart; every id takes the same path in
        // _internalCallbackOnDoClick.
        mCallback162 = new OnDoClickCallback(this, 4);
        mCallback160 = new OnDoClickCallback(this, 2);
        mCallback161 = new OnDoClickCallback(this, 3);
        // Must run last, after the listeners exist, because the first pass attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial mask with only bit 0x4. That bit is included in
                // the 0x5 and 0x6 masks, so the first pass still sets texts, root click and the
                // fixed listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a variable change or the initial-bind bit, means
            // executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was not accepted.
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.UniverseLargePartyCoinInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setInfo(@Nullable com.galrator.base.bean.UniverseLargePartyCoinInfoBean Info) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // bean. requestRebind defers the pass, so several setters in a row can share one pass.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and clearing the mask under the lock means a setter that runs during this pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.UniverseLargePartyCoinInfoBean info = mInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String infoMeteoriteCountJavaLangStringMeteoriteCount = null;
        java.lang.String infoBalanceOfComputingPowerInfoJavaLangStringBalanceOfComputingPower = null;
        java.lang.String infoGoldCoinCountJavaLangStringGoldCoinCount = null;
        java.lang.String infoMeteoriteCountInfoJavaLangStringMeteoriteCount = null;

        // Runs when info changed (0x1) or on the first pass (0x4). For example, a mask of 0x1
        // after setInfo alone enters here but skips the 0x6 and 0x4 blocks.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean the three values stay null, and String.valueOf turns each into
                // the text "null"; the same holds for any count the bean returns as null.
                if (info != null) {
                    // read info.meteoriteCount
                    infoMeteoriteCountJavaLangStringMeteoriteCount = info.getMeteoriteCount();
                    // read info.balanceOfComputingPower
                    infoBalanceOfComputingPowerInfoJavaLangStringBalanceOfComputingPower = info.getBalanceOfComputingPower();
                    // read info.goldCoinCount
                    infoGoldCoinCountJavaLangStringGoldCoinCount = info.getGoldCoinCount();
                }


                // read String.valueOf(info.meteoriteCount)
                infoMeteoriteCountInfoJavaLangStringMeteoriteCount = java.lang.String.valueOf(infoMeteoriteCountJavaLangStringMeteoriteCount);
                // read String.valueOf(info.balanceOfComputingPower)
                infoBalanceOfComputingPowerInfoJavaLangStringBalanceOfComputingPower = java.lang.String.valueOf(infoBalanceOfComputingPowerInfoJavaLangStringBalanceOfComputingPower);
                // read String.valueOf(info.goldCoinCount)
                infoGoldCoinCountJavaLangStringGoldCoinCount = java.lang.String.valueOf(infoGoldCoinCountJavaLangStringGoldCoinCount);
        }
        // The root layout gets mClick itself rather than a forwarding callback, so it is re-bound
        // on every setClick, including a null one.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clCoinLayout, click);
        }
        // These listeners never change, so they are attached only on the initial pass.
        if ((dirtyFlags & 0x4L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivComputingPower, mCallback161);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivMeteorite, mCallback159);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvComputingPower, mCallback162);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvMeteorite, mCallback160);
        }
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals its current
        // text, so an unchanged count causes no relayout.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoGoldCoinCountJavaLangStringGoldCoinCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComputingPower, infoBalanceOfComputingPowerInfoJavaLangStringBalanceOfComputingPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeteorite, infoMeteoriteCountInfoJavaLangStringMeteoriteCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // all four click sources forward to the bound click callback
        switch (sourceId) {
            // Reads mClick into a local on each tap, so a tap after setClick(null) is ignored
            // instead of throwing.
            case 1:
            case 2:
            case 3:
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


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
        flag 0 (0x1L): info
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
