/*
 * Styles one scope option from a ScopeOfAuthorizationForCreatorSWorksBean. The option's range name
 * goes into a text view, and two flags, canAuth and selected, set that text's color and the
 * background of the ll_root container. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings recomputes and applies all three values whenever either bit is present (mask
 * 0x3).
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds item_main_ip_authorization_sku_selection: the scope's name from item, styled as the period choices are: grey when it cannot be authorised, highlighted when selected.
 */
public class ItemMainIpAuthorizationSkuSelectionBindingImpl extends ItemMainIpAuthorizationSkuSelectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only ll_root has an id, and it takes slot 1. The text view is still placed in slot 2,
        // giving an array of 3 with the root in slot 0.
        sViewsWithIds.put(R.id.ll_root, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMainIpAuthorizationSkuSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainIpAuthorizationSkuSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-redraw bit lies inside mask 0x3, so the first pass styles the row even
                // before an item arrives.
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
        // Accepts only BR.item; any other id returns false and leaves the state unchanged.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changing canAuth or selected on the same bean
        // shows only after setItem or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.ScopeOfAuthorizationForCreatorSWorksBean item = mItem;
        java.lang.String itemRangeName = null;
        boolean itemCanAuth = false;
        boolean itemSelected = false;
        int textColor = 0;
        android.graphics.drawable.Drawable llRootBackground = null;

        // canAuth is tested before selected, so an option that cannot be authorised gets
        // base_color_555c73 even when selected. canAuth true with selected true gives
        // base_color_2da4ff, and canAuth true with selected false gives white. The background uses
        // the stroke drawable only when both flags are true; every other pair gets
        // common_313a4f_20_cornor. A null item leaves the name null and both flags false, so it
        // gets base_color_555c73 and the plain background.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.rangeName
                    itemRangeName = item.getRangeName();
                    // read item.canAuth
                    itemCanAuth = item.isCanAuth();
                    // read item.selected
                    itemSelected = item.isSelected();
                }
                // read !item.canAuth ? @color/base_color_555c73 : (item.selected ? @color/base_color_2da4ff : @color/white)
                textColor = ((!itemCanAuth) ? (getColorFromResource(mboundView2, R.color.base_color_555c73)) : (((itemSelected) ? (getColorFromResource(mboundView2, R.color.base_color_2da4ff)) : (getColorFromResource(mboundView2, R.color.white)))));
                // read !item.canAuth || !item.selected ? @drawable/common_313a4f_20_cornor : @drawable/common_stroke_2da4ff_20_cornor
                llRootBackground = ((!itemCanAuth || !itemSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_313a4f_20_cornor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(llRoot.getContext(), R.drawable.common_stroke_2da4ff_20_cornor)));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three writes share one mask, so a change to the item repaints background, text
            // and color together.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llRoot, llRootBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemRangeName);
            // setTextColor takes the color int resolved by getColorFromResource, not the resource
            // id.
            this.mboundView2.setTextColor(textColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
