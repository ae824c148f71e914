/*
 * Keeps the agent circle header in step with five variables and one observable: each setter stores
 * its value, ORs its own bit into a lock-guarded dirty mask and schedules a rebind, and
 * executeBindings snapshots and clears that mask, then recomputes only the groups whose bits are
 * set. Bits are 0x1 the comment-count field, 0x2 isLatest, 0x4 followState, 0x8 click, 0x10 info,
 * 0x20 viewModel and 0x40 full invalidation; every group's mask includes 0x40, so invalidateAll
 * refreshes all views. The comment count is the only value watched for later changes, through
 * local field slot 0.
 */
package com.galrator.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrator.common.BR;
import com.galrator.common.R;

/**
 * Binds common_ai_intelligent_body_circle_head_view_layout: the agent's avatar, name, author, fans and resonance from info, the follow icon and word from followState, the sort tabs' colours from isLatest, the comment count from the view model, and the clicks of the avatar, follow button and sort tabs to click.
 */
public class CommonAiIntelligentBodyCircleHeadViewLayoutBindingImpl extends CommonAiIntelligentBodyCircleHeadViewLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression, mapped to their slot in the bindings array; the
        // other slots (0, 3, 4, 8, 10, 13, 14) are views located by binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cls_button, 1);
        sViewsWithIds.put(R.id.iv_comment_on_user_profile_picture, 2);
        sViewsWithIds.put(R.id.tv_all_comment, 5);
        sViewsWithIds.put(R.id.tv_author_tips, 6);
        sViewsWithIds.put(R.id.tv_fans_tips, 7);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_sympathizer_tips, 11);
        sViewsWithIds.put(R.id.view_line_v, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The follow icon and follow text, driven by followState; kept private because they have
     * expressions but no id.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    public CommonAiIntelligentBodyCircleHeadViewLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, 0 to 14: the root, the twelve views passed to the base constructor and
        // the two private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CommonAiIntelligentBodyCircleHeadViewLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 watches viewModel.totalNumberOfCommentsObservableField.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.galrator.base.widget.GlideImageView) bindings[2]
            , (com.galrator.base.widget.GlideImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Removes the binding tags of the tagged views once they are mapped; invalidateAll then
        // forces the first full pass.
        this.ivImage.setTag(null);
        this.llFollow.setTag(null);
        this.tvLatest.setTag(null);
        this.tvRecommendation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone suffices because it is part of each mask tested in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Dispatch by BR id; an unknown id returns false and leaves the binding unchanged.
        if (BR.isLatest == variableId) {
            setIsLatest((Boolean) variable);
        }
        else if (BR.followState == variableId) {
            setFollowState((Boolean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.AIIntelligenceBodyDetialBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.galrator.common.viewmodel.AIIntelligentBodyCircleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same steps: store, OR in its bit under the lock, notify listeners of
     * this property, then request a rebind, so several setters in a row lead to one pass.
     */
    public void setIsLatest(@Nullable Boolean IsLatest) {
        this.mIsLatest = IsLatest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLatest);
        super.requestRebind();
    }
    public void setFollowState(@Nullable Boolean FollowState) {
        this.mFollowState = FollowState;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.followState);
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
    public void setInfo(@Nullable com.galrator.base.bean.AIIntelligenceBodyDetialBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }
    /**
     * Replacing the view model sets 0x20, which makes executeBindings re-read its count field and
     * move the slot 0 registration onto the new field, or drop it when the view model is null.
     */
    public void setViewModel(@Nullable com.galrator.common.viewmodel.AIIntelligentBodyCircleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalNumberOfCommentsObservableField((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalNumberOfCommentsObservableField(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTotalNumberOfCommentsObservableField, int fieldId) {
        // Only a whole-object notification (BR._all), which ObservableField.set sends, marks the
        // count dirty; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under one lock, so a concurrent setter's bit is either included now
        // or left for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once, so the whole pass works from one set of values.
        java.lang.Boolean isLatest = mIsLatest;
        java.lang.Boolean followState = mFollowState;
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.AIIntelligenceBodyDetialBean info = mInfo;
        com.galrator.common.viewmodel.AIIntelligentBodyCircleViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTotalNumberOfCommentsObservableField = null;
        java.lang.Integer viewModelTotalNumberOfCommentsObservableFieldGet = null;
        java.lang.String tvAllCommentText = null;
        boolean isLatestUnboxed = false;
        int tvLatestTextColor = 0;
        int tvRecommendationTextColor = 0;
        boolean followStateUnboxed = false;
        android.graphics.drawable.Drawable followStateDrawable = null;
        java.lang.String followStateText = null;
        java.lang.String infoIntelligenceBodyAvatar = null;
        java.lang.String infoIntelligenceBodyName = null;
        java.lang.String infoIntelligenceBodyAuthorName = null;
        java.lang.String infoIntelligenceBodyNumberOfFansStr = null;
        java.lang.String infoIntelligenceBodyResonanceFrequencyStr = null;

        // 0x61 = the count field (0x1), the view model (0x20) or a full invalidate (0x40).
        if ((dirtyFlags & 0x61L) != 0) {
                // read viewModel.totalNumberOfCommentsObservableField
                viewModelTotalNumberOfCommentsObservableField = (viewModel != null) ? viewModel.totalNumberOfCommentsObservableField : null;
                // Registers slot 0 on the current field, so later set calls on it reach
                // onFieldChange and trigger a rebind.
                updateRegistration(0, viewModelTotalNumberOfCommentsObservableField);
                // Example: a field holding 12 yields the fixed label followed by 12 and a closing
                // parenthesis; with no view model, no field or a null value, the count is
                // concatenated as the text null.
                if (viewModelTotalNumberOfCommentsObservableField != null) {
                    // read viewModel.totalNumberOfCommentsObservableField.get()
                    viewModelTotalNumberOfCommentsObservableFieldGet = viewModelTotalNumberOfCommentsObservableField.get();
                }
                // read ("全部评论(") + (viewModel.totalNumberOfCommentsObservableField.get()) + (")")
                tvAllCommentText = ("全部评论(") + (viewModelTotalNumberOfCommentsObservableFieldGet) + (")");
        }
        // Safe unboxing turns a null isLatest into false, which colours tvRecommendation with
        // common_theme_blue and tvLatest with common_color_999999; true swaps the two colours.
        if ((dirtyFlags & 0x42L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isLatest)
                isLatestUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLatest);
                // read isLatest ? @color/common_theme_blue : @color/common_color_999999
                tvLatestTextColor = ((isLatestUnboxed) ? (getColorFromResource(tvLatest, R.color.common_theme_blue)) : (getColorFromResource(tvLatest, R.color.common_color_999999)));
                // read isLatest ? @color/common_color_999999 : @color/common_theme_blue
                tvRecommendationTextColor = ((isLatestUnboxed) ? (getColorFromResource(tvRecommendation, R.color.common_color_999999)) : (getColorFromResource(tvRecommendation, R.color.common_theme_blue)));
        }
        // A null followState is treated as false, giving the common_ai_follow_state_1 drawable and
        // the shorter label; true gives common_ai_follow_state_2 and the other label.
        if ((dirtyFlags & 0x44L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(followState)
                followStateUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(followState);
                // read followState ? @drawable/common_ai_follow_state_2 : @drawable/common_ai_follow_state_1
                followStateDrawable = ((followStateUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.common_ai_follow_state_2)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.common_ai_follow_state_1)));
                // read followState ? "已关注" : "关注"
                followStateText = ((followStateUnboxed) ? ("已关注") : ("关注"));
        }
        // When info is null all five strings stay null, so the avatar call gets a null URL and the
        // four text views are cleared.
        if ((dirtyFlags & 0x50L) != 0) {
                if (info != null) {
                    // read info.intelligenceBodyAvatar
                    infoIntelligenceBodyAvatar = info.getIntelligenceBodyAvatar();
                    // read info.intelligenceBodyName
                    infoIntelligenceBodyName = info.getIntelligenceBodyName();
                    // read info.intelligenceBodyAuthorName
                    infoIntelligenceBodyAuthorName = info.getIntelligenceBodyAuthorName();
                    // read info.intelligenceBodyNumberOfFansStr
                    infoIntelligenceBodyNumberOfFansStr = info.getIntelligenceBodyNumberOfFansStr();
                    // read info.intelligenceBodyResonanceFrequencyStr
                    infoIntelligenceBodyResonanceFrequencyStr = info.getIntelligenceBodyResonanceFrequencyStr();
                }
        }
        // The writes use the same bit groups as the reads above, so each view is touched only when
        // one of its inputs changed.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllComment, tvAllCommentText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.tvLatest.setTextColor(tvLatestTextColor);
            this.tvRecommendation.setTextColor(tvRecommendationTextColor);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, followStateDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, followStateText);
        }
        // One callback serves the avatar, the follow button and both sort tabs, so the callback
        // has to tell these four views apart itself.
        if ((dirtyFlags & 0x48L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.ivImage, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.llFollow, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvLatest, click);
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvRecommendation, click);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageCornerUrl(this.ivImage, infoIntelligenceBodyAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthorTips, infoIntelligenceBodyAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFansTips, infoIntelligenceBodyNumberOfFansStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoIntelligenceBodyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSympathizerTips, infoIntelligenceBodyResonanceFrequencyStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
