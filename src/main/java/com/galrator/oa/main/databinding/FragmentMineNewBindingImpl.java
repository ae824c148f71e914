/*
 * Binds a profile screen's views to a view model and a single click handler, refreshing only the
 * views whose inputs changed. Setters and observable-change callbacks set bits in one shared dirty
 * mask under a lock and then schedule a rebind. executeBindings takes a snapshot of that mask,
 * reads every observable field it needs and re-registers listeners on them, works out the derived
 * texts and visibility, and writes only to the views whose bits are set. Fifteen view clicks
 * arrive at _internalCallbackOnDoClick under numeric source ids and are forwarded to whatever
 * click handler is current at that moment. An included header layout is kept in step for
 * invalidation, lifecycle owner, click handler and execution.
 */
package com.galrator.oa.main.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.widget.GlideImageView;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implements the OnDoClickCallback listener so that each per-view callback created in the
 * constructor can route its click back here, tagged with its own source id.
 */
public class FragmentMineNewBindingImpl extends FragmentMineNewBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    /**
     * Describes the single include: binding slot 1 is the container and slot 30 receives the
     * included header layout's binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 31 to 45 so that mapBindings can find views that have an id
     * but no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 46 matches the slot count passed to mapBindings, so every index from 0
        // to 45 is valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The three parallel arrays must stay aligned: layout tag name, target slot and layout
        // resource all describe the same include.
        sIncludes.setIncludes(1, 
            new String[] {"main_home_unity_layout"},
            new int[] {30},
            new int[] {R.layout.main_home_unity_layout});
        // Slots 31 to 45 are only handed to the superclass as fields, and executeBindings never
        // writes to any of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slidingLayout, 31);
        sViewsWithIds.put(R.id.scrollView, 32);
        sViewsWithIds.put(R.id.constraint, 33);
        sViewsWithIds.put(R.id.linearIntroduction, 34);
        sViewsWithIds.put(R.id.cl_vip_layout, 35);
        sViewsWithIds.put(R.id.iv_vip_tips, 36);
        sViewsWithIds.put(R.id.cl_vip_panel, 37);
        sViewsWithIds.put(R.id.iv_vip_text, 38);
        sViewsWithIds.put(R.id.simpleRecyclerView, 39);
        sViewsWithIds.put(R.id.cls_operation, 40);
        sViewsWithIds.put(R.id.common_tab, 41);
        sViewsWithIds.put(R.id.view_line_1, 42);
        sViewsWithIds.put(R.id.viewpager, 43);
        sViewsWithIds.put(R.id.top_bg, 44);
        sViewsWithIds.put(R.id.tv_recharge_meteorite, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root view and three text views that have binding expressions but no field in the
     * superclass are held here, taken from slots 0, 1, 13, 18 and 24.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.xuexiang.xui.widget.alpha.XUIAlphaTextView mboundView24;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback148;
    /**
     * Each OnDoClickCallback wrapper carries a fixed source id from 1 to 15, and
     * _internalCallbackOnDoClick uses that id to tell clicks apart. The numeric suffixes in the
     * field names do not match the source ids; for example mCallback135 carries id 1.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback136;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback140;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback137;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback149;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback141;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback146;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback135;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback147;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback144;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback145;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback138;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback142;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback139;
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback143;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated tree and fills a 46-slot array, using
     * sIncludes and sViewsWithIds, before the private constructor casts the slots.
     */
    public FragmentMineNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * The order of these steps matters: the superclass gets its typed view fields first, then the
     * binding tags are cleared, then the wrappers are built, and invalidateAll comes last so the
     * first executeBindings sees fully built fields.
     */
    private FragmentMineNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids, 0 to 13, that onFieldChange handles. The
        // casts after it must follow the superclass constructor's parameter order, and each one
        // must match the view type found at that slot, or the cast throws at run time.
        super(bindingComponent, root, 14
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (com.galrator.common.widget.YZYZSlidingTabLayout) bindings[41]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[33]
            , (com.galrator.oa.main.databinding.MainHomeUnityLayoutBinding) bindings[30]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[29]
            , (android.widget.ImageView) bindings[16]
            , (com.galrator.base.widget.GlideImageView) bindings[20]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[26]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[27]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[28]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[36]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[6]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[10]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[8]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[34]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[4]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[21]
            , (com.galrator.oa.main.widget.ControllableNestedScrollView) bindings[32]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[39]
            , (com.sothree.slidinguppanel.SlidingUpPanelLayout) bindings[31]
            , (android.view.View) bindings[44]
            , (android.widget.TextView) bindings[14]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[23]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[7]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[5]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[22]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[45]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[42]
            , (androidx.viewpager.widget.ViewPager) bindings[43]
            );
        // Clearing the layout's binding tags puts each view's tag back to null, so the tags used
        // to locate views during mapBindings do not stay on as view tags.
        this.buttonEdit.setTag(null);
        // Registers the included header's binding as contained in this one, which is why
        // invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also reach
        // headView.
        setContainedBinding(this.headView);
        this.ivAddFriend.setTag(null);
        this.ivCreationCenter.setTag(null);
        this.ivIcon.setTag(null);
        this.ivNotify.setTag(null);
        this.ivScan.setTag(null);
        this.ivSearch.setTag(null);
        this.ivSetting.setTag(null);
        this.ivTcsys.setTag(null);
        this.ivVip.setTag(null);
        this.linearCrossCorrelation.setTag(null);
        this.linearFans.setTag(null);
        this.linearFollow.setTag(null);
        this.linearIcon.setTag(null);
        this.linearLike.setTag(null);
        this.linearMeteorite.setTag(null);
        // These five views get their own fields here because the superclass constructor call does
        // not take them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView24 = (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.tvBuyVip.setTag(null);
        this.tvComputingPower.setTag(null);
        this.tvCrossCorrelation.setTag(null);
        this.tvFans.setTag(null);
        this.tvFollowWithInterest.setTag(null);
        this.tvLike.setTag(null);
        this.tvMeteorite.setTag(null);
        this.tvName.setTag(null);
        this.tvVipGo.setTag(null);
        // Attaches this binding to the root view so the root can later be mapped back to this
        // binding object.
        setRootTag(root);
        // listeners
        mCallback148 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 14);
        // Each wrapper is created once and is final, so the set of clickable views and their
        // source ids is fixed for the life of the binding. Changing mClick later affects only
        // where the clicks go, not which views are wired.
        mCallback136 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        mCallback140 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 6);
        mCallback137 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 3);
        mCallback149 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 15);
        mCallback141 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 7);
        mCallback146 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 12);
        mCallback135 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        mCallback147 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 13);
        mCallback144 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 10);
        mCallback145 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 11);
        mCallback138 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 4);
        mCallback142 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 8);
        mCallback139 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 5);
        mCallback143 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 9);
        // Every view is refreshed on the first pass because the full-refresh bit is set here
        // before any variable is assigned.
        invalidateAll();
    }

    /**
     * mDirtyFlags bit map: 0x1 login flag, 0x2 header, 0x4 to 0x2000 the twelve string fields in
     * onFieldChange order, 0x4000 click, 0x8000 view model, 0x10000 full refresh. Bits from
     * 0x20000 up exist only inside executeBindings, as branch markers.
     */
    @Override
    public void invalidateAll() {
        // Assignment rather than OR is enough here, because every view-writing mask in
        // executeBindings includes 0x10000, so the other bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The header's pending state is invalidated as well; otherwise a full refresh would leave
        // the included layout showing stale values.
        headView.invalidateAll();
        // requestRebind only schedules executeBindings, so several changes made close together are
        // applied in one pass.
        requestRebind();
    }

    /**
     * A pending change in either this binding or the included header counts as pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock because the header holds its own flags and its own lock.
        if (headView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Looks up the variable by its BR id. It returns false for any id this layout does not
     * declare, which tells the caller that the variable was ignored rather than set.
     */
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
            // A value whose type does not match the setter for a known id fails with a
            // ClassCastException in the casts above; it is not reported as false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing the handler and setting 0x4000 leads executeBindings to hand it to the header and to
     * four views directly. The fifteen wrapper-routed views need no rebind, because the wrappers
     * read mClick at click time.
     */
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // The bit is ORed under the lock so that a concurrent snapshot in executeBindings
            // either sees this change now or leaves it for the next pass.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.click);
        // Setting 0x8000 makes every view-model-dependent block run again, since each of their
        // masks contains 0x8000. That re-reads every observable field from the new model and moves
        // the listeners onto it.
        super.requestRebind();
    }
    /**
     * A null view model is accepted: executeBindings then registers null for every observable id,
     * which drops the old listeners, and the fields fall back to null, false, and the defaults
     * below.
     */
    @Override
    public void setViewModel(@Nullable com.galrator.common.viewmodel.MainMineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the same owner to the header keeps both layouts observing lifecycle-aware data under
     * one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot passed to updateRegistration in executeBindings, so
     * each case's number must match the slot used there. An id outside 0 to 13 causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObserveIsLogin((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeHeadView((com.galrator.oa.main.databinding.MainHomeUnityLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewModelObserveTotalNumberOfMutualAttention((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelObserveImgIcon((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelObserveGoldCoin((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelObserveMeteorite((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelObserveTotalLikes((androidx.databinding.ObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelObserveNickName((androidx.databinding.ObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelObserveVipImgIcon((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelObservableUserNo((androidx.databinding.ObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelObserveCreatePoint((androidx.databinding.ObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelObserveTotalNumberOfFollowers((androidx.databinding.ObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelObservePersonalSignature((androidx.databinding.ObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelObserveTotalNumberOfFans((androidx.databinding.ObservableField) object, fieldId);
        }
        // Returning false tells the caller that this change does not need a rebind.
        return false;
    }
    /**
     * Only a whole-object change notification (BR._all), the kind an ObservableBoolean or
     * ObservableField sends on set, marks the login bit. A notification for any other fieldId
     * returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelObserveIsLogin(androidx.databinding.ObservableBoolean ViewModelObserveIsLogin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a header change, but no view-writing mask in executeBindings includes 0x2,
     * so the header refreshes itself through executeBindingsOn rather than through this binding's
     * views.
     */
    private boolean onChangeHeadView(com.galrator.oa.main.databinding.MainHomeUnityLayoutBinding HeadView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each handler below follows the same rule, with one bit per observable: 0x4 here, up to
     * 0x2000 for fans. The bit chosen must match the mask that guards the matching read and view
     * write in executeBindings.
     */
    private boolean onChangeViewModelObserveTotalNumberOfMutualAttention(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfMutualAttention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveGoldCoin(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveGoldCoin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveMeteorite(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveMeteorite, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalLikes(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalLikes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveNickName(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveNickName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveVipImgIcon(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveVipImgIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The user number field is declared without a type argument, so executeBindings casts its
     * value to String when reading it.
     */
    private boolean onChangeViewModelObservableUserNo(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableUserNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveCreatePoint(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveCreatePoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalNumberOfFollowers(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFollowers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservePersonalSignature(androidx.databinding.ObservableField<java.lang.String> ViewModelObservePersonalSignature, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObserveTotalNumberOfFans(androidx.databinding.ObservableField<java.lang.String> ViewModelObserveTotalNumberOfFans, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two stages. The first reads observables and derives values, only for the dirty
     * groups. The second writes to views, again guarded by masks, so for example a change to only
     * the nickname (0x80) touches tvName and nothing else.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. A change that arrives while
        // views are being written sets new bits in mDirtyFlags and is picked up by the next pass,
        // not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass working on one handler and one model, even if a setter
        // runs on another thread partway through.
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.common.viewmodel.MainMineViewModel viewModel = mViewModel;
        boolean viewModelObserveIsLoginGet = false;
        boolean textUtilsIsEmptyViewModelObservePersonalSignatureGet = false;
        boolean textUtilsIsEmptyViewModelObserveVipImgIconGet = false;
        int textUtilsIsEmptyViewModelObserveVipImgIconGetViewGONEViewVISIBLE = 0;
        int viewModelObserveIsLoginGetVipVisibilityViewGONE = 0;
        java.lang.String viewModelObserveTotalNumberOfMutualAttentionGet = null;
        java.lang.String viewModelObserveImgIconGet = null;
        java.lang.String viewModelObserveGoldCoinGet = null;
        java.lang.String viewModelObserveMeteoriteGet = null;
        java.lang.String viewModelObserveTotalLikesGet = null;
        java.lang.String viewModelObserveNickNameGet = null;
        java.lang.String viewModelObserveVipImgIconGet = null;
        java.lang.String viewModelObservableUserNoGet = null;
        java.lang.String stringValueOfViewModelObservableUserNoGet = null;
        java.lang.String viewModelObserveCreatePointGet = null;
        java.lang.String viewModelObserveTotalNumberOfFollowersGet = null;
        java.lang.String viewModelObservePersonalSignatureGet = null;
        java.lang.String viewModelObserveTotalNumberOfFansGet = null;
        java.lang.String textUtilsIsEmptyViewModelObservePersonalSignatureGetSignatureText = null;
        androidx.databinding.ObservableBoolean viewModelObserveIsLogin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfMutualAttention = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveImgIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveGoldCoin = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveMeteorite = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalLikes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveNickName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveVipImgIcon = null;
        androidx.databinding.ObservableField viewModelObservableUserNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveCreatePoint = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFollowers = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservePersonalSignature = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObserveTotalNumberOfFans = null;

        // 0x1bffd covers every bit in the read stage except 0x2 (header) and 0x4000 (click). When
        // only those changed, no observable is read.
        if ((dirtyFlags & 0x1bffdL) != 0) {


            // 0x18101 means full refresh, new model, VIP image change or login change. The VIP
            // image bit is included because the VIP icon's visibility depends on both the login
            // flag and the VIP image.
            if ((dirtyFlags & 0x18101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeIsLogin
                        viewModelObserveIsLogin = viewModel.getObserveIsLogin();
                    }
                    // Moves the slot 0 listener to the current observable, or clears it when the
                    // model is null. This must come before the get() so that later changes to this
                    // same observable reach onFieldChange.
                    updateRegistration(0, viewModelObserveIsLogin);


                    // If the model or its login observable is null, the login flag stays false,
                    // which later hides the VIP icon.
                    if (viewModelObserveIsLogin != null) {
                        // read viewModel.observeIsLogin.get()
                        viewModelObserveIsLoginGet = viewModelObserveIsLogin.get();
                    }
                // Records which branch the login flag took. 0x100000 (logged in) enables the VIP
                // visibility computation further down, while 0x80000 (logged out) is only set here
                // and is not checked again.
                if((dirtyFlags & 0x18101L) != 0) {
                    if(viewModelObserveIsLoginGet) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
            }
            // Each block like this one follows the same pattern for its own bit: fetch the
            // observable from the model, register it in its slot, then read its value. A null
            // anywhere leaves the value null, so the matching text view is set to null.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalNumberOfMutualAttention
                        viewModelObserveTotalNumberOfMutualAttention = viewModel.getObserveTotalNumberOfMutualAttention();
                    }
                    updateRegistration(2, viewModelObserveTotalNumberOfMutualAttention);


                    if (viewModelObserveTotalNumberOfMutualAttention != null) {
                        // read viewModel.observeTotalNumberOfMutualAttention.get()
                        viewModelObserveTotalNumberOfMutualAttentionGet = viewModelObserveTotalNumberOfMutualAttention.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeImgIcon
                        viewModelObserveImgIcon = viewModel.getObserveImgIcon();
                    }
                    updateRegistration(3, viewModelObserveImgIcon);


                    if (viewModelObserveImgIcon != null) {
                        // read viewModel.observeImgIcon.get()
                        viewModelObserveImgIconGet = viewModelObserveImgIcon.get();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeGoldCoin
                        viewModelObserveGoldCoin = viewModel.getObserveGoldCoin();
                    }
                    updateRegistration(4, viewModelObserveGoldCoin);


                    if (viewModelObserveGoldCoin != null) {
                        // read viewModel.observeGoldCoin.get()
                        viewModelObserveGoldCoinGet = viewModelObserveGoldCoin.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeMeteorite
                        viewModelObserveMeteorite = viewModel.getObserveMeteorite();
                    }
                    updateRegistration(5, viewModelObserveMeteorite);


                    if (viewModelObserveMeteorite != null) {
                        // read viewModel.observeMeteorite.get()
                        viewModelObserveMeteoriteGet = viewModelObserveMeteorite.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {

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
            if ((dirtyFlags & 0x18080L) != 0) {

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
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeVipImgIcon
                        viewModelObserveVipImgIcon = viewModel.getObserveVipImgIcon();
                    }
                    updateRegistration(8, viewModelObserveVipImgIcon);


                    if (viewModelObserveVipImgIcon != null) {
                        // read viewModel.observeVipImgIcon.get()
                        viewModelObserveVipImgIconGet = viewModelObserveVipImgIcon.get();
                    }
            }
            // Builds the user-number line as a fixed prefix plus the value. Java string
            // concatenation turns a null value into the four letters null, so with no value the
            // view shows the prefix followed by null.
            if ((dirtyFlags & 0x18200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.observableUserNo
                        viewModelObservableUserNo = viewModel.getObservableUserNo();
                    }
                    updateRegistration(9, viewModelObservableUserNo);


                    // The cast to String throws if the untyped field holds any other type.
                    if (viewModelObservableUserNo != null) {
                        // read viewModel.observableUserNo.get()
                        viewModelObservableUserNoGet = (java.lang.String) viewModelObservableUserNo.get();
                    }


                    // read ("宇宙ID:") + (viewModel.observableUserNo.get())
                    stringValueOfViewModelObservableUserNoGet = ("宇宙ID:") + (viewModelObservableUserNoGet);
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeCreatePoint
                        viewModelObserveCreatePoint = viewModel.getObserveCreatePoint();
                    }
                    updateRegistration(10, viewModelObserveCreatePoint);


                    if (viewModelObserveCreatePoint != null) {
                        // read viewModel.observeCreatePoint.get()
                        viewModelObserveCreatePointGet = viewModelObserveCreatePoint.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalNumberOfFollowers
                        viewModelObserveTotalNumberOfFollowers = viewModel.getObserveTotalNumberOfFollowers();
                    }
                    updateRegistration(11, viewModelObserveTotalNumberOfFollowers);


                    if (viewModelObserveTotalNumberOfFollowers != null) {
                        // read viewModel.observeTotalNumberOfFollowers.get()
                        viewModelObserveTotalNumberOfFollowersGet = viewModelObserveTotalNumberOfFollowers.get();
                    }
            }
            // The emptiness check is done during the read stage so that its result can set a
            // branch bit before the default text is chosen.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observePersonalSignature
                        viewModelObservePersonalSignature = viewModel.getObservePersonalSignature();
                    }
                    updateRegistration(12, viewModelObservePersonalSignature);


                    if (viewModelObservePersonalSignature != null) {
                        // read viewModel.observePersonalSignature.get()
                        viewModelObservePersonalSignatureGet = viewModelObservePersonalSignature.get();
                    }


                    // read TextUtils.isEmpty(viewModel.observePersonalSignature.get())
                    textUtilsIsEmptyViewModelObservePersonalSignatureGet = TextUtils.isEmpty(viewModelObservePersonalSignatureGet);
                // Records 0x400000 for an empty signature or 0x200000 for a non-empty one; neither
                // bit is tested later.
                if((dirtyFlags & 0x19000L) != 0) {
                    if(textUtilsIsEmptyViewModelObservePersonalSignatureGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
            }
            // 0x1a000 is full refresh, new model or fans change (0x2000).
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observeTotalNumberOfFans
                        viewModelObserveTotalNumberOfFans = viewModel.getObserveTotalNumberOfFans();
                    }
                    updateRegistration(13, viewModelObserveTotalNumberOfFans);


                    if (viewModelObserveTotalNumberOfFans != null) {
                        // read viewModel.observeTotalNumberOfFans.get()
                        viewModelObserveTotalNumberOfFansGet = viewModelObserveTotalNumberOfFans.get();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x19000L) != 0) {

                // read TextUtils.isEmpty(viewModel.observePersonalSignature.get()) ? "这个人很懒，什么都没有写" : viewModel.observePersonalSignature.get()
                textUtilsIsEmptyViewModelObservePersonalSignatureGetSignatureText = ((textUtilsIsEmptyViewModelObservePersonalSignatureGet) ? ("这个人很懒，什么都没有写") : (viewModelObservePersonalSignatureGet));
        }
        // Runs only when the login branch set 0x100000 in this same pass. It fetches the VIP
        // observable again, even if the 0x18100 block already did, because that block may have
        // been skipped when only the login flag changed.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read (viewModel != null) ? viewModel.observeVipImgIcon : observeVipImgIcon
                viewModelObserveVipImgIcon = (viewModel != null) ? (viewModel.getObserveVipImgIcon()) : (viewModelObserveVipImgIcon);
                // Registers slot 8 once more, to the same object it would get in the 0x18100
                // block, so the listener stays in place either way.
                updateRegistration(8, viewModelObserveVipImgIcon);


                if (viewModelObserveVipImgIcon != null) {
                    // read viewModel.observeVipImgIcon.get()
                    viewModelObserveVipImgIconGet = viewModelObserveVipImgIcon.get();
                }


                // read TextUtils.isEmpty(viewModel.observeVipImgIcon.get())
                textUtilsIsEmptyViewModelObserveVipImgIconGet = TextUtils.isEmpty(viewModelObserveVipImgIconGet);
            // Marks whether the VIP image value was empty (0x40000) or not (0x20000); neither bit
            // guards any later step.
            if((dirtyFlags & 0x100000L) != 0) {
                if(textUtilsIsEmptyViewModelObserveVipImgIconGet) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelObserveVipImgIconGetViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelObserveVipImgIconGet) ? (View.GONE) : (View.VISIBLE));
        }

        // Visibility of the VIP icon: logged in with a non-empty image gives VISIBLE; logged in
        // with a null or empty image gives GONE; logged out gives GONE. When this mask matches but
        // the login flag is false, the value from above stays 0 and is not used.
        if ((dirtyFlags & 0x18101L) != 0) {

                // read viewModel.observeIsLogin.get() ? (TextUtils.isEmpty(viewModel.observeVipImgIcon.get()) ? View.GONE : View.VISIBLE) : View.GONE
                viewModelObserveIsLoginGetVipVisibilityViewGONE = ((viewModelObserveIsLoginGet) ? (textUtilsIsEmptyViewModelObserveVipImgIconGetViewGONEViewVISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10000L) != 0) {

            // These wrappers are attached only on a full refresh, because they never change. Each
            // one forwards to mClick through _internalCallbackOnDoClick; for example, tvName sends
            // source id 1 and ivAddFriend sends 15.
            this.buttonEdit.setBindClick(mCallback140);
            this.ivAddFriend.setBindClick(mCallback149);
            this.ivNotify.setBindClick(mCallback146);
            this.ivScan.setBindClick(mCallback147);
            this.ivSearch.setBindClick(mCallback148);
            this.ivSetting.setBindClick(mCallback145);
            this.linearCrossCorrelation.setBindClick(mCallback137);
            this.linearFans.setBindClick(mCallback139);
            this.linearFollow.setBindClick(mCallback138);
            this.linearIcon.setBindClick(mCallback141);
            this.linearLike.setBindClick(mCallback136);
            this.linearMeteorite.setBindClick(mCallback142);
            this.tvComputingPower.setBindClick(mCallback144);
            this.tvMeteorite.setBindClick(mCallback143);
            this.tvName.setBindClick(mCallback135);
        }
        // 0x14000 is full refresh or click change. These four views and the header receive the
        // handler object itself rather than a wrapper, so they need this block to run again
        // whenever the handler is replaced.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.headView.setClick(click);
            CommonBindingAdapters.onDoClick(this.ivCreationCenter, click);
            CommonBindingAdapters.onDoClick(this.ivTcsys, click);
            CommonBindingAdapters.onDoClick(this.tvBuyVip, click);
            CommonBindingAdapters.onDoClick(this.tvVipGo, click);
        }
        // Passes the avatar URL, possibly null, to GlideImageView.setImageCornerUrl.
        if ((dirtyFlags & 0x18008L) != 0) {

            GlideImageView.setImageCornerUrl(this.ivIcon, viewModelObserveImgIconGet);
        }
        // Written under the same mask that computed the value above, so the visibility is never
        // applied from a stale computation.
        if ((dirtyFlags & 0x18101L) != 0) {

            this.ivVip.setVisibility(viewModelObserveIsLoginGetVipVisibilityViewGONE);
        }
        // The image URL is set even when the icon is hidden, so the image is already loaded if the
        // login state later makes it visible.
        if ((dirtyFlags & 0x18100L) != 0) {

            GlideImageView.setImageUrl(this.ivVip, viewModelObserveVipImgIconGet);
        }
        // Shows the signature, or a fixed default sentence when the signature is null or empty.
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView13, textUtilsIsEmptyViewModelObservePersonalSignatureGetSignatureText);
        }
        // Shows the prefixed user-number text built in the read stage.
        if ((dirtyFlags & 0x18200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, stringValueOfViewModelObservableUserNoGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView24, viewModelObserveGoldCoinGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            TextViewBindingAdapter.setText(this.tvComputingPower, viewModelObserveCreatePointGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.tvCrossCorrelation, viewModelObserveTotalNumberOfMutualAttentionGet);
        }
        // The remaining blocks each copy one string value straight into one text view, guarded by
        // the same mask that read it, so a null observable shows as empty text.
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.tvFans, viewModelObserveTotalNumberOfFansGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.tvFollowWithInterest, viewModelObserveTotalNumberOfFollowersGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            TextViewBindingAdapter.setText(this.tvLike, viewModelObserveTotalLikesGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            TextViewBindingAdapter.setText(this.tvMeteorite, viewModelObserveMeteoriteGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.tvName, viewModelObserveNickNameGet);
        }
        // Runs the header's own pending bindings after this layout's, so both update in one pass.
        executeBindingsOn(headView);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // Every source id from 1 to 15 does the same thing: read mClick once into a local, and
        // call it with the clicked view only if it is non-null. A click that arrives before
        // setClick, or after the handler is cleared, is silently dropped. An id outside 1 to 15
        // does nothing.
        switch(sourceId) {
            // Source id 1 comes from tvName; the switch keeps a separate case per id, so one view
            // can be given different behaviour without affecting the others.
            case 1: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source id 15 comes from ivAddFriend, the last of the fifteen wrappers created in the
            // constructor.
            case 15: {
                // localize variables for thread safety
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
