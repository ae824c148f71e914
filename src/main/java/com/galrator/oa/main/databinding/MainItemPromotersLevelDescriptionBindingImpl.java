/*
 * Fills a promoters level row. The level name, condition, auth ratio and Wc ratio strings from the
 * PromotersCenterLvelBean go into four text views, and the even-numbers flag picks one of two
 * background drawables for the row container. Both setters record a dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the lock and rewrites only the group
 * each bit covers. invalidateAll, called from the constructor, sets a bit that both groups test,
 * so the first pass writes every bound view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemPromotersLevelDescriptionBindingImpl extends MainItemPromotersLevelDescriptionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The three head-line views are found by id at indexes 5 to 7, and executeBindings never
     * writes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_head_line_v, 5);
        sViewsWithIds.put(R.id.view_head_line_v2, 6);
        sViewsWithIds.put(R.id.view_head_line_v3, 7);
    }

    public MainItemPromotersLevelDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eight views, indexes 0 to 4 from binding tags and 5 to 7
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MainItemPromotersLevelDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes run opposite to the text fields: 1 is the level value, 2 the condition, 3
        // the commission ratio and 4 the auth ratio.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Resets the tags of the five indexed views, then links the root to this binding and
        // queues the first full refresh.
        this.clayoutContent.setTag(null);
        this.tvAuthRatio.setTag(null);
        this.tvCommissionSharingRatio.setTag(null);
        this.tvConditionValue.setTag(null);
        this.tvLevelValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks, 0x5 and 0x6, so the next pass rewrites the
                // texts and the background.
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
        // An unknown BR id returns false with no change, and a value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.PromotersCenterLvelBean) variable);
        }
        else if (BR.isEvenNumbers == variableId) {
            setIsEvenNumbers((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.PromotersCenterLvelBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 covers only the four texts; an item change leaves the background alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setIsEvenNumbers(@Nullable java.lang.Boolean IsEvenNumbers) {
        this.mIsEvenNumbers = IsEvenNumbers;
        synchronized(this) {
            // Bit 0x2 covers only the background. For example, setting true alone leaves flags
            // 0x2, which passes mask 0x6 but not 0x5, so only clayoutContent is given bg_2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isEvenNumbers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked here, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs mid-pass sets
        // fresh bits that the next pass sees.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.PromotersCenterLvelBean item = mItem;
        java.lang.Boolean isEvenNumbers = mIsEvenNumbers;
        java.lang.String itemLevelConditions = null;
        java.lang.String itemRatioOfAuthStr = null;
        java.lang.String itemRatioOfWcStr = null;
        java.lang.String itemLevelName = null;
        boolean isEvenNumbersBooleanValue = false;
        android.graphics.drawable.Drawable javaLangObjectRIsEvenNumbersBooleanValueClayoutContentContextGetDrawableRDrawableMainPromotersCenterLevelDescriptionItemBg2RIsEvenNumbersBooleanValueClayoutContentContextGetDrawableRDrawableMainPromotersCenterLevelDescriptionItemBg1 = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves all four strings null, so each text view is set to null text.
                if (item != null) {
                    // read item.levelConditions
                    itemLevelConditions = item.getLevelConditions();
                    // read item.ratioOfAuthStr
                    itemRatioOfAuthStr = item.getRatioOfAuthStr();
                    // read item.ratioOfWcStr
                    itemRatioOfWcStr = item.getRatioOfWcStr();
                    // read item.levelName
                    itemLevelName = item.getLevelName();
                }
        }
        // A null flag is treated as false and selects bg_1; only an explicit true selects bg_2.
        if ((dirtyFlags & 0x6L) != 0) {



                // read isEvenNumbers.booleanValue()
                isEvenNumbersBooleanValue = ((isEvenNumbers) != null) ? (isEvenNumbers) : false;
            if((dirtyFlags & 0x6L) != 0) {
                if(isEvenNumbersBooleanValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read isEvenNumbers.booleanValue() ? @drawable/main_promoters_center_level_description_item_bg_2 : @drawable/main_promoters_center_level_description_item_bg_1
                javaLangObjectRIsEvenNumbersBooleanValueClayoutContentContextGetDrawableRDrawableMainPromotersCenterLevelDescriptionItemBg2RIsEvenNumbersBooleanValueClayoutContentContextGetDrawableRDrawableMainPromotersCenterLevelDescriptionItemBg1 = isEvenNumbersBooleanValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_promoters_center_level_description_item_bg_2) : androidx.appcompat.content.res.AppCompatResources.getDrawable(clayoutContent.getContext(), R.drawable.main_promoters_center_level_description_item_bg_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The drawable was resolved through AppCompatResources against the container's own
            // context before it is set here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clayoutContent, javaLangObjectRIsEvenNumbersBooleanValueClayoutContentContextGetDrawableRDrawableMainPromotersCenterLevelDescriptionItemBg2RIsEvenNumbersBooleanValueClayoutContentContextGetDrawableRDrawableMainPromotersCenterLevelDescriptionItemBg1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The strings go in as they are; both ratio texts come from the bean's Str getters, so
            // no formatting happens in this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthRatio, itemRatioOfAuthStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommissionSharingRatio, itemRatioOfWcStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConditionValue, itemLevelConditions);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelValue, itemLevelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
