/*
 * Implements the search-screen binding with a bitmask that records which inputs have changed. When
 * executeBindings runs, it turns the current sort enum into backgrounds, text colours and arrow
 * icons for three sort chips, then attaches the click callback. setOrderEnums sets bit 0x1 and
 * setClick sets bit 0x2, and each requests a rebind; invalidateAll sets 0x8, which forces every
 * block, including the one-time wiring of the back and search clicks. executeBindings takes and
 * clears the mask under the object's lock, so a change that arrives during a pass is kept for the
 * next pass. Back and search clicks reach mClick through _internalCallbackOnDoClick, which reads
 * mClick at the moment of the click.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

public class MainActivityCulturalAndCreativeProductsSearchLayoutBindingImpl extends MainActivityCulturalAndCreativeProductsSearchLayoutBinding implements OnDoClickCallback.Listener {

    /**
     * There are no included layouts, so mapBindings gets no include data.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are never touched by an expression below; their ids map them to fixed slots
        // 11 to 17 of the bindings array. Slots 0 to 10 hold the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 11);
        sViewsWithIds.put(R.id.cls_search, 12);
        sViewsWithIds.put(R.id.search_view, 13);
        sViewsWithIds.put(R.id.cls_content, 14);
        sViewsWithIds.put(R.id.RecyclerView, 15);
        sViewsWithIds.put(R.id.cls_order, 16);
        sViewsWithIds.put(R.id.mSwipeViewPager, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 and mboundView7 show the release-date and price arrows. mboundView4, 6 and 9
     * are the comprehensive, price and release-date labels, whose colours follow the selection.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback62;
    /**
     * Both callbacks route into _internalCallbackOnDoClick. mCallback61 serves ivBack, which is
     * case 1, and mCallback62 serves tvSrarch, which is case 2.
     */
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback61;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MainActivityCulturalAndCreativeProductsSearchLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the length of the bindings array, one slot for each view index from 0 to 17 used
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private MainActivityCulturalAndCreativeProductsSearchLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable objects are tracked. That is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.galrator.common.views.SimpleRecyclerView) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.common.widget.SwipeViewPager) bindings[17]
            , (com.galrator.common.views.SearchView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            );
        // This clears the binding tags that marked these views at inflation, once the views have
        // been found.
        this.clsComprehensiveSorting.setTag(null);
        this.clsPriceSorting.setTag(null);
        this.clsReleaseDateSorting.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSrarch.setTag(null);
        // It tags the root with this binding so that the binding can be looked up again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback62 = new OnDoClickCallback(this, 2);
        // The callbacks are built before invalidateAll so that the first binding pass can attach
        // them.
        mCallback61 = new OnDoClickCallback(this, 1);
        // This replaces the all-ones initial mask with 0x8. That bit falls inside masks 0x9, 0xa
        // and 0x8, so the first pass runs every block, and the 0x9 block then raises the derived
        // bits that the arrow blocks test.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning here drops any pending 0x1 or 0x2. That loses nothing, because 0x8 is
                // in every mask those bits appear in (0x9 and 0xa).
                mDirtyFlags = 0x8L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR ids are compared in turn. A value of the wrong type for a matched id fails its
        // cast with a ClassCastException.
        if (BR.orderEnums == variableId) {
            setOrderEnums((com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.base.viewmodel.MvvmBaseViewModel) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that this layout does not
            // declare the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderEnums(@Nullable com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums OrderEnums) {
        this.mOrderEnums = OrderEnums;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute all the chip backgrounds, label colours and
            // arrows.
            mDirtyFlags |= 0x1L;
        }
        // This notifies observers of the orderEnums property, and requestRebind then queues the
        // view update.
        notifyPropertyChanged(BR.orderEnums);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only re-runs the wiring of the sort chips. Back and search need no rebind
            // because they read mClick when pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galrator.base.viewmodel.MvvmBaseViewModel ViewModel) {
        // The value is only stored: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A setter that runs during this pass
            // therefore sets its bit in the fresh mask and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean orderEnumsComprehensiveOrder = false;
        // Copying mOrderEnums and mClick into locals keeps this pass consistent even if a setter
        // replaces them part-way through.
        com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums orderEnums = mOrderEnums;
        boolean orderEnumsDescendingReleaseDate = false;
        android.graphics.drawable.Drawable clsComprehensiveSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsComprehensiveSortingAndroidDrawableCommonShapeD5ddee50dp = null;
        android.graphics.drawable.Drawable clsReleaseDateSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsReleaseDateSortingAndroidDrawableCommonShapeD5ddee50dp = null;
        android.graphics.drawable.Drawable clsPriceSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsPriceSortingAndroidDrawableCommonShapeD5ddee50dp = null;
        boolean orderEnumsPriceOrder = false;
        int orderEnumsComprehensiveOrderMboundView4AndroidColorBase_color_6592eeMboundView4AndroidAttrColorMboundView4AndroidColorWhite = 0;
        android.graphics.drawable.Drawable orderEnumsDescendingReleaseDateMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderDesMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderAes = null;
        android.graphics.drawable.Drawable orderEnumsReleaseDateOrderMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderState1OrderEnumsReleaseDateOrderMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchReleaseDateIcon = null;
        boolean orderEnumsReleaseDateOrder = false;
        int orderEnumsReleaseDateOrderMboundView9AndroidColorBase_color_6592eeMboundView9AndroidAttrColorMboundView9AndroidColorWhite = 0;
        android.graphics.drawable.Drawable orderEnumsPriceDescendingOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderDesMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderAes = null;
        android.graphics.drawable.Drawable orderEnumsPriceOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderState1OrderEnumsPriceOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchPriceIcon = null;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean orderEnumsPriceDescendingOrder = false;
        int orderEnumsPriceOrderMboundView6AndroidColorBase_color_6592eeMboundView6AndroidAttrColorMboundView6AndroidColorWhite = 0;

        // This block runs when the enum has changed (0x1) or on invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null enum all three flags stay false. Every chip is then drawn
                // unselected, and both arrows show order_state1.
                if (orderEnums != null) {
                    // read orderEnums.comprehensiveOrder
                    orderEnumsComprehensiveOrder = orderEnums.isComprehensiveOrder();
                    // read orderEnums.releaseDateOrder
                    orderEnumsReleaseDateOrder = orderEnums.isReleaseDateOrder();
                    // read orderEnums.priceOrder
                    orderEnumsPriceOrder = orderEnums.isPriceOrder();
                }
            // These bits live only in the local mask for this pass. 0x20000 (release date active)
            // and 0x200000 (price active) gate the arrow-direction lookups further down.
            if ((dirtyFlags & 0x9L) != 0) {
                if (orderEnumsComprehensiveOrder) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (orderEnumsReleaseDateOrder) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (orderEnumsPriceOrder) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                }
            }


            // read orderEnumsComprehensiveOrder ? @color/base_color_6592ee : @color/white
            orderEnumsComprehensiveOrderMboundView4AndroidColorBase_color_6592eeMboundView4AndroidAttrColorMboundView4AndroidColorWhite = ((orderEnumsComprehensiveOrder) ? (getColorFromResource(mboundView4, R.color.base_color_6592ee)) : (getColorFromResource(mboundView4, R.color.white)));
            // read orderEnumsComprehensiveOrder ? @drawable/common_shape_transparent_stroke_6592ee_50dp : @drawable/common_shape_d5ddee_50dp
            clsComprehensiveSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsComprehensiveSortingAndroidDrawableCommonShapeD5ddee50dp = ((orderEnumsComprehensiveOrder) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clsComprehensiveSorting.getContext(), R.drawable.common_shape_transparent_stroke_6592ee_50dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clsComprehensiveSorting.getContext(), R.drawable.common_shape_d5ddee_50dp)));
            // read orderEnumsReleaseDateOrder ? @drawable/common_shape_transparent_stroke_6592ee_50dp : @drawable/common_shape_d5ddee_50dp
            clsReleaseDateSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsReleaseDateSortingAndroidDrawableCommonShapeD5ddee50dp = ((orderEnumsReleaseDateOrder) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clsReleaseDateSorting.getContext(), R.drawable.common_shape_transparent_stroke_6592ee_50dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clsReleaseDateSorting.getContext(), R.drawable.common_shape_d5ddee_50dp)));
            // read orderEnumsReleaseDateOrder ? @color/base_color_6592ee : @color/white
            orderEnumsReleaseDateOrderMboundView9AndroidColorBase_color_6592eeMboundView9AndroidAttrColorMboundView9AndroidColorWhite = ((orderEnumsReleaseDateOrder) ? (getColorFromResource(mboundView9, R.color.base_color_6592ee)) : (getColorFromResource(mboundView9, R.color.white)));
            // read orderEnumsPriceOrder ? @drawable/common_shape_transparent_stroke_6592ee_50dp : @drawable/common_shape_d5ddee_50dp
            clsPriceSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsPriceSortingAndroidDrawableCommonShapeD5ddee50dp = ((orderEnumsPriceOrder) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(clsPriceSorting.getContext(), R.drawable.common_shape_transparent_stroke_6592ee_50dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(clsPriceSorting.getContext(), R.drawable.common_shape_d5ddee_50dp)));
            // read orderEnumsPriceOrder ? @color/base_color_6592ee : @color/white
            orderEnumsPriceOrderMboundView6AndroidColorBase_color_6592eeMboundView6AndroidAttrColorMboundView6AndroidColorWhite = ((orderEnumsPriceOrder) ? (getColorFromResource(mboundView6, R.color.base_color_6592ee)) : (getColorFromResource(mboundView6, R.color.white)));
        }

        // The direction is checked only while the release-date chip is active:
        // DESCENDING_RELEASE_DATE picks order_des, and any other value picks order_aes. Otherwise
        // this drawable stays null, and the block below uses order_state1 instead.
        if ((dirtyFlags & 0x20000L) != 0) {

                    if (orderEnums != null) {
                        // read orderEnums == DESCENDING_RELEASE_DATE
                        orderEnumsDescendingReleaseDate = (orderEnums) == (com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums.DESCENDING_RELEASE_DATE);
                    }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (orderEnumsDescendingReleaseDate) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }


            // read (orderEnums == DESCENDING_RELEASE_DATE) ? @drawable/main_cultural_and_creative_products_search_order_des : @drawable/main_cultural_and_creative_products_search_order_aes
            orderEnumsDescendingReleaseDateMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderDesMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderAes = ((orderEnumsDescendingReleaseDate) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.main_cultural_and_creative_products_search_order_des)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.main_cultural_and_creative_products_search_order_aes)));
        }

        // Price works the same way. If isPriceOrder is true and the value is
        // PRICE_DESCENDING_ORDER, the price arrow becomes order_des; any other value with
        // isPriceOrder true gives order_aes.
        if ((dirtyFlags & 0x200000L) != 0) {

                    if (orderEnums != null) {
                        // read orderEnums == PRICE_DESCENDING_ORDER
                        orderEnumsPriceDescendingOrder = (orderEnums) == (com.galrator.base.enums.CulturalAndCreativeProductsListSeatchFilterEnums.PRICE_DESCENDING_ORDER);
                    }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (orderEnumsPriceDescendingOrder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read (orderEnums == PRICE_DESCENDING_ORDER) ? @drawable/main_cultural_and_creative_products_search_order_des : @drawable/main_cultural_and_creative_products_search_order_aes
            orderEnumsPriceDescendingOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderDesMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderAes = ((orderEnumsPriceDescendingOrder) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.main_cultural_and_creative_products_search_order_des)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.main_cultural_and_creative_products_search_order_aes)));
        }

        // Each arrow gets its direction drawable when its chip is active and order_state1
        // otherwise. For example, with price selected in descending order, the price arrow is
        // order_des and the release-date arrow is order_state1.
        if ((dirtyFlags & 0x9L) != 0) {

                // read orderEnumsReleaseDateOrder ? (des/aes icon) : @drawable/main_cultural_and_creative_products_search_order_state1
                orderEnumsReleaseDateOrderMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderState1OrderEnumsReleaseDateOrderMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchReleaseDateIcon = ((orderEnumsReleaseDateOrder) ? (orderEnumsDescendingReleaseDateMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderDesMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderAes) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.main_cultural_and_creative_products_search_order_state1)));
                // read orderEnumsPriceOrder ? (des/aes icon) : @drawable/main_cultural_and_creative_products_search_order_state1
                orderEnumsPriceOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderState1OrderEnumsPriceOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchPriceIcon = ((orderEnumsPriceOrder) ? (orderEnumsPriceDescendingOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderDesMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderAes) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.main_cultural_and_creative_products_search_order_state1)));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Backgrounds, colours and arrows are applied together. The active chip gets the
            // transparent_stroke_6592ee shape and base_color_6592ee text; the other chips get the
            // d5ddee shape and white text.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clsComprehensiveSorting, clsComprehensiveSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsComprehensiveSortingAndroidDrawableCommonShapeD5ddee50dp);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clsPriceSorting, clsPriceSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsPriceSortingAndroidDrawableCommonShapeD5ddee50dp);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clsReleaseDateSorting, clsReleaseDateSortingAndroidDrawableCommonShapeTransparentStroke6592ee50dpClsReleaseDateSortingAndroidDrawableCommonShapeD5ddee50dp);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, orderEnumsReleaseDateOrderMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchOrderState1OrderEnumsReleaseDateOrderMboundView10AndroidDrawableMainCulturalAndCreativeProductsSearchReleaseDateIcon);
            this.mboundView4.setTextColor(orderEnumsComprehensiveOrderMboundView4AndroidColorBase_color_6592eeMboundView4AndroidAttrColorMboundView4AndroidColorWhite);
            this.mboundView6.setTextColor(orderEnumsPriceOrderMboundView6AndroidColorBase_color_6592eeMboundView6AndroidAttrColorMboundView6AndroidColorWhite);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, orderEnumsPriceOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchOrderState1OrderEnumsPriceOrderMboundView7AndroidDrawableMainCulturalAndCreativeProductsSearchPriceIcon);
            this.mboundView9.setTextColor(orderEnumsReleaseDateOrderMboundView9AndroidColorBase_color_6592eeMboundView9AndroidAttrColorMboundView9AndroidColorWhite);
        }
        // The mask 0xa means the click changed (0x2) or everything was invalidated (0x8). The same
        // callback object is passed to all three chips.
        if ((dirtyFlags & 0xaL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsComprehensiveSorting, (com.xuexiang.xui.utils.OnDoClickCallback) click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsPriceSorting, (com.xuexiang.xui.utils.OnDoClickCallback) click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsReleaseDateSorting, (com.xuexiang.xui.utils.OnDoClickCallback) click);
        }
        // Only invalidateAll sets 0x8. The two wrappers never change and look up mClick
        // themselves, so they never need re-attaching after a setClick.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setBindClick(mCallback61);
            this.tvSrarch.setBindClick(mCallback62);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source 2 is tvSrarch, through mCallback62.
            case 2: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            // Source 1 is ivBack, through mCallback61, and it is handled the same way. Any other
            // id matches no case and is ignored.
            case 1: {
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.xuexiang.xui.utils.OnDoClickCallback click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
