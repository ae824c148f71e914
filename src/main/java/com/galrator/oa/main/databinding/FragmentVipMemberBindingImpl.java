/*
 * Binds nine settable variables to the views of a VIP purchase screen. Each setter stores its
 * value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings later snapshots and
 * clears those bits, computes colours, text sizes, texts and visibilities only for the groups
 * whose bits are set, and then pushes them into the views. Along the way it ORs "derived" bits
 * into its local copy to record which way a condition went, and a few later steps test those bits
 * instead of re-evaluating. Bit 0x200 is the full-refresh bit: invalidateAll sets it, and every
 * guard on variable bits includes it.
 */
package com.galrator.oa.main.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Keeps as private finals the bound views that no superclass field exposes, each taken from a
 * fixed slot of the mapBindings array.
 */
public class FragmentVipMemberBindingImpl extends FragmentVipMemberBinding  {

    /**
     * Null means the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 24 and 25 of the
        // bindings array. mapBindings uses this id-to-slot map to place them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_protocal, 24);
        sViewsWithIds.put(R.id.scb_agree, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    @NonNull
    private final android.widget.TextView textView10;
    @NonNull
    private final android.widget.TextView textView11;
    @NonNull
    private final android.widget.TextView textView12;
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvYen;
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvDiffPrice;
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView tvUpgradeText;
    @NonNull
    private final android.widget.RelativeLayout relativeLayout19;
    @NonNull
    private final android.widget.LinearLayout linearLayout2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final android.widget.TextView textView4;
    @NonNull
    private final android.widget.TextView textView5;
    @NonNull
    private final android.widget.TextView textView7;
    @NonNull
    private final android.widget.TextView textView8;
    @NonNull
    private final android.widget.TextView textView9;

    public FragmentVipMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root view and returns a 26-slot array (indices 0 to 25). The
        // private constructor reads every view from it by index, so these slot numbers must match
        // the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentVipMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, java.lang.Object[] bindings) {
        // The literal 0 is the count of observed local fields, which is why onFieldChange has
        // nothing to handle. Slots 24 and 25 are passed up here but, unlike the views below, never
        // get setTag(null).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (com.galrator.base.widget.GlideImageView) bindings[22]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.galrator.common.web.SmartWebView) bindings[23]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it, leaving
        // the tag free for other code.
        this.clContent.setTag(null);
        this.ivRight.setTag(null);
        this.llBuy.setTag(null);
        this.llPrice.setTag(null);
        // Slot 0 is the layout root, a ScrollView.
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.tvYen = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[15];
        this.tvYen.setTag(null);
        this.tvDiffPrice = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[16];
        this.tvDiffPrice.setTag(null);
        this.tvUpgradeText = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[17];
        this.tvUpgradeText.setTag(null);
        this.relativeLayout19 = (android.widget.RelativeLayout) bindings[19];
        this.relativeLayout19.setTag(null);
        this.linearLayout2 = (android.widget.LinearLayout) bindings[2];
        this.linearLayout2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.textView9 = (android.widget.TextView) bindings[9];
        this.textView9.setTag(null);
        this.tvAlert.setTag(null);
        this.tvBuy.setTag(null);
        this.tvMore.setTag(null);
        this.tvRightTitle.setTag(null);
        this.webview.setTag(null);
        // invalidateAll comes last because the pass it requests reads every view field assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. Any pending variable bits are dropped, but 0x200 makes
     * the next pass recompute every group anyway, so nothing is lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
                mDirtyFlags1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until the first executeBindings pass, because the constructor
     * leaves 0x200 set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the generated BR id. An id not listed returns false without storing anything.
     * A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isBigVip == variableId) {
            setIsBigVip((java.lang.Boolean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.vipLevel == variableId) {
            setVipLevel((com.galrator.base.bean.VIPLvelBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.vipRecharge == variableId) {
            setVipRecharge((com.galrator.base.bean.VIPRechargeInfoBean) variable);
        }
        else if (BR.right == variableId) {
            setRight((java.lang.String) variable);
        }
        else if (BR.saveMoney == variableId) {
            setSaveMoney((java.lang.String) variable);
        }
        else if (BR.vipInfo == variableId) {
            setVipInfo((com.galrator.base.bean.UserVipInfo) variable);
        }
        else if (BR.isSameType == variableId) {
            setIsSameType((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit map used by these setters: isBigVip 0x1, index 0x2, vipLevel 0x4, click 0x8, vipRecharge
     * 0x10, saveMoney 0x40, vipInfo 0x80, isSameType 0x100. The bit is set under the same lock
     * that executeBindings uses to take and clear the flags, so a change made during a pass is
     * kept for the next one.
     */
    @Override
    public void setIsBigVip(@Nullable java.lang.Boolean IsBigVip) {
        this.mIsBigVip = IsBigVip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isBigVip);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    @Override
    public void setVipLevel(@Nullable com.galrator.base.bean.VIPLvelBean VipLevel) {
        this.mVipLevel = VipLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vipLevel);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setVipRecharge(@Nullable com.galrator.base.bean.VIPRechargeInfoBean VipRecharge) {
        this.mVipRecharge = VipRecharge;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vipRecharge);
        super.requestRebind();
    }
    @Override
    public void setRight(@Nullable java.lang.String Right) {
        this.mRight = Right;
    }
    @Override
    public void setSaveMoney(@Nullable java.lang.String SaveMoney) {
        this.mSaveMoney = SaveMoney;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.saveMoney);
        super.requestRebind();
    }
    @Override
    public void setVipInfo(@Nullable com.galrator.base.bean.UserVipInfo VipInfo) {
        this.mVipInfo = VipInfo;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vipInfo);
        super.requestRebind();
    }
    @Override
    public void setIsSameType(@Nullable java.lang.Boolean IsSameType) {
        this.mIsSameType = IsSameType;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isSameType);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to turn into a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter running mid-pass sets a
        // fresh bit that the next pass picks up, rather than one this pass erases.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags1 = 0;
        }
        // Each field is read once into a local, so a setter running during the pass cannot change
        // a value halfway through the computation.
        java.lang.Boolean isBigVip = mIsBigVip;
        java.lang.Integer index = mIndex;
        com.galrator.base.bean.VIPLvelBean vipLevel = mVipLevel;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.VIPRechargeInfoBean vipRecharge = mVipRecharge;
        java.lang.String saveMoney = mSaveMoney;
        com.galrator.base.bean.UserVipInfo vipInfo = mVipInfo;
        java.lang.Boolean isSameType = mIsSameType;

        // These defaults stay in place when their group is not dirty. Each value is computed under
        // the same guard that later writes it to its view, so a default never reaches a view whose
        // group is clean.
        boolean bigVip = false;
        boolean notBigVip = false;
        boolean indexZero = false;
        int llBuyColor = 0;
        int tvAlertColor = 0;
        int textView3Color = 0;
        int textView4Color = 0;
        int textView5Color = 0;
        int textView7Color = 0;
        int textView10Color = 0;
        int textView11Color = 0;
        int textView12Color = 0;
        java.lang.String helpText = null;
        java.lang.String rightTitleText = null;
        java.lang.String expireText = null;
        java.lang.String diffPriceText = null;
        java.lang.String upgradeText = null;
        java.lang.String image = null;
        java.lang.String intro = null;
        java.lang.String price = null;
        boolean vip = false;
        boolean indexPositive = false;
        boolean sameType = false;
        int contentVisibility = 0;
        int relativeLayoutVisibility = 0;
        boolean vipIndexZero = false;
        int priceVisibility = 0;
        int headerVisibility = 0;
        java.lang.String buyText = null;
        int buyVisibility = 0;
        int textView7Visibility = 0;
        int upgradeInfoVisibility = 0;
        float textView10Size = 0;
        float textView11Size = 0;
        float textView12Size = 0;
        int upgradePriceVisibility = 0;

        // safeUnbox turns a null Boolean into false and a null Integer into 0. A missing isBigVip
        // is therefore treated as a non-big member and a missing index as index 0.
        if ((dirtyFlags & 0x203L) != 0) {
            bigVip = androidx.databinding.ViewDataBinding.safeUnbox(isBigVip);
            int indexValue = androidx.databinding.ViewDataBinding.safeUnbox(index);
            if ((dirtyFlags & 0x201L) != 0) {
                if (bigVip) {
                    // Derived bits are ORed only into the local copy and never reach mDirtyFlags,
                    // so they affect only this pass.
                    dirtyFlags |= 0x800L | 0x8000L | 0x200000L | 0x800000000L | 0x2000000000L
                            | 0x20000000000000L | 0x200000000000000L | 0x800000000000000L | 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x4000L | 0x100000L | 0x400000000L | 0x1000000000L
                            | 0x10000000000000L | 0x100000000000000L | 0x400000000000000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x201L) != 0) {
                // Eight text colours pick base_color_82551c when bigVip is true and
                // base_color_3c465e otherwise. llBuy's background picks base_color_ebba6d or
                // base_color_414d98. helpText and rightTitleText each pick one of two fixed
                // strings the same way.
                textView5Color = getColorFromResource(textView5, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
                textView4Color = getColorFromResource(textView4, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
                helpText = bigVip ? "\u5f00\u901a\u5927\u4f1a\u5458\u4eab\u8d85\u503c\u5c0a\u4eab\u6743\u76ca" : "\u5f00\u901a\u4f1a\u5458\u4eab\u8d85\u503c\u5c0a\u4eab\u6743\u76ca";
                textView3Color = getColorFromResource(textView3, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
                textView10Color = getColorFromResource(textView10, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
                textView7Color = getColorFromResource(textView7, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
                llBuyColor = getColorFromResource(llBuy, bigVip ? R.color.base_color_ebba6d : R.color.base_color_414d98);
                rightTitleText = bigVip ? "\u60a8\u7684\u5c0a\u4eab\u5927\u4f1a\u5458\u6743\u76ca" : "\u60a8\u7684\u5c0a\u4eab\u4f1a\u5458\u6743\u76ca";
                tvAlertColor = getColorFromResource(tvAlert, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
                textView11Color = getColorFromResource(textView11, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
                textView12Color = getColorFromResource(textView12, bigVip ? R.color.base_color_82551c : R.color.base_color_3c465e);
            }
            notBigVip = !bigVip;
            indexZero = indexValue == 0;
            if ((dirtyFlags & 0x203L) != 0) {
                // Bit 0x2000000 records "not a big member", which the indexPositive test below
                // checks. Bit 0x800000 records "index is 0", which triggers re-reading isBigVip
                // further down.
                dirtyFlags |= notBigVip ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x203L) != 0) {
                dirtyFlags |= indexZero ? 0x800000L : 0x400000L;
            }
        }
        // With a null vipLevel, afterDate stays null and string concatenation writes "null" into
        // the expiry text. diffPriceText becomes "0.0", and the upgrade text shows 0.0. With a
        // diffPrice of 30.0, diffPriceText is "30.0".
        if ((dirtyFlags & 0x204L) != 0) {
            java.lang.String afterDate = null;
            double diffPrice = 0;
            double lastPrice = 0;
            if (vipLevel != null) {
                afterDate = vipLevel.get365DaysAfterDate();
                diffPrice = vipLevel.getDiffPrice();
                lastPrice = vipLevel.getLastPrice();
                intro = vipLevel.getIntro();
                image = vipLevel.getImage();
            }
            expireText = "\u5347\u7ea7\u540e\u5230\u671f\u65f6\u95f4:" + afterDate;
            diffPriceText = "" + diffPrice;
            upgradeText = "\u5347\u7ea7\u6210\u4e3a\u5927\u4f1a\u5458(\u5df2\u62b5\u6263" + lastPrice + ")";
        }
        // A null vipRecharge leaves price null, and textView11 then gets null text.
        if ((dirtyFlags & 0x210L) != 0 && vipRecharge != null) {
            price = vipRecharge.getPrice();
        }
        // A null vipInfo counts as not a VIP. Under 0x283, bit 0x80000000 marks "VIP" so that
        // indexZero is recomputed. Under 0x380, bit 0x80000000000 marks "VIP" so that isSameType
        // is read.
        if ((dirtyFlags & 0x383L) != 0) {
            if (vipInfo != null) {
                vip = vipInfo.isVip();
            }
            if ((dirtyFlags & 0x283L) != 0) {
                dirtyFlags |= vip ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                dirtyFlags |= vip ? 0x80000000000L : 0x40000000000L;
            }
        }
        // This recomputes index-derived values in passes that skipped the 0x203 block. For
        // example, if only vipInfo changed and isVip is true, indexZero comes from the current
        // index here. indexPositive needs the not-big-member bit and an index above 0.
        if ((dirtyFlags & 0x82000000L) != 0) {
            int indexValue = androidx.databinding.ViewDataBinding.safeUnbox(index);
            if ((dirtyFlags & 0x80000000L) != 0) {
                indexZero = indexValue == 0;
                if ((dirtyFlags & 0x203L) != 0) {
                    dirtyFlags |= indexZero ? 0x800000L : 0x400000L;
                }
            }
            indexPositive = (dirtyFlags & 0x2000000L) != 0 && indexValue > 0;
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
            sameType = androidx.databinding.ViewDataBinding.safeUnbox(isSameType);
        }
        // indexPositive holds only for a non-big member whose index is above 0. For example,
        // isBigVip false and index 2 hide clContent (INVISIBLE, so it keeps its space) and show
        // relativeLayout19. Index 0 or isBigVip true does the reverse, with relativeLayout19 GONE.
        if ((dirtyFlags & 0x203L) != 0) {
            if (!notBigVip) {
                indexPositive = false;
            }
            if (indexPositive) {
                dirtyFlags |= 0x80000L | 0x20000000L;
            }
            else {
                dirtyFlags |= 0x40000L | 0x10000000L;
            }
            contentVisibility = indexPositive ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
            relativeLayoutVisibility = indexPositive ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // vipIndexZero needs both a VIP vipInfo and index 0. Bit 0x2000000000000000 records the
        // true case for the isBigVip re-read below.
        if ((dirtyFlags & 0x283L) != 0) {
            vipIndexZero = vip && indexZero;
            dirtyFlags |= vipIndexZero ? 0x2000000000000000L : 0x1000000000000000L;
        }
        // isSameType counts only for a VIP. When it holds, llPrice is hidden, linearLayout2 is
        // shown, and the buy text is the first of two fixed strings. A non-VIP always gets the
        // second string, a visible llPrice and a hidden linearLayout2.
        if ((dirtyFlags & 0x380L) != 0) {
            if (!vip) {
                sameType = false;
            }
            if (sameType) {
                dirtyFlags |= 0x2000L | 0x200000000L | 0x200000000000L | 0x2000000000000L;
            }
            else {
                dirtyFlags |= 0x1000L | 0x100000000L | 0x100000000000L | 0x1000000000000L;
            }
            priceVisibility = sameType ? android.view.View.GONE : android.view.View.VISIBLE;
            headerVisibility = sameType ? android.view.View.VISIBLE : android.view.View.GONE;
            buyText = sameType ? "\u7eed\u8d39" : "\u7acb\u5373\u5f00\u901a";
        }
        else {
            sameType = false;
        }
        // bigVip is re-read because a pass triggered only by vipInfo skips the first block and
        // leaves bigVip false. For example, with vipInfo VIP, index 0 and isBigVip true, bit
        // 0x2000000000000000 is set, bigVip becomes true, and the upgrade-price row below shows.
        if ((dirtyFlags & 0x2000000000800000L) != 0) {
            bigVip = androidx.databinding.ViewDataBinding.safeUnbox(isBigVip);
            if ((dirtyFlags & 0x201L) != 0) {
                if (bigVip) {
                    dirtyFlags |= 0x800L | 0x8000L | 0x200000L | 0x800000000L | 0x2000000000L
                            | 0x20000000000000L | 0x200000000000000L | 0x800000000000000L | 0x8000000000000000L;
                }
                else {
                    dirtyFlags |= 0x400L | 0x4000L | 0x100000L | 0x400000000L | 0x1000000000L
                            | 0x10000000000000L | 0x100000000000000L | 0x400000000000000L | 0x4000000000000000L;
                }
            }
        }
        // notVip is only worked out when bit 0x1000 says sameType was false; otherwise showBuy is
        // already true through sameType.
        boolean notVip = (dirtyFlags & 0x1000L) != 0 ? !vip : false;
        if ((dirtyFlags & 0x380L) != 0) {
            // the buy button shows for a renewal of the same type or for a non-member
            boolean showBuy = sameType || notVip;
            dirtyFlags |= showBuy ? 0x8000000000000L : 0x4000000000000L;
            buyVisibility = showBuy ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // Only a big member at index 0 shows textView8 and textView9 and hides textView7. It
            // also gets smaller sizes: textView11 28sp instead of 38sp, textView12 12sp instead of
            // 24sp, and textView10 14sp instead of 24sp. getDimension returns these as pixel
            // values.
            boolean bigVipIndexZero = indexZero && bigVip;
            if (bigVipIndexZero) {
                dirtyFlags |= 0x20000L | 0x8000000L | 0x8000000000L | 0x800000000000L | 0x80000000000000L;
            }
            else {
                dirtyFlags |= 0x10000L | 0x4000000L | 0x4000000000L | 0x400000000000L | 0x40000000000000L;
            }
            textView7Visibility = bigVipIndexZero ? android.view.View.GONE : android.view.View.VISIBLE;
            upgradeInfoVisibility = bigVipIndexZero ? android.view.View.VISIBLE : android.view.View.GONE;
            textView11Size = textView11.getResources().getDimension(bigVipIndexZero ? R.dimen.textsize_28sp : R.dimen.textsize_38sp);
            textView12Size = textView12.getResources().getDimension(bigVipIndexZero ? R.dimen.textsize_12sp : R.dimen.textsize_24sp);
            textView10Size = textView10.getResources().getDimension(bigVipIndexZero ? R.dimen.textsize_14sp : R.dimen.textsize_24sp);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            // The tvYen, tvDiffPrice and tvUpgradeText row needs all three conditions: a VIP,
            // index 0 and a big member. Missing any one of them hides all three views.
            boolean showUpgradePrice = vipIndexZero && bigVip;
            dirtyFlags |= showUpgradePrice ? 0x20000000000L : 0x10000000000L;
            upgradePriceVisibility = showUpgradePrice ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x203L) != 0) {
            // clContent and relativeLayout19 always get opposite states here, so exactly one of
            // them is visible.
            this.clContent.setVisibility(contentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textView10, textView10Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textView11, textView11Size);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textView12, textView12Size);
            this.relativeLayout19.setVisibility(relativeLayoutVisibility);
            this.textView7.setVisibility(textView7Visibility);
            this.textView8.setVisibility(upgradeInfoVisibility);
            this.textView9.setVisibility(upgradeInfoVisibility);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // image, the texts and intro all come from the same vipLevel, so a null vipLevel
            // passes null to the image and web-view adapters.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivRight, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiffPrice, diffPriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUpgradeText, upgradeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, expireText);
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackgroundClearStyle(this.webview, intro);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // The int colour is wrapped in a ColorDrawable because setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llBuy, androidx.databinding.adapters.Converters.convertColorToDrawable(llBuyColor));
            this.textView10.setTextColor(textView10Color);
            this.textView11.setTextColor(textView11Color);
            this.textView12.setTextColor(textView12Color);
            this.textView3.setTextColor(textView3Color);
            this.textView4.setTextColor(textView4Color);
            this.textView5.setTextColor(textView5Color);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, helpText);
            this.textView7.setTextColor(textView7Color);
            this.tvAlert.setTextColor(tvAlertColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTitle, rightTitleText);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // The same callback is attached to all three views; a null click is passed through
            // unchanged to the adapter.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llBuy, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAlert, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvMore, click);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            this.llPrice.setVisibility(priceVisibility);
            this.linearLayout2.setVisibility(headerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buyText);
            this.tvBuy.setVisibility(buyVisibility);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // textView11 takes its text from vipRecharge, but its colour and size come from the
            // isBigVip and index group. Changing either source leaves the other's settings in
            // place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, price);
        }
        if ((dirtyFlags & 0x283L) != 0) {
            this.tvYen.setVisibility(upgradePriceVisibility);
            this.tvDiffPrice.setVisibility(upgradePriceVisibility);
            this.tvUpgradeText.setVisibility(upgradePriceVisibility);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // No variable feeds this fixed symbol, so it is written only on a full-refresh pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYen, "\uffe5");
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // saveMoney becomes textView4's text, while textView4's colour follows isBigVip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, saveMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both fields start all-ones, but these initializers run before the constructor body, whose
     * invalidateAll resets them to 0x200 and 0. No setter sets a bit in mDirtyFlags1; it is only
     * cleared here and checked by hasPendingBindings.
     */
    private  long mDirtyFlags1 = 0xffffffffffffffffL;
}
