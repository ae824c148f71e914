/*
 * Fills the played-game list item from the bound values. The icon, name and description come from
 * the PlayedGameBean, its selected flag picks a selected or default marker drawable, and the
 * manager-mode flag sets the marker's visibility. The setters for the item and the manager-mode
 * flag record a dirty bit and request a rebind. executeBindings later takes and clears those bits
 * under the object lock and refreshes only the views each bit covers. invalidateAll sets a bit
 * that both refresh groups test, so the first pass after construction writes every bound view.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.base.widget.GlideImageView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemPlayedGameBindingImpl extends MainItemPlayedGameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views at indexes 5 and 6 of the mapped array are found by id rather than by binding tag,
     * and executeBindings never writes them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_percent, 5);
        sViewsWithIds.put(R.id.tv_playnow, 6);
    }

    public MainItemPlayedGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of seven views, placing each one by
        // its binding tag or by the sViewsWithIds entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainItemPlayedGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the field order: index 1 is the selection marker, 2 the
        // icon, 3 the name and 4 the description.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Resets the tags on the five views taken from indexes 0 to 4, then setRootTag links the
        // root to this binding and invalidateAll queues the first full refresh.
        this.clayoutContent.setTag(null);
        this.ivPic.setTag(null);
        this.ivSelectedState.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 falls inside both masks tested in executeBindings, 0x11 and 0x14, so
                // the next pass rewrites every bound view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings clears the flags, and again
            // after any setter that marks a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false and changes nothing, and a value of
        // the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.PlayedGameBean) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (BR.isManagerModel == variableId) {
            setIsManagerModel((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.business.PlayedGameBean Item) {
        // Bit 0x1 drives the icon, the marker drawable, the name and the description; an item
        // change does not touch the marker's visibility.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value: it sets no dirty bit and requests no rebind, so no view changes
        // because of this call.
        this.mPosition = Position;
    }

    @Override
    public void setIsManagerModel(@Nullable java.lang.Boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
        synchronized(this) {
            // Bit 0x4 drives only the marker's visibility. For example, setIsManagerModel(true)
            // alone leaves flags 0x4, which fails mask 0x11 and passes 0x14, so ivSelectedState
            // becomes VISIBLE and the texts stay as they were.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isManagerModel);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Like setPosition, this stores the callback but marks nothing for refresh.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.PlayedGameBean item = mItem;
        java.lang.Boolean isManagerModel = mIsManagerModel;
        java.lang.String itemGameName = null;
        java.lang.String itemGameDesc = null;
        java.lang.String itemGameIcon = null;
        boolean itemSelected = false;
        android.graphics.drawable.Drawable javaLangObjectRIvSelectedStateContextGetDrawableRDrawableIcListManagerSelectedRIvSelectedStateContextGetDrawableRDrawableIcListManagerDefault = null;
        java.lang.Integer isManagerModelValueVisibleValueGONE = null;
        boolean isManagerModelValue = false;
        int isManagerModelValueVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x11L) != 0) {



                // A null item leaves every value at its default: null icon and texts, and selected
                // false, which picks the default marker drawable.
                if (item != null) {
                    // read item.gameName
                    itemGameName = item.getGame_name();
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.gameDesc
                    itemGameDesc = item.getGame_desc();
                    // read item.gameIcon
                    itemGameIcon = item.getGame_icon();
                }
            if((dirtyFlags & 0x11L) != 0) {
                if(itemSelected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.selected ? @drawable/ic_list_manager_selected : @drawable/ic_list_manager_default
                javaLangObjectRIvSelectedStateContextGetDrawableRDrawableIcListManagerSelectedRIvSelectedStateContextGetDrawableRDrawableIcListManagerDefault = itemSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectedState.getContext(), R.drawable.ic_list_manager_selected) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSelectedState.getContext(), R.drawable.ic_list_manager_default);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // A null manager-mode flag counts as false and gives GONE; only an explicit true
                // makes the marker VISIBLE.
                if (isManagerModel != null) {
                    // read isManagerModel.booleanValue()
                    isManagerModelValue = isManagerModel.booleanValue();
                }
            if((dirtyFlags & 0x14L) != 0) {
                if(isManagerModelValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read isManagerModel.booleanValue() ? View.VISIBLE : View.GONE
                isManagerModelValueVisibleValueGONE = ((isManagerModelValue) ? (View.VISIBLE) : (View.GONE));
            // read isManagerModel.booleanValue() ? View.VISIBLE : View.GONE
            isManagerModelValueVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(isManagerModelValueVisibleValueGONE);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The possibly null icon URL goes to GlideImageView.setImageCornerUrl, and the marker
            // drawable and both texts are written in the same group.
            GlideImageView.setImageCornerUrl(this.ivPic, itemGameIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectedState, javaLangObjectRIvSelectedStateContextGetDrawableRDrawableIcListManagerSelectedRIvSelectedStateContextGetDrawableRDrawableIcListManagerDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemGameDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGameName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility is written only when bit 0x4 or 0x10 is set, independently of the item
            // group above.
            this.ivSelectedState.setVisibility(isManagerModelValueVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
