/*
 * Binds the creator-center screen's views to six variables: a creator detail bean, a next-level
 * name and value, a head-view flag, an introduction text and a click callback. Each setter stores
 * its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only the views whose inputs changed. Bit
 * 0x40 stands for a full refresh and is part of every mask tested, so invalidateAll, which the
 * constructor calls, makes the first pass write every bound view. Views are located once through
 * mapBindings and held in final fields.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainFragmentCreatorCenterBindingImpl extends MainFragmentCreatorCenterBinding {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, mapped to array slots 19 to 39; slots 0 to
     * 18 are filled from the views tagged for binding, which gives the 40 slots passed to
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ns_layout, 19);
        sViewsWithIds.put(R.id.cl_creator_info, 20);
        sViewsWithIds.put(R.id.tv_not_creator, 21);
        sViewsWithIds.put(R.id.view_line1_h, 22);
        sViewsWithIds.put(R.id.cls_level_info, 23);
        sViewsWithIds.put(R.id.progressBar, 24);
        sViewsWithIds.put(R.id.Barrier, 25);
        sViewsWithIds.put(R.id.tv_number_of_works_title, 26);
        sViewsWithIds.put(R.id.tv_number_of_authorized_works_title, 27);
        sViewsWithIds.put(R.id.tv_withdrawal_title, 28);
        sViewsWithIds.put(R.id.tv_accumulated_income_title, 29);
        sViewsWithIds.put(R.id.cls_brief_introduction, 30);
        sViewsWithIds.put(R.id.cls_level_description, 31);
        sViewsWithIds.put(R.id.view_line_1, 32);
        sViewsWithIds.put(R.id.recyclerView_head, 33);
        sViewsWithIds.put(R.id.tv_level_title, 34);
        sViewsWithIds.put(R.id.view_head_line_v_1, 35);
        sViewsWithIds.put(R.id.tv_condition_title, 36);
        sViewsWithIds.put(R.id.view_head_line_v_2, 37);
        sViewsWithIds.put(R.id.tv_commission_sharing_ratio_title, 38);
        sViewsWithIds.put(R.id.level_recyclerView, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These bound views have no id of their own and exist only to receive values: slot 1 is the
     * image whose visibility follows isShowHeadView, and slots 8, 9, 10 and 13 show the next-level
     * name, the works count, the authorized works count and the accumulated income.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public MainFragmentCreatorCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 40-slot array with the views under root, indexed as in sViewsWithIds
        // and the layout tags, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private MainFragmentCreatorCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed in the order the base class declares its fields; a local field
        // count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[14]
            , (com.galrator.common.views.HeadView) bindings[2]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.galrator.common.web.SmartWebView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[22]
            );
        // Clearing the tags that mapBindings used to find bound views leaves no leftover tag on
        // them; setRootTag then links root back to this binding.
        this.grpCreatorGroup.setTag(null);
        this.grpNotCreatorGroup.setTag(null);
        this.head.setTag(null);
        this.llWithdrawalTitle.setTag(null);
        this.mSmartWebView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.nsMenu.setTag(null);
        this.srvMenu.setTag(null);
        this.tvAddCreator.setTag(null);
        this.tvCreatorLevel.setTag(null);
        this.tvCreatorName.setTag(null);
        this.tvIndexLevelValue.setTag(null);
        this.tvNextLevelValue.setTag(null);
        this.tvWithdrawalValue.setTag(null);
        setRootTag(root);
        // Marks every expression dirty so the first executeBindings writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it in, because 0x40 alone already covers
                // every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes no state, while a value of
        // the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.nextLevelValue == variableId) {
            setNextLevelValue((Integer) variable);
        }
        else if (BR.nextLevelName == variableId) {
            setNextLevelName((String) variable);
        }
        else if (BR.isShowHeadView == variableId) {
            setIsShowHeadView((Boolean) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else if (BR.introductionToCreatorProgram == variableId) {
            setIntroductionToCreatorProgram((String) variable);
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
    public void setNextLevelValue(@Nullable Integer NextLevelValue) {
        // Every setter keeps the same order: store the field, set its bit under the lock, notify
        // property listeners, then schedule a rebind. Storing first means the pass that sees the
        // bit also sees the new value. Bit 0x1 drives only the next-level value text.
        this.mNextLevelValue = NextLevelValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.nextLevelValue);
        super.requestRebind();
    }
    @Override
    public void setNextLevelName(@Nullable String NextLevelName) {
        // Bit 0x2 drives only the next-level name text.
        this.mNextLevelName = NextLevelName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nextLevelName);
        super.requestRebind();
    }
    @Override
    public void setIsShowHeadView(@Nullable Boolean IsShowHeadView) {
        // Bit 0x4 drives the visibility of head and of the image in slot 1.
        this.mIsShowHeadView = IsShowHeadView;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowHeadView);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Info) {
        // Bit 0x8 drives every view fed from the bean: both groups, the two menu views, and all
        // creator texts and counts.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    @Override
    public void setIntroductionToCreatorProgram(@Nullable String IntroductionToCreatorProgram) {
        // Bit 0x10 drives only the rich-text load into mSmartWebView.
        this.mIntroductionToCreatorProgram = IntroductionToCreatorProgram;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.introductionToCreatorProgram);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Bit 0x20 drives the click handlers on the withdrawal title and the add-creator text.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the bits in one locked step matters: a setter called while views are
        // being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so every branch below works on one consistent set
        // of values.
        java.lang.Integer nextLevelValue = mNextLevelValue;
        java.lang.String nextLevelName = mNextLevelName;
        java.lang.Boolean isShowHeadView = mIsShowHeadView;
        com.galrator.base.bean.CreatorCenterDetialBean info = mInfo;
        java.lang.String introductionToCreatorProgram = mIntroductionToCreatorProgram;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String stringValueOfMCreatorLevelValueNextLevelValue = null;
        java.lang.String nextLevelNameNextLevelName0 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView = false;
        int isShowHeadViewViewINVISIBLEViewGONE = 0;
        int isShowHeadViewViewVISIBLEViewGONE = 0;
        java.lang.String withdrawableAmount = null;
        boolean infoIsTheCreator = false;
        java.lang.String accumulatedIncome = null;
        java.lang.String infoCreatorLevelName = null;
        int infoTotalNumberOfAuthorizedWorks = 0;
        int infoIndexLevelValue = 0;
        java.lang.String infoCreatorName = null;
        int infoTotalNumberOfWorks = 0;
        java.lang.String valueOfWithdrawableAmount = null;
        int infoIsTheCreatorViewGONEViewVISIBLE = 0;
        int infoIsTheCreatorViewVISIBLEViewGONE = 0;
        java.lang.String valueOfAccumulatedIncome = null;
        java.lang.String valueOfTotalNumberOfAuthorizedWorks = null;
        java.lang.String tvIndexLevelValueAndroidStringGrowthValueInfoIndexLevelValue = null;
        java.lang.String valueOfTotalNumberOfWorks = null;

        if ((dirtyFlags & 0x41L) != 0) {
            // This is plain string concatenation: a value of 500 gives "/ 500", and a null value
            // gives "/ null".
            stringValueOfMCreatorLevelValueNextLevelValue = ("/ ") + (nextLevelValue);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Puts a fixed label prefix before the name; a null name appears as the text null
            // after the prefix.
            nextLevelNameNextLevelName0 = ("下一级 ") + (nextLevelName);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // safeUnbox turns a null Boolean into false, so while no value is set both head and
            // the image end up GONE.
            androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView = androidx.databinding.ViewDataBinding.safeUnbox(isShowHeadView);
            if((dirtyFlags & 0x44L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // the head view is kept in the layout (invisible) while the plain image is shown
            isShowHeadViewViewINVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView) ? (android.view.View.INVISIBLE) : (android.view.View.GONE));
            isShowHeadViewViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsShowHeadView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // With a null bean the locals keep their defaults: counts of 0, a false creator flag
            // and null strings.
            if (info != null) {
                withdrawableAmount = info.getWithdrawableAmount();
                infoIsTheCreator = info.isTheCreator();
                accumulatedIncome = info.getAccumulatedIncome();
                infoCreatorLevelName = info.getCreatorLevelName();
                infoTotalNumberOfAuthorizedWorks = info.getTotalNumberOfAuthorizedWorks();
                infoIndexLevelValue = info.getIndexLevelValue();
                infoCreatorName = info.getCreatorName();
                infoTotalNumberOfWorks = info.getTotalNumberOfWorks();
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(infoIsTheCreator) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }
            // String.valueOf on a null String returns "null", so a missing bean shows that text
            // for the withdrawable amount and the accumulated income, while tvCreatorLevel and
            // tvCreatorName receive null directly.
            valueOfWithdrawableAmount = String.valueOf(withdrawableAmount);
            // The two visibilities are always opposites. A creator sees grpCreatorGroup and both
            // menu views; anyone else sees grpNotCreatorGroup.
            infoIsTheCreatorViewGONEViewVISIBLE = ((infoIsTheCreator) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            infoIsTheCreatorViewVISIBLEViewGONE = ((infoIsTheCreator) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            valueOfAccumulatedIncome = String.valueOf(accumulatedIncome);
            valueOfTotalNumberOfAuthorizedWorks = String.valueOf(infoTotalNumberOfAuthorizedWorks);
            // Puts the growth-value label prefix before the level number; for example, 120 gives
            // the prefix followed by 120.
            tvIndexLevelValueAndroidStringGrowthValueInfoIndexLevelValue = ("成长值 ") + (infoIndexLevelValue);
            valueOfTotalNumberOfWorks = String.valueOf(infoTotalNumberOfWorks);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // Views are written only when their bits are set, so a setter for one variable leaves
            // views tied to the other variables untouched.
            this.grpCreatorGroup.setVisibility(infoIsTheCreatorViewVISIBLEViewGONE);
            this.grpNotCreatorGroup.setVisibility(infoIsTheCreatorViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, valueOfTotalNumberOfAuthorizedWorks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, valueOfAccumulatedIncome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, valueOfTotalNumberOfWorks);
            this.nsMenu.setVisibility(infoIsTheCreatorViewVISIBLEViewGONE);
            this.srvMenu.setVisibility(infoIsTheCreatorViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorLevel, infoCreatorLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorName, infoCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndexLevelValue, tvIndexLevelValueAndroidStringGrowthValueInfoIndexLevelValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalValue, valueOfWithdrawableAmount);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // When the flag is false both views are GONE and take no space in the layout.
            this.head.setVisibility(isShowHeadViewViewINVISIBLEViewGONE);
            this.mboundView1.setVisibility(isShowHeadViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Both clickable views get the same callback, reapplied whenever it is set or on a
            // full refresh.
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llWithdrawalTitle, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvAddCreator, click);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The introduction string goes to the web view's static loader, which runs again only
            // when that string changes or a full refresh is pending.
            com.galrator.common.web.SmartWebView.setloadRichTextDataTransparentBackground(this.mSmartWebView, introductionToCreatorProgram);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, nextLevelNameNextLevelName0);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNextLevelValue, stringValueOfMCreatorLevelValueNextLevelValue);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
