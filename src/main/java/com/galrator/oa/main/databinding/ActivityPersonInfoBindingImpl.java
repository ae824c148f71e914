/*
 * Keeps a profile screen's views in step with four inputs: an OtherUserData bean, a
 * PersonInfoViewModel exposing eight ObservableField<String> values, an isYoung flag and a click
 * listener. Setters and field listeners only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, recomputes only the expressions whose
 * input bits are set, and writes the results into the views. Bit 0x1000 is a full-rebind bit
 * included in every mask, so invalidateAll refreshes everything and also attaches the ten click
 * callbacks. Each of those callbacks passes through _internalCallbackOnDoClick to whatever
 * listener setClick last stored.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

/**
 * Serves as the Listener for its own ten OnDoClickCallback objects, so every bound click comes
 * back to this instance with a numeric source id.
 */
public class ActivityPersonInfoBindingImpl extends ActivityPersonInfoBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    /**
     * Stays null because this layout includes no other layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives mapBindings a slot for views that are located by view id, not by a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a fixed index in the 26-slot bindings array: here slots 20
        // to 25, which the private constructor then casts and hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 20);
        sViewsWithIds.put(R.id.tv_immer, 21);
        sViewsWithIds.put(R.id.constraint, 22);
        sViewsWithIds.put(R.id.linearIntroduction, 23);
        sViewsWithIds.put(R.id.common_tab, 24);
        sViewsWithIds.put(R.id.viewpager, 25);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root layout and the signature text view are not passed to the base constructor, so this
     * class keeps its own references to bindings[0] and bindings[14].
     */
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView mboundView14;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback39;
    /**
     * Each callback pairs this binding with a fixed source id from 1 to 10. The number in a field
     * name is not that id: mCallback43, for example, carries id 8.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback43;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback42;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback36;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback44;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback37;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback45;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback40;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback38;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback41;

    /**
     * mapBindings walks the view tree under root and fills an array of 26 views, slots 0 to 25,
     * using binding tags plus the sViewsWithIds table.
     */
    public ActivityPersonInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * The cast at each position must match the base constructor's parameter order. A wrong index
     * would either hand the wrong view to a field or fail at the cast.
     */
    private ActivityPersonInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable-field slots the base class tracks. It matches the
        // local ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[15]
            , (com.galrator.base.widget.GlideImageView) bindings[7]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[24]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[22]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[19]
            , (android.widget.ImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[5]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[12]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[10]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[16]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[13]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[3]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[25]
            );
        // After mapBindings has located each bound view, its tag is reset to null.
        this.btnFollow.setTag(null);
        this.clsOfficial.setTag(null);
        this.ivBack.setTag(null);
        this.ivIcon.setTag(null);
        this.ivSex.setTag(null);
        this.ivVip.setTag(null);
        this.linearFans.setTag(null);
        this.linearFollow.setTag(null);
        this.linearIcon.setTag(null);
        this.linearLike.setTag(null);
        // Slots 0 and 14 are cast here, because the base constructor does not receive them.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.tvComplain.setTag(null);
        this.tvCrossCorrelation.setTag(null);
        this.tvFans.setTag(null);
        this.tvFollowWithInterest.setTag(null);
        this.tvLike.setTag(null);
        this.tvName.setTag(null);
        this.tvPrivateLetter.setTag(null);
        this.tvUniverseId.setTag(null);
        // Stores this binding on the root view, so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback39 = new OnDoClickCallback(this, 4);
        mCallback43 = new OnDoClickCallback(this, 8);
        mCallback42 = new OnDoClickCallback(this, 7);
        mCallback36 = new OnDoClickCallback(this, 1);
        mCallback44 = new OnDoClickCallback(this, 9);
        mCallback37 = new OnDoClickCallback(this, 2);
        mCallback45 = new OnDoClickCallback(this, 10);
        mCallback40 = new OnDoClickCallback(this, 5);
        mCallback38 = new OnDoClickCallback(this, 3);
        mCallback41 = new OnDoClickCallback(this, 6);
        // Must run after the callbacks are built, because the full-rebind pass it schedules passes
        // them to setBindClick. If it ran earlier, that pass would attach null handlers.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 to the flags rather than OR-ing it in. Every mask tested in executeBindings
     * contains 0x1000, so the next pass recomputes every expression and rebinds the click
     * handlers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including the all-ones start value that is in
     * place before invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * use. A value of the wrong type fails with a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Checks each variable id in turn: isYoung, bean, click, then viewModel.
        if (BR.isYoung == variableId) {
            setIsYoung((java.lang.Boolean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.galrator.base.bean.OtherUserData) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.oa.main.viewmodel.PersonInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own dirty bit under the lock, notifies observers and
     * schedules a rebind; the views change later, in executeBindings. isYoung owns bit 0x100,
     * which feeds only the private-letter visibility.
     */
    public void setIsYoung(@Nullable java.lang.Boolean IsYoung) {
        this.mIsYoung = IsYoung;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isYoung);
        super.requestRebind();
    }
    /**
     * bean owns bit 0x200. That bit drives the follow button, the official badge, the gender icon
     * and the button text, and, together with isYoung, the private-letter visibility.
     */
    public void setBean(@Nullable com.galrator.base.bean.OtherUserData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * click owns bit 0x400, but no block in executeBindings tests that bit. The handlers read
     * mClick at click time, so a new listener takes effect on the next click without any
     * rebinding.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * viewModel owns bit 0x800, and every viewModel block in executeBindings tests it. Swapping
     * the view model therefore re-reads all eight fields and moves each field listener to the new
     * object.
     */
    public void setViewModel(@Nullable com.galrator.oa.main.viewmodel.PersonInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateRegistration: 0 to 7, one slot per
     * ObservableField. Any other slot returns false, which schedules no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveVipImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableUserNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObserveTotalNumberOfFollowers((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservePersonalSignature((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObserveTotalNumberOfFans((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObserveTotalLikes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot n marks bit 1<<n, here 0x1, but only when the whole value changed (BR._all, which
     * ObservableField.set reports). Returning true lets the base class schedule a rebind; any
     * other field id is ignored.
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
     * Slot 1, bit 0x2: the user number behind tvUniverseId.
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
     * Slot 2, bit 0x4: follower count for tvFollowWithInterest.
     */
    private boolean onChangeViewModelObserveTotalNumberOfFollowers(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFollowers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the signature, which executeBindings replaces with a fallback text when it
     * is empty.
     */
    private boolean onChangeViewModelObservePersonalSignature(androidx.databinding.ObservableField<java.lang.String> ViewModelObservePersonalSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the avatar url for ivIcon.
     */
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: fan count for tvFans.
     */
    private boolean onChangeViewModelObserveTotalNumberOfFans(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: like count for tvLike.
     */
    private boolean onChangeViewModelObserveTotalLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: nickname for tvName.
     */
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three stages: compute values from the dirty bits, add branch bits to the local copy,
     * then write to the views under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for a later pass instead of being lost. The member variables are
        // copied into locals so the whole pass works on one set of inputs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isYoung = mIsYoung;
        com.galrator.base.bean.OtherUserData bean = mBean;
        com.galrator.oa.main.viewmodel.PersonInfoViewModel viewModel = mViewModel;
        // These defaults are what a view receives when its input is null. For example, a null bean
        // leaves gender at 0 and the tag url at null.
        int beanGender = 0;
        boolean beanGenderEq1 = false;
        boolean beanGenderEq0 = false;
        java.lang.String beanUserTagImageUrl = null;
        java.lang.String beanButtonString = null;
        boolean beanUserTagImageUrlIsEmpty = false;
        android.graphics.drawable.Drawable beanGenderEq1IvSexDrawable = null;
        int beanGenderEq0ViewGONEViewVISIBLE = 0;
        int beanUserTagImageUrlIsEmptyViewGONEViewVISIBLE = 0;
        boolean beanIsFollowThisUser = false;
        int beanIsFollowThisUserViewGONEViewVISIBLE = 0;
        boolean notSafeUnboxIsYoung = false;
        int notSafeUnboxIsYoungViewVISIBLEViewGONE = 0;
        int beanIsFollowThisUserPrivateLetterVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveVipImgIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableUserNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFollowers = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservePersonalSignature = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFans = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalLikes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;
        java.lang.String viewModelObserveVipImgIconGet = null;
        java.lang.String viewModelObservableUserNoGet = null;
        java.lang.String universeIdViewModelObservableUserNoGet = null;
        java.lang.String viewModelObserveTotalNumberOfFollowersGet = null;
        java.lang.String viewModelObservePersonalSignatureGet = null;
        boolean viewModelObservePersonalSignatureIsEmpty = false;
        java.lang.String viewModelObservePersonalSignatureText = null;
        java.lang.String viewModelObserveImgIconGet = null;
        java.lang.String viewModelObserveTotalNumberOfFansGet = null;
        java.lang.String viewModelObserveTotalLikesGet = null;
        java.lang.String viewModelObserveNickNameGet = null;

        // 0x1300 means a full rebind, a bean change or an isYoung change. All three affect the
        // private-letter visibility, which needs bean.isFollowThisUser.
        if ((dirtyFlags & 0x1300L) != 0) {

            // 0x1200 means a full rebind or a bean change only. An isYoung change alone skips
            // these bean-only expressions.
            if ((dirtyFlags & 0x1200L) != 0) {

                // With a null bean, ivSex ends GONE (gender 0), clsOfficial ends GONE (empty url)
                // and tvCrossCorrelation gets null text.
                if (bean != null) {
                    // read bean.gender
                    beanGender = bean.getGender();
                    // read bean.userTagImageUrl
                    beanUserTagImageUrl = bean.getUserTagImageUrl();
                    // read bean.buttonString
                    beanButtonString = bean.getButtonString();
                }


                // read bean.gender == 1
                beanGenderEq1 = (beanGender) == (1);
                // read bean.gender == 0
                beanGenderEq0 = (beanGender) == (0);
                // read TextUtils.isEmpty(bean.userTagImageUrl)
                beanUserTagImageUrlIsEmpty = android.text.TextUtils.isEmpty(beanUserTagImageUrl);
                // The bits added here record which side of each ternary was taken. They go only
                // into the local dirtyFlags, never back into mDirtyFlags.
                if((dirtyFlags & 0x1200L) != 0) {
                    if(beanGenderEq1) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1200L) != 0) {
                    if(beanGenderEq0) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1200L) != 0) {
                    if(beanUserTagImageUrlIsEmpty) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read bean.gender == 1 ? @drawable/common_icon_sex_male_style1 : @drawable/common_icon_sex_female_style1
                beanGenderEq1IvSexDrawable = ((beanGenderEq1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.common_icon_sex_male_style1)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSex.getContext(), R.drawable.common_icon_sex_female_style1)));
                // read bean.gender == 0 ? View.GONE : View.VISIBLE
                beanGenderEq0ViewGONEViewVISIBLE = ((beanGenderEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.userTagImageUrl) ? View.GONE : View.VISIBLE
                beanUserTagImageUrlIsEmptyViewGONEViewVISIBLE = ((beanUserTagImageUrlIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }

            // isFollowThisUser is read outside the 0x1200 block because an isYoung-only change
            // (0x100) still needs it for the private-letter result.
            if (bean != null) {
                // read bean.isFollowThisUser
                beanIsFollowThisUser = bean.isFollowThisUser();
            }
            // Adding 0x4000 when the user is followed is what allows the isYoung block below to
            // run. When the user is not followed, that block is skipped.
            if((dirtyFlags & 0x1300L) != 0) {
                if(beanIsFollowThisUser) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1200L) != 0) {
                if(beanIsFollowThisUser) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // The follow button is hidden once the user is already followed: true gives GONE,
            // false gives VISIBLE.
            if((dirtyFlags & 0x1200L) != 0) {
                // read bean.isFollowThisUser ? View.GONE : View.VISIBLE
                beanIsFollowThisUserViewGONEViewVISIBLE = ((beanIsFollowThisUser) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0x18ff means a full rebind, a viewModel change, or any of the eight field bits 0x1 to
        // 0x80. Each inner block tests 0x1800 plus its own bit, so a change to one field re-reads
        // only that field.
        if ((dirtyFlags & 0x18ffL) != 0) {

            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeVipImgIcon
                    viewModelObserveVipImgIcon = viewModel.getObserveVipImgIcon();
                }
                // Attaches this binding as a listener to the current slot-0 field and drops any
                // earlier registration in that slot. It runs even when viewModel is null, in which
                // case the old listener is simply removed.
                updateRegistration(0, viewModelObserveVipImgIcon);

                if (viewModelObserveVipImgIcon != null) {
                    // read viewModel.observeVipImgIcon.get()
                    viewModelObserveVipImgIconGet = viewModelObserveVipImgIcon.get();
                }
            }
            // Example: a user number of "12" gives the fixed prefix followed by 12. A null
            // viewModel or value gives the prefix followed by "null", since Java string
            // concatenation prints null that way.
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableUserNo
                    viewModelObservableUserNo = viewModel.getObservableUserNo();
                }
                updateRegistration(1, viewModelObservableUserNo);

                if (viewModelObservableUserNo != null) {
                    // read viewModel.observableUserNo.get()
                    viewModelObservableUserNoGet = viewModelObservableUserNo.get();
                }


                // read "宇宙ID:" + viewModel.observableUserNo.get()
                universeIdViewModelObservableUserNoGet = "宇宙ID:" + viewModelObservableUserNoGet;
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeTotalNumberOfFollowers
                    viewModelObserveTotalNumberOfFollowers = viewModel.getObserveTotalNumberOfFollowers();
                }
                updateRegistration(2, viewModelObserveTotalNumberOfFollowers);

                if (viewModelObserveTotalNumberOfFollowers != null) {
                    // read viewModel.observeTotalNumberOfFollowers.get()
                    viewModelObserveTotalNumberOfFollowersGet = viewModelObserveTotalNumberOfFollowers.get();
                }
            }
            // A null or empty signature adds 0x400000 to the local flags, and the text shown
            // becomes the fixed fallback string.
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observePersonalSignature
                    viewModelObservePersonalSignature = viewModel.getObservePersonalSignature();
                }
                updateRegistration(3, viewModelObservePersonalSignature);

                if (viewModelObservePersonalSignature != null) {
                    // read viewModel.observePersonalSignature.get()
                    viewModelObservePersonalSignatureGet = viewModelObservePersonalSignature.get();
                }


                // read TextUtils.isEmpty(viewModel.observePersonalSignature.get())
                viewModelObservePersonalSignatureIsEmpty = android.text.TextUtils.isEmpty(viewModelObservePersonalSignatureGet);
                // Records the emptiness branch in the same way as the bean branches above.
                if((dirtyFlags & 0x1808L) != 0) {
                    if(viewModelObservePersonalSignatureIsEmpty) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeImgIcon
                    viewModelObserveImgIcon = viewModel.getObserveImgIcon();
                }
                updateRegistration(4, viewModelObserveImgIcon);

                if (viewModelObserveImgIcon != null) {
                    // read viewModel.observeImgIcon.get()
                    viewModelObserveImgIconGet = viewModelObserveImgIcon.get();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeTotalNumberOfFans
                    viewModelObserveTotalNumberOfFans = viewModel.getObserveTotalNumberOfFans();
                }
                updateRegistration(5, viewModelObserveTotalNumberOfFans);

                if (viewModelObserveTotalNumberOfFans != null) {
                    // read viewModel.observeTotalNumberOfFans.get()
                    viewModelObserveTotalNumberOfFansGet = viewModelObserveTotalNumberOfFans.get();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeTotalLikes
                    viewModelObserveTotalLikes = viewModel.getObserveTotalLikes();
                }
                updateRegistration(6, viewModelObserveTotalLikes);

                if (viewModelObserveTotalLikes != null) {
                    // read viewModel.observeTotalLikes.get()
                    viewModelObserveTotalLikesGet = viewModelObserveTotalLikes.get();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observeNickName
                    viewModelObserveNickName = viewModel.getObserveNickName();
                }
                updateRegistration(7, viewModelObserveNickName);

                if (viewModelObserveNickName != null) {
                    // read viewModel.observeNickName.get()
                    viewModelObserveNickNameGet = viewModelObserveNickName.get();
                }
            }
        }
        // evaluated only while the user is followed
        if ((dirtyFlags & 0x4000L) != 0) {

                // read !ViewDataBinding.safeUnbox(isYoung)
                notSafeUnboxIsYoung = !androidx.databinding.ViewDataBinding.safeUnbox(isYoung);
            // safeUnbox turns a null isYoung into false, so null counts as not young. For a
            // followed user, isYoung null or false gives VISIBLE and true gives GONE.
            if((dirtyFlags & 0x4000L) != 0) {
                if(notSafeUnboxIsYoung) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read !ViewDataBinding.safeUnbox(isYoung) ? View.VISIBLE : View.GONE
                notSafeUnboxIsYoungViewVISIBLEViewGONE = ((notSafeUnboxIsYoung) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Chooses the signature text: an empty or null value gives the fixed fallback text,
        // anything else is shown as is.
        if ((dirtyFlags & 0x1808L) != 0) {

                // read TextUtils.isEmpty(viewModel.observePersonalSignature.get()) ? "这个人很懒，什么都没有写" : viewModel.observePersonalSignature.get()
                viewModelObservePersonalSignatureText = ((viewModelObservePersonalSignatureIsEmpty) ? ("这个人很懒，什么都没有写") : (viewModelObservePersonalSignatureGet));
        }
        // Not followed gives GONE whatever isYoung is. In that case the isYoung block was skipped
        // and its local stayed 0, but this ternary does not read it.
        if ((dirtyFlags & 0x1300L) != 0) {

                // read bean.isFollowThisUser ? (!ViewDataBinding.safeUnbox(isYoung) ? View.VISIBLE : View.GONE) : View.GONE
                beanIsFollowThisUserPrivateLetterVisibility = ((beanIsFollowThisUser) ? (notSafeUnboxIsYoungViewVISIBLEViewGONE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1200L) != 0) {

            // Writes the bean-driven views. For gender 1, ivSex shows the male drawable; gender 2
            // shows the female drawable, visible; gender 0 also sets the female drawable but hides
            // the view.
            this.btnFollow.setVisibility(beanIsFollowThisUserViewGONEViewVISIBLE);
            // The badge is hidden for a null or empty tag url; the url is still passed to
            // setImageUrl either way.
            this.clsOfficial.setVisibility(beanUserTagImageUrlIsEmptyViewGONEViewVISIBLE);
            com.galrator.base.widget.GlideImageView.setImageUrl(this.clsOfficial, beanUserTagImageUrl);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSex, beanGenderEq1IvSexDrawable);
            this.ivSex.setVisibility(beanGenderEq0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrossCorrelation, beanButtonString);
        }
        // Click handlers are attached only on a full rebind. They never need re-attaching, because
        // each callback looks up mClick when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Source ids by view: 1 ivBack, 2 tvComplain, 3 tvName, 4 linearLike, 5 linearFollow,
            // 6 linearFans, 7 btnFollow, 8 tvCrossCorrelation, 9 tvPrivateLetter, 10 linearIcon.
            this.btnFollow.setBindClick(mCallback42);
            this.ivBack.setBindClick(mCallback36);
            this.linearFans.setBindClick(mCallback41);
            this.linearFollow.setBindClick(mCallback40);
            this.linearIcon.setBindClick(mCallback45);
            this.linearLike.setBindClick(mCallback39);
            this.tvComplain.setBindClick(mCallback37);
            this.tvCrossCorrelation.setBindClick(mCallback43);
            this.tvName.setBindClick(mCallback38);
            this.tvPrivateLetter.setBindClick(mCallback44);
        }
        // The avatar uses the corner-image setter, while ivVip below uses the plain url setter.
        // Null values reach both setters unchanged.
        if ((dirtyFlags & 0x1810L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageUrl(this.ivVip, viewModelObserveVipImgIconGet);
        }
        // Uses the text already resolved to the fallback when the signature is empty.
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelObservePersonalSignatureText);
        }
        // Counts are shown as the strings held in the view model, with no formatting here.
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, viewModelObserveTotalNumberOfFansGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollowWithInterest, viewModelObserveTotalNumberOfFollowersGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewModelObserveTotalLikesGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelObserveNickNameGet);
        }
        // Tested against 0x1300, not 0x1200, so that an isYoung change alone also updates this
        // view.
        if ((dirtyFlags & 0x1300L) != 0) {

            this.tvPrivateLetter.setVisibility(beanIsFollowThisUserPrivateLetterVisibility);
        }
        // Uses the prefixed string built above, so a null user number still shows the prefix.
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUniverseId, universeIdViewModelObservableUserNoGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Every source id does the same thing: if a listener is set, it is called with the clicked
        // view; otherwise nothing happens. The listener must tell views apart by its View
        // argument, and an unknown id does nothing.
        switch(sourceId) {
            // Source 1 is the ivBack click.
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 2 is the tvComplain click.
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 3 is the tvName click.
            case 3: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 4 is the linearLike click.
            case 4: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 5 is the linearFollow click.
            case 5: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 6 is the linearFans click.
            case 6: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 7 is the btnFollow click.
            case 7: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 8 is the tvCrossCorrelation click.
            case 8: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 9 is the tvPrivateLetter click; that view is visible only for a followed user
            // whose isYoung is not true.
            case 9: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {



                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 10 is the linearIcon click.
            case 10: {
                // click != null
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
        flag 0 (0x1L): viewModel.observeVipImgIcon
        flag 1 (0x2L): viewModel.observableUserNo
        flag 2 (0x4L): viewModel.observeTotalNumberOfFollowers
        flag 3 (0x8L): viewModel.observePersonalSignature
        flag 4 (0x10L): viewModel.observeImgIcon
        flag 5 (0x20L): viewModel.observeTotalNumberOfFans
        flag 6 (0x40L): viewModel.observeTotalLikes
        flag 7 (0x80L): viewModel.observeNickName
        flag 8 (0x100L): isYoung
        flag 9 (0x200L): bean
        flag 10 (0x400L): click
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): bean.isFollowThisUser ? ... : View.GONE
        flag 14 (0x4000L): bean.isFollowThisUser ? ... : View.GONE
        flag 15 (0x8000L): bean.isFollowThisUser ? View.GONE : View.VISIBLE
        flag 16 (0x10000L): bean.isFollowThisUser ? View.GONE : View.VISIBLE
        flag 17 (0x20000L): TextUtils.isEmpty(bean.userTagImageUrl) ? View.GONE : View.VISIBLE
        flag 18 (0x40000L): TextUtils.isEmpty(bean.userTagImageUrl) ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): !ViewDataBinding.safeUnbox(isYoung) ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): !ViewDataBinding.safeUnbox(isYoung) ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): TextUtils.isEmpty(viewModel.observePersonalSignature.get())
        flag 22 (0x400000L): TextUtils.isEmpty(viewModel.observePersonalSignature.get())
        flag 23 (0x800000L): bean.gender == 0 ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): bean.gender == 0 ? View.GONE : View.VISIBLE
        flag 25 (0x2000000L): bean.gender == 1
        flag 26 (0x4000000L): bean.gender == 1
    flag mapping end*/
}
