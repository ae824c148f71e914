/*
 * Fills one synthetic-material item with a rounded image, a name line that joins the material name
 * and the required count, and a line made of a fixed prefix and the owned count. setInfo sets bit
 * 0x1 and requests a rebind, and the constructor's invalidateAll sets bit 0x2. executeBindings
 * takes and clears the bits under the lock. When either bit is set, it recomputes all three values
 * from the current info and writes them to the views.
 */
package com.galrator.common.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.BR;
import com.galrator.common.R;

public class MainGmProductSyntheticMaterialItemLayoutBindingImpl extends MainGmProductSyntheticMaterialItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the list is found by id, at slot 4; slots 1 to 3 hold the views with binding
     * expressions and slot 0 the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Five slots cover indices 0 through 4.
     */
    public MainGmProductSyntheticMaterialItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * The parent's parameter order ivImg, rvList, tvCurrentlyOwned, tvName maps to slots 1, 4, 3
     * and 2. The list has no binding expression, so it gets no tag reset below and is never
     * written in executeBindings.
     */
    private MainGmProductSyntheticMaterialItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                ,(com.galrator.base.widget.GlideImageView) bindings[1]
                ,(com.galrator.common.views.SimpleRecyclerView) bindings[4]
                ,(android.widget.TextView) bindings[3]
                ,(android.widget.TextView) bindings[2]
                );
        this.ivImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCurrentlyOwned.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside mask 0x3, so the first pass fills every view even if info is
                // never set.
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
        // Only info is accepted; any other id returns false and the object is ignored.
        boolean variableSet = true;
        if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.GMSynthesisMaterialScienceBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.galrator.base.bean.GMSynthesisMaterialScienceBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets a setInfo that races with this pass set
        // a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int infoQuantityRequiredForSyntheticMaterials = 0;
        java.lang.String infoNameOfSyntheticMaterial = null;
        int infoAlreadyOwnedQuantityOfSyntheticMaterials = 0;
        java.lang.String infoNameWithRequiredQuantity = null;
        java.lang.String concatInfoAlreadyOwnedQuantityOfSyntheticMaterials = null;
        com.galrator.base.bean.GMSynthesisMaterialScienceBean info = mInfo;
        java.lang.String infoNameOfSyntheticMaterialStar = null;
        java.lang.String infoPicturesOfSyntheticMaterials = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With info null both counts stay 0 and the name and picture stay null.
                if (info != null) {
                    // read info.nameOfSyntheticMaterial
                    infoNameOfSyntheticMaterial = info.getNameOfSyntheticMaterial();
                    // read info.quantityRequiredForSyntheticMaterials
                    infoQuantityRequiredForSyntheticMaterials = info.getQuantityRequiredForSyntheticMaterials();
                    // read info.alreadyOwnedQuantityOfSyntheticMaterials
                    infoAlreadyOwnedQuantityOfSyntheticMaterials = info.getAlreadyOwnedQuantityOfSyntheticMaterials();
                    // read info.picturesOfSyntheticMaterials
                    infoPicturesOfSyntheticMaterials = info.getPicturesOfSyntheticMaterials();
                }


                // read info.nameOfSyntheticMaterial + ('*')
                infoNameOfSyntheticMaterialStar = (infoNameOfSyntheticMaterial) + ('*');
                // read info.nameOfSyntheticMaterial + ('*') + info.quantityRequiredForSyntheticMaterials
                infoNameWithRequiredQuantity = (infoNameOfSyntheticMaterialStar) + (infoQuantityRequiredForSyntheticMaterials);
                // read ('当前拥有' + info.alreadyOwnedQuantityOfSyntheticMaterials)
                concatInfoAlreadyOwnedQuantityOfSyntheticMaterials = ("\u5f53\u524d\u62e5\u6709" + infoAlreadyOwnedQuantityOfSyntheticMaterials);
        }
        // Same mask as the computation above, so the views never receive the unset defaults unless
        // info itself is null.
        if ((dirtyFlags & 0x3L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImg, infoPicturesOfSyntheticMaterials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentlyOwned, concatInfoAlreadyOwnedQuantityOfSyntheticMaterials);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoNameWithRequiredQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
