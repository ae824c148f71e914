/*
 * Binds a collection item's detail screen to four variables: a detail bean, a liked flag, a click
 * callback and a like count. Each setter stores its value, sets a bit in the shared dirty mask and
 * asks for a rebind. executeBindings then copies and clears that mask under the object lock and
 * pushes only the changed values into the views. The detail bean fills the image, name,
 * description, creation time and script name; the liked flag picks one of two drawables; the count
 * becomes text. llLike gets the click callback directly, while llScript goes through mCallback116,
 * which looks up the current callback when the click happens.
 */
package com.galrator.oa.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrator.oa.main.BR;
import com.galrator.oa.main.R;

public class MainActivityCollectionCabinDetailBindingImpl extends MainActivityCollectionCabinDetailBinding implements com.galrator.oa.main.generated.callback.OnDoClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that are reached only by id to their slot in the bindings array. Slots
     * 0 to 9, the root and the views that receive data, are not listed here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_immer, 10);
        sViewsWithIds.put(R.id.head, 11);
        sViewsWithIds.put(R.id.scroll_view, 12);
        sViewsWithIds.put(R.id.fl_image_container, 13);
        sViewsWithIds.put(R.id.tv_info_title, 14);
        sViewsWithIds.put(R.id.v_line, 15);
        sViewsWithIds.put(R.id.v_line2, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final com.xuexiang.xui.utils.OnDoClickCallback mCallback116;

    public MainActivityCollectionCabinDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns an array of 17 views, one per slot. The
        // private constructor then casts each slot to the type the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private MainActivityCollectionCabinDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 local observable fields, then passes the views in the base constructor's
        // order. For example, slot 13 becomes the image container, 11 the head view and 12 the
        // scroll view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.galrator.common.views.HeadView) bindings[11]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.xuexiang.xui.widget.layout.XUILinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[16]
            );
        // Clears the tag of each data-bound view and of the root container before the root is
        // tagged with this binding by setRootTag.
        this.ivCollectionImage.setTag(null);
        this.ivLike.setTag(null);
        this.llLike.setTag(null);
        this.llScript.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCreatedTime.setTag(null);
        this.tvDesc.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvScriptName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.galrator.oa.main.generated.callback.OnDoClickCallback(this, 1);
        // The field initializer has already set every dirty bit, but invalidateAll replaces the
        // mask with 0x10 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet every test in executeBindings uses a mask that
                // includes it (0x11, 0x12, 0x14, 0x10, 0x18). So one full bind refreshes every
                // view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a setter after the last bind
            // started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves all state untouched and returns false. A value of the wrong type
        // for a known id fails in the cast.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.CollectionCabinBean) variable);
        }
        else if (BR.isLiked == variableId) {
            setIsLiked((java.lang.Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.likeCount == variableId) {
            setLikeCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit under the lock: detail 0x1, isLiked 0x2,
     * click 0x4, likeCount 0x8. It then notifies property listeners and requests a rebind; the
     * bits accumulate until executeBindings clears them.
     */
    public void setDetail(@Nullable com.galrator.base.bean.CollectionCabinBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setIsLiked(@Nullable java.lang.Boolean IsLiked) {
        this.mIsLiked = IsLiked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLiked);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setLikeCount(@Nullable java.lang.Integer LikeCount) {
        this.mLikeCount = LikeCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.likeCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so a setter that runs after this point
        // sets fresh bits and causes another bind instead of being lost. The variables are then
        // read outside the lock.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrator.base.bean.CollectionCabinBean detail = mDetail;
        java.lang.Boolean isLiked = mIsLiked;
        int whoteLikeCont1 = 0;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.Integer likeCount = mLikeCount;
        java.lang.String detailScriptName = null;
        android.graphics.drawable.Drawable ivLikeAndroidDrawableMainCollectLikeIvLikeAndroidDrawableMainCollectDislike = null;
        java.lang.String detailDesc = null;
        java.lang.String detailCreatedAt = null;
        java.lang.String detailImgUrl = null;
        java.lang.String detailName = null;
        java.lang.String stringValueOfLikeCount1 = null;
        boolean detailScriptNameNull = false;
        boolean isLikedBooleanValue = false;
        java.lang.String detailScriptNameNullDetailScriptName = null;

        // Runs when the detail changed or on a full bind. A null detail leaves every text null,
        // and its script name falls back to the literal string, as it does for a detail whose
        // script name is null.
        if ((dirtyFlags & 0x11L) != 0) {



                if (detail != null) {
                    // read detail.desc
                    detailDesc = detail.getDesc();
                    // read detail.createdAt
                    detailCreatedAt = detail.getCreatedAt();
                    // read detail.imgUrl
                    detailImgUrl = detail.getImgUrl();
                    // read detail.scriptName
                    detailScriptName = detail.getScriptName();
                    // read detail.name
                    detailName = detail.getName();
                }


                // read detail.scriptName == null
                detailScriptNameNull = (detailScriptName) == (null);
            if((dirtyFlags & 0x11L) != 0) {
                if(detailScriptNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read detail.scriptName == null ? "未知" : detail.scriptName
                detailScriptNameNullDetailScriptName = ((detailScriptNameNull) ? ("未知") : (detailScriptName));
        }
        // safeUnbox turns a null isLiked into false, so a missing value shows the dislike
        // drawable. Both drawables are loaded with ivLike's own context.
        if ((dirtyFlags & 0x12L) != 0) {



                // read ViewDataBinding.safeUnbox(isLiked)
                isLikedBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isLiked);
            if((dirtyFlags & 0x12L) != 0) {
                if(isLikedBooleanValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ViewDataBinding.safeUnbox(isLiked) ? @drawable/main_collect_like : @drawable/main_collect_dislike
                ivLikeAndroidDrawableMainCollectLikeIvLikeAndroidDrawableMainCollectDislike = ((isLikedBooleanValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.main_collect_like)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLike.getContext(), R.drawable.main_collect_dislike)));
        }
        // A null likeCount unboxes to 0 and shows "0"; a count of 42 shows "42".
        if ((dirtyFlags & 0x18L) != 0) {


                // read ViewDataBinding.safeUnbox(likeCount)
                whoteLikeCont1 = androidx.databinding.ViewDataBinding.safeUnbox(likeCount);


                // read String.valueOf(ViewDataBinding.safeUnbox(likeCount))
                stringValueOfLikeCount1 = java.lang.String.valueOf(whoteLikeCont1);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Image url, creation time, description, name and script name are pushed together
            // whenever the detail changes. A field that is null on the new bean is passed on as
            // null rather than keeping the old text.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivCollectionImage, detailImgUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedTime, detailCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, detailDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScriptName, detailScriptNameNullDetailScriptName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLike, ivLikeAndroidDrawableMainCollectLikeIvLikeAndroidDrawableMainCollectDislike);
        }
        // llLike receives the click callback itself through the common adapter whenever click
        // changes or on a full bind. Replacing the callback therefore rewires this view.
        if ((dirtyFlags & 0x14L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llLike, click);
        }
        // llScript is wired only on a full bind, because mCallback116 never changes and reads
        // mClick each time it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llScript.setBindClick(mCallback116);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, stringValueOfLikeCount1);
        }
    }
    // callback impls
    public final void _internalCallbackOnDoClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // click
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        // click != null
        boolean clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback11 = false;



        clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback11 = click != null;
        if (clickAndroidDatabindingViewDataBindingSafeUnboxClickCallback11) {


            // mClick is read at click time. A null callback makes the click a no-op, and a later
            // setClick takes effect without rebinding llScript.
            click.onDoClick(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): isLiked
        flag 2 (0x4L): click
        flag 3 (0x8L): likeCount
        flag 4 (0x10L): null
        flag 5 (0x20L): detail.scriptName == null ? "未知" : detail.scriptName
        flag 6 (0x40L): detail.scriptName == null ? "未知" : detail.scriptName
        flag 7 (0x80L): ViewDataBinding.safeUnbox(isLiked) ? @drawable/main_collect_like : @drawable/main_collect_dislike
        flag 8 (0x100L): ViewDataBinding.safeUnbox(isLiked) ? @drawable/main_collect_like : @drawable/main_collect_dislike
    flag mapping end*/
}
