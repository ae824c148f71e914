/*
 * Keeps a tag chip row in step with its two variables. Each setter stores the value, ORs in a
 * dirty bit (0x1 for item, 0x2 for isShowDeleted; invalidateAll uses 0x4) and requests a rebind.
 * executeBindings later takes and clears the bits under the object lock and recomputes only the
 * outputs whose inputs changed. It then pushes visibility, background, text and text color to the
 * views. Items of type 1 render as the add chip, and other items take their look from isSelected.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCreatorUploadsWorkTagsItemBindingImpl extends CommonCreatorUploadsWorkTagsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Index 0 is the root, and index 1 is the inner container that receives the background
     * drawable.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CommonCreatorUploadsWorkTagsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonCreatorUploadsWorkTagsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which is why
        // onFieldChange returns false. Slot order: 2 is the add icon, 4 the delete icon, 3 the tag
        // text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.ivAdd.setTag(null);
        this.ivDel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTagValue.setTag(null);
        setRootTag(root);
        // Runs after every view is stored so the first pass can reach them all; it overwrites the
        // all-ones initial flags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough because both masks 0x5 and 0x6 contain it, so every output
                // is recomputed on the next pass.
                mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not declare, letting a caller tell that the
        // variable was not applied.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.CreatorUploadWorkTagsBean) variable);
        }
        else if (BR.isShowDeleted == variableId) {
            setIsShowDeleted((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.CreatorUploadWorkTagsBean Item) {
        // The field is written before the dirty bit is set, so the pass that the rebind schedules
        // reads the new value.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setIsShowDeleted(@Nullable java.lang.Boolean IsShowDeleted) {
        this.mIsShowDeleted = IsShowDeleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowDeleted);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CreatorUploadWorkTagsBean item = mItem;
        java.lang.Boolean isShowDeleted = mIsShowDeleted;
        boolean itemIsShowAddButton = false;
        java.lang.String itemTagName = null;
        int itemType = 0;
        boolean isShowDeletedSafeUnbox = false;
        int tvTagValueColorWhiteTvTagValueColorBaseColor8f95ab = 0;
        int idIvAddAndroidVisibilityVISIBLEIdIvAddAndroidVisibilityGONE = 0;
        android.graphics.drawable.Drawable commonStroke2da4ff15CornorItemIsShowAddButtonMainDir25dp0Dir = null;
        android.graphics.drawable.Drawable itemIsSelectedMain2da4ffRadius15dpBgMain252e47Radius15dpBg = null;
        int itemIsShowAddButtonTvTagValueColorBase2da4ffTvTagValueColorWhiteTvTagValueColorBase8f95ab = 0;
        int isShowDeletedSafeUnboxIdIvDelAndroidVisibilityVISIBLEIdIvDelAndroidVisibilityGONE = 0;

        // Mask 0x5 fires on an item change or a full invalidate. A null item leaves type 0 and a
        // null tag name, so it binds as an unselected ordinary chip with no text.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.tagName
                    itemTagName = item.getTagName();
                    // read item.type
                    itemType = item.getType();
                }

                // items of type 1 are the add button
                itemIsShowAddButton = itemType ==1;
            // Records which branch of each add-button choice applies: 0x8, 0x80 and 0x800 for an
            // ordinary chip, and 0x10, 0x100 and 0x1000 for the add chip. The 0x808 block below
            // tests 0x8 and 0x800 to decide whether the selection drawable and selection color
            // must be resolved.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsShowAddButton) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
            }
        if(itemIsShowAddButton) {
            idIvAddAndroidVisibilityVISIBLEIdIvAddAndroidVisibilityGONE = android.view.View.VISIBLE;
        } else {
            idIvAddAndroidVisibilityVISIBLEIdIvAddAndroidVisibilityGONE = android.view.View.GONE;
        }
        }

        // Mask 0x6 fires when isShowDeleted changes or on a full invalidate. safeUnbox turns null
        // into false, so a null value hides the delete icon.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isShowDeleted
                isShowDeletedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isShowDeleted);
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowDeletedSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        if(isShowDeletedSafeUnbox) {
            isShowDeletedSafeUnboxIdIvDelAndroidVisibilityVISIBLEIdIvDelAndroidVisibilityGONE = android.view.View.VISIBLE;
        } else {
            isShowDeletedSafeUnboxIdIvDelAndroidVisibilityVISIBLEIdIvDelAndroidVisibilityGONE = android.view.View.GONE;
        }
        }

        // Runs only when an ordinary chip is being rebound, so an add chip never reads isSelected.
        // Example: type 0 and selected true give flags 0x1|0x8|0x80|0x800, then 0x400 and 0x4000,
        // which yields the main_2da4ff background and white text.
        if ((dirtyFlags & 0x808L) != 0) {

            boolean itemIsSelected = false;

                if (item != null) {
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x8L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if((dirtyFlags & 0x8L) != 0) {
                    // read itemIsSelected ? @drawable/main_2da4ff_radius_15dp_bg : @drawable/main_252e47_radius_15dp_bg
                    itemIsSelectedMain2da4ffRadius15dpBgMain252e47Radius15dpBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), itemIsSelected ? R.drawable.main_2da4ff_radius_15dp_bg : R.drawable.main_252e47_radius_15dp_bg);
                }
                if((dirtyFlags & 0x800L) != 0) {
                    // read itemIsSelected ? @android:color/white : @color/base_color_8f95ab
                    tvTagValueColorWhiteTvTagValueColorBaseColor8f95ab = getColorFromResource(tvTagValue, itemIsSelected ? R.color.white : R.color.base_color_8f95ab);
                }
        }

        // For the add chip the selection values were never computed and stay null and 0. The
        // ternaries replace them with the stroke drawable and base_color_2da4ff, so those defaults
        // never reach the views.
        if ((dirtyFlags & 0x5L) != 0) {

                // add button ? @drawable/common_stroke_2da4ff_15_cornor : selection background
                commonStroke2da4ff15CornorItemIsShowAddButtonMainDir25dp0Dir = ((itemIsShowAddButton) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.common_stroke_2da4ff_15_cornor)) : (itemIsSelectedMain2da4ffRadius15dpBgMain252e47Radius15dpBg));
                // add button ? @color/base_color_2da4ff : selection text color
                itemIsShowAddButtonTvTagValueColorBase2da4ffTvTagValueColorWhiteTvTagValueColorBase8f95ab = ((itemIsShowAddButton) ? (getColorFromResource(tvTagValue, R.color.base_color_2da4ff)) : (tvTagValueColorWhiteTvTagValueColorBaseColor8f95ab));
        }
        // All four item-driven outputs are written from the same snapshot, so text, color,
        // background and add-icon visibility always describe one item.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivAdd.setVisibility(idIvAddAndroidVisibilityVISIBLEIdIvAddAndroidVisibilityGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, commonStroke2da4ff15CornorItemIsShowAddButtonMainDir25dp0Dir);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagValue, itemTagName);
            this.tvTagValue.setTextColor(itemIsShowAddButtonTvTagValueColorBase2da4ffTvTagValueColorWhiteTvTagValueColorBase8f95ab);
        }
        // Only the delete icon depends on isShowDeleted, so changing that value alone leaves the
        // item-driven views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDel.setVisibility(isShowDeletedSafeUnboxIdIvDelAndroidVisibilityVISIBLEIdIvDelAndroidVisibilityGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
