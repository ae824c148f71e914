/*
 * Binds a profile screen's views to a MainMineViewModel and one shared OnDoClickCallback click
 * handler. The constructor looks up 31 views by slot index and clears their tags. It then creates
 * thirteen per-view callbacks, numbered 1 to 13, that all route back into
 * _internalCallbackOnDoClick. Setters and observable-change handlers only set bits in mDirtyFlags
 * and ask for a rebind. executeBindings later takes and clears those bits under the object lock
 * and re-reads only the observables whose bits are set. It re-registers each under its local id 0
 * to 11 and pushes the values into text views, image URLs, one visibility and click handlers.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements the callback Listener so that each of the thirteen callbacks built in the
 * constructor, all created with this as listener, ends up in _internalCallbackOnDoClick with its
 * own source id.
 */
public class MineFragmentUnityCoveringViewBindingImpl extends MineFragmentUnityCoveringViewBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings places them by id into
     * slots 25 to 30 rather than finding them by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_recharge_meteorite, 25);
        sViewsWithIds.put(R.id.constraint, 26);
        sViewsWithIds.put(R.id.cl_vip_layout, 27);
        sViewsWithIds.put(R.id.iv_vip_tips, 28);
        sViewsWithIds.put(R.id.simpleRecyclerView, 29);
        sViewsWithIds.put(R.id.cls_operation, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slots 0 and 12 are the only ones not passed to the superclass constructor, so this class
     * keeps its own references to the root layout and the user-number text view.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback104;
    /**
     * Each callback field wraps this binding with a fixed source id, so one listener method can
     * tell which view was clicked; the fields are final and are handed to views only on a full
     * rebind.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback100;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback99;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback108;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback105;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback101;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback109;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback106;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback102;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback110;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback107;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback103;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback98;

    /**
     * mapBindings walks the inflated tree and fills an array of 31 slots. Slots 0 to 24 come from
     * the views' binding tags and slots 25 to 30 come from the sViewsWithIds table.
     */
    public MineFragmentUnityCoveringViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array; the order of the casts passed to super must match the
     * superclass constructor's parameter order, or views end up in the wrong fields.
     */
    private MineFragmentUnityCoveringViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable registrations, matching local ids 0 to 11 used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 12
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[26]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[7]
            , (android.widget.ImageView) bindings[23]
            , (com.galrator.base.widget.GlideImageView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[6]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[5]
            , (android.widget.ImageView) bindings[24]
            , (com.galrator.base.widget.GlideImageView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[15]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[19]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[17]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[8]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[13]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[1]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[29]
            , (android.widget.TextView) bindings[22]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[16]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[20]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[18]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[4]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[10]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[25]
            );
        // Clears the tags that marked these views for mapBindings, leaving each view's tag empty
        // for other use.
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
        // Slot 0 is the root ConstraintLayout of the layout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 12 shows only the user-number text built in executeBindings.
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.tvBuyVip.setTag(null);
        this.tvComputingPower.setTag(null);
        this.tvCrossCorrelation.setTag(null);
        this.tvFans.setTag(null);
        this.tvFollowWithInterest.setTag(null);
        this.tvLike.setTag(null);
        this.tvMeteorite.setTag(null);
        this.tvMeteoriteGold.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback104 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 7);
        // Ids map to views in executeBindings as follows: 1 linearMeteorite, 2 tvMeteorite, 3
        // tvComputingPower, 4 ivSetting, 5 ivNotify, 6 ivAddFriend, 7 linearIcon, 8 tvName, 9
        // linearLike, 10 linearCrossCorrelation, 11 linearFollow, 12 linearFans, 13 buttonEdit.
        mCallback100 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback99 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback108 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 11);
        mCallback105 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 8);
        mCallback101 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback109 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 12);
        mCallback106 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 9);
        mCallback102 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 5);
        mCallback110 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 13);
        mCallback107 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 10);
        mCallback103 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 6);
        mCallback98 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // Called last so that every field, including the thirteen callbacks, is assigned before
        // the first bind that hands the callbacks to views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.MainMineViewModel) variable);
        }
        else {
            // Any other id is left untouched, and false tells the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.MainMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObserveTotalNumberOfFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObserveGoldCoin((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelObserveMeteorite((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelObserveTotalLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 11 cause no rebind.
        return false;
    }
    private boolean onChangeViewModelObserveVipImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveVipImgIcon, int fieldId) {
        // Reacts only to BR._all, the id ObservableField sends when its value is set. Returning
        // true makes the base class schedule a rebind, and the bit set here selects which views
        // that rebind updates.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
     * Bit 0x4 drives both the login read and, through the 0x6005 mask, the visibility of ivVip.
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
    private boolean onChangeViewModelObserveTotalNumberOfFollowers(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFollowers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveComputingPowerBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveComputingPowerBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalNumberOfMutualAttention(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfMutualAttention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalNumberOfFans(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveGoldCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveGoldCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveMeteorite(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveMeteorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags inside one lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObserveVipImgIconGet = null;
        java.lang.String viewModelObservableUserNoGet = null;
        java.lang.String userNoText = null;
        java.lang.String viewModelObserveNickNameGet = null;
        java.lang.String viewModelObserveTotalNumberOfFollowersGet = null;
        boolean viewModelObserveIsLoginGet = false;
        boolean textUtilsIsEmptyViewModelObserveVipImgIconGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;
        java.lang.String viewModelObserveMeteoriteGet = null;
        // Reads mClick once, so this whole pass applies one consistent handler.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfMutualAttention = null;
        java.lang.String viewModelObserveGoldCoinGet = null;
        java.lang.String viewModelObserveImgIconGet = null;
        com.galrator.common.viewmodel.MainMineViewModel viewModel = mViewModel;
        java.lang.String viewModelObserveTotalNumberOfFansGet = null;
        java.lang.String viewModelObserveComputingPowerBalanceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveMeteorite = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFans = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableUserNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalLikes = null;
        java.lang.String viewModelObserveTotalNumberOfMutualAttentionGet = null;
        androidx.databinding.ObservableBoolean viewModelObserveIsLogin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveGoldCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveVipImgIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFollowers = null;
        java.lang.String viewModelObserveTotalLikesGet = null;
        // Starts at 0, which is View.VISIBLE, and is overwritten below whenever the visibility is
        // applied.
        int vipLayoutVISIBLEGONE1 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveComputingPowerBalance = null;

        // 0x6fff covers bits 0 to 11 plus the view-model and full-refresh bits, so a pass caused
        // only by setClick skips all view-model reads.
        if ((dirtyFlags & 0x6fffL) != 0) {


            if ((dirtyFlags & 0x6001L) != 0) {

                // With a null view model the observable stays null. updateRegistration with null
                // drops any earlier listener for that id, and the value passed to the view stays
                // null.
                if (viewModel != null) {
                    // read viewModel.observeVipImgIcon
                    viewModelObserveVipImgIcon = viewModel.getObserveVipImgIcon();
                }
                // Registers the observable under local id 0 so its later changes come back through
                // onFieldChange case 0.
                updateRegistration(0, viewModelObserveVipImgIcon);


                if (viewModelObserveVipImgIcon != null) {
                    // read viewModel.observeVipImgIcon.get()
                    viewModelObserveVipImgIconGet = viewModelObserveVipImgIcon.get();
                }
            }
            // The text is the literal prefix followed by the user number. If the view model or
            // observable is null, Java string concatenation appends the characters null instead.
            if ((dirtyFlags & 0x6002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableUserNo
                    viewModelObservableUserNo = viewModel.getObservableUserNo();
                }
                updateRegistration(1, viewModelObservableUserNo);


                if (viewModelObservableUserNo != null) {
                    // read viewModel.observableUserNo.get()
                    viewModelObservableUserNoGet = viewModelObservableUserNo.get();
                }
                // read ("宇宙ID:") + (viewModel.observableUserNo.get())
                userNoText = ("宇宙ID:") + (viewModelObservableUserNoGet);
            }
            // The 0x6005 mask also contains the VIP-icon bit 0x1, so an icon change re-runs the
            // login read as well, because ivVip's visibility depends on both values.
            if ((dirtyFlags & 0x6005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeIsLogin
                    viewModelObserveIsLogin = viewModel.getObserveIsLogin();
                }
                updateRegistration(2, viewModelObserveIsLogin);


                if (viewModelObserveIsLogin != null) {
                    // read viewModel.observeIsLogin.get()
                    viewModelObserveIsLoginGet = viewModelObserveIsLogin.get();
                }

                    if ((dirtyFlags & 0x6005L) != 0) {
                        // Marks the logged-in branch as bit 0x40000 in the local copy only, which
                        // is what makes the VIP-icon emptiness check below run; when logged out
                        // that check is skipped.
                        if(viewModelObserveIsLoginGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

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
            if ((dirtyFlags & 0x6010L) != 0) {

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
            if ((dirtyFlags & 0x6020L) != 0) {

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
            if ((dirtyFlags & 0x6040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeImgIcon
                    viewModelObserveImgIcon = viewModel.getObserveImgIcon();
                }
                updateRegistration(6, viewModelObserveImgIcon);


                if (viewModelObserveImgIcon != null) {
                    // read viewModel.observeImgIcon.get()
                    viewModelObserveImgIconGet = viewModelObserveImgIcon.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeTotalNumberOfFans
                    viewModelObserveTotalNumberOfFans = viewModel.getObserveTotalNumberOfFans();
                }
                updateRegistration(7, viewModelObserveTotalNumberOfFans);


                if (viewModelObserveTotalNumberOfFans != null) {
                    // read viewModel.observeTotalNumberOfFans.get()
                    viewModelObserveTotalNumberOfFansGet = viewModelObserveTotalNumberOfFans.get();
                }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeGoldCoin
                    viewModelObserveGoldCoin = viewModel.getObserveGoldCoin();
                }
                updateRegistration(8, viewModelObserveGoldCoin);


                if (viewModelObserveGoldCoin != null) {
                    // read viewModel.observeGoldCoin.get()
                    viewModelObserveGoldCoinGet = viewModelObserveGoldCoin.get();
                }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeMeteorite
                    viewModelObserveMeteorite = viewModel.getObserveMeteorite();
                }
                updateRegistration(9, viewModelObserveMeteorite);


                if (viewModelObserveMeteorite != null) {
                    // read viewModel.observeMeteorite.get()
                    viewModelObserveMeteoriteGet = viewModelObserveMeteorite.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeTotalLikes
                    viewModelObserveTotalLikes = viewModel.getObserveTotalLikes();
                }
                updateRegistration(10, viewModelObserveTotalLikes);


                if (viewModelObserveTotalLikes != null) {
                    // read viewModel.observeTotalLikes.get()
                    viewModelObserveTotalLikesGet = viewModelObserveTotalLikes.get();
                }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeNickName
                    viewModelObserveNickName = viewModel.getObserveNickName();
                }
                updateRegistration(11, viewModelObserveNickName);


                if (viewModelObserveNickName != null) {
                    // read viewModel.observeNickName.get()
                    viewModelObserveNickNameGet = viewModelObserveNickName.get();
                }
            }
        }

            // Logged in, the VIP icon is read again and tested with TextUtils.isEmpty. A null or
            // empty URL gives View.GONE and any other text gives View.VISIBLE; for example, an
            // empty string gives GONE and a non-empty URL gives VISIBLE.
            if ((dirtyFlags & 0x40000L) != 0) {

                if(viewModel != null) {
                        // read viewModel.observeVipImgIcon
                        viewModelObserveVipImgIcon = viewModel.getObserveVipImgIcon();
                }

                // Re-registers id 0 because this branch can run when only the login bit changed
                // and the first icon block was skipped.
                updateRegistration(0, viewModelObserveVipImgIcon);


                if (viewModelObserveVipImgIcon != null) {
                        // read viewModel.observeVipImgIcon.get()
                        viewModelObserveVipImgIconGet = viewModelObserveVipImgIcon.get();
                }


                // read TextUtils.isEmpty(viewModel.observeVipImgIcon.get())
                textUtilsIsEmptyViewModelObserveVipImgIconGet = android.text.TextUtils.isEmpty(viewModelObserveVipImgIconGet);

                if((dirtyFlags & 0x40000L) != 0) {
                        if(textUtilsIsEmptyViewModelObserveVipImgIconGet) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                }

                // read TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE
                vipLayoutVISIBLEGONE1 = ((textUtilsIsEmptyViewModelObserveVipImgIconGet) ? android.view.View.GONE : android.view.View.VISIBLE);
            }

            // Combines the two conditions: logged out always gives GONE, and logged in keeps the
            // emptiness result. For example, login false with any icon gives GONE, and login true
            // with a non-empty icon gives VISIBLE.
            if ((dirtyFlags & 0x6005L) != 0) {
                // read viewModel.observeIsLogin.get() ? (TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE) : View.GONE
                vipLayoutVISIBLEGONE1 = ((viewModelObserveIsLoginGet) ? vipLayoutVISIBLEGONE1 : android.view.View.GONE);
            }

        // The callbacks never change, so they are attached to their views only on a full rebind.
        if ((dirtyFlags & 0x4000L) != 0) {

            this.buttonEdit.setBindClick(mCallback110);
            this.ivAddFriend.setBindClick(mCallback103);
            this.ivNotify.setBindClick(mCallback102);
            this.ivSetting.setBindClick(mCallback101);
            this.linearCrossCorrelation.setBindClick(mCallback107);
            this.linearFans.setBindClick(mCallback109);
            this.linearFollow.setBindClick(mCallback108);
            this.linearIcon.setBindClick(mCallback104);
            this.linearLike.setBindClick(mCallback106);
            this.linearMeteorite.setBindClick(mCallback98);
            this.tvComputingPower.setBindClick(mCallback100);
            this.tvMeteorite.setBindClick(mCallback99);
            this.tvName.setBindClick(mCallback105);
        }
        // Runs on a click change (0x1000) or a full rebind. These three views get the handler
        // object directly through CommonBindingAdapters.onDoClick rather than through a numbered
        // callback, so they need this re-apply whenever the handler is replaced.
        if ((dirtyFlags & 0x5000L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivCreationCenter, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivTcsys, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvBuyVip, click);
        }
        // Passes the avatar URL, which may be null, to GlideImageView.setImageCornerUrl for
        // ivIcon.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        // Applies the value combined from login state and VIP icon; this pass runs when either of
        // them, the view model, or the full-refresh bit changed.
        if ((dirtyFlags & 0x6005L) != 0) {

            this.ivVip.setVisibility(vipLayoutVISIBLEGONE1);
        }
        // Sets ivVip's image URL whether or not the view is currently hidden, so it already holds
        // the current icon when it becomes visible.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivVip, viewModelObserveVipImgIconGet);
        }
        // Shows the prefixed user number built earlier in this pass.
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, userNoText);
        }
        // Each counter view gets its observable's string as is; a null string clears the text
        // view.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComputingPower, viewModelObserveComputingPowerBalanceGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrossCorrelation, viewModelObserveTotalNumberOfMutualAttentionGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, viewModelObserveTotalNumberOfFansGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowWithInterest, viewModelObserveTotalNumberOfFollowersGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewModelObserveTotalLikesGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeteorite, viewModelObserveMeteoriteGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeteoriteGold, viewModelObserveGoldCoinGet);
        }
        // Shows the nickname on tvName, which also carries callback 8, so the same view shows the
        // name and forwards clicks.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelObserveNickNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {

        // Every case does the same thing: it reads mClick at click time and forwards the clicked
        // view if a handler is set. With no handler the click is dropped, and an unknown source id
        // does nothing.
        switch(sourceId) {
            // Id 1 comes from linearMeteorite.
            case 1: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from tvMeteorite.
            case 2: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from tvComputingPower.
            case 3: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 4 comes from ivSetting.
            case 4: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from ivNotify.
            case 5: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 6 comes from ivAddFriend.
            case 6: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from linearIcon.
            case 7: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from tvName.
            case 8: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from linearLike.
            case 9: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from linearCrossCorrelation.
            case 10: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from linearFollow.
            case 11: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from linearFans.
            case 12: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Id 13 comes from buttonEdit; the handler receives only the view, so it must tell the
            // views apart itself, for example by their ids.
            case 13: {
                // click != null
                boolean click1JavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;

                click1JavaLangObjectNull = (click) != (null);
                if (click1JavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observeVipImgIcon
        flag 1 (0x2L): viewModel.observableUserNo
        flag 2 (0x4L): viewModel.observeIsLogin
        flag 3 (0x8L): viewModel.observeTotalNumberOfFollowers
        flag 4 (0x10L): viewModel.observeComputingPowerBalance
        flag 5 (0x20L): viewModel.observeTotalNumberOfMutualAttention
        flag 6 (0x40L): viewModel.observeImgIcon
        flag 7 (0x80L): viewModel.observeTotalNumberOfFans
        flag 8 (0x100L): viewModel.observeGoldCoin
        flag 9 (0x200L): viewModel.observeMeteorite
        flag 10 (0x400L): viewModel.observeTotalLikes
        flag 11 (0x800L): viewModel.observeNickName
        flag 12 (0x1000L): click
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): viewModel.observeIsLogin.get() ? (TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE) : View.GONE
        flag 18 (0x40000L): viewModel.observeIsLogin.get() ? (TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE) : View.GONE
    flag mapping end*/
}
