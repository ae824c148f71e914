/*
 * Connects a form layout for creating a group-chat entry to six variables: an edit-lock flag, a
 * detail bean, a delete flag, a cover image URL, a public/private flag and one click callback.
 * Each setter stores its value, sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears those bits, computes values only for the variables whose
 * bits are set, and pushes them into the views. The constructor maps the inflated tree into a
 * 21-slot array and calls invalidateAll, so the first pass applies every binding.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Concrete binding behind the abstract base class; it adds the dirty-bit bookkeeping and the view
 * updates for the six bindable variables.
 */
public class CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBindingImpl extends CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBinding  {

    /**
     * No layouts are pulled in with include tags, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots 15-20 of the bindings
     * array; slots 0-14 hold the views that carry bindings, found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head, 15);
        sViewsWithIds.put(R.id.ns_content, 16);
        sViewsWithIds.put(R.id.tv_works_name_tips, 17);
        sViewsWithIds.put(R.id.tv_plot_setting, 18);
        sViewsWithIds.put(R.id.tv_setting_tips, 19);
        sViewsWithIds.put(R.id.mSimpleRecyclerView, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views with no id are kept only here. mboundView9 and mboundView13 track isPublice,
     * while mboundView12 and mboundView10 track its negation, so the two option rows always show
     * opposite states.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView9;

    /**
     * mapBindings walks root once and fills a 21-element array whose indexes match the casts in
     * the private constructor.
     */
    public CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are passed to the base constructor in its parameter order; each cast must match the
     * view type in the layout, or the cast throws ClassCastException.
     */
    private CommonActivityAgentsBodyGroupChatsPalyCreateLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[4]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[3]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[7]
            , (com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView) bindings[5]
            , (com.galrator.common.views.HeadView) bindings[15]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[20]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags that data binding used to find these views during mapping, so the views
        // no longer carry those tags.
        this.clsAdd.setTag(null);
        this.clsPrivate.setTag(null);
        this.clsPublic.setTag(null);
        this.etIntro.setTag(null);
        this.etName.setTag(null);
        this.etPlotSetting.setTag(null);
        this.etRoleName.setTag(null);
        this.ivUploadCoverImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDelete.setTag(null);
        this.tvPlotSettingAiPolishing.setTag(null);
        // Stores this binding on the root view so later bind calls on the same view can find it.
        setRootTag(root);
        // Forces the first executeBindings to write every view, not only those touched by setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only bit 0x40, which every mask in executeBindings includes, so each block runs on
        // the next pass; plain assignment is enough because that bit already covers every
        // variable.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No child bindings exist here, so any set dirty bit is the only sign of pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id and returns false for any id this layout does not declare; a value
        // of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.isProhibitedEditRole == variableId) {
            setIsProhibitedEditRole((java.lang.Boolean) variable);
        }
        else if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean) variable);
        }
        else if (BR.isCanDelete == variableId) {
            setIsCanDelete((java.lang.Boolean) variable);
        }
        else if (BR.coverImage == variableId) {
            setCoverImage((java.lang.String) variable);
        }
        else if (BR.isPublice == variableId) {
            setIsPublice((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsProhibitedEditRole(@Nullable java.lang.Boolean IsProhibitedEditRole) {
        // Bits used by the setters: isProhibitedEditRole 0x1, detail 0x2, isCanDelete 0x4,
        // coverImage 0x8, isPublice 0x10, click 0x20. Each setter stores the value, sets its bit
        // under the lock, notifies observers of the binding, and then schedules a rebind.
        this.mIsProhibitedEditRole = IsProhibitedEditRole;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isProhibitedEditRole);
        super.requestRebind();
    }
    public void setDetail(@Nullable com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setIsCanDelete(@Nullable java.lang.Boolean IsCanDelete) {
        this.mIsCanDelete = IsCanDelete;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isCanDelete);
        super.requestRebind();
    }
    public void setCoverImage(@Nullable java.lang.String CoverImage) {
        this.mCoverImage = CoverImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.coverImage);
        super.requestRebind();
    }
    public void setIsPublice(@Nullable java.lang.Boolean IsPublice) {
        this.mIsPublice = IsPublice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isPublice);
        super.requestRebind();
    }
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
        // Local field count is zero, so no variable is observed; changes inside the detail bean
        // show up only when setDetail is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so a setter that runs during this pass sets
        // bits for the next pass and none are lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isProhibitedEditRole = mIsProhibitedEditRole;
        com.galrator.base.bean.AgentsBodyCreateGroupChatPayBean detail = mDetail;
        java.lang.Boolean isCanDelete = mIsCanDelete;

        int isProhibitedEditRoleViewVISIBLEViewGONE = 0;
        java.lang.String detailUserRoleName = null;
        java.lang.String coverImage = mCoverImage;
        int isCanDeleteViewVISIBLEViewGONE = 0;
        java.lang.String detailBriefIntroduction = null;
        java.lang.Boolean isPublice = mIsPublice;
        java.lang.String detailName = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        int isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase414d98ColorBase8b92c1 = 0;
        int isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase8b92c1ColorBase414d98 = 0;
        android.graphics.drawable.Drawable isPubliceMmemberSelectTypeSelectedMemberSelectTypeUnselectionMemberSelectTypeSelection = null;
        boolean isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMMemberSelectTypeSelection = false;
        android.graphics.drawable.Drawable isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMVIEWMemberSelectTypeSelectedViewMemberSelectTypeUnselection = null;
        java.lang.String detailPlotSetting = null;

        // Runs when isProhibitedEditRole changed (0x1) or on full invalidate (0x40); safeUnbox
        // turns null into false, so a null flag leaves clsAdd VISIBLE.
        if ((dirtyFlags & 0x41L) != 0) {



                    // read isProhibitedEditRole
                    isProhibitedEditRole = mIsProhibitedEditRole;
                    boolean safeUnboxIsProhibitedEditRole = androidx.databinding.ViewDataBinding.safeUnbox(isProhibitedEditRole);


                    // These higher bits change only the local copy and record which branch was
                    // taken; mDirtyFlags is left alone.
                    if((dirtyFlags & 0x41L) != 0) {
                        if(safeUnboxIsProhibitedEditRole) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }


                    // read isProhibitedEditRole ? View.GONE : View.VISIBLE
                    isProhibitedEditRoleViewVISIBLEViewGONE = ((safeUnboxIsProhibitedEditRole) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // When detail is null, all four strings stay null and the edit fields get null values.
        if ((dirtyFlags & 0x42L) != 0) {



                    if (detail != null) {
                        // read detail.userRoleName
                        detailUserRoleName = detail.getUserRoleName();
                        // read detail.briefIntroduction
                        detailBriefIntroduction = detail.getBriefIntroduction();
                        // read detail.name
                        detailName = detail.getName();
                        // read detail.plotSetting
                        detailPlotSetting = detail.getPlotSetting();
                    }
        }
        // Null isCanDelete unboxes to false, so tvDelete becomes GONE.
        if ((dirtyFlags & 0x44L) != 0) {



                    // read isCanDelete
                    isCanDelete = mIsCanDelete;
                    boolean safeUnboxIsCanDelete = androidx.databinding.ViewDataBinding.safeUnbox(isCanDelete);


                    if((dirtyFlags & 0x44L) != 0) {
                        if(safeUnboxIsCanDelete) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                    // read isCanDelete ? View.VISIBLE : View.GONE
                    isCanDeleteViewVISIBLEViewGONE = ((safeUnboxIsCanDelete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: isPublice true gives mboundView13 base_color_414d98 and mboundView9 the
        // common_collectmoney_type_unselection drawable, while the negated branch gives
        // mboundView12 the selection drawable and mboundView10 base_color_8b92c1; null counts as
        // false and swaps all four.
        if ((dirtyFlags & 0x50L) != 0) {



                    // read isPublice
                    isPublice = mIsPublice;
                    boolean safeUnboxIsPublice = androidx.databinding.ViewDataBinding.safeUnbox(isPublice);


                    if((dirtyFlags & 0x50L) != 0) {
                        if(safeUnboxIsPublice) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read isPublice ? @color/base_color_414d98 : @color/base_color_8b92c1
                    isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase414d98ColorBase8b92c1 = getColorFromResource(mboundView13, safeUnboxIsPublice ? R.color.base_color_414d98 : R.color.base_color_8b92c1);
                    // read isPublice ? @drawable/common_collectmoney_type_unselection : @drawable/common_collectmoney_type_selection
                    isPubliceMmemberSelectTypeSelectedMemberSelectTypeUnselectionMemberSelectTypeSelection = AppCompatResources.getDrawable(mboundView9.getContext(), safeUnboxIsPublice ? R.drawable.common_collectmoney_type_unselection : R.drawable.common_collectmoney_type_selection);
                    // read !isPublice
                    isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMMemberSelectTypeSelection = !safeUnboxIsPublice;


                    if((dirtyFlags & 0x50L) != 0) {
                        if(isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMMemberSelectTypeSelection) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read !isPublice ? @drawable/common_collectmoney_type_unselection : @drawable/common_collectmoney_type_selection
                    isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMVIEWMemberSelectTypeSelectedViewMemberSelectTypeUnselection = AppCompatResources.getDrawable(mboundView12.getContext(), isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMMemberSelectTypeSelection ? R.drawable.common_collectmoney_type_unselection : R.drawable.common_collectmoney_type_selection);
                    // read !isPublice ? @color/base_color_414d98 : @color/base_color_8b92c1
                    isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase8b92c1ColorBase414d98 = isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMMemberSelectTypeSelection ? R.color.base_color_414d98 : R.color.base_color_8b92c1;
                    // The line above stores a colour resource id in this variable; this line
                    // replaces it with the resolved colour int that setTextColor needs.
                    isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase8b92c1ColorBase414d98 = getColorFromResource(mboundView10, isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase8b92c1ColorBase414d98);
        }
        // Mask 0x60: click changed or full invalidate. The same callback, even null, goes to all
        // six clickable views.
        if ((dirtyFlags & 0x60L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsAdd, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsPrivate, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsPublic, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivUploadCoverImage, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvDelete, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvPlotSettingAiPolishing, click);
        }
        // From here views are written only for blocks whose bits were set; the values were all
        // computed above from one snapshot of the fields.
        if ((dirtyFlags & 0x41L) != 0) {

            this.clsAdd.setVisibility(isProhibitedEditRoleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etIntro, detailBriefIntroduction);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etName, detailName);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etPlotSetting, detailPlotSetting);
            com.galrator.common.widget.IPAuthorizedSigningFillInInfoEditTextView.setValue(this.etRoleName, detailUserRoleName);
        }
        // Mask 0x48: the cover URL changed or full invalidate; a null URL is passed on unchanged.
        if ((dirtyFlags & 0x48L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivUploadCoverImage, coverImage);
        }
        // Text colours are ints resolved above, and drawables are set through the standard
        // ImageView adapter.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView10.setTextColor(isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase8b92c1ColorBase414d98);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, isPubliceViewMmemberSelectTypeSelectionMmemberSelectTypeUnselectionMVIEWMemberSelectTypeSelectedViewMemberSelectTypeUnselection);
            this.mboundView13.setTextColor(isPubliceViewColormemberSelectTypeSelectedViewColormemberSelectTypeUnSelectedColorBase414d98ColorBase8b92c1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, isPubliceMmemberSelectTypeSelectedMemberSelectTypeUnselectionMemberSelectTypeSelection);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.tvDelete.setVisibility(isCanDeleteViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
