/*
 * Binds three navigation info beans and a click callback to a three-card layout. For each card, it
 * shows the bean's category name as the title and loads its category icon and "click see more"
 * image into two image views. It attaches the one callback to every card container. Each setter
 * records its own dirty bit, so executeBindings reads and rewrites only the cards whose bean
 * changed, while invalidate-all refreshes every card. Flags are snapshotted and cleared under the
 * instance lock before any view is touched.
 */
package com.galrator.oa.main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainProviderCulturalAndCreativeProductsCardNavigationItemBindingImpl extends MainProviderCulturalAndCreativeProductsCardNavigationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The three "click see" texts have ids but no expressions; they sit in slots 13 to 15,
        // after the tagged slots 0 to 12.
        sViewsWithIds.put(R.id.tv_card_navigation_1_click_see, 13);
        sViewsWithIds.put(R.id.tv_card_navigation_2_click_see, 14);
        sViewsWithIds.put(R.id.tv_card_navigation_3_click_see, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView10;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView12;
    @Nullable
    private final com.galrator.base.widget.GlideImageView mboundView2;
    @Nullable
    private final com.galrator.base.widget.GlideImageView mboundView4;
    @Nullable
    private final com.galrator.base.widget.GlideImageView mboundView6;
    @Nullable
    private final com.galrator.base.widget.GlideImageView mboundView8;

    public MainProviderCulturalAndCreativeProductsCardNavigationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 sizes the bindings array for slots 0 through 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private MainProviderCulturalAndCreativeProductsCardNavigationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each card uses four consecutive slots: container, icon image, title, then more image.
        // Card 1 uses slots 1 to 4, card 2 slots 5 to 8 and card 3 slots 9 to 12, with the root in
        // slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            );
        this.clCardNavigation1.setTag(null);
        this.clCardNavigation2.setTag(null);
        this.clCardNavigation3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.galrator.base.widget.GlideImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (com.galrator.base.widget.GlideImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.galrator.base.widget.GlideImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.galrator.base.widget.GlideImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.galrator.base.widget.GlideImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvCardNavigation1Title.setTag(null);
        this.tvCardNavigation2Title.setTag(null);
        this.tvCardNavigation3Title.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the invalidate-all bit, so the first pass
        // binds all three cards and the click.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask below (0x11, 0x12, 0x14 and 0x18), so this one bit
                // refreshes every group.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one card, or the click, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids are tested in the order info2, info3, info1, click. Unknown ids return false, and a
        // value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (BR.info2 == variableId) {
            setInfo2((com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean) variable);
        }
        else if (BR.info3 == variableId) {
            setInfo3((com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean) variable);
        }
        else if (BR.info1 == variableId) {
            setInfo1((com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInfo2(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean Info2) {
        this.mInfo2 = Info2;
        synchronized(this) {
            // Bits are not in card order: info2 is 0x1, info3 0x2, info1 0x4 and click 0x8. This
            // bit reaches only the card 2 blocks, through mask 0x11.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.info2);
        super.requestRebind();
    }
    public void setInfo3(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean Info3) {
        this.mInfo3 = Info3;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info3);
        super.requestRebind();
    }
    public void setInfo1(@Nullable com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean Info1) {
        this.mInfo1 = Info1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.info1);
        super.requestRebind();
    }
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
        // The local field count is 0, so no fields are observed and a field change never schedules
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing together under the lock means a setter called during binding
            // sets a new bit and requests another pass, so its change is not cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean info2 = mInfo2;
        com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean info3 = mInfo3;
        com.galrator.base.bean.CulturalAndCreativeProductsCardNavigationInfoBean info1 = mInfo1;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String info2Category_name = null;
        java.lang.String info2ClickSeeMoreImg = null;
        java.lang.String info2Category_icon = null;
        java.lang.String info3Category_name = null;
        java.lang.String info3ClickSeeMoreImg = null;
        java.lang.String info3Category_icon = null;
        java.lang.String info1Category_icon = null;
        java.lang.String info1Category_name = null;
        java.lang.String info1ClickSeeMoreImg = null;

        // Example: after only setInfo3, the flags are 0x2. 0x11 & 0x2 is 0, so this read is
        // skipped; 0x12 & 0x2 is non-zero, so card 3 is read, while cards 1 and 2 keep their
        // current views.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null bean leaves its three strings null, and those nulls are still passed to
                // the views when its bit is set.
                if (info2 != null) {
                    // read info2.category_name
                    info2Category_name = info2.getCategory_name();
                    // read info2.clickSeeMoreImg
                    info2ClickSeeMoreImg = info2.getClickSeeMoreImg();
                    // read info2.category_icon
                    info2Category_icon = info2.getCategory_icon();
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {



                if (info3 != null) {
                    // read info3.category_name
                    info3Category_name = info3.getCategory_name();
                    // read info3.clickSeeMoreImg
                    info3ClickSeeMoreImg = info3.getClickSeeMoreImg();
                    // read info3.category_icon
                    info3Category_icon = info3.getCategory_icon();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (info1 != null) {
                    // read info1.category_icon
                    info1Category_icon = info1.getCategory_icon();
                    // read info1.category_name
                    info1Category_name = info1.getCategory_name();
                    // read info1.clickSeeMoreImg
                    info1ClickSeeMoreImg = info1.getClickSeeMoreImg();
                }
        }
        // The same callback instance goes to all three containers; this block runs only on the
        // click bit or on invalidate-all.
        if ((dirtyFlags & 0x18L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clCardNavigation1, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clCardNavigation2, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clCardNavigation3, click);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Card 3 writes its icon to slot 10 and its more image to slot 12. Each card's write
            // block uses the same mask as its read block, so reads and writes stay paired.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView10, info3Category_icon);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView12, info3ClickSeeMoreImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNavigation3Title, info3Category_name);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Card 1 writes slots 2 and 4. The blocks run in the order click, card 3, card 1, card
            // 2, and none uses another's values, so the order between them has no effect.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView2, info1Category_icon);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView4, info1ClickSeeMoreImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNavigation1Title, info1Category_name);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Card 2 writes its icon to slot 6 and its more image to slot 8.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView6, info2Category_icon);
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView8, info2ClickSeeMoreImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNavigation2Title, info2Category_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info2
        flag 1 (0x2L): info3
        flag 2 (0x4L): info1
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
