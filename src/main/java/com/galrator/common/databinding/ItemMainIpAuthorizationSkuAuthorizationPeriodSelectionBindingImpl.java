/*
 * Binds an AuthorizationPeriodBean to a selectable period row: llRoot gets a background drawable
 * and tvAuthorizationPeriod gets the period text and a text color, both chosen from canAuth and
 * selected. setItem marks bit 0x1 and invalidateAll sets 0x2; executeBindings copies and clears
 * these under the lock, then records in its local copy which arms of the nested conditions it
 * needs. Item.selected is read only when canAuth is true, so a row that cannot be authorized never
 * consults its selected state.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBindingImpl extends ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView tvAuthorizationPeriod;

    // 0x1: item changed, 0x2: rebind everything; higher bits mark the evaluated branches
    private long mDirtyFlags = -1L;
    public ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout passed up as llRoot, 1 is the TextView kept in
        // this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMainIpAuthorizationSkuAuthorizationPeriodSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.llRoot.setTag(null);
        this.tvAuthorizationPeriod = (android.widget.TextView) bindings[1];
        this.tvAuthorizationPeriod.setTag(null);
        setRootTag(root);
        // Sets 0x2 so the first pass styles the row even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.item == variableId) {
            // Only BR.item is handled; other ids return false and a non-AuthorizationPeriodBean
            // value fails the cast.
            setItem((com.galrator.base.bean.AuthorizationPeriodBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.AuthorizationPeriodBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Raising 0x1 after storing the bean makes the scheduled pass read the new item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Working on a local copy lets the branch bits below be added without touching
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAuthorizationPeriodString = null;
        // These defaults apply when Item is null: itemCanAuth false selects the disabled look, the
        // text stays null and selected stays false.
        boolean itemCanAuth = false;
        com.galrator.base.bean.AuthorizationPeriodBean Item = mItem;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemSelected = false;
        boolean androidxDatabindingViewDataBindingSafeUnbox1 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read Item.authorizationPeriodString
                    itemAuthorizationPeriodString = Item.getAuthorizationPeriodString();
                    // read Item.canAuth
                    itemCanAuth = Item.isCanAuth();
                }


                // read !Item.canAuth
                androidxDatabindingViewDataBindingSafeUnbox1 = !itemCanAuth;
            // Bits 0x20 and 0x80 mark the disabled branch, 0x10 and 0x40 the enabled one; e.g.
            // canAuth false sets 0x20|0x80, so the 0x50 test below fails and the selected block is
            // skipped.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnbox1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // When the selected block is skipped these stay 0 and null, and the outer choice below
        // does not use them because it takes the disabled arm.
        int itemSelectedTextColor = 0;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxItemSelectedAndroidxAppCompatContentResResourcesGetDrawableLlRootContextCommon2da4ff20Cornor = null;
        int textColor = 0;

        // Entered only when canAuth is true, since only that path sets 0x10 or 0x40.
        if ((dirtyFlags & 0x50L) != 0) {



                if (Item != null) {
                    // read Item.selected
                    androidxDatabindingViewDataBindingSafeUnboxItemSelected = Item.isSelected();
                }
            // Records the arm taken for selected: 0x8 or 0x4 under 0x40, 0x200 or 0x100 under
            // 0x10.
            if((dirtyFlags & 0x40L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x10L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxItemSelected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read Item.selected ? @color/base_color_2da4ff : @color/white
                itemSelectedTextColor = ((androidxDatabindingViewDataBindingSafeUnboxItemSelected) ? (getColorFromResource(tvAuthorizationPeriod, R.color.base_color_2da4ff)) : (getColorFromResource(tvAuthorizationPeriod, R.color.white)));
                // read Item.selected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_stroke_2da4ff_20_cornor) : androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_313a4f_20_cornor)
                androidxDatabindingViewDataBindingSafeUnboxItemSelectedAndroidxAppCompatContentResResourcesGetDrawableLlRootContextCommon2da4ff20Cornor = ((androidxDatabindingViewDataBindingSafeUnboxItemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_stroke_2da4ff_20_cornor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_313a4f_20_cornor)));
        }
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnbox1AndroidxAppCompatContentResResourcesGetDrawableLlRootContextCommon313a4f20Cornor = null;

        // Outer choice, traced: canAuth true and selected true give R.color.base_color_2da4ff with
        // common_stroke_2da4ff_20_cornor; canAuth true and selected false give R.color.white with
        // common_313a4f_20_cornor; canAuth false gives base_color_555c73 with
        // common_313a4f_20_cornor whatever selected holds.
        if ((dirtyFlags & 0x3L) != 0) {



                // read !Item.canAuth ? @color/base_color_555c73 : (Item.selected ? @color/base_color_2da4ff : @color/white)
                textColor = ((androidxDatabindingViewDataBindingSafeUnbox1) ? (getColorFromResource(tvAuthorizationPeriod, R.color.base_color_555c73)) : (itemSelectedTextColor));
                // read !Item.canAuth ? androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_313a4f_20_cornor) : (Item.selected background)
                androidxDatabindingViewDataBindingSafeUnbox1AndroidxAppCompatContentResResourcesGetDrawableLlRootContextCommon313a4f20Cornor = ((androidxDatabindingViewDataBindingSafeUnbox1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_313a4f_20_cornor)) : (androidxDatabindingViewDataBindingSafeUnboxItemSelectedAndroidxAppCompatContentResResourcesGetDrawableLlRootContextCommon2da4ff20Cornor));
        }
        // Background, text and color share the 0x3 gate, so any item change rewrites all three
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, androidxDatabindingViewDataBindingSafeUnbox1AndroidxAppCompatContentResResourcesGetDrawableLlRootContextCommon313a4f20Cornor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorizationPeriod, itemAuthorizationPeriodString);
            // The color is already a resolved int from getColorFromResource, so it is applied
            // directly.
            this.tvAuthorizationPeriod.setTextColor(textColor);
        }
    }
}
