/*
 * Fills the attraction-detail header from a PlaceDetailListBean: the title comes from placeName,
 * and a like icon and count take their drawable and text color from isLike(). One click callback
 * is attached to both the introduce and like layouts. The setters set bit 0x1 or 0x2 and request a
 * rebind. executeBindings takes the pending bits under the lock, refreshes the item views for 0x1
 * or 0x4, and reattaches the click handler for 0x2 or 0x4. Because the callback is handed to the
 * views directly, a new click value needs a rebind before it reaches them.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainAttractionsDetialHeadViewBindingImpl extends MainAttractionsDetialHeadViewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No id table is needed, because all six views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public MainAttractionsDetialHeadViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root ConstraintLayout, 1 the title, 2 and 3 the two clickable
        // layouts, 4 the like icon and 5 the like count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainAttractionsDetialHeadViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[2]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llIntroduce.setTag(null);
        this.llLike.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, which both masks 0x5 and 0x6 contain, so the first pass fills every view
        // and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.business.PlaceDetailListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.galrator.base.bean.business.PlaceDetailListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so changes inside the item, such as its
        // like state, show only after setItem is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the same lock keeps a setter that runs during this pass from having
            // its bit erased.
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.business.PlaceDetailListBean item = mItem;
        boolean itemIsLike = false;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String itemLinkCountString = null;
        int mboundView5TextColor = 0;
        int itemLinkCount = 0;
        java.lang.String itemPlaceName = null;
        android.graphics.drawable.Drawable mboundView4Drawable = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item the locals stay false, 0 and null, which gives the unliked icon
                // and color, the count text "0" and a null title.
                if (item != null) {
                    // read item.isLike()
                    itemIsLike = item.isLike();
                    // read item.linkCount
                    itemLinkCount = item.linkCount;
                    // read item.placeName
                    itemPlaceName = item.placeName;
                }
            // The choices below depend only on itemIsLike. For example, a liked item with
            // linkCount 12 shows ic_linked and the count "12" in color_f96956, while an unliked
            // one shows ic_link in color_9a9a9a.
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsLike) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // read item.isLike() ? @color/color_f96956 : @color/color_9a9a9a
            mboundView5TextColor = getColorFromResource(mboundView5, ((itemIsLike) ? (R.color.color_f96956) : (R.color.color_9a9a9a)));
            // read item.isLike() ? @drawable/ic_linked : @drawable/ic_link
            mboundView4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), ((itemIsLike) ? (R.drawable.ic_linked) : (R.drawable.ic_link)));
            // read java.lang.String.valueOf(item.linkCount)
            itemLinkCountString = java.lang.String.valueOf(itemLinkCount);

        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Bit 0x2 or 0x4 triggers this, so setClick alone reattaches the handler to both
            // layouts without touching the item views; a null click is passed through to
            // CommonBindingAdapters as it is.
            CommonBindingAdapters.onDoClick(this.llIntroduce, click);
            CommonBindingAdapters.onDoClick(this.llLike, click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemLinkCountString);
            // The color is resolved against mboundView5's resources in the item pass above, so it
            // changes together with the count text.
            this.mboundView5.setTextColor(mboundView5TextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemPlaceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flags 3-6 (0x8L-0x40L): item.isLike() branches
    flag mapping end*/
}
