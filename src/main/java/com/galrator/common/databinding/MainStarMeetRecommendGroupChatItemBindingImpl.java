/*
 * Shows a recommended group's icon and name, reached through
 * item.selectedScriptInfo.groupChatBean, and switches the delete and next images by edit mode.
 * Dirty bits record what changed: 0x1 for isEditMode, 0x2 for item and 0x4 for a full refresh from
 * invalidateAll. executeBindings clears them and updates only the views whose inputs changed.
 * Visibility runs under 0x5, icon and name under 0x6, and the icon's corner radius under 0x4
 * alone.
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
 * Binds main_star_meet_recommend_group_chat_item: the recommended group's icon and name from item, and in edit mode (isEditMode) the delete mark in place of the next arrow, as the script rows do.
 */
public class MainStarMeetRecommendGroupChatItemBindingImpl extends MainStarMeetRecommendGroupChatItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two images are found by id. The icon and name views in slots 3 and 4 of the
        // 5-slot array are found by their binding tags, and those tags are cleared after lookup.
        sViewsWithIds.put(R.id.iv_delete, 1);
        sViewsWithIds.put(R.id.iv_next, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public MainStarMeetRecommendGroupChatItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainStarMeetRecommendGroupChatItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, so the first pass sets both visibilities, the radius,
        // the icon and the name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.isEditMode == variableId) {
            // safeUnbox turns a null Boolean into false, so passing null leaves edit mode off
            // rather than throwing.
            setIsEditMode(androidx.databinding.ViewDataBinding.safeUnbox((java.lang.Boolean) variable));
        }
        else if (BR.item == variableId) {
            // Another bean type throws ClassCastException; unknown ids return false.
            setItem((com.galrator.base.bean.StarMeetRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsEditMode(boolean IsEditMode) {
        this.mIsEditMode = IsEditMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEditMode);
        super.requestRebind();
    }
    public void setItem(@Nullable com.galrator.base.bean.StarMeetRecommendBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs mid-pass keep its bit for the next
            // pass.
            mDirtyFlags = 0;
        }
        boolean isEditMode = mIsEditMode;
        com.galrator.base.bean.StarMeetRecommendBean item = mItem;
        int ivDeleteVisibility = 0;
        int ivNextVisibility = 0;
        com.galrator.base.bean.SelectedScriptInfo itemSelectedScriptInfo = null;
        com.galrator.base.bean.GroupChatBean itemGroupChatBean = null;
        java.lang.String itemGroupName = null;

        // Example: isEditMode true gives delete VISIBLE and next GONE, and false gives the
        // reverse, so after this step exactly one of the two images is visible.
        if ((dirtyFlags & 0x5L) != 0) {
                // read isEditMode ? View.VISIBLE : View.GONE
                ivDeleteVisibility = ((isEditMode) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read isEditMode ? View.GONE : View.VISIBLE
                ivNextVisibility = ((isEditMode) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Each link of item, selectedScriptInfo, groupChatBean and groupName is
                // null-checked; a missing link leaves the name null, and the icon loader gets a
                // null bean.
                if (item != null) {
                    // read item.selectedScriptInfo
                    itemSelectedScriptInfo = item.getSelectedScriptInfo();
                }
                if (itemSelectedScriptInfo != null) {
                    // read item.selectedScriptInfo.groupChatBean
                    itemGroupChatBean = itemSelectedScriptInfo.getGroupChatBean();
                }
                if (itemGroupChatBean != null) {
                    // read item.selectedScriptInfo.groupChatBean.groupName
                    itemGroupName = itemGroupChatBean.getGroupName();
                }
        }
        // Example: setItem alone leaves 0x2, and 0x2 & 0x5 is zero, so the visibilities are left
        // untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            this.ivDelete.setVisibility(ivDeleteVisibility);
            this.ivNext.setVisibility(ivNextVisibility);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // A constant radius of 4, applied only on a full refresh because no input feeds it.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setConversationIconViewRadius(this.mboundView3, 4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The icon is loaded from the nested GroupChatBean, not from item itself.
            com.tencent.qcloud.tuikit.tuiconversation.classicui.widget.ConversationIconView.setLoadGroupConversationIconView(this.mboundView3, itemGroupChatBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
