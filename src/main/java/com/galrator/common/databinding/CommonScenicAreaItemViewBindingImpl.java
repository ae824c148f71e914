/*
 * Binds one ScenicAreaListBean, a Boolean manager-mode switch and a click callback onto a
 * scenic-area card layout. Each setter stores its value, sets one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * view groups whose bits were set. The item bit 0x1 drives the cover image, like icon and colour,
 * like count, score, position text, title and selection icon. The manager bit 0x2 drives the
 * selection icon's visibility. The 0x8 bit, set by invalidateAll, also installs the click listener
 * on the root. Clicks flow through mCallback111 into _internalCallbackOnDoClick, which forwards
 * them to whatever click callback is current at that moment.
 */
package com.galrator.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Implements the callback listener so that the single OnDoClickCallback created in the constructor
 * can route clicks back into this binding.
 */
public class CommonScenicAreaItemViewBindingImpl extends CommonScenicAreaItemViewBinding implements com.galrator.common.generated.callback.OnDoClickCallback.Listener {

    /**
     * Null because the layout includes no nested binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that need a slot in the bindings array but take no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 8 to 12 come after the expression-bound slots 0 to 7, so 13 slots in all, which
        // matches the count passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_img, 8);
        sViewsWithIds.put(R.id.ll_like, 9);
        sViewsWithIds.put(R.id.cv_score, 10);
        sViewsWithIds.put(R.id.rv_discount_recyclerview, 11);
        sViewsWithIds.put(R.id.ratingBar, 12);
    }
    // views
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback111;

    public CommonScenicAreaItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-slot array with each tagged or
        // id-mapped view at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CommonScenicAreaItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not index order, so cv_score (10) and
        // iv_img (8) come first and the root XUIAlphaConstraintLayout is slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (com.xuexiang.xui.widget.alpha.XUIAlphaConstraintLayout) bindings[0]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[9]
            , (com.xuexiang.xui.widget.progress.ratingbar.RatingBar) bindings[12]
            , (com.galrator.common.views.SimpleRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.ivSelectedState.setTag(null);
        this.llItemContent.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPosition.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback111 = new com.galrator.common.generated.callback.OnDoClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x8, because that bit is part of both masks 0x9 and 0xa
                // as well as the 0x8 test. One pass with it set therefore refreshes every view
                // group: 0x8 & 0x9 = 0x8, which is non-zero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so callers can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.galrator.base.bean.ScenicAreaListBean) variable);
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

    /**
     * Sets bit 0x1, notifies property observers, then defers the view updates to the next
     * executeBindings pass.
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
     * Sets bit 0x2. A null value later unboxes to false, which hides the selection icon.
     */
    public void setIsManagerModel(@Nullable java.lang.Boolean IsManagerModel) {
        this.mIsManagerModel = IsManagerModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isManagerModel);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no mask in executeBindings contains 0x4, so no view is touched. The new
     * callback takes effect because _internalCallbackOnDoClick reads mClick at click time.
     */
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
        // No observable fields are bound, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        com.galrator.base.bean.ScenicAreaListBean item = mItem;
        java.lang.Boolean isManagerModel = mIsManagerModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsManagerModel = false;
        int androidxDatabindingViewDataBindingSafeUnboxIsManagerModelViewVISIBLEViewGONE = 0;
        double itemGetStoreScore = 0.0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        double itemGetDistance = 0.0;
        // 0xa is the manager bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isManagerModel)
                androidxDatabindingViewDataBindingSafeUnboxIsManagerModel = androidx.databinding.ViewDataBinding.safeUnbox(isManagerModel);
                if((dirtyFlags & 0xaL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsManagerModel) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isManagerModel) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsManagerModelViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsManagerModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // These defaults are what a null item produces. For example, the score text becomes "0.0",
        // the like text becomes "0" in grey with ic_link, the selection icon is the default one,
        // and the title is null.
        java.lang.String stringValueOfItemGetStoreScore = null;
        java.lang.String tvPositionAndroidStringDistanceJavaLangObjectJavaLangStringItemGetDistanceBaseBaseAppUtilsDistanceToStringItemGetDistanceItemGetDistrict = null;
        java.lang.String itemGetStoreCover = null;
        java.lang.String itemGetStoreName = null;
        java.lang.String itemGetDistrict = null;
        boolean itemIsLike = false;
        boolean itemIsSelected = false;
        android.graphics.drawable.Drawable ivSelectedStateAndroidDrawableIcListManagerSelectedIvSelectedStateAndroidDrawableIcListManagerDefault = null;
        int itemGetLikeCount = 0;
        java.lang.String mboundView6AndroidStringValueOfItemGetLikeCount = null;
        android.graphics.drawable.Drawable mboundView5AndroidDrawableIcLinkedMboundView5AndroidDrawableIcLink = null;
        int mboundView6AndroidColorColor_f96956MboundView6AndroidColorColor_9a9a9a = 0;

        // 0x9 is the item bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item no getter is called, and the locals keep their defaults.
                if (item != null) {
                    // read item.getStore_score()
                    itemGetStoreScore = item.getStore_score();
                    // read item.getStore_cover()
                    itemGetStoreCover = item.getStore_cover();
                    // read item.isLike()
                    itemIsLike = item.isLike();
                    // read item.isSelected()
                    itemIsSelected = item.isSelected();
                    // read item.getLike_count()
                    itemGetLikeCount = item.getLike_count();
                    // read item.getDistrict()
                    itemGetDistrict = item.getDistrict();
                    // read item.getDistance()
                    itemGetDistance = item.getDistance();
                    // read item.getStore_name()
                    itemGetStoreName = item.getStore_name();
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsLike) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsSelected) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read "" + item.getStore_score()
                stringValueOfItemGetStoreScore = "" + itemGetStoreScore;


                // read item.isLike() ? @drawable/ic_linked : @drawable/ic_link
                mboundView5AndroidDrawableIcLinkedMboundView5AndroidDrawableIcLink = ((itemIsLike) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_linked)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_link)));
                // read item.isLike() ? @color/color_f96956 : @color/color_9a9a9a
                mboundView6AndroidColorColor_f96956MboundView6AndroidColorColor_9a9a9a = ((itemIsLike) ? (getColorFromResource(mboundView6, R.color.color_f96956)) : (getColorFromResource(mboundView6, R.color.color_9a9a9a)));
                // read item.isSelected() ? @drawable/ic_list_manager_selected : @drawable/ic_list_manager_default
                ivSelectedStateAndroidDrawableIcListManagerSelectedIvSelectedStateAndroidDrawableIcListManagerDefault = ((itemIsSelected) ? (AppCompatResources.getDrawable(ivSelectedState.getContext(), R.drawable.ic_list_manager_selected)) : (AppCompatResources.getDrawable(ivSelectedState.getContext(), R.drawable.ic_list_manager_default)));
                // read String.valueOf(item.getLike_count())
                mboundView6AndroidStringValueOfItemGetLikeCount = java.lang.String.valueOf(itemGetLikeCount);


                // read ("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(item.getDistance()))
                tvPositionAndroidStringDistanceJavaLangObjectJavaLangStringItemGetDistanceBaseBaseAppUtilsDistanceToStringItemGetDistanceItemGetDistrict = ("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(itemGetDistance));
                // read ((("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(item.getDistance()))) + (" | "))
                tvPositionAndroidStringDistanceJavaLangObjectJavaLangStringItemGetDistanceBaseBaseAppUtilsDistanceToStringItemGetDistanceItemGetDistrict = ((tvPositionAndroidStringDistanceJavaLangObjectJavaLangStringItemGetDistanceBaseBaseAppUtilsDistanceToStringItemGetDistanceItemGetDistrict) + (" | "));
                // read (((("距离您") + (com.galrator.base.utils.BaseAppUtils.distanceToString(item.getDistance()))) + (" | "))) + (item.getDistrict())
                tvPositionAndroidStringDistanceJavaLangObjectJavaLangStringItemGetDistanceBaseBaseAppUtilsDistanceToStringItemGetDistanceItemGetDistrict = ((tvPositionAndroidStringDistanceJavaLangObjectJavaLangStringItemGetDistanceBaseBaseAppUtilsDistanceToStringItemGetDistanceItemGetDistrict) + (itemGetDistrict));
        }
        // Visibility is updated only when the manager flag changes or on a full refresh; item
        // changes leave it alone.
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivSelectedState.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsManagerModelViewVISIBLEViewGONE);
        }
        // Every item-driven view is reset together, even when only one bean property differs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSelectedState, ivSelectedStateAndroidDrawableIcListManagerSelectedIvSelectedStateAndroidDrawableIcListManagerDefault);
            // Hands the cover URL to GlideImageView's static helper, which does the image loading.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.mboundView2, itemGetStoreCover);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, mboundView5AndroidDrawableIcLinkedMboundView5AndroidDrawableIcLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, mboundView6AndroidStringValueOfItemGetLikeCount);
            this.mboundView6.setTextColor(mboundView6AndroidColorColor_f96956MboundView6AndroidColorColor_9a9a9a);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringValueOfItemGetStoreScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, tvPositionAndroidStringDistanceJavaLangObjectJavaLangStringItemGetDistanceBaseBaseAppUtilsDistanceToStringItemGetDistanceItemGetDistrict);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGetStoreName);
        }
        // Runs only when 0x8 is set, which happens on invalidateAll, so the listener and alpha
        // settings are applied once rather than on every item change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llItemContent.setBindClick(mCallback111);
            // Turns off the alpha change on disable and on press for the root layout.
            this.llItemContent.setChangeAlphaWhenDisable(false);
            this.llItemContent.setChangeAlphaWhenPress(false);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on the same object even if setClick
        // runs in between.
        clickJavaLangObjectNull = (click) != (null);
        // With no click callback set, the click is dropped.
        if (clickJavaLangObjectNull) {

            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isManagerModel
        flag 2 (0x4L): click
        flag 3 (0x8L): null
        flag 4 (0x10L): item.isSelected() false
        flag 5 (0x20L): item.isSelected() true
        flag 6 (0x40L): item.isLike() false
        flag 7 (0x80L): item.isLike() true
        flag 8 (0x100L): isManagerModel false
        flag 9 (0x200L): isManagerModel true
        flag 10 (0x400L): item.isLike() false
        flag 11 (0x800L): item.isLike() true
    flag mapping end*/
}
