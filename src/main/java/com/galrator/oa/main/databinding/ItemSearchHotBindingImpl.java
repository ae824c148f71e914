/*
 * Renders one hot-search row from the stored SearchHotBean by recording changes as bits in
 * mDirtyFlags. setItem and invalidateAll set bits and request a rebind. executeBindings takes and
 * clears those bits under the object lock, derives rank text, trend icon visibility and a
 * rank-dependent text color, then writes all four values to the views. Extra bits added inside
 * executeBindings only steer which rank comparisons and color lookups run in that pass.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galrator.base.bean.SearchHotBean;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class ItemSearchHotBindingImpl extends ItemSearchHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSearchHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the four tagged views of the layout into an array. No id lookup
        // table is needed, so sViewsWithIds stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots follow the layout's binding order: 0 is the root, 1 the rank text, 2 the hot
        // word, 3 the trend icon.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.clRoot.setTag(null);
        this.ivTrend.setTag(null);
        this.tvHotRank.setTag(null);
        this.tvHotWord.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setItem is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means rebind everything and bit 0x1 means the item changed; executeBindings
            // tests both through the mask 0x3. Assigning here replaces the all-ones initial value.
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
            setItem((SearchHotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SearchHotBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed rather than assigned, so a pending full invalidate is not lost.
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step means a setItem arriving during
            // this pass sets fresh bits and schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemRank = 0;
        boolean itemIsShowTrendIcon = false;
        String itemHotWord = null;
        String itemRankText = null;
        boolean itemRankIsOne = false;
        boolean itemRankIsTwo = false;
        int ivTrendVisibility = 0;
        int rankColor = 0;
        int tvHotRankTextColor = 0;
        SearchHotBean item = mItem;

        // With a null item the defaults stand: rank 0 shown as the text "0", no hot word, and the
        // trend icon GONE.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.rank
                    itemRank = item.getRank();
                    // read item.showTrendIcon
                    itemIsShowTrendIcon = item.isShowTrendIcon();
                    // read item.hotWord
                    itemHotWord = item.getHotWord();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsShowTrendIcon) {
                        // Bits 0x4 through 0x200 are set only inside this method to record which
                        // side of each test was taken. For rank 2 the pass sets 0x10 (not 1) and
                        // then 0x80 (is 2).
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                itemRankText = String.valueOf(itemRank);
                itemRankIsOne = itemRank == 1;
                ivTrendVisibility = itemIsShowTrendIcon ? View.VISIBLE : View.GONE;
            if((dirtyFlags & 0x3L) != 0) {
                if(itemRankIsOne) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // rank is not 1
        if ((dirtyFlags & 0x10L) != 0) {

                if (item != null) {
                    // read item.rank
                    itemRank = item.getRank();
                }

                itemRankIsTwo = itemRank == 2;
            if((dirtyFlags & 0x10L) != 0) {
                if(itemRankIsTwo) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // rank is neither 1 nor 2
        if ((dirtyFlags & 0x40L) != 0) {

                boolean itemRankIsThree = itemRank == 3;
            if((dirtyFlags & 0x40L) != 0) {
                if(itemRankIsThree) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // Rank 3 takes the base_color_ff8a00 resource. Any other rank here, such as 5 or
                // the null-item 0, takes base_color_99414d98.
                rankColor = getColorFromResource(tvHotRank, itemRankIsThree ? R.color.base_color_ff8a00 : R.color.base_color_99414d98);
        }
        // For rank 2 the 0x40 block was skipped, so the color is chosen here. Ranks above 2 keep
        // the value set just above. For rank 1, bit 0x10 is clear and rankColor resets to 0, which
        // does not matter because the next step picks rank 1's color directly.
        if ((dirtyFlags & 0x10L) != 0) {
                if (itemRankIsTwo) {
                    rankColor = getColorFromResource(tvHotRank, R.color.base_color_ff4e01);
                }
        }
        else {
                rankColor = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                tvHotRankTextColor = itemRankIsOne ? getColorFromResource(tvHotRank, R.color.base_color_ff0012) : rankColor;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Every view is rewritten on any item change or invalidate; there is no per-field
            // dirty tracking.
            this.ivTrend.setVisibility(ivTrendVisibility);
            TextViewBindingAdapter.setText(this.tvHotRank, itemRankText);
            this.tvHotRank.setTextColor(tvHotRankTextColor);
            TextViewBindingAdapter.setText(this.tvHotWord, itemHotWord);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
