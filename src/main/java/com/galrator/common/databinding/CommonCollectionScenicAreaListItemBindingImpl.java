/*
 * Binds one scenic-area list row: a cover image, a title, a distance-and-district line and a
 * checkbox whose visibility follows an edit flag. Setters store a variable and set a bit in the
 * shared dirty mask; executeBindings later takes and clears that mask under the object lock and
 * writes only the views whose bits are set. Bit 0x1 tracks the item, 0x10 the edit flag and 0x20 a
 * full refresh, so the masks 0x21 and 0x30 both fire on a full refresh.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;

public class CommonCollectionScenicAreaListItemBindingImpl extends CommonCollectionScenicAreaListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public CommonCollectionScenicAreaListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated row and returns an array of five views; because there are
        // no includes and no id-only views, every slot is filled from the row's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonCollectionScenicAreaListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the row root, 1 the cover image, 2 the checkbox, 3 the title and 4 the
        // distance line; a local field count of 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.button.SmoothCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.checkbox.setTag(null);
        this.itemView.setTag(null);
        this.ivTop.setTag(null);
        this.tvPosition.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag stores this binding on the root view, and invalidateAll then schedules the
        // first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value with the single
                // bit 0x20, which matches both 0x21 and 0x30, so the next pass writes every view.
                mDirtyFlags = 0x20L;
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
        // Unknown ids leave variableSet false so the caller can try another binding; a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScenicAreaListBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.galrator.common.views.CommScemocAreaItemView.IScemocAreaItemManagerCallback) variable);
        }
        else if (BR.isManagerModel == variableId) {
            setIsManagerModel((java.lang.Boolean) variable);
        }
        else if (BR.isEdit == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and requests a rebind, so the next pass reloads the cover, title and distance
     * line from the new bean.
     */
    public void setItem(@Nullable com.galrator.base.bean.ScenicAreaListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Position, callback and manager mode only store their value: they set no dirty bit, so
     * changing them alone schedules no rebind, and executeBindings reads none of them.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }
    public void setCallback(@Nullable com.galrator.common.views.CommScemocAreaItemView.IScemocAreaItemManagerCallback Callback) {
        this.mCallback = Callback;
    }
    public void setIsManagerModel(@Nullable java.lang.Boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
    }
    /**
     * Sets bit 0x10, so the next pass recomputes only the checkbox visibility.
     */
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask inside the lock means a setter that runs during this pass
        // sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemGetStoreCover = null;
        com.galrator.base.bean.ScenicAreaListBean item = mItem;
        java.lang.Boolean isEdit = mIsEdit;
        double itemDistance = 0;
        java.lang.String tvPositionAndroidStringDistanceBucketItemDistanceTextViewAndroidStringAndItemDistrict = null;
        java.lang.String distanceToStringItemDistance = null;
        java.lang.String tvTitleAndroidStringItemStoreName = null;
        int isEditViewVISIBLEViewGONE = 0;
        java.lang.String itemDistrict = null;
        boolean isEdit1 = false;

        if ((dirtyFlags & 0x21L) != 0) {



                // With a null item the strings stay null and the distance stays 0, so the image
                // and title receive null, and string concatenation makes the distance line end
                // with the text null.
                if (item != null) {
                    // read item.storeCover
                    itemGetStoreCover = item.getStore_cover();
                    // read item.district
                    itemDistrict = item.getDistrict();
                    // read item.storeName
                    tvTitleAndroidStringItemStoreName = item.getStore_name();
                    // read item.distance
                    itemDistance = item.getDistance();
                }


                // read BaseAppUtils.distanceToString(item.distance)
                distanceToStringItemDistance = com.galrator.base.utils.BaseAppUtils.distanceToString(itemDistance);
                // distance text followed by the district
                tvPositionAndroidStringDistanceBucketItemDistanceTextViewAndroidStringAndItemDistrict = ((((("距离您" + distanceToStringItemDistance) + " | ")) + itemDistrict));
        }
        // safeUnbox turns a null edit flag into false, so an unset flag hides the checkbox: true
        // gives VISIBLE, anything else GONE.
        if ((dirtyFlags & 0x30L) != 0) {



                // read ViewDataBinding.safeUnbox(isEdit)
                isEdit1 = ViewDataBinding.safeUnbox(isEdit);
            if((dirtyFlags & 0x30L) != 0) {
                if(isEdit1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read ViewDataBinding.safeUnbox(isEdit) ? View.VISIBLE : View.GONE
                isEditViewVISIBLEViewGONE = ((isEdit1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only the groups whose bits were set are written, so an edit-flag change leaves the image
        // and both texts untouched.
        if ((dirtyFlags & 0x30L) != 0) {

            this.checkbox.setVisibility(isEditViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            com.galrator.base.widget.GlideImageView.setImageCornerUrlRatio(this.ivTop, itemGetStoreCover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, tvPositionAndroidStringDistanceBucketItemDistanceTextViewAndroidStringAndItemDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringItemStoreName);
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
