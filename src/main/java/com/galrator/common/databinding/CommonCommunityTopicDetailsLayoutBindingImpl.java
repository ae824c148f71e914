/*
 * Binds a topic-detail screen to a CommunityTopicResBean and a click callback. Each setter stores
 * its value, sets a dirty bit and requests a rebind, and a later executeBindings pass reads those
 * bits to refresh only the views they cover. Bit 0x1 tracks detail, 0x2 tracks click and 0x4 marks
 * a full refresh. A detail change refreshes the texts, the image and the follow button's style,
 * while a click change only re-attaches the click handlers. Every read and write of mDirtyFlags
 * happens under the object's lock, so a setter called during a pass is picked up by the next one.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

public class CommonCommunityTopicDetailsLayoutBindingImpl extends CommonCommunityTopicDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that need no binding expression to fixed slots 6 to 10 of the
        // bindings array, so the constructor can cast them by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 6);
        sViewsWithIds.put(R.id.cls_content, 7);
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.tv_new, 9);
        sViewsWithIds.put(R.id.frameLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot-5 TextView that receives detail.info.topicbriefIntroduction on each detail pass.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    public CommonCommunityTopicDetailsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 11-slot array, indices 0 to 10.
        // Slots 6 to 10 come from sViewsWithIds, and the lower slots come from the binding tags on
        // the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CommonCommunityTopicDetailsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange can always return false.
        // Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[10]
            , (com.galrator.common.views.HeadView) bindings[6]
            , (com.galrator.base.widget.GlideImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags mapBindings used to find these views. The root instead gets its
        // own tag from setRootTag, so the binding can be looked up from that view later.
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvFollow.setTag(null);
        this.tvTopicInfo.setTag(null);
        this.tvTopicName.setTag(null);
        setRootTag(root);
        // Queues a full refresh so the first executeBindings pass fills every view even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both the 0x5 and 0x6 masks in executeBindings, so every block runs on
                // the next pass. Assigning it outright loses nothing, because it already covers
                // the other bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id and returns false for ids this layout does not declare. A value of
        // the wrong type throws ClassCastException at the cast.
        if (BR.detail == variableId) {
            setDetail((com.galrator.base.bean.CommunityTopicResBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDetail(@Nullable com.galrator.base.bean.CommunityTopicResBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 selects the detail block. For example, flags 0x1 give 0x1 & 0x5 != 0, so the
            // texts refresh, and 0x1 & 0x6 == 0, so the click handlers are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 only reaches the 0x6 block, so swapping the callback re-attaches click
            // handlers without re-reading detail.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A setter that runs during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Snapshots both variables into locals so the whole pass uses one consistent pair even if
        // a setter replaces them meanwhile.
        com.galrator.base.bean.CommunityTopicResBean detail = mDetail;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        java.lang.String detailInfoTopicName = null;
        java.lang.String tvTopicNameText = null;
        java.lang.String detailInfoNumberOfViews = null;
        java.lang.String detailInfoTopicImage = null;
        java.lang.String detailInfoTopicbriefIntroduction = null;
        java.lang.String detailInfoTheNumberOfThePost = null;
        java.lang.String tvTopicInfoText = null;
        android.graphics.drawable.Drawable tvFollowBackground = null;
        com.galrator.base.bean.CommunityTopicBean detailInfo = null;
        int tvFollowTextColor = 0;
        java.lang.String tvFollowText = null;
        boolean detailInfoIsFollowTheTopic = false;
        boolean notDetailInfoIsFollowTheTopic = false;
       if ((dirtyFlags & 0x5L) != 0) {



                // A null detail or null info leaves every string null and the follow flag false,
                // which the code below treats as "not followed".
                if (detail != null) {
                    // read detail.info
                    detailInfo = detail.getInfo();
                }
                if (detailInfo != null) {
                    // read detail.info.topicName
                    detailInfoTopicName = detailInfo.getTopicName();
                    // read detail.info.numberOfViews
                    detailInfoNumberOfViews = detailInfo.getNumberOfViews();
                    // read detail.info.topicImage
                    detailInfoTopicImage = detailInfo.getTopicImage();
                    // read detail.info.theNumberOfThePost
                    detailInfoTheNumberOfThePost = detailInfo.getTheNumberOfThePost();
                    // read detail.info.topicbriefIntroduction
                    detailInfoTopicbriefIntroduction = detailInfo.getTopicbriefIntroduction();
                    // read detail.info.followTheTopic
                    detailInfoIsFollowTheTopic = detailInfo.isFollowTheTopic();
                }
                // read !detail.info.followTheTopic
                notDetailInfoIsFollowTheTopic = !detailInfoIsFollowTheTopic;


                if ((dirtyFlags & 0x5L) != 0) {
                    if (notDetailInfoIsFollowTheTopic) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    if (notDetailInfoIsFollowTheTopic) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // read "#" + detail.info.topicName
                tvTopicNameText = "#" + detailInfoTopicName;
                // read !detail.info.followTheTopic ? @drawable/main_6592ee_radius_20dp_bg : @drawable/common_stroke_6592ee_20_cornor
                tvFollowBackground = ((notDetailInfoIsFollowTheTopic) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.main_6592ee_radius_20dp_bg)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(tvFollow.getContext(), R.drawable.common_stroke_6592ee_20_cornor)));
                // read !detail.info.followTheTopic ? @color/white : @color/base_color_6592ee
                tvFollowTextColor = ((notDetailInfoIsFollowTheTopic) ? (getColorFromResource(tvFollow, R.color.white)) : (getColorFromResource(tvFollow, R.color.base_color_6592ee)));
                // read !detail.info.followTheTopic ? "关注话题" : "已关注"
                tvFollowText = ((notDetailInfoIsFollowTheTopic) ? ("\u5173\u6ce8\u8bdd\u9898") : ("\u5df2\u5173\u6ce8"));
                // read detail.info.theNumberOfThePost + "星语 | " + detail.info.numberOfViews + "浏览"
                tvTopicInfoText = detailInfoTheNumberOfThePost + "\u661f\u8bed | " + detailInfoNumberOfViews + "\u6d4f\u89c8";
        }
        // Runs when click changed (0x2) or on a full refresh (0x4). One callback serves taps on
        // both the icon and the follow button, and a null callback is handed to onDoClick as is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.icon, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvFollow, click);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs when detail changed (0x1) or on a full refresh. The image URL may be null here
            // when detail or info is null.
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.icon, detailInfoTopicImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailInfoTopicbriefIntroduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, tvFollowText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvFollow, tvFollowBackground);
            this.tvFollow.setTextColor(tvFollowTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicInfo, tvTopicInfoText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopicName, tvTopicNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
