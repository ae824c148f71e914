/*
 * Concrete recharge center binding that resolves all 21 view slots once, then pushes the bound
 * variables into views whenever executeBindings runs. A setter that refreshes views stores its
 * value, sets a bit in mDirtyFlags under the object lock, and calls requestRebind. executeBindings
 * later takes and clears those bits and refreshes only the views whose mask matches. Bit 0x40
 * means a full refresh: invalidateAll sets it from the constructor, and only under it are the
 * recharge-now click and the distribute-mode visibilities applied.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.distribute.engine.YZYZDistributeSdkEnging;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class MainActivityRechargeCenterBindingImpl extends MainActivityRechargeCenterBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 12 to 20 of the 21-slot
     * bindings array; slots 0 to 11 hold views that carry expressions and are found through their
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headView, 12);
        sViewsWithIds.put(R.id.common_tab, 13);
        sViewsWithIds.put(R.id.cls_content, 14);
        sViewsWithIds.put(R.id.ll_meteorite, 15);
        sViewsWithIds.put(R.id.cl_vip_panel, 16);
        sViewsWithIds.put(R.id.iv_vip_text, 17);
        sViewsWithIds.put(R.id.cls_info2, 18);
        sViewsWithIds.put(R.id.number_recycler_view, 19);
        sViewsWithIds.put(R.id.tv_tips1, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views carry expressions but no id, so they are kept privately: mboundView1 follows the
     * pos-driven visibility of tvLightNum, and mboundView7 renders the description.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.galrator.common.web.SmartWebView mboundView7;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback165;

    /**
     * mapBindings walks the root view tree once and fills a 21-element array from the tags and
     * sViewsWithIds; the private constructor then casts each slot.
     */
    public MainActivityRechargeCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes passed to super must follow the parameter order of
     * MainActivityRechargeCenterBinding; for example slot 9 becomes methodRecyclerView and slot 2
     * becomes tvLightNum. A wrong index either throws ClassCastException or binds the wrong view.
     */
    private MainActivityRechargeCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no variable is observed for inner changes, which is why
        // onFieldChange handles nothing.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[13]
            , (com.galrator.common.views.HeadView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[9]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView7 = (com.galrator.common.web.SmartWebView) bindings[7];
        this.mboundView7.setTag(null);
        this.methodRecyclerView.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvCoinBingMeteorite.setTag(null);
        this.tvGoidCoin.setTag(null);
        this.tvLightNum.setTag(null);
        this.tvMeteorite.setTag(null);
        this.tvRechargeNow.setTag(null);
        this.tvSelectMethod.setTag(null);
        this.tvVipGo.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding on the same view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback165 = new OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already matches every mask tested in
                // executeBindings (0x41, 0x42, 0x48, 0x60 and 0x40).
                mDirtyFlags = 0x40L;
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
        // Dispatches a BR id to its typed setter; an unknown id returns false and changes nothing,
        // while a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.UniverseLargePartyCoinInfoBean) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (BR.method == variableId) {
            setMethod((com.galrator.base.bean.RechargeMethodBean) variable);
        }
        else if (BR.pos == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (BR.number == variableId) {
            setNumber((com.galrator.base.bean.RechargeListBean) variable);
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
    public void setInfo(@Nullable com.galrator.base.bean.UniverseLargePartyCoinInfoBean Info) {
        // The value is stored before the bit is set under the lock, so a concurrent
        // executeBindings either sees the new value or leaves the bit set for the next pass.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding; requestRebind then schedules
        // executeBindings rather than running it at once.
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
        super.requestRebind();
    }
    @Override
    public void setMethod(@Nullable com.galrator.base.bean.RechargeMethodBean Method) {
        this.mMethod = Method;
    }
    @Override
    public void setPos(@Nullable java.lang.Integer Pos) {
        this.mPos = Pos;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.pos);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable com.galrator.base.bean.RechargeListBean Number) {
        this.mNumber = Number;
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable variable is registered, so a field change
        // never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so bits that setters set during this pass
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies each variable to a local once, so every view in this pass sees the same values
        // even if a setter replaces a field meanwhile.
        com.galrator.base.bean.UniverseLargePartyCoinInfoBean info = mInfo;
        java.lang.String description = mDescription;
        java.lang.Integer pos = mPos;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean methodPosJavaLangObjectNull = false;
        java.lang.String textViewAndroidStringGoldCoinString = null;
        java.lang.String textViewAndroidStringLightNum = null;
        java.lang.String stringValueInfoGetMeteoriteCount = null;
        java.lang.String infoGetCreatePoint = null;
        java.lang.String infoGetGoldCoinCount = null;
        int methodPosJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int intValueInfoGetLightNum = 0;

        // When info is null the locals keep their defaults. String.valueOf turns the null
        // meteorite and gold coin values into the text null, the light count becomes 0 followed by
        // the fixed suffix, and the create point stays null. For example, a getLightNum() of 3
        // gives 3 followed by that suffix.
        if ((dirtyFlags & 0x41L) != 0) {
                if (info != null) {
                    // read info.getMeteoriteCount()
                    stringValueInfoGetMeteoriteCount = info.getMeteoriteCount();
                    // read info.getCreatePoint()
                    infoGetCreatePoint = info.getCreatePoint();
                    // read info.getLightNum()
                    intValueInfoGetLightNum = info.getLightNum();
                    // read info.getGoldCoinCount()
                    infoGetGoldCoinCount = info.getGoldCoinCount();
                }


                // read String.valueOf(info.getMeteoriteCount())
                stringValueInfoGetMeteoriteCount = String.valueOf(stringValueInfoGetMeteoriteCount);
                // read (info.getLightNum()) + ("次")
                textViewAndroidStringLightNum = (intValueInfoGetLightNum) + ("次");
                // read String.valueOf(info.getGoldCoinCount())
                textViewAndroidStringGoldCoinString = String.valueOf(infoGetGoldCoinCount);
        }
        // safeUnbox turns a null pos into 0, so only a pos of exactly 2 gives VISIBLE; 0, 1, 3 or
        // null all give GONE.
        if ((dirtyFlags & 0x48L) != 0) {



                // read pos == 2
                methodPosJavaLangObjectNull = ((androidx.databinding.ViewDataBinding.safeUnbox(pos)) == (2));
                if((dirtyFlags & 0x48L) != 0) {
                    if(methodPosJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read pos == 2 ? View.VISIBLE : View.GONE
                methodPosJavaLangObjectNullViewVISIBLEViewGONE = methodPosJavaLangObjectNull ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x40L) != 0) {
                if(YZYZDistributeSdkEnging.getInstance().isDistributeModel()) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }

        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setVisibility(methodPosJavaLangObjectNullViewVISIBLEViewGONE);
            this.tvLightNum.setVisibility(methodPosJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mboundView7, description);
        }
        // The distribute-mode check runs only on a full refresh, so a mode change reaches
        // methodRecyclerView and tvSelectMethod only after invalidateAll, not after any setter.
        if ((dirtyFlags & 0x40L) != 0) {

            // payment method choice is hidden in distribute mode
            this.methodRecyclerView.setVisibility(YZYZDistributeSdkEnging.getInstance().isDistributeModel() ? android.view.View.GONE : android.view.View.VISIBLE);
            // Attached once per full refresh; the callback reads mClick at tap time, so a later
            // setClick still reaches tvRechargeNow without rebinding it.
            this.tvRechargeNow.setBindClick(mCallback165);
            this.tvSelectMethod.setVisibility(YZYZDistributeSdkEnging.getInstance().isDistributeModel() ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Runs on setClick or on a full refresh, and gives tvAgreement and tvVipGo the same
        // callback object.
        if ((dirtyFlags & 0x60L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAgreement, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvVipGo, click);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // tvCoinBingMeteorite gets the create point string unchanged, while the other three
            // views get the strings derived above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoinBingMeteorite, infoGetCreatePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoidCoin, textViewAndroidStringGoldCoinString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLightNum, textViewAndroidStringLightNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeteorite, stringValueInfoGetMeteoriteCount);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // mClick is read into a local once, so the null check and the call use the same reference;
        // with no click set, a tap on tvRechargeNow does nothing, and sourceId is not examined.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
