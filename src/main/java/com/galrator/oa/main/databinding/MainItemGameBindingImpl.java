/*
 * Binds one game row. The single variable, item, feeds an icon, a name, a description and a
 * percentage text, read through item and its nested game info. setItem sets dirty bit 0x1 and
 * schedules a rebind. executeBindings takes and clears mDirtyFlags under the lock and, if bit 0x1
 * or the full-refresh bit 0x2 is set, pushes all four values together.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainItemGameBindingImpl extends MainItemGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the play-now view is located by id. It gets slot 5 and no binding.
        sViewsWithIds.put(R.id.tv_playnow, 5);
    }

    public MainItemGameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 to 4 hold the bound container, image and three texts, and 5 holds the
        // play-now view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainItemGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // tvPlaynow is absent from this list because nothing is bound to it.
        this.clayoutContent.setTag(null);
        this.ivPic.setTag(null);
        this.tvDesc.setTag(null);
        this.tvName.setTag(null);
        this.tvPercent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Mask 0x3 includes it, so the next pass reapplies
                // every bound view.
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
        // item is the only variable here, and every other id returns false.
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.GameItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.galrator.base.bean.business.GameItemBean Item) {
        // Null is allowed. The next pass then hands null to the image and to every text.
        this.mItem = Item;
        synchronized(this) {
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
        long dirtyFlags = 0;
        // The flags are taken and cleared together, so a setItem call made during the pass is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.GameItemBean item = mItem;
        java.lang.String itemProbDesc = null;
        com.galrator.base.bean.GameInfoBean itemGameInfo = null;
        java.lang.String itemGameInfoDesc = null;
        java.lang.String itemGameInfoIcon = null;
        java.lang.String itemGameInfoGameName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Reads are guarded level by level. A null item leaves everything null, while an
                // item with no game info still supplies probDesc. Example: item present, gameInfo
                // null and probDesc set gives a filled percent text, with null icon, name and
                // description values.
                if (item != null) {
                    // read item.gameInfo
                    itemGameInfo = item.getGameInfo();
                    // read item.probDesc
                    itemProbDesc = item.getProbDesc();
                }

                if (itemGameInfo != null) {
                    // read item.gameInfo.desc
                    itemGameInfoDesc = itemGameInfo.getDesc();
                    // read item.gameInfo.icon
                    itemGameInfoIcon = itemGameInfo.getIcon();
                    // read item.gameInfo.gameName
                    itemGameInfoGameName = itemGameInfo.getGameName();
                }
        }
        // This is the same mask as above, so the reads and the view updates always happen in the
        // same pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon goes through GlideImageView's static corner-url helper, which the dialog
            // binding also uses for its cover image.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivPic, itemGameInfoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, itemGameInfoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGameInfoGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPercent, itemProbDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
