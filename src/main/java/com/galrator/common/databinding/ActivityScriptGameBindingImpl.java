/*
 * Binds a ScriptGameInfo detail and a click callback to the script game screen. The detail fills
 * the info view, sets the buy button text from its price, and loads its description as rich text
 * into the web view, while the buy button passes taps to the current click callback. Each setter
 * records which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * constructor maps 15 views, clears their binding tags, creates the one click listener and marks
 * everything dirty, so the first pass sets all views.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ActivityScriptGameBindingImpl extends ActivityScriptGameBinding implements com.galrator.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 4 to 14 of the bindings array; slots 0 to 3 go to the root, the
        // info view, the web view and the buy text, as the casts in the private constructor show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 4);
        sViewsWithIds.put(R.id.headView, 5);
        sViewsWithIds.put(R.id.cl_role, 6);
        sViewsWithIds.put(R.id.tv_role, 7);
        sViewsWithIds.put(R.id.rv_role, 8);
        sViewsWithIds.put(R.id.cl_camp, 9);
        sViewsWithIds.put(R.id.tv_camp, 10);
        sViewsWithIds.put(R.id.rv_camp, 11);
        sViewsWithIds.put(R.id.cl_synopsis, 12);
        sViewsWithIds.put(R.id.tv_synopsis, 13);
        sViewsWithIds.put(R.id.cl_buy, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback;

    public ActivityScriptGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the highest slot used, 14, plus one; a view added to sViewsWithIds at a higher
        // slot needs this count raised as well.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityScriptGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.galrator.common.views.HeadView) bindings[5]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[11]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[8]
            , (com.galrator.common.widget.ScriptGameInfoView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (com.galrator.common.web.SmartWebView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these four views, so the tags no longer
        // mark them.
        this.clContent.setTag(null);
        this.scriptGameInfoView.setTag(null);
        this.tvBuy.setTag(null);
        this.webview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.galrator.common.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback is assigned, because the first pass (bit 0x10) attaches that
        // listener to tvBuy.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than ORing them. 0x10 is the only bit tested for the
                // listener, and because the 0x12 mask also contains it, the detail views refresh
                // too without bit 0x2 being set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending until the next executeBindings clears the flags,
            // including 0x4 from setClick, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each BR id goes to its typed setter. A value of the wrong type throws
        // ClassCastException, and a null for btnEnable throws NullPointerException when it is
        // unboxed. An unknown id returns false, so the caller can tell the variable does not
        // belong here.
        if (BR.btnEnable == variableId) {
            setBtnEnable((boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.ScriptGameInfo) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.ScriptGameViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBtnEnable(boolean BtnEnable) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mBtnEnable.
        this.mBtnEnable = BtnEnable;
    }
    @Override
    public void setDetail(@Nullable com.galrator.base.bean.ScriptGameInfo Detail) {
        // The field is written before bit 0x2 is raised, so the pass started by requestRebind
        // reads the new detail.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // mClick is read at each tap, not in executeBindings, so the pass requested by bit 0x4
        // changes no view; the new callback takes effect on the next tap.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.ScriptGameViewModel ViewModel) {
        // Like setBtnEnable, this only stores the value; it sets no bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observable fields registered, no field id can arrive, so every change is
        // reported as not handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked block means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScriptGameInfo detail = mDetail;
        java.lang.Double detailGetPrice = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailGetScriptDescription = null;
        java.lang.String tvBuyAndroidStringScriptInfoPriceTvBuyDetailGetPrice = null;

        // 0x12 is detail (0x2) or full refresh (0x10). Example: after only setDetail the flags are
        // 0x2; 0x2 & 0x12 = 0x2, so the three detail views update, while 0x2 & 0x10 = 0, so the
        // listener is left alone.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null detail leaves description and price null, and those nulls are still
                // passed to getBuyButtonText and to the view setters below.
                if (detail != null) {
                    // read detail.scriptDescription
                    detailGetScriptDescription = detail.getScriptDescription();
                    // read detail.price
                    detailGetPrice = detail.getPrice();
                }
                // read TicketInfoUtil.getBuyButtonText(detail.price)
                tvBuyAndroidStringScriptInfoPriceTvBuyDetailGetPrice = com.galrator.common.utils.TicketInfoUtil.getBuyButtonText(detailGetPrice);
        }
        // All three views get values taken from the same local snapshot of mDetail read at the
        // start of the pass.
        if ((dirtyFlags & 0x12L) != 0) {

            com.galrator.common.widget.ScriptGameInfoView.setInfo(this.scriptGameInfoView, detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, tvBuyAndroidStringScriptInfoPriceTvBuyDetailGetPrice);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, detailGetScriptDescription);
        }
        // The listener object never changes, so it is attached only on a full refresh, which the
        // constructor triggers.
        if ((dirtyFlags & 0x10L) != 0) {

            this.tvBuy.setOnClickListener(mCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click != null
        boolean clickJavaLangObjectNull = false;
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        clickJavaLangObjectNull = (click) != (null);
        // With no callback set, the tap does nothing; sourceId is not checked because mCallback,
        // id 1, is the only listener created here.
        if (clickJavaLangObjectNull) {




            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): detail
        flag 2 (0x4L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
