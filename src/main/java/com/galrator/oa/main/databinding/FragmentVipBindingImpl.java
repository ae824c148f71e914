/*
 * Binds the fragment_vip layout to its variables. It writes the head view's visibility, the user's
 * avatar, name, gender icon, counters and VIP expiry line, and it wires click handling into views
 * found by mapBindings. Each setter that affects views sets a bit in mDirtyFlags under a lock and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose expressions depend on them. Five views share the click variable through OnDoClickCallback
 * objects numbered 1 to 5, which route back into _internalCallbackOnDoClick. The
 * purchase-instructions view is given the click value directly.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

@SuppressWarnings("unchecked")
public class FragmentVipBindingImpl extends FragmentVipBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    /**
     * No included layouts are declared, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions get fixed slots 16 to 25 of the bindings
        // array. Slots 0 to 15 hold the root and the views written by executeBindings, so each
        // slot number here must match the cast index used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 16);
        sViewsWithIds.put(R.id.constraint, 17);
        sViewsWithIds.put(R.id.ll_info, 18);
        sViewsWithIds.put(R.id.cl_user_data, 19);
        sViewsWithIds.put(R.id.cl_tab_container, 20);
        sViewsWithIds.put(R.id.gl_tab_start, 21);
        sViewsWithIds.put(R.id.cl_tab_wrapper, 22);
        sViewsWithIds.put(R.id.common_tab, 23);
        sViewsWithIds.put(R.id.tv_purchase_instructions, 24);
        sViewsWithIds.put(R.id.viewpager, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private com.xuexiang.xui.utils.OnDoClickCallback mCallback124;
    private com.xuexiang.xui.utils.OnDoClickCallback mCallback125;
    private com.xuexiang.xui.utils.OnDoClickCallback mCallback121;
    private com.xuexiang.xui.utils.OnDoClickCallback mCallback122;
    private com.xuexiang.xui.utils.OnDoClickCallback mCallback123;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 26-slot array, which the private
        // constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields watched by this binding, which is why
        // onFieldChange never has anything to handle. The casts below follow the superclass
        // constructor's parameter order, so a slot that holds the wrong view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[23]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (com.galrator.common.views.HeadView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[2]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[11]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[18]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[4]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // Clears the tags mapBindings used to find these views, then setRootTag attaches this
        // binding to the root view.
        this.headView.setTag(null);
        this.ivGender.setTag(null);
        this.ivIcon.setTag(null);
        this.linearIcon.setTag(null);
        this.llCoupon.setTag(null);
        this.llCreationPoints.setTag(null);
        this.llMeteorite.setTag(null);
        this.llPurchaseInstructions.setTag(null);
        this.llTicket.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCouponValue.setTag(null);
        this.tvCreationPointsValue.setTag(null);
        this.tvExpiration.setTag(null);
        this.tvMeteoriteValue.setTag(null);
        this.tvName.setTag(null);
        this.tvTicketValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback125 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 5);
        mCallback121 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback122 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback123 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        // Makes the first executeBindings pass run every branch, because 0x20 is part of every
        // mask it checks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 intersects every mask in executeBindings (0x22,
                // 0x34, 0x30, 0x28 and 0x20 itself), so it alone forces a full pass, and dropping
                // any other pending bits loses nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a setter or invalidateAll ran after the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. Any id not listed returns false and nothing is stored. A value
        // of the wrong type for a matched id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.vipLevel == variableId) {
            setVipLevel((java.lang.Integer) variable);
        }
        else if (BR.isShowTitle == variableId) {
            setIsShowTitle((java.lang.Boolean) variable);
        }
        else if (BR.vipName == variableId) {
            setVipName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((com.galrator.base.bean.UserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVipLevel(@Nullable java.lang.Integer VipLevel) {
        // Only stores the value. No dirty bit is set and no rebind is requested, and
        // executeBindings reads no vipLevel, so no view changes.
        this.mVipLevel = VipLevel;
    }
    public void setIsShowTitle(@Nullable java.lang.Boolean IsShowTitle) {
        // Same pattern in every setter below: store the field, set its bit under the lock, notify
        // observers of this property, then request a rebind. Bit 0x2 feeds only the head view
        // branch (mask 0x22).
        this.mIsShowTitle = IsShowTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowTitle);
        super.requestRebind();
    }
    public void setVipName(@Nullable java.lang.String VipName) {
        this.mVipName = VipName;
        synchronized(this) {
            // Bit 0x4 feeds only the expiry text (mask 0x34).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vipName);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 re-runs only the purchase-instructions binding (mask 0x28). The five
            // numbered callbacks read mClick when tapped and need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setUserData(@Nullable com.galrator.base.bean.UserData UserData) {
        this.mUserData = UserData;
        synchronized(this) {
            // Bit 0x10 matches both the user-data mask 0x30 and the expiry mask 0x34, so a new
            // userData refreshes every user view and the expiry text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the same lock the setters use. A setter that runs
        // while the views are being updated sets a fresh bit, and its own requestRebind brings
        // another pass instead of the change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every expression in this pass sees the same
        // values even if a setter runs meanwhile.
        java.lang.Boolean isShowTitle = mIsShowTitle;
        java.lang.String vipName = mVipName;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // These defaults are what the views get when userData is null: counters become "0", isVip
        // is false (tvExpiration GONE), gender 0 selects the female icon, and the name, coin and
        // avatar stay null.
        int userDataCreateNum = 0;
        int userDataActiveTicketCount = 0;
        int userDataGender = 0;
        int userDataActiveCouponCount = 0;
        int userDataIsVipViewVISIBLEViewGONE = 0;
        int isShowTitleViewVISIBLEViewINVISIBLE = 0;
        java.lang.String tvExpirationAndroidStringTvExpireTimeVipVipNameUserDataVipExpireAt = null;
        java.lang.String userDataCoin = null;
        android.graphics.drawable.Drawable ivGenderAndroidDrawableCommonIconSexMaleStyle1 = null;
        java.lang.String userDataActiveTicketCountText = null;
        java.lang.String userDataNickname = null;
        java.lang.String userDataActiveCouponCountText = null;
        boolean safeUnboxIsShowTitle = false;
        com.galrator.base.bean.UserData userData = mUserData;
        java.lang.String userDataCreateNumText = null;
        boolean userDataGenderInt1 = false;
        java.lang.String AndroidStringTvExpireTimeVip = null;
        java.lang.String userDataAvatar = null;
        java.lang.String userDataVipExpireAt = null;
        boolean userDataIsVip = false;

        if ((dirtyFlags & 0x22L) != 0) {
            // read ViewDataBinding.safeUnbox(isShowTitle)
            safeUnboxIsShowTitle = ViewDataBinding.safeUnbox(isShowTitle);
            if((dirtyFlags & 0x22L) != 0) {
                if(safeUnboxIsShowTitle) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // read ViewDataBinding.safeUnbox(isShowTitle) ? View.VISIBLE : View.INVISIBLE
            isShowTitleViewVISIBLEViewINVISIBLE = ((safeUnboxIsShowTitle) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs when vipName, userData or a full invalidation is pending. Java string concatenation
        // writes a null vipName or vipExpireAt as the text null. For example, vipName "Gold" with
        // no userData gives "Gold" plus the fixed label plus "null".
        if ((dirtyFlags & 0x34L) != 0) {
                // read vipName + "有效期至"
                AndroidStringTvExpireTimeVip = vipName + "有效期至";
                // read userData.vipExpireAt
                userDataVipExpireAt = (userData) != null ? userData.getVipExpireAt() : null;

                // read vipName + "有效期至" + userData.vipExpireAt
                tvExpirationAndroidStringTvExpireTimeVipVipNameUserDataVipExpireAt = AndroidStringTvExpireTimeVip + userDataVipExpireAt;
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // With a null userData, every value read below keeps its default from above.
                if (userData != null) {
                    // read userData.nickname
                    userDataNickname = userData.getNickname();
                    // read userData.isVip
                    userDataIsVip = userData.isVip();
                    // read userData.coin
                    userDataCoin = userData.getCoin();
                    // read userData.avatar
                    userDataAvatar = userData.getAvatar();
                    // read userData.gender
                    userDataGender = userData.getGender();
                    // read userData.activeTicketCount
                    userDataActiveTicketCount = userData.getActiveTicketCount();
                    // read userData.createNum
                    userDataCreateNum = userData.getCreateNum();
                    // read userData.activeCouponCount
                    userDataActiveCouponCount = userData.getActiveCouponCount();
                }


                if((dirtyFlags & 0x30L) != 0) {
                    if(userDataIsVip) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // read userData.isVip ? View.VISIBLE : View.GONE
                userDataIsVipViewVISIBLEViewGONE = ((userDataIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userData.gender == 1)
                userDataGenderInt1 = (userDataGender == 1);
                // read String.valueOf(userData.activeTicketCount)
                userDataActiveTicketCountText = (java.lang.String.valueOf(userDataActiveTicketCount));
                // read String.valueOf(userData.createNum)
                userDataCreateNumText = (java.lang.String.valueOf(userDataCreateNum));
                // read String.valueOf(userData.activeCouponCount)
                userDataActiveCouponCountText = (java.lang.String.valueOf(userDataActiveCouponCount));

                if((dirtyFlags & 0x30L) != 0) {
                    if(userDataGenderInt1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read (userData.gender == 1) ? @drawable/common_icon_sex_male_style1 : @drawable/common_icon_sex_female_style1
                ivGenderAndroidDrawableCommonIconSexMaleStyle1 = userDataGenderInt1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGender.getContext(), R.drawable.common_icon_sex_male_style1) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGender.getContext(), R.drawable.common_icon_sex_female_style1);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // Written only when isShowTitle changed or on a full invalidation (mask 0x22).
            this.headView.setVisibility(isShowTitleViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full invalidation reaches here, because these callback objects never change.
            // Source ids: 1 linearIcon, 2 llMeteorite, 3 llCreationPoints, 4 llCoupon, 5 llTicket.
            this.linearIcon.setBindClick(mCallback121);
            this.llCoupon.setBindClick(mCallback124);
            this.llCreationPoints.setBindClick(mCallback123);
            this.llMeteorite.setBindClick(mCallback122);
            this.llTicket.setBindClick(mCallback125);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // This view receives the click value itself rather than a numbered callback, so it
            // must be rebound whenever setClick runs (bit 0x8 in mask 0x28).
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llPurchaseInstructions, click);
        }
        // For example, after setUserData alone the flags are 0x10. 0x10 & 0x30 is nonzero, so this
        // block runs, while 0x10 & 0x22 and 0x10 & 0x20 are zero, so the head view and the
        // listeners are left untouched.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivGender, ivGenderAndroidDrawableCommonIconSexMaleStyle1);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, userDataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponValue, userDataActiveCouponCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreationPointsValue, userDataCreateNumText);
            // Visibility is set here, but the text is set separately below, because the text also
            // depends on vipName.
            this.tvExpiration.setVisibility(userDataIsVipViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeteoriteValue, userDataCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userDataNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketValue, userDataActiveTicketCountText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The text is written whenever vipName or userData changes, even while tvExpiration is
            // GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiration, tvExpirationAndroidStringTvExpireTimeVipVipNameUserDataVipExpireAt);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;



        // mClick is read at tap time, so a later setClick takes effect without a rebind, and a
        // null click makes the tap do nothing. Every case forwards the tapped view to the same
        // handler, which must tell the five sources apart by that view. An unknown sourceId
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // click != null
                boolean clickJavaLangObjectNull = false;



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
        flag 0 (0x1L): vipLevel
        flag 1 (0x2L): isShowTitle
        flag 2 (0x4L): vipName
        flag 3 (0x8L): click
        flag 4 (0x10L): userData
        flag 5 (0x20L): null
        flag 6 (0x40L): userData.isVip ? View.VISIBLE : View.GONE
        flag 7 (0x80L): userData.isVip ? View.VISIBLE : View.GONE
        flag 8 (0x100L): userData.gender == 1 ? @drawable/common_icon_sex_male_style1 : @drawable/common_icon_sex_female_style1
        flag 9 (0x200L): userData.gender == 1 ? @drawable/common_icon_sex_male_style1 : @drawable/common_icon_sex_female_style1
        flag 10 (0x400L): isShowTitle ? View.VISIBLE : View.INVISIBLE
        flag 11 (0x800L): isShowTitle ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
