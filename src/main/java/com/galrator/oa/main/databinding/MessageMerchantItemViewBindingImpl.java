/*
 * Pushes a MerchantMessageBean and an edit-mode flag onto the merchant message item: title,
 * creation time, and a selection icon whose drawable follows the item's selected state and whose
 * visibility follows edit mode. mDirtyFlags uses 0x1 for item, 0x2 for editMode and 0x4 for full
 * invalidation. executeBindings uses mask 0x5 for the item-driven views and 0x6 for the edit-mode
 * visibility, so each setter refreshes only the views that depend on it.
 */
package com.galrator.oa.main.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.bean.MerchantMessageBean;

public class MessageMerchantItemViewBindingImpl extends MessageMerchantItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four views with an id but no bound expression are registered by id into slots 4 to
        // 7; the bound views and the root are found by tag in slots 0 to 3.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_content, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.tv_view_now, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public MessageMerchantItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MessageMerchantItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 7 ivArrow, 2 ivSelect, 4 tvContent, 3 tvTime, 1 tvTitle, 6
        // tvViewNow, 5 viewLine.
        super(bindingComponent, root, 0
            ,(ImageView) bindings[7]
            ,(ImageView) bindings[2]
            ,(TextView) bindings[4]
            ,(TextView) bindings[3]
            ,(TextView) bindings[1]
            ,(TextView) bindings[6]
            ,(View) bindings[5]
        );


        // 给各个View设置tag
        this.ivSelect.setTag(null);
        // Tags are cleared only on the root, ivSelect, tvTime and tvTitle, the views located by
        // tag.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll(); // 重新刷新
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 lies inside both masks 0x5 and 0x6, so a full invalidation rewrites every bound
            // view.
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
        // Two ids are accepted; any other returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((MerchantMessageBean) variable);
        }
        else if (BR.editMode == variableId) {
            setEditMode((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MerchantMessageBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setEditMode(@Nullable Boolean EditMode) {
        this.mEditMode = EditMode;
        synchronized(this) {
            // Bit 0x2 marks an edit-mode change, and it falls outside mask 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.editMode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int editModeInt8Int0 = 0;
        Drawable androidXAppcompatContentResResAndroidItemSelectedDrawableItemUnselected = null;
        MerchantMessageBean Item = mItem;

        String itemTitle = null;
        boolean itemIsSelected = false;
        String itemCreateTime = null;
        java.lang.Boolean editMode1 = mEditMode;


        // Example: setEditMode(true) alone leaves flags at 0x2; 0x2 & 0x5 is 0, so the texts and
        // drawable are not touched, while 0x2 & 0x6 is nonzero, so the visibility is updated.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves selected false and both strings null, giving the unselected
            // drawable and empty texts.
            if (Item != null) {
                // read Item.selected
                itemIsSelected = Item.isSelected();
                // read Item.title
                itemTitle = Item.getTitle();
                // read Item.CreateTime
                itemCreateTime = Item.getCreateTime();
            }


            if ((dirtyFlags & 0x5L) != 0) {
                // Bits 0x40 or 0x20 record the selected branch in the local copy only.
                if (itemIsSelected) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // read Item.selected ? common_merchat_item_sel : common_merchat_item_unsel
            androidXAppcompatContentResResAndroidItemSelectedDrawableItemUnselected = ((itemIsSelected) ? (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.common_merchat_item_sel)) : (AppCompatResources.getDrawable(ivSelect.getContext(), R.drawable.common_merchat_item_unsel)));
        }

        boolean rawInt0 = false;

        if ((dirtyFlags & 0x6L) != 0) {

            // safeUnbox turns a null editMode into false, so the icon becomes GONE.
            rawInt0 = ViewDataBinding.safeUnbox(editMode1);

            if ((dirtyFlags & 0x6L) != 0) {
                if (rawInt0) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            // read editMode ? View.VISIBLE : View.GONE
            editModeInt8Int0 = ((rawInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivSelect, androidXAppcompatContentResResAndroidItemSelectedDrawableItemUnselected);
            TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        // Visibility is set under its own mask, separately from the drawable set under 0x5.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivSelect.setVisibility(editModeInt8Int0);
        }
    }
}
