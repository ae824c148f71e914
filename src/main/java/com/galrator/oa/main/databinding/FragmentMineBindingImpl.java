/*
 * Binds the views of one layout to fourteen observable values from a MainMineViewModel and to one
 * OnDoClickCallback click handler. Setters and observable change events set bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits, reads only the
 * observables whose bits are set, derives display text and the visibility of ivVip, and pushes the
 * results into the views. Thirteen click wrappers, created once in the constructor, route clicks
 * back through _internalCallbackOnDoClick to whatever click handler is current at click time. Four
 * more views receive the click handler directly and are re-bound whenever it is replaced.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class FragmentMineBindingImpl extends FragmentMineBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    /**
     * No included layouts are used, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id rather than by binding tag; each key is an R.id and each value
     * is that view's slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids take slots 27 to 38, directly after the tagged views in slots 0 to 26, which
        // fills the 39-slot array the public constructor asks mapBindings for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 27);
        sViewsWithIds.put(R.id.tv_recharge_meteorite, 28);
        sViewsWithIds.put(R.id.constraint, 29);
        sViewsWithIds.put(R.id.linearIntroduction, 30);
        sViewsWithIds.put(R.id.cl_vip_layout, 31);
        sViewsWithIds.put(R.id.iv_vip_tips, 32);
        sViewsWithIds.put(R.id.simpleRecyclerView, 33);
        sViewsWithIds.put(R.id.cls_operation, 34);
        sViewsWithIds.put(R.id.nsv, 35);
        sViewsWithIds.put(R.id.common_tab, 36);
        sViewsWithIds.put(R.id.view_line_1, 37);
        sViewsWithIds.put(R.id.viewpager, 38);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Not passed to the superclass constructor, so it is kept here; executeBindings writes the
     * prefixed user number into it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Kept here for the same reason; it shows the personal signature, or the fixed placeholder
     * text when the signature is empty.
     */
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView mboundView20;
    /**
     * Kept here for the same reason; it receives the gold coin text.
     */
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView mboundView4;
    /**
     * One of thirteen click wrappers built in the constructor. mCallbackN carries the id N minus
     * 20, so this field carries 7, and that id selects the matching case in
     * _internalCallbackOnDoClick.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback27;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback23;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback30;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback28;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback24;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback32;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback31;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback25;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback21;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback33;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback29;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback26;
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback22;

    /**
     * Bits 0x1 to 0x2000 mark observable slots 0 to 13, 0x4000 marks a new click handler, 0x8000 a
     * new view model, and 0x10000 a full rebind. Starting at -1 sets every bit until the
     * constructor's invalidateAll replaces the value. Every read and write of this field holds the
     * lock on this binding.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 39-slot array: the tagged views at their tag
     * index, and the id-only views at the slots listed in sViewsWithIds.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * The 14 passed to super is the number of observable slots, ids 0 to 13, that
     * updateRegistration and onFieldChange use. The views that follow must stay in the
     * superclass's parameter order, because each cast picks a fixed slot of the array.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 14
            , (com.google.android.material.appbar.AppBarLayout) bindings[27]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[36]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[29]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[7]
            , (android.widget.ImageView) bindings[22]
            , (com.galrator.base.widget.GlideImageView) bindings[25]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[5]
            , (android.widget.ImageView) bindings[23]
            , (com.galrator.base.widget.GlideImageView) bindings[9]
            , (android.widget.ImageView) bindings[32]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[13]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[17]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[15]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[30]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[11]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[33]
            , (android.widget.TextView) bindings[21]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[18]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[16]
            , (android.widget.TextView) bindings[26]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[12]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[28]
            , (android.view.View) bindings[37]
            , (androidx.viewpager.widget.ViewPager) bindings[38]
            );
        // Clears the layout tags that mapBindings used to locate these views. The id-only views in
        // slots 27 to 38 carried no such tag and are not touched.
        this.buttonEdit.setTag(null);
        this.ivAddFriend.setTag(null);
        this.ivCreationCenter.setTag(null);
        this.ivIcon.setTag(null);
        this.ivNotify.setTag(null);
        this.ivSetting.setTag(null);
        this.ivTcsys.setTag(null);
        this.ivVip.setTag(null);
        this.linearCrossCorrelation.setTag(null);
        this.linearFans.setTag(null);
        this.linearFollow.setTag(null);
        this.linearIcon.setTag(null);
        this.linearLike.setTag(null);
        this.linearMeteorite.setTag(null);
        // The root and three text views are kept in fields of this class, and their tags are
        // cleared the same way.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView20 = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView4 = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvBuyVip.setTag(null);
        this.tvComputingPower.setTag(null);
        this.tvCrossCorrelation.setTag(null);
        this.tvFans.setTag(null);
        this.tvFollowWithInterest.setTag(null);
        this.tvLightingTimes.setTag(null);
        this.tvLike.setTag(null);
        this.tvMeteorite.setTag(null);
        this.tvName.setTag(null);
        // Associates the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback27 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 7);
        mCallback23 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback30 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 10);
        mCallback28 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 8);
        mCallback24 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback32 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 12);
        mCallback31 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 11);
        mCallback25 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 5);
        mCallback21 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback33 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 13);
        mCallback29 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 9);
        mCallback26 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 6);
        mCallback22 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // Runs last, after every view field and wrapper is assigned, because the rebind it
        // schedules hands the mCallback wrappers to their views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced. Every mask tested in
                // executeBindings includes 0x10000, so the next pass still recomputes and rebinds
                // everything.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a setter or a field change that has not yet been
            // bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared against BR constants. A value of the wrong type for a known id fails
        // the cast with a ClassCastException. An unknown id changes nothing and returns false so
        // the caller can tell it was not consumed.
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.MainMineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Stored before the bit is set, so the pass that follows reads the new handler. Bit 0x4000
        // only re-runs the block that gives the handler to four views directly; the thirteen
        // wrappers read mClick at click time and need no rebinding.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.MainMineViewModel ViewModel) {
        // Bit 0x8000 is part of every view-model mask. A new model therefore rereads all fourteen
        // observables and moves every slot registration onto the new model's fields. With null,
        // every slot is cleared and the views get null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so each
        // cast matches the type registered in that slot. The handler's return value reports
        // whether the change should trigger a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveVipImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableUserNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelObserveTotalNumberOfFollowers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveComputingPowerBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObserveTotalNumberOfMutualAttention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservePersonalSignature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObserveTotalNumberOfFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObserveGoldCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObserveMeteorite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObserveTotalLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelObserveAiIntelligenceBodyLightingTimes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unregistered slot number changes no bits and reports no rebind.
        return false;
    }
    /**
     * Slot 0 sets bit 0x1. That bit feeds ivVip's image URL and, because 0x1 is inside the 0x18005
     * mask, also its visibility. Only a BR._all notification counts; any other fieldId returns
     * false and leaves the bits alone.
     */
    private boolean onChangeViewModelObserveVipImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveVipImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which rebuilds the prefixed user number shown in mboundView10.
     */
    private boolean onChangeViewModelObservableUserNo(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableUserNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which recomputes ivVip's visibility from the login flag and, when
     * logged in, the VIP icon.
     */
    private boolean onChangeViewModelObserveIsLogin(androidx.databinding.ObservableBoolean ViewModelObserveIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes tvFollowWithInterest.
     */
    private boolean onChangeViewModelObserveTotalNumberOfFollowers(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFollowers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes tvComputingPower.
     */
    private boolean onChangeViewModelObserveComputingPowerBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveComputingPowerBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes tvCrossCorrelation.
     */
    private boolean onChangeViewModelObserveTotalNumberOfMutualAttention(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfMutualAttention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets bit 0x40, which re-runs the empty check and refreshes mboundView20.
     */
    private boolean onChangeViewModelObservePersonalSignature(androidx.databinding.ObservableField<java.lang.String> ViewModelObservePersonalSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which passes the new icon string to ivIcon.
     */
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which refreshes tvFans.
     */
    private boolean onChangeViewModelObserveTotalNumberOfFans(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 sets bit 0x200, which refreshes mboundView4.
     */
    private boolean onChangeViewModelObserveGoldCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveGoldCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets bit 0x400, which refreshes tvMeteorite.
     */
    private boolean onChangeViewModelObserveMeteorite(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveMeteorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 sets bit 0x800, which refreshes tvLike.
     */
    private boolean onChangeViewModelObserveTotalLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds an Integer rather than a String. Its bit 0x1000 rebuilds the bracketed text in
     * tvLightingTimes.
     */
    private boolean onChangeViewModelObserveAiIntelligenceBodyLightingTimes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelObserveAiIntelligenceBodyLightingTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets bit 0x2000, which refreshes tvName.
     */
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads and derives values for every dirty section; then it
     * writes only the views whose masks match. Values are computed before any view is touched, so
     * one pass shows a consistent snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock. A change that arrives while the views are
        // being bound sets fresh bits in mDirtyFlags and is handled by the next pass rather than
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserveMeteoriteGet = null;
        java.lang.Integer viewModelObserveAiIntelligenceBodyLightingTimesGet = null;
        // mClick and mViewModel are each read once, so the whole pass works with the same two
        // objects even if a setter runs meanwhile.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int viewModelObserveVipImgIconIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String viewModelObserveTotalLikesGet = null;
        java.lang.String viewModelObserveComputingPowerBalanceGet = null;
        java.lang.String viewModelObserveImgIconGet = null;
        java.lang.String javaLangStringViewModelObserveAiIntelligenceBodyLightingTimesGetJavaLangString = null;
        java.lang.String viewModelObserveTotalNumberOfFansGet = null;
        int viewModelIsLoginGetViewModelObserveVipImgIconIsEmptyViewGONEViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObserveTotalNumberOfMutualAttentionGet = null;
        java.lang.String viewModelObservePersonalSignatureGet = null;
        java.lang.String viewModelObservePersonalSignatureIsEmptyJavaLangStringViewModelObservePersonalSignatureGet = null;
        boolean viewModelObservePersonalSignatureIsEmpty = false;
        java.lang.String viewModelObserveVipImgIconGet = null;
        java.lang.String viewModelObservableUserNoGet = null;
        java.lang.String javaLangStringViewModelObservableUserNoGet = null;
        boolean viewModelObserveVipImgIconIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelObserveAiIntelligenceBodyLightingTimes = null;
        com.galrator.common.viewmodel.MainMineViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveMeteorite = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalLikes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableUserNo = null;
        androidx.databinding.ObservableBoolean viewModelObserveIsLogin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFollowers = null;
        java.lang.String viewModelObserveTotalNumberOfFollowersGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveComputingPowerBalance = null;
        boolean viewModelIsLoginGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfMutualAttention = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservePersonalSignature = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFans = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveVipImgIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveGoldCoin = null;
        java.lang.String viewModelObserveGoldCoinGet = null;
        java.lang.String viewModelObserveNickNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;

        // 0x1bfff is every input bit except 0x4000. A change to the click handler alone skips all
        // view-model reads and re-registrations.
        if ((dirtyFlags & 0x1bfffL) != 0) {


            // Mask 0x18001 means a full rebind, a new view model, or a slot 0 change.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // With no view model, the observable stays null, updateRegistration below
                    // clears slot 0, and the read value stays null.
                    if (viewModel != null) {
                        // read viewModel.observeVipImgIcon
                        viewModelObserveVipImgIcon = viewModel.getObserveVipImgIcon();
                    }
                    // Attaches this binding's listener to the observable in slot 0, replacing any
                    // earlier one, so that a later set() on it returns here through onFieldChange
                    // with id 0.
                    updateRegistration(0, viewModelObserveVipImgIcon);


                    if (viewModelObserveVipImgIcon != null) {
                        // read viewModel.observeVipImgIcon.get()
                        viewModelObserveVipImgIconGet = viewModelObserveVipImgIcon.get();
                    }
            }

            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableUserNo
                        viewModelObservableUserNo = viewModel.getObservableUserNo();
                    }
                    updateRegistration(1, viewModelObservableUserNo);


                    // Even when the observable or its value is null, the concatenation below still
                    // runs and appends the text null after the fixed prefix. With a value of 1024,
                    // the result is the prefix followed by 1024.
                    if (viewModelObservableUserNo != null) {
                        // read viewModel.observableUserNo.get()
                        viewModelObservableUserNoGet = viewModelObservableUserNo.get();
                    }
                    // read ("宇宙ID:") + (viewModel.observableUserNo.get())
                    javaLangStringViewModelObservableUserNoGet = ("宇宙ID:") + (viewModelObservableUserNoGet);
            }

            // Mask 0x18005 includes bit 0x1 as well as 0x4, because ivVip's visibility depends on
            // both the login flag and the VIP icon.
            if ((dirtyFlags & 0x18005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeIsLogin
                        viewModelObserveIsLogin = viewModel.getObserveIsLogin();
                    }
                    updateRegistration(2, viewModelObserveIsLogin);


                    // When there is no observable, the flag keeps its default of false and the
                    // user is treated as logged out.
                    if (viewModelObserveIsLogin != null) {
                        // read viewModel.observeIsLogin.get()
                        viewModelIsLoginGet = viewModelObserveIsLogin.get();
                    }
                // Sets 0x100000 for logged in or 0x80000 for logged out. These bits live only in
                // the local copy and never reach mDirtyFlags; 0x100000 selects the VIP empty check
                // further down.
                if((dirtyFlags & 0x18005L) != 0) {
                    if(viewModelIsLoginGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }

            // Mask 0x18008 covers slot 3. A null observable leaves the follower text null.
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalNumberOfFollowers
                        viewModelObserveTotalNumberOfFollowers = viewModel.getObserveTotalNumberOfFollowers();
                    }
                    updateRegistration(3, viewModelObserveTotalNumberOfFollowers);


                    if (viewModelObserveTotalNumberOfFollowers != null) {
                        // read viewModel.observeTotalNumberOfFollowers.get()
                        viewModelObserveTotalNumberOfFollowersGet = viewModelObserveTotalNumberOfFollowers.get();
                    }
            }

            // Mask 0x18010 covers slot 4, the computing-power text.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeComputingPowerBalance
                        viewModelObserveComputingPowerBalance = viewModel.getObserveComputingPowerBalance();
                    }
                    updateRegistration(4, viewModelObserveComputingPowerBalance);


                    if (viewModelObserveComputingPowerBalance != null) {
                        // read viewModel.observeComputingPowerBalance.get()
                        viewModelObserveComputingPowerBalanceGet = viewModelObserveComputingPowerBalance.get();
                    }
            }

            // Mask 0x18020 covers slot 5, the mutual-attention count.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalNumberOfMutualAttention
                        viewModelObserveTotalNumberOfMutualAttention = viewModel.getObserveTotalNumberOfMutualAttention();
                    }
                    updateRegistration(5, viewModelObserveTotalNumberOfMutualAttention);


                    if (viewModelObserveTotalNumberOfMutualAttention != null) {
                        // read viewModel.observeTotalNumberOfMutualAttention.get()
                        viewModelObserveTotalNumberOfMutualAttentionGet = viewModelObserveTotalNumberOfMutualAttention.get();
                    }
            }

            // Mask 0x18040 covers slot 6, the signature.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observePersonalSignature
                        viewModelObservePersonalSignature = viewModel.getObservePersonalSignature();
                    }
                    updateRegistration(6, viewModelObservePersonalSignature);


                    if (viewModelObservePersonalSignature != null) {
                        // read viewModel.observePersonalSignature.get()
                        viewModelObservePersonalSignatureGet = viewModelObservePersonalSignature.get();
                    }
                    // read TextUtils.isEmpty(viewModel.observePersonalSignature.get())
                    viewModelObservePersonalSignatureIsEmpty = android.text.TextUtils.isEmpty(viewModelObservePersonalSignatureGet);
                if((dirtyFlags & 0x18040L) != 0) {
                    // With a signature of "" the placeholder is chosen; with a signature of hello
                    // the text stays hello.
                    if(viewModelObservePersonalSignatureIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                    // read TextUtils.isEmpty(viewModel.observePersonalSignature.get()) ? "这个人很懒，什么都没有写" : viewModel.observePersonalSignature.get()
                    viewModelObservePersonalSignatureIsEmptyJavaLangStringViewModelObservePersonalSignatureGet = ((viewModelObservePersonalSignatureIsEmpty) ? ("这个人很懒，什么都没有写") : (viewModelObservePersonalSignatureGet));
            }

            // Mask 0x18080 covers slot 7, the avatar icon string.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeImgIcon
                        viewModelObserveImgIcon = viewModel.getObserveImgIcon();
                    }
                    updateRegistration(7, viewModelObserveImgIcon);


                    if (viewModelObserveImgIcon != null) {
                        // read viewModel.observeImgIcon.get()
                        viewModelObserveImgIconGet = viewModelObserveImgIcon.get();
                    }
            }

            // Mask 0x18100 covers slot 8, the fan count.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalNumberOfFans
                        viewModelObserveTotalNumberOfFans = viewModel.getObserveTotalNumberOfFans();
                    }
                    updateRegistration(8, viewModelObserveTotalNumberOfFans);


                    if (viewModelObserveTotalNumberOfFans != null) {
                        // read viewModel.observeTotalNumberOfFans.get()
                        viewModelObserveTotalNumberOfFansGet = viewModelObserveTotalNumberOfFans.get();
                    }
            }

            // Mask 0x18200 covers slot 9, the gold coin text.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeGoldCoin
                        viewModelObserveGoldCoin = viewModel.getObserveGoldCoin();
                    }
                    updateRegistration(9, viewModelObserveGoldCoin);


                    if (viewModelObserveGoldCoin != null) {
                        // read viewModel.observeGoldCoin.get()
                        viewModelObserveGoldCoinGet = viewModelObserveGoldCoin.get();
                    }
            }

            // Mask 0x18400 covers slot 10, the meteorite text.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeMeteorite
                        viewModelObserveMeteorite = viewModel.getObserveMeteorite();
                    }
                    updateRegistration(10, viewModelObserveMeteorite);


                    if (viewModelObserveMeteorite != null) {
                        // read viewModel.observeMeteorite.get()
                        viewModelObserveMeteoriteGet = viewModelObserveMeteorite.get();
                    }
            }

            // Mask 0x18800 covers slot 11, the like count.
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalLikes
                        viewModelObserveTotalLikes = viewModel.getObserveTotalLikes();
                    }
                    updateRegistration(11, viewModelObserveTotalLikes);


                    if (viewModelObserveTotalLikes != null) {
                        // read viewModel.observeTotalLikes.get()
                        viewModelObserveTotalLikesGet = viewModelObserveTotalLikes.get();
                    }
            }

            // Mask 0x19000 covers slot 12, the Integer count.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeAiIntelligenceBodyLightingTimes
                        viewModelObserveAiIntelligenceBodyLightingTimes = viewModel.getObserveAiIntelligenceBodyLightingTimes();
                    }
                    updateRegistration(12, viewModelObserveAiIntelligenceBodyLightingTimes);


                    // With a value of 5, the text becomes the fixed label ending in an opening
                    // parenthesis, then 5, then a closing parenthesis. A null value gives null
                    // inside the parentheses.
                    if (viewModelObserveAiIntelligenceBodyLightingTimes != null) {
                        // read viewModel.observeAiIntelligenceBodyLightingTimes.get()
                        viewModelObserveAiIntelligenceBodyLightingTimesGet = viewModelObserveAiIntelligenceBodyLightingTimes.get();
                    }
                    // read ("点亮次数 (") + (viewModel.observeAiIntelligenceBodyLightingTimes.get())
                    javaLangStringViewModelObserveAiIntelligenceBodyLightingTimesGetJavaLangString = ("点亮次数 (") + (viewModelObserveAiIntelligenceBodyLightingTimesGet);
                    // read ("点亮次数 (") + (viewModel.observeAiIntelligenceBodyLightingTimes.get()) + (")")
                    javaLangStringViewModelObserveAiIntelligenceBodyLightingTimesGetJavaLangString = (javaLangStringViewModelObserveAiIntelligenceBodyLightingTimesGetJavaLangString) + (")");
            }

            // Mask 0x1a000 covers slot 13, the nickname.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeNickName
                        viewModelObserveNickName = viewModel.getObserveNickName();
                    }
                    updateRegistration(13, viewModelObserveNickName);


                    if (viewModelObserveNickName != null) {
                        // read viewModel.observeNickName.get()
                        viewModelObserveNickNameGet = viewModelObserveNickName.get();
                    }
            }
        }
        // logged in: the vip badge depends on the vip icon
        if ((dirtyFlags & 0x100000L) != 0) {

                // The VIP observable must be read again here. If only the login flag changed (bits
                // 0x4), the block guarded by 0x18001 was skipped, and the VIP value would still be
                // null, which would hide the badge.
                if (viewModel != null) {
                    // read viewModel.observeVipImgIcon
                    viewModelObserveVipImgIcon = viewModel.getObserveVipImgIcon();
                }
                updateRegistration(0, viewModelObserveVipImgIcon);


                if (viewModelObserveVipImgIcon != null) {
                    // read viewModel.observeVipImgIcon.get()
                    viewModelObserveVipImgIconGet = viewModelObserveVipImgIcon.get();
                }
                // read TextUtils.isEmpty(viewModel.observeVipImgIcon.get())
                viewModelObserveVipImgIconIsEmpty = android.text.TextUtils.isEmpty(viewModelObserveVipImgIconGet);
            // Records the result of the empty check as local-only bits 0x40000 for empty and
            // 0x20000 for non-empty.
            if((dirtyFlags & 0x100000L) != 0) {
                // A null or empty VIP icon string gives GONE; any other string gives VISIBLE.
                if(viewModelObserveVipImgIconIsEmpty) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
                // read TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE
                viewModelObserveVipImgIconIsEmptyViewGONEViewVISIBLE = ((viewModelObserveVipImgIconIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Uses the same mask as the login section, so viewModelIsLoginGet is fresh here. Logged
        // out always gives GONE. Logged in with icon x gives VISIBLE; logged in with a null or
        // empty icon gives GONE.
        if ((dirtyFlags & 0x18005L) != 0) {

                // read viewModel.observeIsLogin.get() ? (TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE) : View.GONE
                viewModelIsLoginGetViewModelObserveVipImgIconIsEmptyViewGONEViewVISIBLEViewGONE = ((viewModelIsLoginGet) ? (viewModelObserveVipImgIconIsEmptyViewGONEViewVISIBLE) : (android.view.View.GONE));
        }

        // Applied after both values are known, because the visibility depends on the VIP value
        // computed in the 0x100000 block.
        if ((dirtyFlags & 0x18005L) != 0) {

            this.ivVip.setVisibility(viewModelIsLoginGetViewModelObserveVipImgIconIsEmptyViewGONEViewVISIBLEViewGONE);
        }
        // Passes the avatar string, which may be null, to GlideImageView.setImageCornerUrl.
        if ((dirtyFlags & 0x18080L) != 0) {

            GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        // The VIP image URL is bound on its own mask, separate from visibility, so it is updated
        // even while the badge is GONE.
        if ((dirtyFlags & 0x18001L) != 0) {

            GlideImageView.setImageCornerUrl(this.ivVip, viewModelObserveVipImgIconGet);
        }
        // Only a full rebind reaches this block. The wrappers forward to mClick when clicked, so
        // swapping the handler later does not require handing them out again.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.buttonEdit.setBindClick(mCallback32);
            this.ivAddFriend.setBindClick(mCallback26);
            this.ivNotify.setBindClick(mCallback25);
            this.ivSetting.setBindClick(mCallback24);
            this.linearCrossCorrelation.setBindClick(mCallback29);
            this.linearFans.setBindClick(mCallback31);
            this.linearFollow.setBindClick(mCallback30);
            this.linearIcon.setBindClick(mCallback33);
            this.linearLike.setBindClick(mCallback28);
            this.linearMeteorite.setBindClick(mCallback21);
            this.tvComputingPower.setBindClick(mCallback23);
            this.tvMeteorite.setBindClick(mCallback22);
            this.tvName.setBindClick(mCallback27);
        }
        // TextViewBindingAdapter.setText leaves a view alone when the new text equals what it
        // already shows.
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, javaLangStringViewModelObservableUserNoGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            // Shows either the signature or the placeholder chosen above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelObservePersonalSignatureIsEmptyJavaLangStringViewModelObservePersonalSignatureGet);
        }
        // Mask 0x14000 means a new click handler or a full rebind. These four views get the
        // handler object itself rather than a wrapper, so they must be bound again whenever
        // setClick replaces it.
        if ((dirtyFlags & 0x14000L) != 0) {

            CommonBindingAdapters.onDoClick(this.ivCreationCenter, click);
            CommonBindingAdapters.onDoClick(this.ivTcsys, click);
            CommonBindingAdapters.onDoClick(this.tvBuyVip, click);
            CommonBindingAdapters.onDoClick(this.tvLightingTimes, click);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // mboundView4 receives the raw gold coin string, with no prefix or fallback.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelObserveGoldCoinGet);
        }
        // tvComputingPower shows the balance here and also has wrapper id 3 bound to it.
        if ((dirtyFlags & 0x18010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComputingPower, viewModelObserveComputingPowerBalanceGet);
        }
        // tvCrossCorrelation shows the mutual-attention count; clicks on it go to
        // linearCrossCorrelation's wrapper id 9.
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrossCorrelation, viewModelObserveTotalNumberOfMutualAttentionGet);
        }
        // tvFans shows the fan count; linearFans holds wrapper id 11.
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, viewModelObserveTotalNumberOfFansGet);
        }
        // tvFollowWithInterest shows the follower count; linearFollow holds wrapper id 10.
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowWithInterest, viewModelObserveTotalNumberOfFollowersGet);
        }
        // tvLightingTimes gets its bracketed text here and gets the click handler directly in the
        // 0x14000 block.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLightingTimes, javaLangStringViewModelObserveAiIntelligenceBodyLightingTimesGetJavaLangString);
        }
        // tvLike shows the like count; linearLike holds wrapper id 8.
        if ((dirtyFlags & 0x18800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewModelObserveTotalLikesGet);
        }
        // tvMeteorite shows the meteorite text and has wrapper id 2.
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeteorite, viewModelObserveMeteoriteGet);
        }
        // tvName shows the nickname and has wrapper id 7.
        if ((dirtyFlags & 0x1a000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelObserveNickNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the wrapper in the constructor. Every case does the same
        // thing: it reads mClick once into a local, skips the call when no handler is set, and
        // otherwise passes the clicked view. The receiver can therefore only tell the views apart
        // by that argument. An id outside 1 to 13 does nothing.
        switch(sourceId) {
            // Id 1 is the wrapper bound to linearMeteorite.
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                // Copying to a local first means a setClick on another thread between the check
                // and the call cannot turn the handler into null.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 2 is the wrapper bound to tvMeteorite.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull1 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click1 = mClick;


                clickJavaLangObjectNull1 = (click1) != (null);
                if (clickJavaLangObjectNull1) {



                    click1.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 3 is the wrapper bound to tvComputingPower.
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull2 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click2 = mClick;


                clickJavaLangObjectNull2 = (click2) != (null);
                if (clickJavaLangObjectNull2) {



                    click2.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 4 is the wrapper bound to ivSetting.
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull3 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click3 = mClick;


                clickJavaLangObjectNull3 = (click3) != (null);
                if (clickJavaLangObjectNull3) {



                    click3.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 5 is the wrapper bound to ivNotify.
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull4 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click4 = mClick;


                clickJavaLangObjectNull4 = (click4) != (null);
                if (clickJavaLangObjectNull4) {



                    click4.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 6 is the wrapper bound to ivAddFriend.
            case 6: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull5 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click5 = mClick;


                clickJavaLangObjectNull5 = (click5) != (null);
                if (clickJavaLangObjectNull5) {



                    click5.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 7 is the wrapper bound to tvName.
            case 7: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull6 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click6 = mClick;


                clickJavaLangObjectNull6 = (click6) != (null);
                if (clickJavaLangObjectNull6) {



                    click6.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 8 is the wrapper bound to linearLike.
            case 8: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull7 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click7 = mClick;


                clickJavaLangObjectNull7 = (click7) != (null);
                if (clickJavaLangObjectNull7) {



                    click7.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 9 is the wrapper bound to linearCrossCorrelation.
            case 9: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull8 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click8 = mClick;


                clickJavaLangObjectNull8 = (click8) != (null);
                if (clickJavaLangObjectNull8) {



                    click8.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 10 is the wrapper bound to linearFollow.
            case 10: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull9 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click9 = mClick;


                clickJavaLangObjectNull9 = (click9) != (null);
                if (clickJavaLangObjectNull9) {



                    click9.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 11 is the wrapper bound to linearFans.
            case 11: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull10 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click10 = mClick;


                clickJavaLangObjectNull10 = (click10) != (null);
                if (clickJavaLangObjectNull10) {



                    click10.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 12 is the wrapper bound to buttonEdit.
            case 12: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull11 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click11 = mClick;


                clickJavaLangObjectNull11 = (click11) != (null);
                if (clickJavaLangObjectNull11) {



                    click11.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 13 is the wrapper bound to linearIcon, the last of the thirteen.
            case 13: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull12 = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click12 = mClick;


                clickJavaLangObjectNull12 = (click12) != (null);
                if (clickJavaLangObjectNull12) {



                    click12.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
