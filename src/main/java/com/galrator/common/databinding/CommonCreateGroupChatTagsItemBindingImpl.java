/*
 * Styles one tag item from its bean and a delete flag. Each setter sets one dirty bit and requests
 * a rebind. executeBindings copies the bits, works out values only for the inputs that changed,
 * and applies them in two independent groups. An item of type 1 shows the add icon with a stroked
 * background and base_color_414d98 text. Any other type hides the add icon and uses a filled
 * background with white text. The delete icon is visible only when the flag is true and is
 * otherwise invisible.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCreateGroupChatTagsItemBindingImpl extends CommonCreateGroupChatTagsItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view this binding holds is found through its tag, so no id map is needed.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CommonCreateGroupChatTagsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots are the root at 0, the inner container at 1, ivAdd at 2, tvTagValue at 3 and
        // ivDel at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonCreateGroupChatTagsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Sets bit 2, which both masks 0x5 and 0x6 include. The first pass therefore styles the
        // item and the delete icon even before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing into them; the item and delete groups each
                // still see bit 2.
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
        boolean variableSet = true;
        // The cast throws ClassCastException if a value that is not a Boolean is passed for
        // isShowDeleted.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.GroupChatTagsBean) variable);
        }
        else if (BR.isShowDeleted == variableId) {
            setIsShowDeleted((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0 drives the type-based styling group through mask 0x5.
     */
    public void setItem(@Nullable com.galrator.base.bean.GroupChatTagsBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 1 drives only the delete icon, through mask 0x6.
     */
    public void setIsShowDeleted(@Nullable Boolean IsShowDeleted) {
        this.mIsShowDeleted = IsShowDeleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isShowDeleted);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during the pass
            // triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.GroupChatTagsBean item = mItem;
        java.lang.Boolean isShowDeleted = mIsShowDeleted;
        java.lang.String itemTagName = null;
        android.graphics.drawable.Drawable boolean2Background = null;
        int boolean1ColorButtonTextColorMainTextComment = 0;
        int boolean1IvAddAndroidViewVisibleIvAddAndroidViewGONE = 0;
        boolean isShowDeleteJavaLangBooleanFalse = false;
        int isShowDeleteIvDelAndroidViewVisibleIvDelAndroidViewINVISIBLE = 0;
        int itemTypeInt1 = 0;
        boolean itemTypeInt1Boolean = false;

        // A null item leaves tagName null and type 0. Because 0 is not 1, a missing item is styled
        // like any type other than 1: add icon GONE, filled background and white text.
        if ((dirtyFlags & 0x5L) != 0) {

            if (item != null) {
                // read item.tagName
                itemTagName = item.getTagName();
                // read item.type
                itemTypeInt1 = item.getType();
            }


                // read (item.type) == (1)
                itemTypeInt1Boolean = (itemTypeInt1) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(itemTypeInt1Boolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read (item.type) == (1) ? View.VISIBLE : View.GONE
                boolean1IvAddAndroidViewVisibleIvAddAndroidViewGONE = (itemTypeInt1Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read (item.type) == (1) ? @color/base_color_414d98 : @color/white
                boolean1ColorButtonTextColorMainTextComment = getColorFromResource(tvTagValue, (itemTypeInt1Boolean) ? (R.color.base_color_414d98) : (R.color.white));
                // read (item.type) == (1) ? @drawable/common_stroke_2da4ff_15_cornor : @drawable/main_2da4ff_radius_15dp_bg
                boolean2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), (itemTypeInt1Boolean) ? (R.drawable.common_stroke_2da4ff_15_cornor) : (R.drawable.main_2da4ff_radius_15dp_bg));
        }
        // A null isShowDeleted keeps the default of false, so the icon is INVISIBLE. Passing
        // Boolean.TRUE gives VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

            if (isShowDeleted != null) {
                // read isShowDeleted
                isShowDeleteJavaLangBooleanFalse = isShowDeleted;
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(isShowDeleteJavaLangBooleanFalse) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // INVISIBLE, unlike GONE, keeps the icon's space reserved in the layout.
                if (isShowDeleteJavaLangBooleanFalse) {
                    isShowDeleteIvDelAndroidViewVisibleIvDelAndroidViewINVISIBLE = android.view.View.VISIBLE;
                }
                else {
                    isShowDeleteIvDelAndroidViewVisibleIvDelAndroidViewINVISIBLE = android.view.View.INVISIBLE;
                }
        }
        // Applies the values for the item or one-time bits. For example, a type-1 item with a
        // tagName gets ivAdd VISIBLE, the stroked drawable and base_color_414d98 text.
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivAdd.setVisibility(boolean1IvAddAndroidViewVisibleIvAddAndroidViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, boolean2Background);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTagValue, itemTagName);
            this.tvTagValue.setTextColor(boolean1ColorButtonTextColorMainTextComment);
        }
        // Runs independently of the item group, so changing only the flag touches only ivDel.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivDel.setVisibility(isShowDeleteIvDelAndroidViewVisibleIvDelAndroidViewINVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }

    // bit 0: item, bit 1: isShowDeleted, bit 2: one-time bindings; higher bits record the branches taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
