/*
 * Binds the 3D script home screen, where three variables (sort order, screening flag, click
 * handler) set the look and click handling of six sorting containers. Each setter stores its
 * value, sets a dirty bit and requests a rebind. executeBindings then takes a snapshot of the bits
 * and recomputes only the outputs those bits touch. Bits 0x1, 0x2 and 0x4 stand for orderEnums,
 * isScreening and click, and 0x8 stands for a full invalidate, so the masks 0x9, 0xa and 0xc each
 * mean "this variable or everything". Higher bits record which branch a boolean took, and 0x2000
 * and 0x80000000 decide whether the collect and like direction icons are computed.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.xuexiang.xui.widget.alpha.XUIAlphaTextView;
import com.galrator.base.enums.Script3DSortEnums;
import com.galrator.common.adapter.CommonBindingAdapters;
import com.galrator.common.views.RefreshableRecyclerView;
import com.galrator.common.views.SearchView;
import com.galrator.common.views.SimpleRecyclerView;
import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;
import com.galrator.oa.main.generated.callback.OnDoClickCallback;

/**
 * Implements the Listener so that the search callback built in the constructor can route clicks
 * back into this binding's current click handler.
 */
public class MainFragmentMainHome3dScriptBindingImpl extends MainFragmentMainHome3dScriptBinding implements OnDoClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no bound expression get slots 17–25 of the bindings array; mapBindings fills
        // slots 0–16 itself, with slot 0 as the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_search, 17);
        sViewsWithIds.put(R.id.search_view, 18);
        sViewsWithIds.put(R.id.cls_condition, 19);
        sViewsWithIds.put(R.id.cl_screening, 20);
        sViewsWithIds.put(R.id.tv_class, 21);
        sViewsWithIds.put(R.id.rcv_class, 22);
        sViewsWithIds.put(R.id.tv_pay, 23);
        sViewsWithIds.put(R.id.rcv_pay, 24);
        sViewsWithIds.put(R.id.rv_script_3d, 25);
    }
    // views
    @NonNull
    private final ImageView mboundView10;
    /**
     * Unnamed children written by executeBindings: mboundView10 and 13 hold the like and collect
     * order icons, 16 holds the screening icon, and 3, 5, 7, 9, 12 and 15 are labels whose text
     * color shows which option is selected.
     */
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final ImageView mboundView16;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    // variables
    @Nullable
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback67;

    /**
     * mapBindings walks the root once and fills a 26-slot array (indices 0–25), which the private
     * constructor casts into typed fields.
     */
    public MainFragmentMainHome3dScriptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private MainFragmentMainHome3dScriptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; no variable here is observed, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[20]
            , (LinearLayoutCompat) bindings[11]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[0]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[8]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[14]
            , (ConstraintLayout) bindings[17]
            , (SimpleRecyclerView) bindings[22]
            , (SimpleRecyclerView) bindings[24]
            , (RefreshableRecyclerView) bindings[25]
            , (SearchView) bindings[18]
            , (TextView) bindings[21]
            , (TextView) bindings[23]
            , (XUIAlphaTextView) bindings[1]
            );
        // These views were located through their tags during mapBindings; the tags are cleared
        // once the references are held.
        this.clsCollectSorting.setTag(null);
        this.clsContent.setTag(null);
        this.clsHotSorting.setTag(null);
        this.clsLikeSorting.setTag(null);
        this.clsNewSorting.setTag(null);
        this.clsRecommendSorting.setTag(null);
        this.clsScreeningSorting.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSearch.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback67 = new OnDoClickCallback(this, 1);
        // Sets only bit 0x8, so the first executeBindings computes every output, including the
        // search click callback, which is bound on no other pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x8 alone is included in every mask that
            // executeBindings tests.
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
        // Returns false for ids this binding does not handle, so the caller can tell that the
        // value was ignored. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.orderEnums == variableId) {
            setOrderEnums((Script3DSortEnums) variable);
        }
        else if (BR.isScreening == variableId) {
            setIsScreening((Boolean) variable);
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
    public void setOrderEnums(@Nullable Script3DSortEnums OrderEnums) {
        // The bit is set under the lock, so a concurrent executeBindings either picks it up in its
        // snapshot or leaves it set for the next pass, which requestRebind schedules.
        this.mOrderEnums = OrderEnums;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderEnums);
        super.requestRebind();
    }
    @Override
    public void setIsScreening(@Nullable Boolean IsScreening) {
        this.mIsScreening = IsScreening;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isScreening);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count is 0), so there is never a field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock. Bits that setters raise after this point survive for
        // the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so a single pass works from one consistent set
        // of values even if a setter runs at the same time.
        Script3DSortEnums orderEnums = mOrderEnums;
        Boolean isScreening = mIsScreening;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean orderEnumsIsLike = false;
        boolean orderEnumsIsNew = false;
        boolean orderEnumsIsHot = false;
        boolean orderEnumsIsRecommend = false;
        boolean orderEnumsIsCollect = false;
        boolean isScreeningUnboxed = false;
        boolean orderEnumsIsCollectDesc = false;
        boolean orderEnumsIsLikeDesc = false;
        Drawable likeSortingBackground = null;
        Drawable newSortingBackground = null;
        Drawable hotSortingBackground = null;
        Drawable recommendSortingBackground = null;
        Drawable collectSortingBackground = null;
        Drawable screeningSortingBackground = null;
        Drawable screeningIcon = null;
        Drawable collectOrderIcon = null;
        Drawable likeDescOrderIcon = null;
        Drawable likeOrderIcon = null;
        int recommendTextColor = 0;
        int hotTextColor = 0;
        int newTextColor = 0;
        int likeTextColor = 0;
        int collectTextColor = 0;
        int screeningTextColor = 0;

        // Runs when orderEnums changed (0x1) or on a full rebind (0x8). A null orderEnums leaves
        // all five is* flags false, so every sorting container gets the unselected shape and white
        // text.
        if ((dirtyFlags & 0x9L) != 0) {
            if (orderEnums != null) {
                orderEnumsIsLike = orderEnums.isLike();
                orderEnumsIsNew = orderEnums.isNew();
                orderEnumsIsHot = orderEnums.isHot();
                orderEnumsIsRecommend = orderEnums.isRecommend();
                orderEnumsIsCollect = orderEnums.isCollect();
            }
            // The bits set here live only in the local copy. Only 0x80000000 (like selected) and
            // 0x2000 (collect selected) are tested again below, to decide whether a direction icon
            // is needed.
            if((dirtyFlags & 0x9L) != 0) {
                if(orderEnumsIsLike) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(orderEnumsIsNew) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(orderEnumsIsHot) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(orderEnumsIsRecommend) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(orderEnumsIsCollect) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }

            // selected sort options get the stroked background and accent text color
            likeSortingBackground = AppCompatResources.getDrawable(clsLikeSorting.getContext(), orderEnumsIsLike ? R.drawable.common_shape_transparent_stroke_6592ee_50dp : R.drawable.common_shape_d5ddee_50dp);
            // Each color is resolved through its own label view. For example, isLike() true gives
            // base_color_6592ee on mboundView9, and false gives white.
            likeTextColor = getColorFromResource(mboundView9, orderEnumsIsLike ? R.color.base_color_6592ee : R.color.white);
            newTextColor = getColorFromResource(mboundView7, orderEnumsIsNew ? R.color.base_color_6592ee : R.color.white);
            newSortingBackground = AppCompatResources.getDrawable(clsNewSorting.getContext(), orderEnumsIsNew ? R.drawable.common_shape_transparent_stroke_6592ee_50dp : R.drawable.common_shape_d5ddee_50dp);
            hotTextColor = getColorFromResource(mboundView5, orderEnumsIsHot ? R.color.base_color_6592ee : R.color.white);
            hotSortingBackground = AppCompatResources.getDrawable(clsHotSorting.getContext(), orderEnumsIsHot ? R.drawable.common_shape_transparent_stroke_6592ee_50dp : R.drawable.common_shape_d5ddee_50dp);
            recommendTextColor = (orderEnumsIsRecommend) ? getColorFromResource(mboundView3, R.color.base_color_6592ee) : getColorFromResource(mboundView3, R.color.white);
            recommendSortingBackground = AppCompatResources.getDrawable(clsRecommendSorting.getContext(), orderEnumsIsRecommend ? R.drawable.common_shape_transparent_stroke_6592ee_50dp : R.drawable.common_shape_d5ddee_50dp);
            if(orderEnumsIsCollect) {
                    collectSortingBackground = AppCompatResources.getDrawable(clsCollectSorting.getContext(), R.drawable.common_shape_transparent_stroke_6592ee_50dp);
            }
            else {
                    collectSortingBackground = AppCompatResources.getDrawable(clsCollectSorting.getContext(), R.drawable.common_shape_d5ddee_50dp);
            }
            collectTextColor = getColorFromResource(mboundView12, orderEnumsIsCollect ? R.color.base_color_6592ee : R.color.white);
        }
        // Runs for bit 0x2 or a full rebind. safeUnbox turns a null Boolean into false, so an
        // unset isScreening shows as unselected.
        if((dirtyFlags & 0xaL) != 0) {
            isScreeningUnboxed = ViewDataBinding.safeUnbox(isScreening);

            if((dirtyFlags & 0xaL) != 0) {
                if(isScreeningUnboxed) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                }
            }

            // The screening icon is the same drawable in both states; only the background and
            // label color follow the flag.
            screeningIcon = AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.common_ic_3d_screening);
            if(isScreeningUnboxed) {
                    screeningSortingBackground = AppCompatResources.getDrawable(clsScreeningSorting.getContext(), R.drawable.common_shape_transparent_stroke_6592ee_50dp);
            }
            else {
                    screeningSortingBackground = AppCompatResources.getDrawable(clsScreeningSorting.getContext(), R.drawable.common_shape_d5ddee_50dp);
            }
            screeningTextColor = getColorFromResource(mboundView15, isScreeningUnboxed ? R.color.base_color_6592ee : R.color.white);
        }
        // Reached only when collect is selected: COLLECT_DESC picks the descending icon, and any
        // other order picks the ascending one.
        if((dirtyFlags & 0x2000L) != 0) {
            orderEnumsIsCollectDesc = (orderEnums) == (Script3DSortEnums.COLLECT_DESC);

            if((dirtyFlags & 0x2000L) != 0) {
                if(orderEnumsIsCollectDesc) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }

            if(orderEnumsIsCollectDesc) {
                    collectOrderIcon = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.main_cultural_and_creative_products_search_order_des);
            }
            else {
                    collectOrderIcon = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.main_cultural_and_creative_products_search_order_aes);
            }
        }
        // Bit 0x80000000 is set only when isLike() was true, so otherwise likeDescOrderIcon stays
        // null. For example, if isLike() is true and orderEnums is LIKE_DESC, the comparison holds
        // and the descending icon is chosen.
        if((dirtyFlags & 0x80000000L) != 0) {
            orderEnumsIsLikeDesc = (orderEnums) == (Script3DSortEnums.LIKE_DESC);

            if((dirtyFlags & 0x80000000L) != 0) {
                if(orderEnumsIsLikeDesc) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

            likeDescOrderIcon = AppCompatResources.getDrawable(mboundView10.getContext(), orderEnumsIsLikeDesc ? R.drawable.main_cultural_and_creative_products_search_order_des : R.drawable.main_cultural_and_creative_products_search_order_aes);
        }
        // Replaces the collect icon chosen above only when collect is not selected. For like, the
        // ternary uses likeDescOrderIcon exactly when like is selected, which is when it was
        // computed.
        if((dirtyFlags & 0x9L) != 0) {
            // unselected options show the neutral order icon
            if(!orderEnumsIsCollect) {
                    collectOrderIcon = AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.main_cultural_and_creative_products_search_order_state1);
            }
            likeOrderIcon = (orderEnumsIsLike) ? likeDescOrderIcon : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.main_cultural_and_creative_products_search_order_state1);
        }
        else {
            // With no order change these icons are not applied below, so clearing them here
            // changes no view.
            likeOrderIcon = null;
            collectOrderIcon = null;
        }
        // Each group of outputs is applied only under the mask that computed it, so views whose
        // inputs did not change are left untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.clsCollectSorting, collectSortingBackground);
            ViewBindingAdapter.setBackground(this.clsHotSorting, hotSortingBackground);
            ViewBindingAdapter.setBackground(this.clsLikeSorting, likeSortingBackground);
            ViewBindingAdapter.setBackground(this.clsNewSorting, newSortingBackground);
            ViewBindingAdapter.setBackground(this.clsRecommendSorting, recommendSortingBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView10, likeOrderIcon);
            this.mboundView12.setTextColor(collectTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, collectOrderIcon);
            this.mboundView3.setTextColor(recommendTextColor);
            this.mboundView5.setTextColor(hotTextColor);
            this.mboundView7.setTextColor(newTextColor);
            this.mboundView9.setTextColor(likeTextColor);
        }
        // The same handler object goes to all six sorting containers when click changes or on a
        // full rebind.
        if ((dirtyFlags & 0xcL) != 0) {
            CommonBindingAdapters.onDoClick(this.clsCollectSorting, click);
            CommonBindingAdapters.onDoClick(this.clsHotSorting, click);
            CommonBindingAdapters.onDoClick(this.clsLikeSorting, click);
            CommonBindingAdapters.onDoClick(this.clsNewSorting, click);
            CommonBindingAdapters.onDoClick(this.clsRecommendSorting, click);
            CommonBindingAdapters.onDoClick(this.clsScreeningSorting, click);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ViewBindingAdapter.setBackground(this.clsScreeningSorting, screeningSortingBackground);
            this.mboundView15.setTextColor(screeningTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView16, screeningIcon);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Bound once, on the full rebind. Because the callback reads mClick when the click
            // happens, later setClick calls take effect without rebinding the search view.
            this.tvSearch.setBindClick(mCallback67);
        }
    }

    /**
     * sourceId is not checked, since the only callback built here uses id 1. A null mClick at
     * click time turns the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnDoClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
