/*
 * Implements the team header binding. It finds the layout's views once and keeps one dirty-flag
 * bit for each of the four bindable inputs, so each binding pass copies only the changed inputs
 * into the views. Each setter stores its value, sets its bit under the instance lock and calls
 * requestRebind. executeBindings later takes and clears the bits and runs only the blocks whose
 * masks match. totalData fills the four team totals, individualData fills four values prefixed
 * with "+", index highlights one of four tabs and shows the view paired with it, and click is
 * bound to those same tabs.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonLayoutMyTeamHeadViewBindingImpl extends CommonLayoutMyTeamHeadViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no binding expression, each mapped to its slot in the bindings
        // array: slots 17 to 28 come from here, while slots 0 to 16 hold views found through their
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cls_all_info, 17);
        sViewsWithIds.put(R.id.cls_all_total_number_of_team_members, 18);
        sViewsWithIds.put(R.id.cls_all_team_total_orders, 19);
        sViewsWithIds.put(R.id.cls_all_total_order_volume_of_the_team, 20);
        sViewsWithIds.put(R.id.cls_all_total_amount_of_team_orders, 21);
        sViewsWithIds.put(R.id.cls_alone_info, 22);
        sViewsWithIds.put(R.id.view_line_h_1, 23);
        sViewsWithIds.put(R.id.tv_team_size, 24);
        sViewsWithIds.put(R.id.view_line_v_1, 25);
        sViewsWithIds.put(R.id.tv_new_order, 26);
        sViewsWithIds.put(R.id.tv_new_order_quantity, 27);
        sViewsWithIds.put(R.id.tv_newly_added_order_amount, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Only the visibility of these four views is bound, and each is shown for exactly one index
     * value: mboundView6 for 1, mboundView8 for 2, mboundView10 for 3 and mboundView12 for 4.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public CommonLayoutMyTeamHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 29-slot array covering every tagged
        // view and every view listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CommonLayoutMyTeamHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no input is observed, then hands the found views to the
        // parent in its parameter order. Slot numbers are not in field order: for example,
        // tvAllTotalNumberOfTeamMembers is slot 1 and tvAllTeamTotalOrders is slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each tagged view has its binding tag cleared once found, so a later View.getTag returns
        // null instead of the layout's tag string.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAllTeamTotalOrders.setTag(null);
        this.tvAllTotalNumberOfTeamMembers.setTag(null);
        this.tvAllTotalOrderVolumeOfTheTeam.setTag(null);
        this.tvClsAllTotalAmountOfTeamOrders.setTag(null);
        this.tvLastSevenDays.setTag(null);
        this.tvNewOrderQuantityValue.setTag(null);
        this.tvNewOrderValue.setTag(null);
        this.tvNewlyAddedOrderAmountValue.setTag(null);
        this.tvTeamSizeValue.setTag(null);
        this.tvThisMonth.setTag(null);
        this.tvToday.setTag(null);
        this.tvYesterday.setTag(null);
        // Registers this binding on the root view, so DataBindingUtil.getBinding on that root can
        // return this instance without mapping the views again.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so hidden indicators and white tab
        // text are applied before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask tested in executeBindings (0x11,
                // 0x12, 0x14, 0x18) includes it, so every block runs on the next pass. Assigning
                // rather than OR-ing drops any pending bits, which this bit already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until a pass has run, and again after any setter, because
     * each setter sets a bit that only executeBindings clears.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.totalData == variableId) {
            setTotalData((com.galrator.base.bean.MyTeamInfoBean) variable);
        }
        else if (BR.individualData == variableId) {
            setIndividualData((com.galrator.base.bean.MyTeamInfoBean) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same sequence: store the value, set its own bit under the lock
     * (totalData 0x1, individualData 0x2, index 0x4, click 0x8), notify property observers, then
     * request a rebind. Several setters called in a row share one pass, because requestRebind only
     * schedules the pass.
     */
    public void setTotalData(@Nullable com.galrator.base.bean.MyTeamInfoBean TotalData) {
        this.mTotalData = TotalData;
        synchronized(this) {
            // This lock pairs with the one in executeBindings, so a bit set after a pass has taken
            // its snapshot survives for the following pass instead of being cleared.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalData);
        super.requestRebind();
    }
    public void setIndividualData(@Nullable com.galrator.base.bean.MyTeamInfoBean IndividualData) {
        this.mIndividualData = IndividualData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.individualData);
        super.requestRebind();
    }
    public void setIndex(@Nullable java.lang.Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Mask 0x11 covers totalData plus full refresh, 0x12 covers individualData, 0x14 covers index
     * and 0x18 covers click. For example, after only setIndex(2) the bits are 0x4, so just the two
     * index blocks run: tvYesterday takes R.color.base_color_2da4ff and mboundView8 becomes
     * VISIBLE, while the other three tabs turn white and their views become GONE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending bits in one locked step, then reads each input once into a
        // local so the rest of the pass works from those values.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.MyTeamInfoBean totalData = mTotalData;
        com.galrator.base.bean.MyTeamInfoBean individualData = mIndividualData;
        java.lang.Integer index = mIndex;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String individualDataNumOfGoods = null;
        java.lang.String totalDataNumOfUser = null;
        java.lang.String totalDataAmountOfOrder = null;
        java.lang.String totalDataNumOfGoods = null;
        java.lang.String individualDataAmountOfOrder = null;
        java.lang.String totalDataNumOfOrder = null;
        java.lang.String individualDataNumOfOrder = null;
        java.lang.String indiridualDataNumUser = null;
        int indexLastSevenDaysViewVISIBLEViewGONE = 0;
        int indexTodayViewColorR_color_2da4ffViewWhite = 0;
        int indexYesterdayViewColorR_color_2da4ffViewWhite = 0;
        int indexLastSevenDaysViewColorR_color_2da4ffViewWhite = 0;
        int indexTodayViewVISIBLEViewGONE = 0;
        int indexTvThisMonthViewColorR_color_2da4ffViewWhite = 0;
        int indexThisMonthViewVISIBLEViewGONE = 0;
        int indexYesterdayViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {



                // With a null totalData the four strings stay null and are still passed to setText
                // in the block further down.
                if (totalData != null) {
                    // read totalData.numOfUser
                    totalDataNumOfUser = totalData.getNumOfUser();
                    // read totalData.amountOfOrder
                    totalDataAmountOfOrder = totalData.getAmountOfOrder();
                    // read totalData.numOfGoods
                    totalDataNumOfGoods = totalData.getNumOfGoods();
                    // read totalData.numOfOrder
                    totalDataNumOfOrder = totalData.getNumOfOrder();
                }
        }
        // The "+" prefix is added outside the null check, so a value of "12" becomes "+12", while
        // a null individualData or a null getter result becomes the text "+null" by Java string
        // concatenation.
        if ((dirtyFlags & 0x12L) != 0) {



                if (individualData != null) {
                    // read individualData.numOfGoods
                    individualDataNumOfGoods = individualData.getNumOfGoods();
                    // read individualData.amountOfOrder
                    individualDataAmountOfOrder = individualData.getAmountOfOrder();
                    // read individualData.numOfUser
                    indiridualDataNumUser = individualData.getNumOfUser();
                    // read individualData.numOfOrder
                    individualDataNumOfOrder = individualData.getNumOfOrder();
                }


                // read ("+") + (individualData.numOfGoods)
                individualDataNumOfGoods = ("+") + (individualDataNumOfGoods);
                // read ("+") + (individualData.amountOfOrder)
                individualDataAmountOfOrder = ("+") + (individualDataAmountOfOrder);
                // read ("+") + (individualData.numOfUser)
                indiridualDataNumUser = ("+") + (indiridualDataNumUser);
                // read ("+") + (individualData.numOfOrder)
                individualDataNumOfOrder = ("+") + (individualDataNumOfOrder);
        }
        // safeUnbox turns a null index into 0, which matches none of 1 to 4, so all four tabs turn
        // white and all four paired views become GONE. Each tab's color resource is resolved
        // against that tab's own view.
        if ((dirtyFlags & 0x14L) != 0) {



                // read ViewDataBinding.safeUnbox(index) == 3
                boolean indexLastSevenDaysViewBooleanTrueViewBooleanFalse = (ViewDataBinding.safeUnbox(index)) == (3);
                // read ViewDataBinding.safeUnbox(index) == 2
                boolean indexYesterdayViewBooleanTrueViewBooleanFalse = (ViewDataBinding.safeUnbox(index)) == (2);
                // read ViewDataBinding.safeUnbox(index) == 1
                boolean indexTodayViewBooleanTrueViewBooleanFalse = (ViewDataBinding.safeUnbox(index)) == (1);
                // read ViewDataBinding.safeUnbox(index) == 4
                boolean indexTvThisMonthViewBooleanTrueViewBooleanFalse = (ViewDataBinding.safeUnbox(index)) == (4);
            if((dirtyFlags & 0x14L) != 0) {
                if(indexLastSevenDaysViewBooleanTrueViewBooleanFalse) {
                        dirtyFlags |= 0x100L;
                                                dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                                dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(indexYesterdayViewBooleanTrueViewBooleanFalse) {
                        dirtyFlags |= 0x40L;
                                                dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                                dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(indexTodayViewBooleanTrueViewBooleanFalse) {
                        dirtyFlags |= 0x400L;
                                                dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                                                dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(indexTvThisMonthViewBooleanTrueViewBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                                                dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                                                dirtyFlags |= 0x2000L;
                }
            }
                // read ViewDataBinding.safeUnbox(index) == 3 ? View.VISIBLE : View.GONE
                indexLastSevenDaysViewVISIBLEViewGONE = ((indexLastSevenDaysViewBooleanTrueViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(index) == 1 ? @color/base_color_2da4ff : @color/white
                indexTodayViewColorR_color_2da4ffViewWhite = ((indexTodayViewBooleanTrueViewBooleanFalse) ? (getColorFromResource(tvToday, R.color.base_color_2da4ff)) : (getColorFromResource(tvToday, R.color.white)));
                // read ViewDataBinding.safeUnbox(index) == 2 ? @color/base_color_2da4ff : @color/white
                indexYesterdayViewColorR_color_2da4ffViewWhite = ((indexYesterdayViewBooleanTrueViewBooleanFalse) ? (getColorFromResource(tvYesterday, R.color.base_color_2da4ff)) : (getColorFromResource(tvYesterday, R.color.white)));
                // read ViewDataBinding.safeUnbox(index) == 3 ? @color/base_color_2da4ff : @color/white
                indexLastSevenDaysViewColorR_color_2da4ffViewWhite = ((indexLastSevenDaysViewBooleanTrueViewBooleanFalse) ? (getColorFromResource(tvLastSevenDays, R.color.base_color_2da4ff)) : (getColorFromResource(tvLastSevenDays, R.color.white)));
                // read ViewDataBinding.safeUnbox(index) == 1 ? View.VISIBLE : View.GONE
                indexTodayViewVISIBLEViewGONE = ((indexTodayViewBooleanTrueViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(index) == 4 ? @color/base_color_2da4ff : @color/white
                indexTvThisMonthViewColorR_color_2da4ffViewWhite = ((indexTvThisMonthViewBooleanTrueViewBooleanFalse) ? (getColorFromResource(tvThisMonth, R.color.base_color_2da4ff)) : (getColorFromResource(tvThisMonth, R.color.white)));
                // read ViewDataBinding.safeUnbox(index) == 4 ? View.VISIBLE : View.GONE
                indexThisMonthViewVISIBLEViewGONE = ((indexTvThisMonthViewBooleanTrueViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewDataBinding.safeUnbox(index) == 2 ? View.VISIBLE : View.GONE
                indexYesterdayViewVISIBLEViewGONE = ((indexYesterdayViewBooleanTrueViewBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The visibility and text color for one index are applied in the same block, so the
        // highlighted tab and its visible paired view always change together.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView10.setVisibility(indexLastSevenDaysViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(indexThisMonthViewVISIBLEViewGONE);
            this.mboundView6.setVisibility(indexTodayViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(indexYesterdayViewVISIBLEViewGONE);
            this.tvLastSevenDays.setTextColor(indexLastSevenDaysViewColorR_color_2da4ffViewWhite);
            this.tvThisMonth.setTextColor(indexTvThisMonthViewColorR_color_2da4ffViewWhite);
            this.tvToday.setTextColor(indexTodayViewColorR_color_2da4ffViewWhite);
            this.tvYesterday.setTextColor(indexYesterdayViewColorR_color_2da4ffViewWhite);
        }
        // Team totals go to the four tvAll views exactly as the bean returns them, without the
        // prefix used for individual figures.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllTeamTotalOrders, totalDataNumOfOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllTotalNumberOfTeamMembers, totalDataNumOfUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllTotalOrderVolumeOfTheTeam, totalDataNumOfGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClsAllTotalAmountOfTeamOrders, totalDataAmountOfOrder);
        }
        // The same callback object, including null, is passed to CommonBindingAdapters.onDoClick
        // for each of the four tabs.
        if ((dirtyFlags & 0x18L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvLastSevenDays, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvThisMonth, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvToday, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvYesterday, click);
        }
        // The pairing is numOfGoods to tvNewOrderQuantityValue, numOfOrder to tvNewOrderValue,
        // amountOfOrder to tvNewlyAddedOrderAmountValue, and numOfUser (held in
        // indiridualDataNumUser) to tvTeamSizeValue.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewOrderQuantityValue, individualDataNumOfGoods);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewOrderValue, individualDataNumOfOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewlyAddedOrderAmountValue, individualDataAmountOfOrder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamSizeValue, indiridualDataNumUser);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): totalData
        flag 1 (0x2L): individualData
        flag 2 (0x4L): index
        flag 3 (0x8L): click
        flag 4 (0x10L): null
        flag 5 (0x20L): ViewDataBinding.safeUnbox(index) == 2 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): ViewDataBinding.safeUnbox(index) == 2 ? View.VISIBLE : View.GONE
        flag 7 (0x80L): ViewDataBinding.safeUnbox(index) == 3 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): ViewDataBinding.safeUnbox(index) == 3 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): ViewDataBinding.safeUnbox(index) == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): ViewDataBinding.safeUnbox(index) == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): ViewDataBinding.safeUnbox(index) == 4 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(index) == 4 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): ViewDataBinding.safeUnbox(index) == 4 ? @color/base_color_2da4ff : @color/white
        flag 14 (0x4000L): ViewDataBinding.safeUnbox(index) == 4 ? @color/base_color_2da4ff : @color/white
        flag 15 (0x8000L): ViewDataBinding.safeUnbox(index) == 2 ? @color/base_color_2da4ff : @color/white
        flag 16 (0x10000L): ViewDataBinding.safeUnbox(index) == 2 ? @color/base_color_2da4ff : @color/white
        flag 17 (0x20000L): ViewDataBinding.safeUnbox(index) == 3 ? @color/base_color_2da4ff : @color/white
        flag 18 (0x40000L): ViewDataBinding.safeUnbox(index) == 3 ? @color/base_color_2da4ff : @color/white
        flag 19 (0x80000L): ViewDataBinding.safeUnbox(index) == 1 ? @color/base_color_2da4ff : @color/white
        flag 20 (0x100000L): ViewDataBinding.safeUnbox(index) == 1 ? @color/base_color_2da4ff : @color/white
    flag mapping end*/
}
