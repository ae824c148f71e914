/*
 * Pushes the four bindable values into the experience-card layout. Each setter stores its value,
 * ORs in its own dirty bit (duration URL 0x1, name 0x2, click 0x4, image 0x8) and requests a
 * rebind, while invalidateAll sets 0x10. executeBindings snapshots and clears the mask under the
 * binding's lock, then tests each group of views against its value bit combined with 0x10. Only
 * views whose input changed are touched, and a full invalidation refreshes all of them. Nothing
 * inside the values is observed; only new setter calls cause updates.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonObtainIntelligencebodyExperienceCardDialogLayoutBindingImpl extends CommonObtainIntelligencebodyExperienceCardDialogLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views carry ids but no binding tag. mapBindings finds them by id and places
        // them after the tagged slots 0–5: cl_content at 6, iv_bg at 7 and cls_info at 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 6);
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.cls_info, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public CommonObtainIntelligencebodyExperienceCardDialogLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: six tagged views (0–5) plus the three found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CommonObtainIntelligencebodyExperienceCardDialogLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Markers are cleared only on tagged views; slots 6–8 were found by id and never carried
        // one.
        this.ivGoSee.setTag(null);
        this.ivTime.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is needed for a full refresh, because every test in executeBindings
                // includes it.
                mDirtyFlags = 0x10L;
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

    /**
     * Returns false for any id other than the four BR ids, so a caller can tell the variable is
     * not part of this layout; a value of the wrong type fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.experienceCardDurationImageUrl == variableId) {
            setExperienceCardDurationImageUrl((java.lang.String) variable);
        }
        else if (BR.intelligenceBodyName == variableId) {
            setIntelligenceBodyName((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.intelligenceBodyImage == variableId) {
            setIntelligenceBodyImage((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExperienceCardDurationImageUrl(@Nullable java.lang.String ExperienceCardDurationImageUrl) {
        this.mExperienceCardDurationImageUrl = ExperienceCardDurationImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.experienceCardDurationImageUrl);
        super.requestRebind();
    }
    @Override
    public void setIntelligenceBodyName(@Nullable java.lang.String IntelligenceBodyName) {
        this.mIntelligenceBodyName = IntelligenceBodyName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.intelligenceBodyName);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setIntelligenceBodyImage(@Nullable java.lang.String IntelligenceBodyImage) {
        this.mIntelligenceBodyImage = IntelligenceBodyImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.intelligenceBodyImage);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask together under the lock lets a setter that runs during
        // binding set a new bit and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String experienceCardDurationImageUrl = mExperienceCardDurationImageUrl;
        java.lang.String intelligenceBodyName = mIntelligenceBodyName;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String intelligenceBodyImage = mIntelligenceBodyImage;

        // 0x14 means the click changed or a full refresh is due; the same callback goes to ivGoSee
        // and to the image at slot 5.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivGoSee, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.mboundView5, click);
        }
        // A duration URL change (0x1) or a full refresh (0x10) reloads the image in ivTime.
        if ((dirtyFlags & 0x11L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivTime, experienceCardDurationImageUrl);
        }
        // The main image goes to the GlideImageView at slot 2, not to ivTime.
        if ((dirtyFlags & 0x18L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView2, intelligenceBodyImage);
        }
        // Example: after setIntelligenceBodyName alone the mask is 0x2; 0x2 & 0x14, 0x2 & 0x11 and
        // 0x2 & 0x18 are all 0, and 0x2 & 0x12 = 0x2, so only tvName is updated.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, intelligenceBodyName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): experienceCardDurationImageUrl
        flag 1 (0x2L): intelligenceBodyName
        flag 2 (0x4L): click
        flag 3 (0x8L): intelligenceBodyImage
        flag 4 (0x10L): null
    flag mapping end*/
}
