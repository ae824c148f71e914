/*
 * Binds four variables of common_dialog_gm_synthetic_material_selection_layout to its views: two
 * selection counts, a material bean and a click callback. Each setter stores its value, sets its
 * own dirty bit, notifies listeners and requests a rebind. executeBindings then takes the
 * accumulated bits and updates only the views whose inputs changed. Bit 0x10, set by
 * invalidateAll, belongs to every mask, so a full invalidation redraws everything. The counts form
 * the selection text, the bean supplies the image and the name, and the callback goes to the close
 * icon and the confirm view.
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
 * Binds common_dialog_gm_synthetic_material_selection_layout: the material's picture and name from info, the chosen count out of the required one, and the confirm and close buttons' clicks to click.
 */
public class CommonDialogGmSyntheticMaterialSelectionLayoutBindingImpl extends CommonDialogGmSyntheticMaterialSelectionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 1 to 9, with slot 0 for the root. Slot 7 is absent because mapBindings
        // finds that view, tvConfirm, by its binding tag instead of by id, which is why its tag is
        // cleared below.
        sViewsWithIds.put(R.id.cls_content, 1);
        sViewsWithIds.put(R.id.cls_operation, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.iv_icon, 4);
        sViewsWithIds.put(R.id.iv_tag, 5);
        sViewsWithIds.put(R.id.recyclerview, 6);
        sViewsWithIds.put(R.id.tv_product_name, 8);
        sViewsWithIds.put(R.id.tv_select_collection, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonDialogGmSyntheticMaterialSelectionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CommonDialogGmSyntheticMaterialSelectionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.galrator.base.widget.GlideImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.galrator.common.views.RefreshableRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag once tvConfirm has been found, just as with the root.
        this.tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the "all" bit; it appears in every mask that executeBindings tests,
                // so each view is rebound.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against the four known variables. A value of the wrong type fails the
        // cast with ClassCastException, and an unknown id returns false without changing anything.
        if (BR.maxSelectNumber == variableId) {
            setMaxSelectNumber((Integer) variable);
        }
        else if (BR.curSelectNumber == variableId) {
            setCurSelectNumber((Integer) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.GMSynthesisMaterialScienceBean) variable);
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
     * Sets bit 0x1, the max count's bit. The lock pairs with executeBindings so a bit set while
     * the flags are being swapped out is not dropped. requestRebind then asks for the next binding
     * pass.
     */
    public void setMaxSelectNumber(@Nullable Integer MaxSelectNumber) {
        this.mMaxSelectNumber = MaxSelectNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.maxSelectNumber);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2. For example, setting 3 with no other pending change makes dirtyFlags 0x2. 0x2
     * & 0x13 is nonzero, so the text is rebuilt, while 0x2 & 0x14 and 0x2 & 0x18 are zero, so the
     * image, name and clicks are left alone.
     */
    public void setCurSelectNumber(@Nullable Integer CurSelectNumber) {
        this.mCurSelectNumber = CurSelectNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.curSelectNumber);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the 0x14 mask contains, so a new bean redraws the picture and the
     * name and nothing else.
     */
    public void setInfo(@Nullable com.galrator.base.bean.GMSynthesisMaterialScienceBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, which only the 0x18 mask contains, so only the two click bindings are redone.
     */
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
        // Zero observed fields were given to the base constructor, so no field change is ever
        // handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them under the lock, then works only on the copy, so setters
        // called during this pass set fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer maxSelectNumber = mMaxSelectNumber;
        java.lang.Integer curSelectNumber = mCurSelectNumber;
        com.galrator.base.bean.GMSynthesisMaterialScienceBean info = mInfo;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String selectCollectionText = null;
        java.lang.String infoPicturesOfSyntheticMaterials = null;
        java.lang.String infoNameOfSyntheticMaterial = null;

        // 0x13 covers max (0x1), cur (0x2) and the all bit (0x10). String concatenation writes a
        // null Integer as "null". With cur 2 and max 5 the result is the fixed prefix followed by
        // "2/5"; with max unset it ends in "2/null".
        if ((dirtyFlags & 0x13L) != 0) {
                // read ("已选择") + (curSelectNumber) + ("/") + (maxSelectNumber)
                selectCollectionText = ("已选择") + (curSelectNumber) + ("/") + (maxSelectNumber);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // With a null bean both values stay null and are still passed on below, so the
                // image and name receive null instead of keeping their previous content.
                if (info != null) {
                    // read info.picturesOfSyntheticMaterials
                    infoPicturesOfSyntheticMaterials = info.getPicturesOfSyntheticMaterials();
                    // read info.nameOfSyntheticMaterial
                    infoNameOfSyntheticMaterial = info.getNameOfSyntheticMaterial();
                }
        }
        // Views are written only after every value is computed, each under the same mask that
        // produced its value.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectCollection, selectCollectionText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivIcon, infoPicturesOfSyntheticMaterials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, infoNameOfSyntheticMaterial);
        }
        // 0x18 covers the click bit and the all bit. Both views get the same callback, which may
        // be null.
        if ((dirtyFlags & 0x18L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivClose, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvConfirm, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
