/*
 * Binds a creator profile screen's views to four variables: a detail bean, an edit-enabled
 * Boolean, a click callback and a chosen exhibition-area enum. Each setter stores its value, sets
 * one bit in mDirtyFlags under synchronized(this) and requests a rebind. executeBindings later
 * takes and clears those bits and recomputes only the groups whose bit, or the 0x10 bit that
 * invalidateAll sets, is on. It then pushes the results into the views. The constructor must let
 * mapBindings fill every view slot before tags are cleared and the first full pass is scheduled.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * The view fields with ids and the four variable fields (mDetail, mIsEnabledEdit, mClick,
 * mCreatorTags) live in the parent class; this subclass adds three id-less views and the
 * dirty-flag logic that decides which views are rewritten on each pass.
 */
public class MainActivityCreatorPersonalProfileBindingImpl extends MainActivityCreatorPersonalProfileBinding  {

    /**
     * This layout pulls in no other layouts, so mapBindings gets null here and builds no nested
     * binding objects.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, so mapBindings can find views that are
     * reached only by id; these take slots 15 through 36. Slots 0 through 14 hold views that carry
     * binding expressions, which mapBindings finds through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads. Each slot number here must agree with the cast on the
        // same slot in the private constructor; for example, R.id.head goes to slot 15, which is
        // cast to HeadView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 15);
        sViewsWithIds.put(R.id.cls_content, 16);
        sViewsWithIds.put(R.id.ns_layout, 17);
        sViewsWithIds.put(R.id.cls_audit_status, 18);
        sViewsWithIds.put(R.id.tv_audit_status_title, 19);
        sViewsWithIds.put(R.id.cls_reject, 20);
        sViewsWithIds.put(R.id.cls_creator_name, 21);
        sViewsWithIds.put(R.id.tv_creator_name_title, 22);
        sViewsWithIds.put(R.id.tv_creator_city_title, 23);
        sViewsWithIds.put(R.id.cls_creator_personal_photo, 24);
        sViewsWithIds.put(R.id.tv_creator_personal_photo, 25);
        sViewsWithIds.put(R.id.tv_creator_personal_count, 26);
        sViewsWithIds.put(R.id.srv_personal_photo, 27);
        sViewsWithIds.put(R.id.cls_creator_tags, 28);
        sViewsWithIds.put(R.id.tv_creator_tags_title, 29);
        sViewsWithIds.put(R.id.tv_creator_tags_title2, 30);
        sViewsWithIds.put(R.id.cls_creator_tags_content, 31);
        sViewsWithIds.put(R.id.cls_creator_detial_photo, 32);
        sViewsWithIds.put(R.id.tv_creator_detial_photo, 33);
        sViewsWithIds.put(R.id.tv_creator_detial_photo_count, 34);
        sViewsWithIds.put(R.id.srv_creator_detial_photo, 35);
        sViewsWithIds.put(R.id.tv_briefIntroduction, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have bound values but no id, so the parent has no field for them. mboundView1
     * gets the review status text and color, and mboundView3 gets the rejection reason and its
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Walks the inflated root once through mapBindings, which returns an array of 37 slots
     * (highest slot 36, plus one), and hands that array on to the private constructor.
     */
    public MainActivityCreatorPersonalProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private MainActivityCreatorPersonalProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, since none are watched here. The views
        // follow in the order of the parent constructor's parameters; if a slot holds a view of
        // another type, the cast throws a ClassCastException right here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[11]
            , (com.galrator.common.widget.AppCompatClearEditText) bindings[4]
            , (com.galrator.common.views.HeadView) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[35]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[27]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            );
        // mapBindings found each expression-bound view through a tag on it; once the view is kept
        // in a field, that tag is set back to null.
        this.clsCreatorCity.setTag(null);
        this.clsSubmit.setTag(null);
        this.etBriefIntroduction.setTag(null);
        this.etCreatorTitle.setTag(null);
        this.etMasterName.setTag(null);
        // Slots 0, 1 and 3 have no matching parameter in the parent, so they are stored in this
        // class's own fields.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvCityLevel.setTag(null);
        this.tvCreatorCityValue.setTag(null);
        this.tvNationalLevel.setTag(null);
        this.tvNothing.setTag(null);
        this.tvProvincialLevel.setTag(null);
        this.tvReasonForRejectionTitle.setTag(null);
        this.tvSubmit.setTag(null);
        // Tags the root view with this binding, so the binding can be found again from the root.
        setRootTag(root);
        // Schedules the first full pass; without it, no view gets a value until some setter runs.
        invalidateAll();
    }

    /**
     * Replaces all bits with only 0x10, which every mask in executeBindings (0x11, 0x12, 0x14,
     * 0x18) contains. The next pass therefore recomputes every group even while all four variables
     * are still null.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops the starting all-ones value of mDirtyFlags, so
                // afterwards only 0x10 and the four variable bits can be set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen. Any nonzero value, even just 0x10, counts as a pending pass.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a BR id to its typed setter and returns false for an id this layout does not declare.
     * A value of the wrong type throws a ClassCastException from the cast, while null passes every
     * cast and is stored as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.CreatorCenterDetialBean) variable);
        }
        else if (BR.isEnabledEdit == variableId) {
            setIsEnabledEdit((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.creatorTags == variableId) {
            setCreatorTags((com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean, marks bit 0x1, notifies observers of BR.detail and asks for a rebind. The
     * views change only when executeBindings later runs, not inside this call. Trace: only 0x1 set
     * means mask 0x11 matches, while 0x12, 0x14 and 0x18 do not.
     */
    public void setDetail(@Nullable com.galrator.base.bean.CreatorCenterDetialBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. A null Boolean is stored unchanged and becomes false only when
     * executeBindings unboxes it.
     */
    public void setIsEnabledEdit(@Nullable java.lang.Boolean IsEnabledEdit) {
        this.mIsEnabledEdit = IsEnabledEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEnabledEdit);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which only the click group, mask 0x14, reads; setting a new callback does not
     * touch texts, colors or visibility.
     */
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8. Passing null highlights no button, since null equals none of the four enum
     * constants compared in executeBindings.
     */
    public void setCreatorTags(@Nullable com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums CreatorTags) {
        this.mCreatorTags = CreatorTags;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.creatorTags);
        super.requestRebind();
    }

    /**
     * Returns false every time, since no observable field is watched; only the four setters and
     * invalidateAll can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * First computes every value for the groups whose mask matches the flags, then writes them
     * into the views group by group. Each write block repeats its compute mask, so a skipped group
     * never writes its default values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter that runs during the pass then
        // sets a fresh bit and triggers another pass, instead of its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read after the lock is released. If a setter stores a new value just
        // before this read, the value is used now, and its new bit also brings one more pass.
        com.galrator.base.bean.CreatorCenterDetialBean detail = mDetail;
        java.lang.Boolean isEnabledEdit = mIsEnabledEdit;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums creatorTags = mCreatorTags;

        // Defaults that stay in place when a group is skipped or its source is null, such as null
        // text, color 0 and visibility 0.
        java.lang.String detailCreatorNameOriginal = null;
        java.lang.String detailCreatorTitle = null;
        java.lang.String detailBriefIntroductionDetails = null;
        com.galrator.base.enums.CreatorPersonalProfileReviewStatusEnum detailCreatorPersonalProfileReviewStatusEnum = null;
        java.lang.String detailCreatorPersonalProfileReviewStatusEnumString = null;
        int detailCreatorPersonalProfileReviewStatusEnumFontColor = 0;
        boolean detailCreatorPersonalProfileReviewStatusEnumREJECTED = false;
        int detailCreatorPersonalProfileReviewStatusEnumREJECTEDViewVISIBLEViewGONE = 0;
        java.lang.String detailLocation = null;
        java.lang.String detailReasonForRejection = null;
        boolean isEnabledEdit1 = false;
        int isEnabledEditViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvNationalLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor = null;
        android.graphics.drawable.Drawable creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvProvincialLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor = null;
        android.graphics.drawable.Drawable creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvNothingAndroidDrawableCommon_stroke_2da4ff_16_cornor = null;
        android.graphics.drawable.Drawable creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvCityLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor = null;
        boolean isCreatorTagsProvince = false;
        boolean isCreatorTagsCity = false;
        boolean isCreatorTagsCountry = false;
        boolean isCreatorTagsAll = false;
        int xxCreatorTagsGONEVISIBLEAndroidVISIBLE = 0;
        int cityLevelColor = 0;
        int creatorTagsColor2 = 0;
        int provincialLevelColor = 0;
        int nothingColor = 0;

        // Mask 0x11 matches the detail bit or the invalidate-all bit. With a null detail every
        // string stays null and the status stays null. REJECTED is then false, so the reason views
        // go GONE and the status text color is 0, which is transparent.
        if ((dirtyFlags & 0x11L) != 0) {

                if (detail != null) {
                    // read detail.getCreatorPersonalProfileReviewStatusEnum()
                    detailCreatorPersonalProfileReviewStatusEnum = detail.getCreatorPersonalProfileReviewStatusEnum();
                    // read detail.location
                    detailLocation = detail.getLocation();
                    // read detail.reasonForRejection
                    detailReasonForRejection = detail.getReasonForRejection();
                    // read detail.creatorNameOriginal
                    detailCreatorNameOriginal = detail.getCreatorNameOriginal();
                    // read detail.creatorTitle
                    detailCreatorTitle = detail.getCreatorTitle();
                    // read detail.briefIntroductionDetails
                    detailBriefIntroductionDetails = detail.getBriefIntroductionDetails();
                }

                // read detail.getCreatorPersonalProfileReviewStatusEnum() == com.galrator.base.enums.CreatorPersonalProfileReviewStatusEnum.REJECTED
                detailCreatorPersonalProfileReviewStatusEnumREJECTED = (detailCreatorPersonalProfileReviewStatusEnum) == (com.galrator.base.enums.CreatorPersonalProfileReviewStatusEnum.REJECTED);
            // The chosen branch of the REJECTED test is recorded as a bit in the local copy only;
            // mDirtyFlags is left as it is.
            if((dirtyFlags & 0x11L) != 0) {
                if(detailCreatorPersonalProfileReviewStatusEnumREJECTED) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                // The label and the color come from the status enum itself. With no status, they
                // keep null and 0.
                if (detailCreatorPersonalProfileReviewStatusEnum!= null) {
                    // read detail.getCreatorPersonalProfileReviewStatusEnum().getFontColor()
                    detailCreatorPersonalProfileReviewStatusEnumFontColor = detailCreatorPersonalProfileReviewStatusEnum.getFontColor();
                    // read detail.getCreatorPersonalProfileReviewStatusEnum().getString()
                    detailCreatorPersonalProfileReviewStatusEnumString = detailCreatorPersonalProfileReviewStatusEnum.getString();
                }

                // read detail.getCreatorPersonalProfileReviewStatusEnum() == com.galrator.base.enums.CreatorPersonalProfileReviewStatusEnum.REJECTED ? View.VISIBLE : View.GONE
                detailCreatorPersonalProfileReviewStatusEnumREJECTEDViewVISIBLEViewGONE = ((detailCreatorPersonalProfileReviewStatusEnumREJECTED) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x12 matches isEnabledEdit or invalidate-all. safeUnbox turns a null Boolean into
        // false, so a missing value hides the submit area and disables the editable views below.
        if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnabledEdit)
                isEnabledEdit1 = androidx.databinding.ViewDataBinding.safeUnbox(isEnabledEdit);
            // Records the true or false outcome in the local flags only, as the detail group does.
            if((dirtyFlags & 0x12L) != 0) {
                if(isEnabledEdit1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEnabledEdit) ? View.VISIBLE : View.GONE
                isEnabledEditViewVISIBLEViewGONE = ((isEnabledEdit1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 matches creatorTags or invalidate-all. Each of the four buttons is compared
        // with one constant, so at most one gets the filled drawable main_2da4ff_radius_16dp_bg
        // and white text. The other buttons get common_stroke_2da4ff_16_cornor and
        // base_color_2da4ff. Example: PROVINCE highlights tvProvincialLevel and leaves
        // etCreatorTitle VISIBLE, while ALL highlights tvNothing and sets etCreatorTitle to GONE.
        if ((dirtyFlags & 0x18L) != 0) {

                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.COUNTRY
                isCreatorTagsCountry = (creatorTags) == (com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.COUNTRY);
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.PROVINCE
                isCreatorTagsProvince = (creatorTags) == (com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.PROVINCE);
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.ALL
                isCreatorTagsAll = (creatorTags) == (com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.ALL);
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.CITY
                isCreatorTagsCity = (creatorTags) == (com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.CITY);
            // Each comparison adds its branch bits to the local copy only; they play no part in
            // which of the write blocks below run.
            if((dirtyFlags & 0x18L) != 0) {
                if(isCreatorTagsCountry) {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isCreatorTagsProvince) {
                        dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(isCreatorTagsAll) {
                        dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                }
            }
            // After these checks, each drawable and color is loaded through the button's own view
            // or context, via AppCompatResources.getDrawable or getColorFromResource, so resources
            // resolve against that view.
            if((dirtyFlags & 0x18L) != 0) {
                if(isCreatorTagsCity) {
                        dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000L;
                }
            }

                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.COUNTRY ? @drawable/main_2da4ff_radius_16dp_bg : @drawable/common_stroke_2da4ff_16_cornor
                creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvNationalLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor = ((isCreatorTagsCountry) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNationalLevel.getContext(), R.drawable.main_2da4ff_radius_16dp_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNationalLevel.getContext(), R.drawable.common_stroke_2da4ff_16_cornor)));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.COUNTRY ? @android:color/white : @color/base_color_2da4ff
                creatorTagsColor2 = ((isCreatorTagsCountry) ? (getColorFromResource(tvNationalLevel, R.color.white)) : (getColorFromResource(tvNationalLevel, R.color.base_color_2da4ff)));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.PROVINCE ? @android:color/white : @color/base_color_2da4ff
                provincialLevelColor = ((isCreatorTagsProvince) ? (getColorFromResource(tvProvincialLevel, R.color.white)) : (getColorFromResource(tvProvincialLevel, R.color.base_color_2da4ff)));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.PROVINCE ? @drawable/main_2da4ff_radius_16dp_bg : @drawable/common_stroke_2da4ff_16_cornor
                creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvProvincialLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor = ((isCreatorTagsProvince) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvProvincialLevel.getContext(), R.drawable.main_2da4ff_radius_16dp_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvProvincialLevel.getContext(), R.drawable.common_stroke_2da4ff_16_cornor)));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.ALL ? @drawable/main_2da4ff_radius_16dp_bg : @drawable/common_stroke_2da4ff_16_cornor
                creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvNothingAndroidDrawableCommon_stroke_2da4ff_16_cornor = ((isCreatorTagsAll) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNothing.getContext(), R.drawable.main_2da4ff_radius_16dp_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvNothing.getContext(), R.drawable.common_stroke_2da4ff_16_cornor)));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.ALL ? View.GONE : View.VISIBLE
                xxCreatorTagsGONEVISIBLEAndroidVISIBLE = ((isCreatorTagsAll) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.ALL ? @android:color/white : @color/base_color_2da4ff
                nothingColor = ((isCreatorTagsAll) ? (getColorFromResource(tvNothing, R.color.white)) : (getColorFromResource(tvNothing, R.color.base_color_2da4ff)));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.CITY ? @drawable/main_2da4ff_radius_16dp_bg : @drawable/common_stroke_2da4ff_16_cornor
                creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvCityLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor = ((isCreatorTagsCity) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCityLevel.getContext(), R.drawable.main_2da4ff_radius_16dp_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvCityLevel.getContext(), R.drawable.common_stroke_2da4ff_16_cornor)));
                // read CreatorTags == com.galrator.base.enums.MasterWorksExhibitionAreaTypeEnums.CITY ? @android:color/white : @color/base_color_2da4ff
                cityLevelColor = ((isCreatorTagsCity) ? (getColorFromResource(tvCityLevel, R.color.white)) : (getColorFromResource(tvCityLevel, R.color.base_color_2da4ff)));
        }

        // Mask 0x14 matches click or invalidate-all. The same callback, null included, is passed
        // to CommonBindingAdapters.onDoClick for six views: the city row, the four tag buttons and
        // the submit text.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsCreatorCity, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvCityLevel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNationalLevel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvNothing, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvProvincialLevel, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvSubmit, click);
        }
        // Edit mode sets the submit area's visibility and the enabled state of two text fields and
        // four tag buttons. etMasterName is not changed by this flag.
        if ((dirtyFlags & 0x12L) != 0) {

            this.clsSubmit.setVisibility(isEnabledEditViewVISIBLEViewGONE);
            this.etBriefIntroduction.setEnabled((isEnabledEdit1));
            this.etCreatorTitle.setEnabled((isEnabledEdit1));
            // The title field's clear icon follows the same flag, passed on through
            // AppCompatClearEditText.setClearIconVisible.
            com.galrator.common.widget.AppCompatClearEditText.setClearIconVisible(this.etCreatorTitle, (isEnabledEdit1));
            this.tvCityLevel.setEnabled((isEnabledEdit1));
            this.tvNationalLevel.setEnabled((isEnabledEdit1));
            this.tvNothing.setEnabled((isEnabledEdit1));
            this.tvProvincialLevel.setEnabled((isEnabledEdit1));
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text, so a rebind with the same value does not reset a field the user is typing in.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBriefIntroduction, detailBriefIntroductionDetails);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCreatorTitle, detailCreatorTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMasterName, detailCreatorNameOriginal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailCreatorPersonalProfileReviewStatusEnumString);
            // When there is no status, this sets color 0, so the label is drawn transparent; its
            // text is null in that case.
            this.mboundView1.setTextColor(detailCreatorPersonalProfileReviewStatusEnumFontColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailReasonForRejection);
            // The rejection reason and its title share one visibility value, so both show only
            // when the status is REJECTED and both hide for every other status or null.
            this.mboundView3.setVisibility(detailCreatorPersonalProfileReviewStatusEnumREJECTEDViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatorCityValue, detailLocation);
            this.tvReasonForRejectionTitle.setVisibility(detailCreatorPersonalProfileReviewStatusEnumREJECTEDViewVISIBLEViewGONE);
        }
        // Runs after the edit-mode block, and etCreatorTitle's visibility here does not depend on
        // the enable flag. With ALL, the title field stays hidden even while editing is on.
        if ((dirtyFlags & 0x18L) != 0) {

            this.etCreatorTitle.setVisibility(xxCreatorTagsGONEVISIBLEAndroidVISIBLE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvCityLevel, creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvCityLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor);
            this.tvCityLevel.setTextColor(cityLevelColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNationalLevel, creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvNationalLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor);
            this.tvNationalLevel.setTextColor(creatorTagsColor2);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvNothing, creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvNothingAndroidDrawableCommon_stroke_2da4ff_16_cornor);
            this.tvNothing.setTextColor(nothingColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvProvincialLevel, creatorTagsColorVisibleBase_color_2da4ff_radius_16dp_bgTvProvincialLevelAndroidDrawableCommon_stroke_2da4ff_16_cornor);
            this.tvProvincialLevel.setTextColor(provincialLevelColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): isEnabledEdit
        flag 2 (0x4L): click
        flag 3 (0x8L): creatorTags
        flag 4 (0x10L): null
    flag mapping end*/
}
