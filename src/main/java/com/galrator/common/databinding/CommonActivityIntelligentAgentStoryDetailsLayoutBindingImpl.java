/*
 * Connects the inflated story-details views to two variables, info and click. Each setter stores
 * its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the lock and updates only what changed: the avatar image and two text views from
 * info, and the share view's click handler from click. invalidateAll sets a bit that both update
 * masks include, so the first pass fills every view.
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
 * Binds common_activity_intelligent_agent_story_details_layout: the story's creator avatar, nickname and content from info, and the share button's clicks to click.
 */
public class CommonActivityIntelligentAgentStoryDetailsLayoutBindingImpl extends CommonActivityIntelligentAgentStoryDetailsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.head, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.galrator.base.widget.GlideImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public CommonActivityIntelligentAgentStoryDetailsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: slot 0 is the root, 1 is head, 2 to 4 are the avatar and two text
        // views, and 5 is tvShare.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonActivityIntelligentAgentStoryDetailsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.galrator.common.views.HeadView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.galrator.base.widget.GlideImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvShare is held by the superclass, so only its tag is cleared here.
        this.tvShare.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit, and it sits inside both masks used by executeBindings, 0x6
                // and 0x5. It replaces the all-ones start value.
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
        if (BR.click == variableId) {
            setClick((com.xuexiang.xui.utils.OnDoClickCallback) variable);
        }
        else if (BR.info == variableId) {
            setInfo((com.galrator.base.bean.IntelligenceBodyPlotStoryBean) variable);
        }
        else {
            // Unknown ids return false and change nothing; a value of the wrong type fails the
            // cast instead.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.xuexiang.xui.utils.OnDoClickCallback Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x1 is tested only by the 0x5 mask, so setting click does not reload the avatar or
            // the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setInfo(@Nullable com.galrator.base.bean.IntelligenceBodyPlotStoryBean Info) {
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.info);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A setter called during this pass
        // therefore sets a new bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.xuexiang.xui.utils.OnDoClickCallback click = mClick;
        com.galrator.base.bean.IntelligenceBodyPlotStoryBean info = mInfo;
        java.lang.String infoCreatorAvatar = null;
        java.lang.String infoCreatorNickname = null;
        java.lang.String infoStoryContent = null;

        // Example: after setInfo alone, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the strings
        // are read; 0x2 & 0x5 is zero, so onDoClick is skipped. A null info leaves all three
        // strings null, and they are still passed on.
        if ((dirtyFlags & 0x6L) != 0) {
                if (info != null) {
                    // read info.creatorAvatar
                    infoCreatorAvatar = info.getCreatorAvatar();
                    // read info.creatorNickname
                    infoCreatorNickname = info.getCreatorNickname();
                    // read info.storyContent
                    infoStoryContent = info.getStoryContent();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.galrator.base.widget.GlideImageView.setImageUserProfileCornerUrl(this.mboundView2, infoCreatorAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, infoCreatorNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoStoryContent);
        }
        // After setClick alone (0x1), only this block runs; a null click is handed to onDoClick as
        // is.
        if ((dirtyFlags & 0x5L) != 0) {
            com.galrator.common.adapter.CommonBindingAdapters.onDoClick(this.tvShare, click);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
