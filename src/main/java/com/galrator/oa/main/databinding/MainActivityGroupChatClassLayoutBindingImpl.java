/*
 * Implements the group chat class screen's binding: it turns a filter enum into a highlighted or
 * plain look for two sort toggles and wires a click callback to four views. The orderEnums and
 * click setters set bits in mDirtyFlags and request a rebind; executeBindings takes and clears
 * those bits and redraws only the parts whose bits are set. The back and create-group views
 * receive fixed callback objects once. Those objects call back into _internalCallbackOnDoClick,
 * which reads the current mClick at tap time, while the two sort toggles receive mClick itself
 * each time it changes.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

/**
 * Implementing the Listener lets the fixed callback objects route taps back here, tagged with
 * their source id.
 */
public class MainActivityGroupChatClassLayoutBindingImpl extends MainActivityGroupChatClassLayoutBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 hold views found by id; slots 0 to 6 hold the other views that mapBindings
        // collects for the constructor to cast.
        sViewsWithIds.put(R.id.tv_immer, 7);
        sViewsWithIds.put(R.id.cls_search, 8);
        sViewsWithIds.put(R.id.search_view, 9);
        sViewsWithIds.put(R.id.cls_content, 10);
        sViewsWithIds.put(R.id.RecyclerView, 11);
        sViewsWithIds.put(R.id.cls_order, 12);
        sViewsWithIds.put(R.id.mSwipeViewPager, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Private views with no public field: mboundView4 is the recommend toggle's text and
     * mboundView6 the new-order toggle's text, whose colours follow the filter enum.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback64;
    /**
     * mCallback63 (source id 1) goes to ivBack and mCallback64 (source id 2) to tvCreateGroup;
     * both are created once, so setClick never has to replace them.
     */
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback63;

    public MainActivityGroupChatClassLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, indices 0 to 13, which the private constructor casts
        // to the expected view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainActivityGroupChatClassLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galrator.common.views.SimpleRecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaImageView) bindings[1]
            , (com.galrator.common.widget.SwipeViewPager) bindings[13]
            , (com.galrator.common.views.SearchView) bindings[9]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaTextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tag of each view the binding located, once mapBindings no longer needs it.
        this.clsNewSorting.setTag(null);
        this.clsRecommendSorting.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCreateGroup.setTag(null);
        setRootTag(root);
        // listeners
        mCallback64 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 2);
        // The callback objects are built before invalidateAll, so the first binding pass has them
        // ready to attach.
        mCallback63 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone satisfies every check in executeBindings (0x9, 0xa and 0x8),
                // so one pass redraws everything.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its typed setter and returns false for any other id; a value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.orderEnums == variableId) {
            setOrderEnums((com.galrator.base.enums.GroupChatClassFilterEnums) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.base.viewmodel.MvvmBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrderEnums(@Nullable com.galrator.base.enums.GroupChatClassFilterEnums OrderEnums) {
        // Sets the 0x1 bit, which makes executeBindings recompute both toggle styles.
        this.mOrderEnums = OrderEnums;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderEnums);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        // Sets the 0x2 bit, which reattaches the callback to the two sort toggles; the back and
        // create-group views read mClick at tap time instead.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galrator.base.viewmodel.MvvmBaseViewModel ViewModel) {
        // Only stores the model: it sets no dirty bit, fires no property change and requests no
        // rebind.
        this.mViewModel = ViewModel;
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
        com.galrator.base.enums.GroupChatClassFilterEnums orderEnums = mOrderEnums;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean orderEnumsIsRecommendOrder = false;
        boolean orderEnumsIsNewOrder = false;
        int viewTextColorOrder = 0;
        android.graphics.drawable.Drawable viewBackgroundOrder = null;
        android.graphics.drawable.Drawable viewBackgroundOrder2 = null;
        int viewTextColorOrder2 = 0;

        // Runs when the enum changed or everything is invalid; a null enum leaves both flags
        // false, so both toggles take the plain style.
        if ((dirtyFlags & 0x9L) != 0) {



                if (orderEnums != null) {
                    // read orderEnums.isRecommendOrder()
                    orderEnumsIsRecommendOrder = orderEnums.isRecommendOrder();
                    // read orderEnums.isNewOrder()
                    orderEnumsIsNewOrder = orderEnums.isNewOrder();
                }
            // The branch bits only record which side was taken; nothing later in this pass reads
            // them.
            if ((dirtyFlags & 0x9L) != 0) {
                if(orderEnumsIsRecommendOrder) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if(orderEnumsIsNewOrder) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read background of clsRecommendSorting for orderEnums.isRecommendOrder()
                viewBackgroundOrder2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(clsRecommendSorting.getContext(), orderEnumsIsRecommendOrder ? R.drawable.common_btn_h30 : R.drawable.common_d5ddee_50_cornor);
                // Each toggle's look comes from its own flag; for example, recommend true and new
                // false gives clsRecommendSorting common_btn_h30 with white text and clsNewSorting
                // common_d5ddee_50_cornor with base_color_8f95ab text, so the enum alone decides
                // whether one, both or neither is highlighted.
                viewTextColorOrder2 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView4, orderEnumsIsRecommendOrder ? R.color.white : R.color.base_color_8f95ab);

                // read background of clsNewSorting for orderEnums.isNewOrder()
                viewBackgroundOrder = androidx.appcompat.content.res.AppCompatResources.getDrawable(clsNewSorting.getContext(), orderEnumsIsNewOrder ? R.drawable.common_btn_h30 : R.drawable.common_d5ddee_50_cornor);
                // read text color of mboundView6 for orderEnums.isNewOrder()
                viewTextColorOrder = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView6, orderEnumsIsNewOrder ? R.color.white : R.color.base_color_8f95ab);
        }
        // The sort toggles receive the callback object directly, so every setClick call rewires
        // them on the next pass.
        if ((dirtyFlags & 0xaL) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsNewSorting, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.clsRecommendSorting, click);
        }
        // Applies the style values computed above; they still hold their defaults unless the 0x9
        // check that computed them passed.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clsNewSorting, viewBackgroundOrder);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.clsRecommendSorting, viewBackgroundOrder2);
            this.mboundView4.setTextColor(viewTextColorOrder2);
            this.mboundView6.setTextColor(viewTextColorOrder);
        }
        // Attached only on full invalidation, since these views go through the fixed callback
        // objects and never need rewiring when click changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setBindClick(mCallback63);
            this.tvCreateGroup.setBindClick(mCallback64);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnDoClick(int sourceId, android.view.View callbackArg_0) {
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // Source id 2 is the create-group view and 1 the back view; both pass the tapped view to
        // the current mClick, a null mClick drops the tap, and any other id does nothing.
        switch(sourceId) {
            case 2: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {

                    click.onDoClick(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: orderEnums
        0x2L: click
        0x8L: invalidate all
        0x10L .. 0x800L: branches of orderEnums.isRecommendOrder() and orderEnums.isNewOrder()
    flag mapping end*/
}
